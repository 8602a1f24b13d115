/*
 * Pairs a format string with a string value, both mapped by Gson and both nullable, and only the
 * value has a getter. It has no equals or hashCode of its own, so two instances are equal only
 * when they are the same object.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormattedValue {

    public static final int $stable = 8;

    @Expose
    @SerializedName("format")
    private String format;

    @Expose
    @SerializedName("value")
    private String value;

    public FormattedValue(String format, String value) {
        this.format = format;
        this.value = value;
    }

    // Every argument whose bit is set in mask is replaced by null.
    public FormattedValue(String format, String value, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : format, (mask & 2) != 0 ? null : value);
    }

    public String getValue() {
        return this.value;
    }

    public FormattedValue() {
        this(null, null, 3, null);
    }
}
