// Stands for kotlin.jvm.internal.DefaultConstructorMarker in OnboardingEditText's companion: a marker parameter.
package o;

public final class ConstructorTag {
    private ConstructorTag() {
    }
}
