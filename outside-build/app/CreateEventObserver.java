/*
 * Runs a create handler exactly once per received ON_CREATE event, detaching itself from the
 * owner's lifecycle first; any other event throws.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public final class CreateEventObserver implements EventObserver
{
    private final CreateHandler generatedAdapter;
    
    public CreateEventObserver(final CreateHandler generatedAdapter) {
        Intrinsics.checkNotNullParameter(generatedAdapter, "");
        this.generatedAdapter = generatedAdapter;
    }
    
    @Override
    public void onLifecycleEvent(final LifecycleHost owner, final ComponentLifecycle.Event event) {
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(event, "");
        final int n;
        if (event == ComponentLifecycle.Event.ON_CREATE) {
            n = 1;
        }
        else {
            n = 0;
        }
        if (n != 0) {
            // The observer unregisters itself before calling the handler, so it serves as a
            // one-shot listener.
            owner.getLifecycle().removeObserver((ComponentObserver)this);
            this.generatedAdapter.handleCreate();
            return;
        }
        // Reached for every event except ON_CREATE, reporting the event actually received.
        throw new IllegalStateException(("Next event must be ON_CREATE, it was " + event).toString());
    }
}
