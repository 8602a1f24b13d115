// Stands for kotlin.Result.
package o;

public final class zbi<T> {
    private zbi() {
    }
}
