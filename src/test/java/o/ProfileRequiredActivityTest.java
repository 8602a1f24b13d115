/*
 * Opens the profile picker for the accountManagement module while signed in with contacts
 * permission granted, against a local backend server shared by the whole class. Setup waits until
 * the first 50 rows are listed. Tests then page further, pick a row or search by number, and check
 * which profile became active. The rows helper returns 0 while the list or its adapter is missing,
 * so waits can poll it before the screen is built. After each test, the active profile and the
 * session are cleared, so the next setup starts with neither.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;
import com.ixvoza.spoc.R;
import com.ixvoza.spoc.profiles.model.Profile;
import com.ixvoza.spoc.ui.custom.components.onboarding_edittext.OnboardingEditText;


import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The profile picker that a limited route opens while no profile is active: its pages, a pick and a search by number. */
@RunWith(RobolectricTestRunner.class)
public class ProfileRequiredActivityTest {
    private static BackendServer server;
    private ProfileRequiredActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void openPicker() throws Exception {
        // Signs in through another test class's helper before the activity starts.
        AccountSummaryActivityTest.signIn();
        // Contacts permission is granted by default. The contacts-button test denies it again.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileRequiredActivity.class)
                .putExtra("module_id_key", "accountManagement").putExtra("destination_content_key", "");
        activity = Screens.started(Robolectric.buildActivity(ProfileRequiredActivity.class, intent).setup().get());
        // Waits for the first page of 50 rows. Scrolling to its last row later brings the total to
        // 55.
        Screens.idleUntil(() -> rows() == 50);
    }

    @After
    public void logOut() {
        Profile.Companion.clear();
        UserSession.INSTANCE.clear();
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.rvMobileNumbers);
    }

    private int rows() {
        RecyclerView list = list();
        // Treats a missing list or adapter as zero rows, so the waits can poll before the view
        // exists.
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private void search(String number) throws InterruptedException {
        activity.findViewById(R.id.cvSearch).performClick();
        // The search view takes the list's place. Its field appearing means the search is on
        // screen.
        Screens.idleUntil(() -> activity.findViewById(R.id.etPhoneSearch) != null);
        // The button's Find label is checked on every search.
        assertEquals("Find", ((TextView) activity.findViewById(R.id.btnFind).findViewById(R.id.button)).getText().toString());
        ((OnboardingEditText) activity.findViewById(R.id.etPhoneSearch)).setText(number);
        activity.findViewById(R.id.btnFind).findViewById(R.id.button).performClick();
    }

    @Test
    public void listsTheAccountsProfilesPageByPageAndThePickedOneBecomesActive() throws Exception {
        RecyclerView list = list();
        assertEquals(activity.getString(R.string.account_management_numbers_title), ((TextView) activity.findViewById(R.id.tvToolbarTitle)).getText().toString());
        assertEquals("01000000001", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvPhone)).getText().toString());

        // Scrolling to the last loaded row makes the list load more rows, growing it to 55.
        list.scrollToPosition(49);
        Screens.idleUntil(() -> rows() == 55);
        assertEquals(55, rows());

        list.scrollToPosition(54);
        shadowOf(Looper.getMainLooper()).idle();
        // Row 54, the last one, is clicked only after scrolling and idling.
        // findViewHolderForAdapterPosition returns null for a row not laid out.
        list.findViewHolderForAdapterPosition(54).itemView.performClick();
        Screens.idleUntil(() -> activity.isFinishing());

        // The pick is saved both as the active profile and in ProfileRepository.
        assertEquals("01010000055", Profile.Companion.getActive().getMobileNumber());
        assertEquals("01010000055", new ProfileRepository().getMobileNumber());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSearchByNumberFindsAProfileNotLoadedYet() throws Exception {
        // The searched number is not among the rows already loaded, yet picking it still works.
        search("01010000052");
        Screens.idleUntil(() -> activity.isFinishing());

        assertEquals("01010000052", Profile.Companion.getActive().getMobileNumber());
        // The found profile carries its other fields too, not only the number.
        assertEquals("Youssef", Profile.Companion.getActive().getFirstName());
    }

    @Test
    public void theSearchFieldsContactsButtonAsksForTheContactsPermission() throws Exception {
        // This overrides setup's grant, so tapping the contacts icon has to request the
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);
        activity.findViewById(R.id.cvSearch).performClick();
        Screens.idleUntil(() -> activity.findViewById(R.id.etPhoneSearch) != null);
        ImageView contacts = activity.findViewById(R.id.etPhoneSearch).findViewById(R.id.ivEndDrawable);
        assertNotNull(contacts.getDrawable());
        assertTrue(Screens.wordOn(contacts, "Contacts"));
        Screens.tap(contacts);

        // The last request must hold exactly READ_CONTACTS.
        assertArrayEquals(new String[] {Manifest.permission.READ_CONTACTS}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void backOnTheSearchReturnsToTheListAndBackThereClosesThePicker() throws Exception {
        activity.findViewById(R.id.cvSearch).performClick();
        Screens.idleUntil(() -> activity.findViewById(R.id.etPhoneSearch) != null);

        // Back on the search returns to the list without closing the activity.
        Screens.tap(activity.findViewById(R.id.ivToolbarBackIcon));
        assertFalse(activity.isFinishing());
        assertEquals(null, activity.findViewById(R.id.etPhoneSearch));
        assertEquals(activity.getString(R.string.account_management_numbers_title), ((TextView) activity.findViewById(R.id.tvToolbarTitle)).getText().toString());
        assertTrue(list().isShown());
        // The list keeps the 50 rows it had before the search.
        assertEquals(50, rows());

        // Back from the list closes the picker.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSearchThatFindsNothingShowsTheNotFoundMessage() throws Exception {
        search("01099999999");
        // The wait lasts until the latest dialog has a message view holding the not-found text,
        // not just until some dialog appears.
        Screens.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null
                && activity.getString(R.string.mi_contact_search_select_number_not_found)
                        .equals(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString()));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.mi_contact_search_select_number_not_found),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // No profile became active.
        assertEquals(null, Profile.Companion.getActive());
    }
}
