/*
 * Bitmap strategy that files bitmaps in a grouped map under a key made of width, height and
 * config. Keys come from a KeyPool: get takes a Key from the pool's write(), overwrites its three
 * fields, and the key is then used for a put or a lookup. A Key passes itself back to its pool
 * through IconCompatParcelizer. The static string helpers format a size the same way for bitmaps,
 * raw sizes and keys.
 */
package o;

import android.graphics.Bitmap;

/**
 * Stores bitmaps keyed by their width, height and config.
 */
class JsonProperty implements required {

    /**
     * Key equality uses only width, height and config, so any two keys holding the same three
     * values address the same entry, whichever instance is used.
     */
    private final KeyPool keyPool = new KeyPool();
    private final JsonValue<JsonProperty.Key, Bitmap> groupedMap = new JsonValue<>();

    @Override
    public void read(Bitmap bitmap) {
        // The key is taken from the bitmap's own attributes, so a later lookup with the same
        // width, height and config computes an equal key.
        Key key = keyPool.get(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
        groupedMap.write(key, bitmap);
    }

    @Override
    public Bitmap IconCompatParcelizer(int width, int height, Bitmap.Config config) {
        Key key = keyPool.get(width, height, config);
        return groupedMap.RemoteActionCompatParcelizer(key);
    }

    @Override
    public Bitmap MediaBrowserCompat$CustomActionResultReceiver() {
        return groupedMap.write();
    }

    @Override
    public String MediaBrowserCompat$CustomActionResultReceiver(Bitmap bitmap) {
        return getBitmapString(bitmap);
    }

    @Override
    public String MediaBrowserCompat$CustomActionResultReceiver(int width, int height, Bitmap.Config config) {
        return read(width, height, config);
    }

    @Override
    public int write(Bitmap bitmap) {
        return access$consume_9KIMszo.write(bitmap);
    }

    @Override
    public String toString() {
        return "AttributeStrategy:\n  " + groupedMap;
    }

    private static String getBitmapString(Bitmap bitmap) {
        return read(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    static String read(int width, int height, Bitmap.Config config) {
        // For example, width 100, height 50 and ARGB_8888 give "[100x50], ARGB_8888"; a null
        // config prints as null.
        return "[" + width + "x" + height + "], " + config;
    }

    static class KeyPool extends convertValue {
        /**
         * Factory hook for the base class; each call builds a fresh Key bound to this pool.
         */
        @Override
        protected available MediaBrowserCompat$CustomActionResultReceiver() {
            return read();
        }

        Key get(int width, int height, Bitmap.Config config) {
            // Whatever width, height and config the returned key held before are overwritten
            // before it is used.
            Key result = (Key) write();
            result.write(width, height, config);
            return result;
        }

        protected Key read() {
            return new Key(this);
        }

    }

    static class Key implements available {
        private final KeyPool keyPool;
        private int width;
        private int height;
        /**
         * config may be null. hashCode then adds 0, and equals compares configs by reference, so
         * two null configs match.
         */
        private Bitmap.Config config;

        public Key(KeyPool keyPool) {
            this.keyPool = keyPool;
        }

        public void write(int width, int height, Bitmap.Config config) {
            this.width = width;
            this.height = height;
            this.config = config;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof Key) {
                Key other = (Key) o;
                return width == other.width
                        && height == other.height
                        && config == other.config;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For example, width 2, height 3 and a null config give (2*31+3)*31+0 = 2015.
            int result = width;
            result = 31 * result + height;
            result = 31 * result + (config != null ? config.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return JsonProperty.read(width, height, config);
        }

        @Override
        public void IconCompatParcelizer() {
            // Hands this key back to the pool that created it.
            keyPool.IconCompatParcelizer(this);
        }
    }
}
