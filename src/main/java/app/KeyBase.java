// Written from its caller PainterKey: a key made of the part, request or type it was built with; two keys holding the
// same part, request and type are equal (PainterKey adds that both must be PainterKeys).
package app;

import java.util.Objects;

public abstract class KeyBase<T extends KeyBase<T>> {
    private KeyPart part;
    private KeyRequest request;
    private Class<?> type;

    @SuppressWarnings("unchecked")
    public final T withPart(KeyPart part) {
        this.part = part;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public final T withRequest(KeyRequest request) {
        this.request = request;
        return (T) this;
    }

    @SuppressWarnings("unchecked")
    public final T withType(Class<?> type) {
        this.type = type;
        return (T) this;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof KeyBase)) {
            return false;
        }
        KeyBase<?> other = (KeyBase<?>) obj;
        return Objects.equals(part, other.part) && Objects.equals(request, other.request) && Objects.equals(type, other.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(part, request, type);
    }
}
