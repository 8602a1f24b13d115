/*
 * Keeps an ordered list of functions and turns a JSON payload into one action per function,
 * looking up each function's entry in the parsed map by its id. The builder collects functions in
 * add order, and the list is copied both on construction and on each read, so neither the builder
 * nor callers can change it afterwards.
 */
package o;

import android.content.Context;

import com.urbanairship.json.JsonException;
import com.urbanairship.json.JsonValue;

import java.util.ArrayList;
import java.util.List;

public class Retries {
    private final List<Function> functions;

    private Retries(List<Function> functions) {
        this.functions = new ArrayList(functions);
    }

    public List<Function> getFunctions() {
        return new ArrayList(this.functions);
    }

    List<NotificationActions.Action> read(Context context, ActionArguments arguments, String payload) {
        MapProviderFactory$1 jsonMap;
        ArrayList actions = new ArrayList();
        // An empty or unparseable payload leaves jsonMap null, so every function still gets an
        // action, created with null instead of its entry.
        if (!StringUtils.isEmpty(payload)) {
            try {
                jsonMap = JsonValue.parseString(payload).optMap();
            } catch (JsonException e) {
                Logger.error(e, "Failed to parse notification actions payload: %s", payload);
                jsonMap = null;
            }
        } else {
            jsonMap = null;
        }
        // Actions follow function order, so the returned list always matches the function list in
        // size.
        for (Function function : getFunctions()) {
            actions.add(function.createAction(context, jsonMap == null ? null : jsonMap.RemoteActionCompatParcelizer(function.getId()).toString(), arguments));
        }
        return actions;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final List<Function> functions = new ArrayList();

        public Builder add(Function function) {
            this.functions.add(function);
            return this;
        }

        public Retries build() {
            return new Retries(this.functions);
        }
    }
}
