package o;

public class PagerStateObserver {

    private final LifecycleActionHandler handler = new LifecycleActionHandler();

    public void observe(LifecycleAction<ActionKey> action) {
        handler.handle(action);

        // discard the parent once the action has been handled
        ParentAction parent = action.getParent();
        // Must run after handle(), which drops actions whose parent is already discarded.
        if (parent != null && !parent.isDiscarded()) {
            parent.discard();
        }
    }


}
