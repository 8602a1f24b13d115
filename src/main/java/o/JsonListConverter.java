/*
 * Converts a list of strings to a JSON array and back, creating a new Gson instance for each call.
 */
package o;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class JsonListConverter {
    public static final int $stable = 0;

    public final List<String> fromJson(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // The TypeToken subclass keeps the generic list type, so Gson builds a list of strings.
        Type type = new StringListTypeToken().getType();
        Object obj = new Gson().fromJson(str, type);
        // Gson returns null for empty input such as an empty string, and this check then rejects
        // it instead of returning null.
        Intrinsics.checkNotNullExpressionValue(obj, "");
        return (List) obj;
    }

    public final String toJson(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "");
        String json = new Gson().toJson(list);
        Intrinsics.checkNotNullExpressionValue(json, "");
        return json;
    }
}
