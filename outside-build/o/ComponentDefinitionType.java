/*
 * Wraps a sender id that round-trips through JSON under the "sender_id" key. The constructor is
 * private, so fromJson is the only way to create an instance.
 */
package o;

import com.urbanairship.json.JsonException;
import com.urbanairship.json.JsonValue;

public class ComponentDefinitionType implements MapProviderFactory {
    private final String senderId;

    private ComponentDefinitionType(String senderId) {
        this.senderId = senderId;
    }

    String getSenderId() {
        return this.senderId;
    }

    /**
     * requireString makes a missing or non-string value fail with JsonException instead of
     * yielding null.
     */
    static ComponentDefinitionType fromJson(JsonValue jsonValue) throws JsonException {
        return new ComponentDefinitionType(jsonValue.optMap().RemoteActionCompatParcelizer("sender_id").requireString());
    }

    @Override
    public JsonValue toJsonValue() {
        return JsonBuilderFactory.newBuilder().put("sender_id", this.senderId).build().toJsonValue();
    }
}
