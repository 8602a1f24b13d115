/*
 * Mutable holder with settable key and value fields, plus one scrollBy object created per instance
 * and returned by getData.
 */
package o;

public final class ScrollInfo {
    private final scrollBy data = new scrollBy();
    private String key;
    private Object value;

    public final void setKey(String key) {
        this.key = key;
    }

    public final void setValue(Object obj) {
        this.value = obj;
    }

    public final scrollBy getData() {
        return this.data;
    }
}
