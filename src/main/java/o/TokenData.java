// Written from its caller AccountChangeEventsRequest: the attributes of one account change event.
package o;

import java.util.List;

public final class TokenData {
    private final List<Attribute> attributes;

    public TokenData(List<Attribute> attributes) {
        this.attributes = attributes;
    }
}
