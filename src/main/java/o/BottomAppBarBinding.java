/*
 * Holds typed references to the views of the bottom app bar layout. inflate creates the layout and
 * passes its root to bind. bind looks up six child views in a fixed order and either returns a
 * filled binding or throws an exception naming the first view it did not find. Four extra public
 * fields give second names to views already held, so the same LinearLayout or View can be reached
 * through either field.
 */
package o;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixvoza.uinavigationcomponent.R;

public final class BottomAppBarBinding {
    public final BottomAppBar bottomAppBar;
    public final CoordinatorLayout coordinatorLayout;
    public final FloatingActionButton fab;
    public final LinearLayout llBottomBarIcons;
    public final LinearLayout llContainer;
    private final FrameLayout rootView;
    public final View viewDimmedBG;
    /** The names the bottom bars call these views by: the tab row, the row that holds it, the dimmed view. */
    public final LinearLayout container;
    public final LinearLayout tabs;
    public final LinearLayout animationLayout;
    public final View viewDimmed;

    private BottomAppBarBinding(FrameLayout rootView, BottomAppBar bottomAppBar, CoordinatorLayout coordinatorLayout, FloatingActionButton fab, LinearLayout llBottomBarIcons, LinearLayout llContainer, View viewDimmedBG) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.coordinatorLayout = coordinatorLayout;
        this.fab = fab;
        this.llBottomBarIcons = llBottomBarIcons;
        this.llContainer = llContainer;
        this.viewDimmedBG = viewDimmedBG;
        // container and tabs both point at llBottomBarIcons, and animationLayout points at
        // llContainer, so changing which view a source field takes also changes its aliases.
        this.container = llBottomBarIcons;
        this.tabs = llBottomBarIcons;
        this.animationLayout = llContainer;
        this.viewDimmed = viewDimmedBG;
    }

    public static BottomAppBarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The layout is inflated with attachToParent false and the root is added afterwards, so
        // bind always receives the layout's own root rather than the parent; when attachToParent
        // is true, viewGroup must be non-null.
        View root = layoutInflater.inflate(R.layout.bottom_app_bar_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static BottomAppBarBinding bind(View view) {
        String resourceName;
        // id is updated before each lookup, so when a lookup returns null and the nested ifs fall
        // through, id still holds that view's id; for example, a missing fab leaves id at R.id.fab
        // for the error below.
        int id = R.id.bottomAppBar;
        BottomAppBar bottomAppBar = (BottomAppBar) ViewFinder.findViewById(view, id);
        if (bottomAppBar != null) {
            id = R.id.bottomAppBarContainer;
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewFinder.findViewById(view, id);
            if (coordinatorLayout != null) {
                id = R.id.fab;
                FloatingActionButton fab = (FloatingActionButton) ViewFinder.findViewById(view, id);
                if (fab != null) {
                    id = R.id.llBottomBarIcons;
                    LinearLayout llBottomBarIcons = (LinearLayout) ViewFinder.findViewById(view, id);
                    if (llBottomBarIcons != null) {
                        id = R.id.llContainer;
                        LinearLayout llContainer = (LinearLayout) ViewFinder.findViewById(view, id);
                        if (llContainer != null) {
                            id = R.id.viewDimmedBG;
                            View viewDimmedBG = ViewFinder.findViewById(view, id);
                            if (viewDimmedBG != null) {
                                // The root itself is cast to FrameLayout, so a root of another
                                // type throws ClassCastException instead of the missing-view
                                // error.
                                return new BottomAppBarBinding((FrameLayout) view, bottomAppBar, coordinatorLayout, fab, llBottomBarIcons, llContainer, viewDimmedBG);
                            }
                        }
                    }
                }
            }
        }
        Resources resources = view.getResources();
        ViewIdLogger.log(id, "o.writePendingIntent");
        resourceName = resources.getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
