// Stands for kotlin.jvm.internal.FunctionReferenceImpl.
package o;

import kotlin.jvm.internal.CallableReference;

public class zzcw {
    protected final Object MediaBrowserCompat$ItemReceiver;

    public zzcw(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.MediaBrowserCompat$ItemReceiver = receiver;
    }

    public zzcw(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
}
