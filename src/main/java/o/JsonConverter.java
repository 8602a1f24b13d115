// Stands for com.google.gson.Gson (toJson, fromJson).
package o;

import com.google.gson.Gson;

public final class JsonConverter {
    private final Gson gson = new Gson();

    public final String toJson(Object src) {
        return this.gson.toJson(src);
    }

    public final <T> T fromJson(String json, Class<T> classOfT) {
        return this.gson.fromJson(json, classOfT);
    }
}
