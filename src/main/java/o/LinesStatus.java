/*
 * Wraps a required list of LinesStatusCharacteristic as a value type. Equality, hashing and text
 * form all delegate to that list.
 */
package o;

import java.util.List;

import app.LinesStatusCharacteristic;
import kotlin.jvm.internal.Intrinsics;

public final class LinesStatus
{
    public static final int $stable = 8;
    private final List<LinesStatusCharacteristic> characteristics;
    
    public LinesStatus(final List<LinesStatusCharacteristic> characteristics) {
        // A null list is rejected here, which lets hashCode call the list's hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(characteristics, "");
        // The list is stored without copying, so changes made through the caller's reference alter
        // this object's equality and hash.
        this.characteristics = characteristics;
    }
    
    public final List<LinesStatusCharacteristic> getCharacteristics() {
        return this.characteristics;
    }
    
    @Override
    public boolean equals(final Object o) {
        // Under the List contract, the same characteristics in a different order make two statuses
        // unequal.
        return this == o || (o instanceof LinesStatus && Intrinsics.areEqual((Object)this.characteristics, (Object)((LinesStatus)o).characteristics));
    }
    
    @Override
    public int hashCode() {
        return this.characteristics.hashCode();
    }
    
    @Override
    public String toString() {
        return "LinesStatus(characteristics=" + this.characteristics + ")";
    }
}
