// Written from its caller ContextFilter: a context with an element type (RemoteActionCompatParcelizer) and a key type
// (read), which the filters hand back as they are; no member of them is called.
package o;

public interface FilterContext {
    interface RemoteActionCompatParcelizer {
    }

    interface read {
    }
}
