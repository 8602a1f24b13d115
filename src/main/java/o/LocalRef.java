// Written from its caller OnboardingTextBinder: LocalRef.ValueHolder is a box an anonymous class writes to, as Kotlin's
// kotlin.jvm.internal.Ref.ObjectRef.
package o;

public final class LocalRef {
    private LocalRef() {
    }

    public static final class ValueHolder<T> {
        public T value;
    }
}
