/*
 * A name/value pair that Gson reads from the JSON fields "name" and "value". Two instances are
 * compared by both fields.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Characteristic {
	@SerializedName("name")
	private String name;

	@SerializedName("value")
	private String value;

	public final String getName() {
		return name;
	}

	public final String getValue() {
		return value;
	}

	public final void setValue(String value) {
		// Only value has a setter, and it must not be null; name keeps whatever was deserialized.
		Intrinsics.checkNotNull(value, "");
		this.value = value;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Characteristic)) {
			return false;
		}
		Characteristic characteristic = (Characteristic) other;
		// Two instances are equal when both name and value match, with null equal only to null.
		// This is consistent with hashCode.
		if (!Intrinsics.areEqual((Object) this.name, (Object) characteristic.name)) {
			return false;
		}
		return Intrinsics.areEqual((Object) this.value, (Object) characteristic.value);
	}

	/**
	 * Combines both fields as name.hashCode() * 31 + value.hashCode(), with a missing field
	 * counted as 0.
	 */
	public final int hashCode() {
		String str = this.name;
		return (str != null ? str.hashCode() : 0) * 31 + (this.value != null ? this.value.hashCode() : 0);
	}

	public final String toString() {
		return "Characteristic(name=" + this.name + ", value=" + this.value + ")";
	}
}
