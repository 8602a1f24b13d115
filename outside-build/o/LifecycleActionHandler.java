/*
 * Handles a lifecycle action only while its parent action is still live. It optionally enqueues a
 * pager scroll action built from the parent's key and position, then removes the action's record
 * from ActionQueue and completes it. When the parent is gone or discarded, the action is dropped,
 * with a warning only in debug builds.
 */
package o;

public class LifecycleActionHandler {

    private static final String TAG = PagerConstants.TAG_PREFIX + "StoreActionObserver";

    public void handle(LifecycleAction<ActionKey> action) {
        ParentAction parent = action.getParent();
        if (parent != null && !parent.isDiscarded()) {

            if (HeaderNames.isEnabled()) {
                PagerStateScrollAction stateAction = new PagerStateScrollAction();
                // Enqueued before the record is removed and completed, so the scroll action
                // already exists when completion happens.
                ActionQueue.enqueue(stateAction.create(action, parent.getKey(), parent.getPosition()));
            }

            LifecycleRecord record = action.getRecord();
            ActionQueue.remove(record);
            record.complete();
        } else {
            if (PagerConstants.DEBUG) {
                Logger.warn(TAG, "Parent action is not available anymore, discard lifecycle action '" + action.getName() + "'");
            }
        }
    }

}
