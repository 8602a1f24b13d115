/*
 * Matcher that accepts exactly the values its parent's read test rejects.
 */
package o;

final class NegatedMatch extends DownloadingAsyncPrettyPrinterFactory$2 {
    @Override
    protected boolean read(Object value) {
        return !super.read(value);
    }
}
