/*
 * Maps the four scopes to and from their JSON string form; fromJson matches the wire value
 * ignoring case and throws JsonException when no constant matches.
 */
package o;

import com.urbanairship.json.JsonException;
import com.urbanairship.json.JsonValue;

import java.util.Locale;

public enum Scope implements JsonConvertible {
	APP("app"),
	WEB("web"),
	EMAIL("email"),
	SMS("sms");

	private final String wireValue;

	Scope(String wireValue) {
		this.wireValue = wireValue;
	}

	public static Scope fromJson(JsonValue jsonValue) throws JsonException {
		String optString = jsonValue.optString();
		for (Scope scope : values()) {
			if (scope.wireValue.equalsIgnoreCase(optString)) {
				return scope;
			}
		}
		throw new JsonException("Invalid scope: " + jsonValue);
	}

	@Override
	public String toString() {
		// For each of the four constants the lowercase name equals the wire value, so APP gives
		// "app" both here and in toJsonValue.
		return name().toLowerCase(Locale.ROOT);
	}

	@Override
	public JsonValue toJsonValue() {
		return JsonValue.wrapOpt(this.wireValue);
	}
}
