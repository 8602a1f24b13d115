/*
 * Exposes the current BindsInstance, which Component$Factory builds lazily.
 */
package o;

public interface Component {
    BindsInstance instance();
}
