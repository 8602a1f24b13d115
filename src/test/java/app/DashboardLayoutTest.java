/*
 * Inflates the dashboard layout with a themed fragment activity's inflater and checks that each id
 * the dashboard looks up resolves to the expected widget type. It then hands the sub-accounts
 * layout to the bottom bar's animation-layout callback and checks that the layout ends up inside
 * the bar, carrying its Switch button, list and progress indicator.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentContainerView;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.ui.custom.components.button.VodafoneButton;
import com.ixvoza.uinavigationcomponent.custombottomappbar.VodafoneFabAnimatedBottomAppBar;
import com.ixvoza.uinavigationcomponent.sidemenu.view.SideMenuDrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * DashboardActivity's layouts, looked up by the ids the activity uses; DashboardActivityTest starts
 * the activity itself.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardLayoutTest {

    @Test
    public void dashboardLayoutHoldsDrawerBottomBarAndSubAccountsSwitcher() {
        // An activity's inflater: the drawer's side_menu_fragment hosts SideMenuFragment.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The theme is applied before inflating, because the inflater resolves the layout's theme
        // attributes at inflate time.
        host.setTheme(R.style.AppTheme);
        LayoutInflater inflater = host.getLayoutInflater();
        // Inflated with no parent and without attaching; the test only walks the resulting view
        // tree.
        View root = inflater.inflate(R.layout.activity_dashboard, null, false);

        assertTrue(root.findViewById(R.id.drawer) instanceof SideMenuDrawerLayout);
        assertTrue(root.findViewById(R.id.cv_dashboard_screen) instanceof ComposeView);
        assertTrue(root.findViewById(R.id.side_menu_fragment) instanceof FragmentContainerView);
        VodafoneFabAnimatedBottomAppBar bar = root.findViewById(R.id.bottomAppBarContainer);
        assertNotNull(bar);

        // The root is passed only for layout params; nothing is attached, so the view has no
        // parent until the bar's callback adds it.
        View subAccounts = inflater.inflate(R.layout.layout_sub_accounts, (ViewGroup) root, false);
        // The lambda implements a Kotlin function type, so it must return Unit. The checks below
        // rely on the callback having run before setAnimationLayout returns.
        bar.setAnimationLayout(layout -> {
            layout.addView(subAccounts);
            return kotlin.Unit.INSTANCE;
        });
        // Climbs the parent chain until it meets the bar or runs out; it ends at null when the
        // view is not inside the bar, and then the assertEquals fails.
        android.view.ViewParent parent = subAccounts.getParent();
        while (parent != null && parent != bar) {
            parent = parent.getParent();
        }
        assertEquals(bar, parent);
        assertTrue(subAccounts.findViewById(R.id.btnLoadData) instanceof VodafoneButton);
        assertNotNull(subAccounts.findViewById(R.id.rvSubs));
        assertNotNull(subAccounts.findViewById(R.id.progressLoading));
    }
}
