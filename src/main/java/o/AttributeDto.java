// Written from its caller AccountChangeEventsRequest: one attribute of an AccountAttributesDto, as the server sends it.
package o;

import com.google.gson.annotations.SerializedName;

public final class AttributeDto {
    @SerializedName("name")
    private String name;
    @SerializedName("value")
    private String value;

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }
}
