// Stands for kotlin.Unit, as its callers use the name (UnitValue.INSTANCE). The first commit's
// outside-build/o/UnitValue.java is a different class under the same name (a library copy of a
// unit-tagged value) that no caller uses; it stays out.
package o;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
