/*
 * Validates and reshapes Gson trees. prepareJson checks that the root value under the key chosen
 * by OnDelegateCreatedListener.IconCompatParcelizer is an object holding a non-empty array. If
 * rules are given, it then renames keys level by level through transformElement. transform$default
 * fills in a start level of 1 when mask bit 4 is set and a maximum level of 3 when mask bit 8 is
 * set.
 */
package o;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class JsonUtils {
    // Returns null unless the first child object holds at least one non-empty array.
    public static final JsonElement prepareJson(JsonElement jsonElement, List<KeyRule> list, int i) {
        Intrinsics.checkNotNullParameter(jsonElement, "");
        Intrinsics.checkNotNullParameter(list, "");
        try {
            // A root or selected value that is not an object makes getAsJsonObject throw, and the
            // catch below turns that into null. An empty root or an empty selected object also
            // yields null.
            if (jsonElement.getAsJsonObject().size() == 0 || jsonElement.getAsJsonObject().get((String) OnDelegateCreatedListener.IconCompatParcelizer((Iterable) jsonElement.getAsJsonObject().keySet())).getAsJsonObject().size() == 0) {
                return null;
            }
            Set<Map.Entry<String, JsonElement>> entrySet = jsonElement.getAsJsonObject().get((String) OnDelegateCreatedListener.IconCompatParcelizer((Iterable) jsonElement.getAsJsonObject().keySet())).getAsJsonObject().entrySet();
            boolean z = false;
            // Scans entries until it finds an array with at least one element. For example, with
            // {"a":[],"b":[1]}, z is set on b and the loop stops.
            if (!(entrySet instanceof Collection) || !entrySet.isEmpty()) {
                Iterator<Map.Entry<String, JsonElement>> it = entrySet.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Map.Entry<String, JsonElement> entry = it.next();
                    Intrinsics.checkNotNullExpressionValue(entry, "");
                    JsonElement jsonElement2 = entry.getValue();
                    if (jsonElement2.isJsonArray() && jsonElement2.getAsJsonArray().size() > 0) {
                        z = true;
                        break;
                    }
                }
            }
            if (z) {
                // Mask 4 sets the start level to 1 and keeps i as the maximum level. With no
                // rules, the input is returned unchanged.
                return !list.isEmpty() ? transform$default(jsonElement, list, 0, i, 4, null) : jsonElement;
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }

    static JsonElement transform$default(JsonElement jsonElement, List list, int i, int i2, int i3, Object obj) {
        if ((i3 & 4) != 0) {
            i = 1;
        }
        if ((i3 & 8) != 0) {
            i2 = 3;
        }
        return transformElement(jsonElement, list, i, i2);
    }

    private static final JsonElement transformElement(JsonElement jsonElement, List<KeyRule> list, int i, int i2) {
        // Levels beyond the maximum are returned unchanged, which bounds recursion. For example,
        // with a maximum of 3, keys at levels 1 to 3 can be renamed and deeper keys keep their
        // names.
        if (i > i2) {
            return jsonElement;
        }
        if (jsonElement instanceof JsonObject) {
            JsonObject jsonObject = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) jsonElement).entrySet()) {
                Intrinsics.checkNotNullExpressionValue(entry, "");
                String key = entry.getKey();
                JsonElement value = entry.getValue();
                Iterator<KeyRule> it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    KeyRule keyRule = it.next();
                    // Only rules for the current level apply. The first one whose StringsKt.contains check passes
                    // renames the key, and later rules are skipped.
                    if (keyRule.getLevel() == i) {
                        Intrinsics.checkNotNullExpressionValue(key, "");
                        if (StringsKt.contains((CharSequence) key, (CharSequence) keyRule.getReplacement(), false)) {
                            key = keyRule.getReplacement();
                            break;
                        }
                    }
                }
                // If two keys rename to the same replacement, add overwrites the earlier entry, so
                // only the later value is kept.
                jsonObject.add(key, value);
            }
            // A second pass rewrites each child at level i + 1 and replaces the value under the
            // same key. Mask 8 sets that call's maximum to 3 regardless of the caller's limit.
            for (Map.Entry<String, JsonElement> entry2 : jsonObject.entrySet()) {
                Intrinsics.checkNotNullExpressionValue(entry2, "");
                String key2 = entry2.getKey();
                JsonElement value2 = entry2.getValue();
                Intrinsics.checkNotNullExpressionValue(value2, "");
                jsonObject.add(key2, transform$default(value2, list, i + 1, 0, 8, null));
            }
            return jsonObject;
        }
        if (!(jsonElement instanceof JsonArray)) {
            return jsonElement;
        }
        JsonArray jsonArray = new JsonArray();
        Iterator<JsonElement> it2 = ((JsonArray) jsonElement).iterator();
        while (it2.hasNext()) {
            JsonElement next = it2.next();
            Intrinsics.checkNotNullExpressionValue(next, "");
            // Array elements keep the array's level. For example, objects inside an array at level
            // 2 have their own keys checked against level 2 rules.
            jsonArray.add(transform$default(next, list, i, 0, 8, null));
        }
        return jsonArray;
    }
}
