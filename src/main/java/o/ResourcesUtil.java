/*
 * Holds two boolean flags that start false; read() returns one, and IconCompatParcelizer() returns
 * the other, which write() sets.
 */
package o;

public final class ResourcesUtil {
    private boolean RemoteActionCompatParcelizer;
    private boolean read;
    
    public final boolean read() {
        return this.RemoteActionCompatParcelizer;
    }
    
    public final boolean IconCompatParcelizer() {
        return this.read;
    }
    
    public final void write(final boolean read) {
        this.read = read;
    }
}
