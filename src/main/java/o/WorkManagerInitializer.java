// Written from its caller OpacityLayerResolver, which picks one for a view: the initializer it resolves (no caller gives its members).
package o;

public interface WorkManagerInitializer {
}
