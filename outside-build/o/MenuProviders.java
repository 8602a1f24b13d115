/*
 * Holds four MenuProviders instances in a singleton Holder, each fetched once from
 * onPrepareOptionsMenu when Holder is initialised. Only the first has a public getter, and HOLDER
 * exposes the singleton.
 */
package o;

public interface MenuProviders {
    public static final Holder HOLDER = Holder.INSTANCE;

    public static final class Holder {
        static final Holder INSTANCE = new Holder();
        private static final MenuProviders FIRST = onPrepareOptionsMenu.MediaBrowserCompat$CustomActionResultReceiver();
        private static final MenuProviders SECOND = onPrepareOptionsMenu.read();
        private static final MenuProviders THIRD = onPrepareOptionsMenu.IconCompatParcelizer();
        private static final MenuProviders FOURTH = onPrepareOptionsMenu.write();

        private Holder() {
        }

        public final MenuProviders getFirst() {
            return FIRST;
        }
    }
}
