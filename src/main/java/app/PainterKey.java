/*
 * Key type built through static factories from a KeyPart, a KeyRequest or a class, each starting
 * from a fresh instance; equality also requires the other object to be a PainterKey.
 */
package app;

public class PainterKey extends KeyBase<PainterKey> {
    public static PainterKey of(KeyPart keyPart) {
        return new PainterKey().withPart(keyPart);
    }

    public static PainterKey from(KeyRequest keyRequest) {
        return new PainterKey().withRequest(keyRequest);
    }

    public static PainterKey of(Class<?> cls) {
        return new PainterKey().withType(cls);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof PainterKey) && super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
