// Written from its caller PortalModule (ServiceLocator.get$default(scope, PortalConfig.class, null, 2, null)): the
// object registered in a scope for a class, null when none is. The first commit's o/ServiceLocator.java, outside the
// build, is another class (a library copy).
package o

object ServiceLocator {
    // Mask bit 2 leaves the qualifier at its default (null); the scope holds one object a class, so it selects nothing.
    @JvmStatic
    fun `get$default`(scope: Map<Class<*>, Any>, type: Class<*>, qualifier: Any?, mask: Int, marker: Any?): Any? = scope[type]
}
