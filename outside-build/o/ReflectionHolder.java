/*
 * Static front for reflection lookups: every method forwards to one ReflectionFactory chosen when
 * the class loads. The static block tries to create the full implementation by class name and
 * falls back to the base ReflectionFactory, so the forwarding methods work either way, with
 * results depending on which factory was found.
 */
package o;

import kotlin.jvm.internal.Lambda;
public class ReflectionHolder {
    private static final ReflectionFactory FACTORY;
    private static final KClass[] EMPTY_K_CLASSES = new KClass[0];

    static {
        ReflectionFactory factory = null;

        try {
            // Any of the four caught failures, such as the class being absent, leaves factory null
            // and selects the fallback below; other exceptions thrown during creation are not
            // caught here.
            factory = (ReflectionFactory)Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
        }

        FACTORY = (ReflectionFactory)(factory != null ? factory : new ReflectionFactory());
    }

    public static KDeclarationContainer getOrCreateKotlinPackage(Class javaClass) {
        return FACTORY.getOrCreateKotlinPackage(javaClass, "");
    }

    public static KDeclarationContainer getOrCreateKotlinPackage(Class javaClass, String moduleName) {
        return FACTORY.getOrCreateKotlinPackage(javaClass, moduleName);
    }

    public static KClass getKotlinClass(Class javaClass) {
        return FACTORY.getOrCreateKotlinClass(javaClass);
    }

    public static String renderLambdaToString(Lambda lambda) {
        return FACTORY.renderLambdaToString(lambda);
    }

    /**
     * Uses the same renderLambdaToString entry as the Lambda overload.
     */
    public static String renderFunctionToString(FunctionBase function) {
        return FACTORY.renderLambdaToString(function);
    }

    public static zzes typeOf(zzcx typeParameter) {
        return FACTORY.read(typeParameter);
    }

    public static zzex mutableProperty0(zzdk p) {
        return FACTORY.RemoteActionCompatParcelizer(p);
    }

    public static zzew mutableProperty1(zzdl p) {
        return FACTORY.IconCompatParcelizer(p);
    }

    public static zzey property0(zzdf p) {
        return FACTORY.MediaBrowserCompat$CustomActionResultReceiver(p);
    }
}
