// Written from its caller AccountChangeEventsRequest: the attributes of one account change, as the server sends them.
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AccountAttributesDto {
    @SerializedName("attributes")
    private List<AttributeDto> attributes;

    public final List<AttributeDto> getAttributes() {
        return this.attributes;
    }
}
