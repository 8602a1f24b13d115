// Stands for kotlin.jvm.internal.AdaptedFunctionReference.
package o;

public class zzcm {
    public zzcm(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
    }
}
