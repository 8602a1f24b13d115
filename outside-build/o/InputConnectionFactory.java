/*
 * Singleton ViewInputFactory that builds an InputSession for a view. create wraps the host and
 * view in one ViewHost, then shares that ViewHost between a new HolderHost and the Session. The
 * Session forwards every input-connection request to it.
 */
package o;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import kotlin.jvm.internal.Intrinsics;

public final class InputConnectionFactory implements ViewInputFactory {
    public static final InputConnectionFactory INSTANCE = new InputConnectionFactory();

    private InputConnectionFactory() {
    }

    @Override // o.ViewInputFactory
    public InputSession createSession(final Host host, View view) {
        return create(host, view);
    }

    /**
     * Holds both wrappers built by create; getHolder exposes the HolderHost, and
     * createInputConnection goes straight to the ViewHost after a null check on editorInfo.
     */
    public static final class Session implements InputSession {
        private final HolderHost holder;
        private final ViewHost viewHost;

        public Session(HolderHost holderHost, ViewHost viewHost) {
            Intrinsics.checkNotNullParameter(holderHost, "");
            Intrinsics.checkNotNullParameter(viewHost, "");
            this.holder = holderHost;
            this.viewHost = viewHost;
        }

        public final HolderHost getHolder() {
            return this.holder;
        }

        @Override // o.InputSession
        public InputConnection createInputConnection(EditorInfo editorInfo) {
            Intrinsics.checkNotNullParameter(editorInfo, "");
            return this.viewHost.createInputConnection(editorInfo);
        }
    }

    public Session create(Host host, View view) {
        Intrinsics.checkNotNullParameter(host, "");
        Intrinsics.checkNotNullParameter(view, "");
        // One ViewHost instance is passed to both the holder and the session, so the two refer to
        // the same object.
        ViewHost viewHost = new ViewHost(view, host);
        return new Session(new HolderHost(viewHost), viewHost);
    }
}
