// Alias for kotlin.Lazy (see ALIASES.md), written from its caller LoginFragment: RemoteActionCompatParcelizer = getValue.
package o;

public interface emptyToNull<T> {
    T RemoteActionCompatParcelizer();
}
