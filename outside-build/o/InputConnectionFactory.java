package o;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class InputConnectionFactory implements ViewInputFactory {
    public static final InputConnectionFactory INSTANCE = new InputConnectionFactory();

    private InputConnectionFactory() {
    }

    /**
     * Each call builds a new Session, and the singleton keeps no per-view state.
     */
    @Override // o.ViewInputFactory
    public InputSession createSession(final Host host, View view) {
        return create(host, view);
    }

    public static final class Session implements InputSession {
        private final HolderHost holder;
        private final ViewHost viewHost;

        public Session(HolderHost holderHost, ViewHost viewHost) {
            zzde.write(holderHost, "");
            zzde.write(viewHost, "");
            this.holder = holderHost;
            this.viewHost = viewHost;
        }

        public final HolderHost getHolder() {
            return this.holder;
        }

        @Override // o.InputSession
        public InputConnection createInputConnection(EditorInfo editorInfo) {
            zzde.write(editorInfo, "");
            // Connections come from the shared ViewHost, not from the holder.
            return this.viewHost.createInputConnection(editorInfo);
        }
    }

    public Session create(Host host, View view) {
        zzde.write(host, "");
        zzde.write(view, "");
        // One ViewHost is shared: the holder wraps it and the session forwards to it, so both act
        // on the same view and host.
        ViewHost viewHost = new ViewHost(view, host);
        return new Session(new HolderHost(viewHost), viewHost);
    }
}
