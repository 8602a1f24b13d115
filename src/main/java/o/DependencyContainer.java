// Written from its caller PortalModule (DependencyContainer.INSTANCE.getScope(), handed to ServiceLocator to look up
// the portal's config and settings): the scope of objects registered by their class; nothing registers any yet.
package o;

import java.util.HashMap;
import java.util.Map;

public final class DependencyContainer {
    public static final DependencyContainer INSTANCE = new DependencyContainer();

    private final Map<Class<?>, Object> scope = new HashMap<>();

    private DependencyContainer() {
    }

    public final Map<Class<?>, Object> getScope() {
        return scope;
    }
}
