// Written from its caller AccountChangeEventsRequest: an account attribute, a name and a value copied from an AttributeDto.
package o;

public final class Attribute {
    private final String name;
    private final String value;

    public Attribute(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
