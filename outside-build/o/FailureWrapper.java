/*
 * Wraps a throwable in a failure marker object, and rethrows the wrapped throwable when handed
 * such a marker, returning normally for any other object.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class FailureWrapper {
    public static final Object wrapFailure(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        return new NamedThreadFactory.IconCompatParcelizer(th);
    }

    public static final void throwIfFailure(Object obj) {
        if (!(obj instanceof NamedThreadFactory.IconCompatParcelizer)) {
            return;
        }
        // The throw only satisfies the compiler, because sneakyThrow never returns. The stored
        // throwable leaves here unchecked.
        throw sneakyThrow(((NamedThreadFactory.IconCompatParcelizer) obj).read);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
