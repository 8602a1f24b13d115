/*
 * Stateless two-constant enum implementing ClientLibraryUtils: its no-arg methods do nothing or
 * return null or true, and error passes INSTANCE to write before passing the throwable to read.
 */
package o;

public enum EmptyPredicate implements ClientLibraryUtils<Object> {
    INSTANCE,
    NEVER;

    public static void error(Throwable th, setWindow<?> window) {
        window.write(INSTANCE);
        window.read(th);
    }

    @Override // o.ClientLibraryUtils
    public boolean a_(Object obj) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public void IconCompatParcelizer() {
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver(int i) {
        // Keeps only the bit worth 2 in i, so 3 gives 2 and 5 gives 0.
        return i & 2;
    }

    @Override
    public Object MediaBrowserCompat$CustomActionResultReceiver() throws Exception {
        return null;
    }

    @Override
    public boolean read() {
        return true;
    }

    @Override
    public void write() {
    }
}
