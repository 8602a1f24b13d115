// Written from its caller EligibilityFilterActivity: shows that an action completed, a confirm sheet
// (ConfirmDialogFragment, as PortalActivity's success sheet) with the icon and title, without a cancel button.
package o;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public final class SuccessHelper {
    public static final SuccessHelper INSTANCE = new SuccessHelper();

    private SuccessHelper() {
    }

    // Bit 8 leaves the description out.
    public static void show$default(SuccessHelper helper, Context context, int iconRes, String title, String description, int mask, Object marker) {
        helper.show(context, iconRes, title, (mask & 8) != 0 ? null : description);
    }

    // MIManagementActivity's (CompletionDialog) call: no description.
    public final void show(Context context, int iconRes, String title) {
        show(context, iconRes, title, null);
    }

    public final void show(Context context, int iconRes, String title, String description) {
        ConfirmDialogFragment sheet = new ConfirmDialogFragment();
        sheet.setIcon(iconRes);
        sheet.setTitle(title);
        sheet.setDescription(description);
        sheet.setShowCancelButton(false);
        sheet.show(((FragmentActivity) context).getSupportFragmentManager(), ConfirmDialogFragment.class.getName());
    }
}
