/*
 * Enum of plan kinds, each tied to a lowercase string. A string-to-constant map is built once when
 * the class loads. Companion.fromValue lowercases its input with Locale.ROOT and looks it up,
 * returning null for null or unmatched input.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public enum PlanType {
    RED("red"),
    FLEX("flex");
    
    public static final Companion Companion = new Companion(null);
    private static final Map<String, PlanType> map;
    private final String value;

    static {
        PlanType[] values = values();
        // Capacity is raised to at least 16, which easily holds the two constants without
        // resizing.
        int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(values.length), 16);
        Map<String, PlanType> valueMap = new LinkedHashMap<>(capacity);
        for (PlanType planType : values) {
            // Keys are the lowercase strings. A repeated string would replace the earlier
            // constant, but "red" and "flex" differ.
            valueMap.put(planType.value, planType);
        }
        map = valueMap;
    }

    private PlanType(String str) {
        this.value = str;
    }

    public static final Map getMap() {
        return map;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public final PlanType fromValue(String str) {
            Map access$getMap$cp = PlanType.getMap();
            if (str != null) {
                // Locale.ROOT keeps case folding independent of the device locale. For example,
                // "FLEX" maps to FLEX on every device.
                str = str.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(str, "");
            } else {
                // A null input looks up the null key, which the map never holds, so the result is
                // null.
                str = null;
            }
            return (PlanType) access$getMap$cp.get(str);
        }
    }
}
