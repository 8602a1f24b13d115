// Written from its caller OnboardingTextBinder: ref.ValueHolder is a box an anonymous class writes to, as Kotlin's
// kotlin.jvm.internal.Ref.ObjectRef.
package o;

public final class ref {
    private ref() {
    }

    public static final class ValueHolder<T> {
        public T value;
    }
}
