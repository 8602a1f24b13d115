package o;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

public final class JsonListConverter {
    public static final int $stable = 0;

    public final List<String> fromJson(String str) {
        NullChecks.checkNotNullParameter(str, "");
        Type type = new StringListTypeToken().getType();
        Object obj = new Gson().fromJson(str, type);
        NullChecks.checkNotNullExpressionValue(obj, "");
        return (List) obj;
    }

    public final String toJson(List<String> list) {
        NullChecks.checkNotNullParameter(list, "");
        String json = new Gson().toJson(list);
        NullChecks.checkNotNullExpressionValue(json, "");
        return json;
    }
}
