package app;

import o.Preconditions2;
public final class CreateEventObserver implements EventObserver
{
    private final CreateHandler generatedAdapter;
    
    public CreateEventObserver(final CreateHandler generatedAdapter) {
        Preconditions2.checkNotNullParameter(generatedAdapter, "");
        this.generatedAdapter = generatedAdapter;
    }
    
    @Override
    public void onLifecycleEvent(final LifecycleHost owner, final ComponentLifecycle.Event event) {
        Preconditions2.checkNotNullParameter(owner, "");
        Preconditions2.checkNotNullParameter(event, "");
        final int n;
        if (event == ComponentLifecycle.Event.ON_CREATE) {
            n = 1;
        }
        else {
            n = 0;
        }
        if (n != 0) {
            owner.getLifecycle().removeObserver((ComponentObserver)this);
            this.generatedAdapter.handleCreate();
            return;
        }
        throw new IllegalStateException(("Next event must be ON_CREATE, it was " + event).toString());
    }
}
