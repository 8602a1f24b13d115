/*
 * Fronts an AuthStateStore for portal screens. authenticate and setAuthenticated forward to the
 * store, getAuthResult hands out the store's LiveData, and read clears the store after the base
 * class's own read. The result holder is fetched lazily through TokenProvider on the first
 * getAuthResult call.
 */
package com.ixvoza.spoc.vodafone_portal.presentation.ui.viewmodel;

import o.AuthResult;
import o.AuthStateStore;
import o.PortalBaseViewModel;
import app.Resource;
import androidx.lifecycle.MutableLiveData;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class PortalAuthenticationViewModel extends PortalBaseViewModel {
    private final AuthStateStore authStateStore;
    /**
     * Built before the constructor body assigns authStateStore. The lazy reads the store only on
     * its first getValue, after construction, and returns that same holder on every later call.
     */
    private final Lazy authResult$delegate = LazyKt.lazy(new TokenProvider());

    public PortalAuthenticationViewModel(AuthStateStore authStateStore) {
        this.authStateStore = authStateStore;
    }

    public PortalAuthenticationViewModel(AuthStateStore authStateStore, int i, DefaultConstructorMarker marker) {
        // When bit 1 of i is set, a new AuthStateStore replaces the argument; the no-argument
        // constructor passes 1.
        this((i & 1) != 0 ? new AuthStateStore(null, null, 3, null) : authStateStore);
    }

    public final MutableLiveData<Resource<AuthResult>> getAuthResult() {
        return (MutableLiveData) this.authResult$delegate.getValue();
    }

    // Written from its caller ContentWebFragment.loadPortal: asks the store for the signed-in session's tokens, which
    // the result then carries; with force false a result already there stays.
    public final void authenticate(boolean force) {
        this.authStateStore.authenticate(force);
    }

    public final void setAuthenticated(boolean z) {
        this.authStateStore.setAuthenticated(z);
    }

    @Override
    public void read() {
        super.read();
        this.authStateStore.clear();
    }

    public PortalAuthenticationViewModel() {
        this(null, 1, null);
    }

    /**
     * Lazily supplies the authentication result held by the store.
     */
    final class TokenProvider extends Lambda implements Function0 {
        TokenProvider() {
            super(0);
        }

        public final MutableLiveData<Resource<AuthResult>> getAuthResult() {
            return PortalAuthenticationViewModel.this.authStateStore.getAuthResult();
        }

        @Override
        public Object invoke() {
            return getAuthResult();
        }
    }
}
