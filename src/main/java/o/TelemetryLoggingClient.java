/*
 * Builds and shows three non-cancelable popup dialogs: a soft update prompt, a forced update
 * prompt and a maintenance notice. Each takes optional ContentUpdateData and reads its image,
 * title and description in the language from ViewUtils, falling back to string resources.
 * ResourceTracker.track is called before every resource lookup. The store button runs a click
 * class that opens the store listing and then finishes the task through finishActivityTask, while
 * the cancel button runs a class that calls the caller's optional listener. The object is a
 * stateless singleton reached through INSTANCE.
 */
package o;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.ixvoza.spoc.dynamicdashboard.data.remote.models.ContentUpdateData;

public final class TelemetryLoggingClient {
    public static final TelemetryLoggingClient INSTANCE = new TelemetryLoggingClient();

    private TelemetryLoggingClient() {
    }

    // Bit 4 of the mask means the caller left the listener out.
    public static CustomPopupDialog updateOverlay$default(TelemetryLoggingClient telemetryLoggingClient, ContentUpdateData googleSourceStampsResult, Activity activity, Function0 function0, int i, Object obj) {
        if ((i & 4) != 0) {
            function0 = null;
        }
        return telemetryLoggingClient.updateOverlay(googleSourceStampsResult, activity, function0);
    }

    public final CustomPopupDialog updateOverlay(ContentUpdateData googleSourceStampsResult, Activity activity, Function0<Unit> function0) {
        // The mask 2047 sets the eleven low bits, one for each leading argument, so every
        // constructor argument takes its default. The icon uses the data's image URL for the
        // current language, or null when no data is given, with ic_update_app as the fallback
        // drawable.
        CustomPopupDialog.Builder builder = new CustomPopupDialog.Builder(false, null, null, null, null, null, null, null, null, null, null, 2047, null).setCancelable(false).setIcon(googleSourceStampsResult != null ? googleSourceStampsResult.getImageUrl(ViewUtils.INSTANCE.getLanguage()) : null, Integer.valueOf(com.ixvoza.spoc.R.drawable.ic_update_app));
        String title;
        // The resource title is used when the data is null or has no title for the language;
        // otherwise the title from the data wins.
        if (googleSourceStampsResult == null || (title = googleSourceStampsResult.getTitle(ViewUtils.INSTANCE.getLanguage())) == null) {
            Context context = AppContextHolder.INSTANCE.getContext();
            ResourceTracker.track(com.ixvoza.spoc.R.string.app_update_title, "o.TelemetryLoggingClient");
            title = context.getString(com.ixvoza.spoc.R.string.app_update_title);
        }
        builder = builder.setTitle(title);
        String description;
        // Each overlay has its own description fallback; this one uses
        // app_soft_update_description.
        if (googleSourceStampsResult == null || (description = googleSourceStampsResult.getDescription(ViewUtils.INSTANCE.getLanguage())) == null) {
            Context context = AppContextHolder.INSTANCE.getContext();
            ResourceTracker.track(com.ixvoza.spoc.R.string.app_soft_update_description, "o.TelemetryLoggingClient");
            description = context.getString(com.ixvoza.spoc.R.string.app_soft_update_description);
        }
        builder = builder.setDescription(description);
        Context context = AppContextHolder.INSTANCE.getContext();
        ResourceTracker.track(com.ixvoza.spoc.R.string.cancel, "o.TelemetryLoggingClient");
        builder = builder.setSecondaryButton(context.getString(com.ixvoza.spoc.R.string.cancel), "Release:Soft:Exit");
        Context storeContext = AppContextHolder.INSTANCE.getContext();
        ResourceTracker.track(com.ixvoza.spoc.R.string.app_update_store, "o.TelemetryLoggingClient");
        // show receives the store action SoftUpdateClick first and the cancel action
        // SoftUpdateCancel second, and each button keeps the tag string passed with its label.
        return builder.setPrimaryButton(storeContext.getString(com.ixvoza.spoc.R.string.app_update_store), "Release:Soft:Update").setScreenName("Release Update Overlay").show(activity, new TelemetryLoggingClient$SoftUpdateClick(activity), new TelemetryLoggingClient$SoftUpdateCancel(function0));
    }

    /**
     * Runs the same builder chain as updateOverlay, but with the forced update description
     * fallback, the Force tag on the store button and the ForceUpdate action classes. There is no
     * $default variant, so callers always pass the listener argument, which may be null.
     */
    public final CustomPopupDialog forceUpdateOverlay(ContentUpdateData googleSourceStampsResult, Activity activity, Function0<Unit> function0) {
        CustomPopupDialog.Builder builder = new CustomPopupDialog.Builder(false, null, null, null, null, null, null, null, null, null, null, 2047, null).setCancelable(false).setIcon(googleSourceStampsResult != null ? googleSourceStampsResult.getImageUrl(ViewUtils.INSTANCE.getLanguage()) : null, Integer.valueOf(com.ixvoza.spoc.R.drawable.ic_update_app));
        String title;
        if (googleSourceStampsResult == null || (title = googleSourceStampsResult.getTitle(ViewUtils.INSTANCE.getLanguage())) == null) {
            Context context = AppContextHolder.INSTANCE.getContext();
            ResourceTracker.track(com.ixvoza.spoc.R.string.app_update_title, "o.TelemetryLoggingClient");
            title = context.getString(com.ixvoza.spoc.R.string.app_update_title);
        }
        builder = builder.setTitle(title);
        String description;
        if (googleSourceStampsResult == null || (description = googleSourceStampsResult.getDescription(ViewUtils.INSTANCE.getLanguage())) == null) {
            Context context = AppContextHolder.INSTANCE.getContext();
            ResourceTracker.track(com.ixvoza.spoc.R.string.app_force_update_description, "o.TelemetryLoggingClient");
            description = context.getString(com.ixvoza.spoc.R.string.app_force_update_description);
        }
        builder = builder.setDescription(description);
        Context context = AppContextHolder.INSTANCE.getContext();
        ResourceTracker.track(com.ixvoza.spoc.R.string.app_update_store, "o.TelemetryLoggingClient");
        builder = builder.setPrimaryButton(context.getString(com.ixvoza.spoc.R.string.app_update_store), "Release:Force:Update").setScreenName("Release Update Overlay");
        Context cancelContext = AppContextHolder.INSTANCE.getContext();
        ResourceTracker.track(com.ixvoza.spoc.R.string.cancel, "o.TelemetryLoggingClient");
        // The cancel button reuses the same tag string that updateOverlay gives its cancel button.
        return builder.setSecondaryButton(cancelContext.getString(com.ixvoza.spoc.R.string.cancel), "Release:Soft:Exit").show(activity, new TelemetryLoggingClient$ForceUpdateClick(activity), new TelemetryLoggingClient$ForceUpdateCancel(function0));
    }

    // Bit 4 of the mask means the caller left the listener out.
    public static CustomPopupDialog maintenanceOverlay$default(TelemetryLoggingClient telemetryLoggingClient, ContentUpdateData googleSourceStampsResult, Activity activity, Function0 function0, int i, Object obj) {
        if ((i & 4) != 0) {
            function0 = null;
        }
        return telemetryLoggingClient.maintenanceOverlay(googleSourceStampsResult, activity, function0);
    }

    /**
     * Uses the maintenance title and description fallbacks with the same update icon. Example:
     * data that has a title but no description shows the data's title above the maintenance
     * description resource.
     */
    public final CustomPopupDialog maintenanceOverlay(ContentUpdateData googleSourceStampsResult, Activity activity, Function0<Unit> function0) {
        CustomPopupDialog.Builder builder = new CustomPopupDialog.Builder(false, null, null, null, null, null, null, null, null, null, null, 2047, null).setCancelable(false).setIcon(googleSourceStampsResult != null ? googleSourceStampsResult.getImageUrl(ViewUtils.INSTANCE.getLanguage()) : null, Integer.valueOf(com.ixvoza.spoc.R.drawable.ic_update_app));
        String title;
        if (googleSourceStampsResult == null || (title = googleSourceStampsResult.getTitle(ViewUtils.INSTANCE.getLanguage())) == null) {
            Context context = AppContextHolder.INSTANCE.getContext();
            ResourceTracker.track(com.ixvoza.spoc.R.string.maintenance_title, "o.TelemetryLoggingClient");
            title = context.getString(com.ixvoza.spoc.R.string.maintenance_title);
        }
        builder = builder.setTitle(title);
        String description;
        if (googleSourceStampsResult == null || (description = googleSourceStampsResult.getDescription(ViewUtils.INSTANCE.getLanguage())) == null) {
            Context context = AppContextHolder.INSTANCE.getContext();
            ResourceTracker.track(com.ixvoza.spoc.R.string.app_maintenance_description, "o.TelemetryLoggingClient");
            description = context.getString(com.ixvoza.spoc.R.string.app_maintenance_description);
        }
        builder = builder.setDescription(description);
        Context context = AppContextHolder.INSTANCE.getContext();
        ResourceTracker.track(com.ixvoza.spoc.R.string.cancel, "o.TelemetryLoggingClient");
        // Mask 2 leaves the primary action unset; only the cancel action is wired.
        return CustomPopupDialog.Builder.show$default(builder.setSecondaryButton(context.getString(com.ixvoza.spoc.R.string.cancel), "Release:Soft:Exit"), activity, null, new TelemetryLoggingClient$MaintenanceCancel(function0), 2, null);
    }

    private final void finishTask(Activity activity) {
        // finishAndRemoveTask finishes all activities in the task and removes the task from the
        // recent tasks list.
        activity.finishAndRemoveTask();
    }

    // Lets the overlay action classes reach the private finishTask.
    public static final void finishActivityTask(TelemetryLoggingClient telemetryLoggingClient, Activity activity) {
        telemetryLoggingClient.finishTask(activity);
    }
}
