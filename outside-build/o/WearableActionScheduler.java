/*
 * Notification payload handler that adds wearable action buttons to an incoming action. It parses
 * the message's wearable JSON, takes the interactive type and actions, and falls back to the
 * message's own actions payload. It then creates actions from the button group registered for that
 * type. A missing or unparsable payload returns the action unchanged.
 */
package o;

import android.content.Context;

import com.urbanairship.UAirship;
import com.urbanairship.json.JsonException;

public class WearableActionScheduler implements Notifications.PayloadHandler {
    private final PushArguments arguments;
    private final Context context;

    public WearableActionScheduler(Context context, PushArguments arguments) {
        // Keeps the application context rather than the caller's context.
        this.context = context.getApplicationContext();
        this.arguments = arguments;
    }

    @Override // o.Notifications.PayloadHandler
    public Notifications.Action handle(Notifications.Action action) {
        JsonObjectMap jsonMap;
        String wearablePayload = this.arguments.getMessage().getWearablePayload();
        if (wearablePayload == null) {
            return action;
        }
        try {
            jsonMap = com.urbanairship.json.JsonValue.parseString(wearablePayload).optMap();
        } catch (JsonException e) {
            Logger.log(e, "Failed to parse wearable payload.");
            return action;
        }
        Notifications.ActionArgs flags = new Notifications.ActionArgs();
        String interactiveType = jsonMap.get("interactive_type").getString();
        String actionsPayload = jsonMap.get("interactive_actions").toString();
        // Without actions in the wearable payload, fall back to the message's own actions.
        if (StringUtils.isEmpty(actionsPayload)) {
            actionsPayload = this.arguments.getMessage().getInteractiveActionsPayload();
        }
        // With an empty type, or no group registered for it, no actions are added.
        if (!StringUtils.isEmpty(interactiveType)) {
            ActionButtonGroup actionGroup = UAirship.shared().getPushManager().getNotificationActionGroup(interactiveType);
            if (actionGroup != null) {
                flags.addActions(actionGroup.createActions(this.context, this.arguments, actionsPayload));
            }
        }
        // The args are applied even when they hold no actions.
        action.apply(flags);
        return action;
    }
}
