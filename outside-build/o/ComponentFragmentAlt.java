/*
 * Base fragment that prepares dependency injection when it is attached. On attach it wraps the
 * host context in a component-aware ContextWrapper and injects itself once through
 * AltFragmentInjector, using a FragmentComponentManager that it creates lazily. getContext and
 * onGetLayoutInflater both hand out wrapped contexts, so views and lookups made through them reach
 * the fragment's component. Both onAttach overloads call super first, so the base context exists
 * before the wrapper is built from it.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base fragment that wraps its context for dependency injection and injects itself when attached.
 */
public abstract class ComponentFragmentAlt extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Built once, on the first attach or getContext call, and then reused; onAttach(Activity)
     * checks it against the new activity.
     */
    private ContextWrapper componentContext;
    /**
     * Read from the base context at the moment the wrapper is created, and not re-read afterwards.
     */
    private boolean disableGetContextFix;
    /**
     * volatile so the double-checked creation in componentManager() hands other threads a fully
     * constructed manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Lets inject() run its body only once, even when both onAttach overloads fire.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // A wrapper left from an earlier attach must belong to this same activity; re-attaching to
        // a different activity fails this state check.
        Preconditions.checkState(wrapper == null
                || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Once detached, with the fix enabled, this returns null instead of the stale wrapper;
        // with the fix disabled it falls through and returns the wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    // Clones the inflater so that it uses the wrapped context.
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater cachedLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone inflates views with a wrapper around the inflater's own context, so inflated
        // views also see the component.
        return cachedLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(cachedLayoutInflater, this));
    }

    /**
     * Returns the component held by the component manager.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Creates a new component manager
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Returns the component manager, creating it lazily on first use.
     */
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the lock is taken only while the manager is still null, and the
        // value is re-checked inside it so only one manager is created.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Injects the fragment when it is attached to the host.
     */
    protected void inject() {
        if (!injected) { // Inject only if not already injected.
            // The flag is set before injecting, so a re-entrant call, or a retry after a failed
            // injection, does not inject again.
            injected = true;
            ((AltFragmentInjector) generatedComponent()).inject((AltInjectedFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the default factory so injected view models can be
        // created.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
