// Stands for kotlin.jvm.internal.Lambda.
package o;

public abstract class zzdb {
    public zzdb(int arity) {
    }
}
