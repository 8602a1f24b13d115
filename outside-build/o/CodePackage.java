/*
 * Supplies getDefaultCipherSuites objects. read() returns one shared CustomActionResultReceiver
 * made at class load, and read(suites) delegates to onPostExecute.IconCompatParcelizer.
 */
package o;

public final class CodePackage {
    private static final CustomActionResultReceiver read;

    static {
        read = new CustomActionResultReceiver();
    }

    public static getDefaultCipherSuites read(getSupportedCipherSuites suites) {
        return onPostExecute.IconCompatParcelizer(suites);
    }

    public static getDefaultCipherSuites read() {
        return read;
    }

    /**
     * MediaBrowserCompat$CustomActionResultReceiver() does nothing, and IconCompatParcelizer()
     * returns true on every call.
     */
    static final class CustomActionResultReceiver implements getDefaultCipherSuites {
        @Override // o.getDefaultCipherSuites
        public void MediaBrowserCompat$CustomActionResultReceiver() {
        }

        @Override // o.getDefaultCipherSuites
        public boolean IconCompatParcelizer() {
            return true;
        }
    }
}
