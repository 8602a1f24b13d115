// Plain stand-in for the missing protection runtime's class resolver (ClassResolver, Runtime$RemoteObject, AutoValue_LogRequest, ClassLookup, ClassTable, ... in the original app); it decodes nothing.
package o;

import android.content.Context;

public final class ClassResolver {
    private ClassResolver() {
    }

    /** Request as (id, key, length). */
    public static Object resolve(int id, char key, int length) {
        return pick(id);
    }

    /** Request as (length, id, key). */
    public static Object resolve(int length, int id, char key) {
        return pick(id);
    }

    /** Request with a fourth argument, which is ignored. */
    public static Object resolve(int id, char key, int length, Object extra) {
        return pick(id);
    }

    /** Request with a fourth argument, which is ignored. */
    public static Object resolve(int length, int id, char key, Object extra) {
        return pick(id);
    }

    /** Request as (id, key, length) under the name ClassProvider.load (OrderTotalPrice's). */
    public static Object load(int id, char key, int length) {
        return pick(id);
    }

    // Holders differ only in which static fields are long time stamps and which hold a cached checker.
    private static Class<?> pick(int id) {
        if (id >= 308 && id <= 310) {
            return Holder309.class;
        }
        if (id >= 239 && id <= 241) {
            return Holder240.class;
        }
        // The splash's slots: each group of ids keeps its stamp and its cache in fields of its own.
        if (id >= 332 && id <= 334) {
            return Holder240.class;
        }
        if (id >= 265 && id <= 267) {
            return Holder266.class;
        }
        if (id >= 247 && id <= 250) {
            return Holder249.class;
        }
        if (id >= 235 && id <= 238) {
            return Holder237.class;
        }
        if (id >= 304 && id <= 307) {
            return Holder306.class;
        }
        if (id >= 208 && id <= 211) {
            return Holder210.class;
        }
        if (id >= 400 && id <= 404) {
            return Holder402.class;
        }
        if (id >= 286 && id <= 289) {
            return Holder288.class;
        }
        return Checks.class;
    }

    /**
     * Default holder and the checker itself: time stamps read by getLong start at -1 (no cached
     * check), the other fields cache a checker and start with one, so a check that finds a stamp
     * written by another check sharing the field still reads a checker; all compared values agree (0).
     */
    public static class Checks {
        public static long IconCompatParcelizer = -1L;
        public static long RemoteActionCompatParcelizer = -1L;
        public static long MediaBrowserCompat$CustomActionResultReceiver = -1L;
        public static Object write = new Checks();
        public static Object read = new Checks();
        public static Object onReceiveResult = new Checks();
        public static Object fromMediaItemList = new Checks();

        public Checks() {
        }

        public Checks(int a, int b) {
        }

        public Checks(Context context) {
        }

        // Static factories: each returns a checker.
        public static Object write(int a, int b) { return new Checks(); }
        public static Object write(Context c, int a) { return new Checks(); }
        public static Object write(Context c, int a, int b) { return new Checks(); }
        public static Object read(int a) { return new Checks(); }
        public static Object read(Context c, int a) { return new Checks(); }
        public static Object read(Context c, int a, int b) { return new Checks(); }
        public static Object read(Context c, String s, int a, int b) { return new Checks(); }
        public static Object IconCompatParcelizer(int a) { return new Checks(); }
        public static Object MediaBrowserCompat$CustomActionResultReceiver(int a, int b) { return new Checks(); }
        public static Object MediaBrowserCompat$CustomActionResultReceiver(Context c, int a) { return new Checks(); }
        public static Object RemoteActionCompatParcelizer(Context c, int a) { return new Checks(); }
        public static Object RemoteActionCompatParcelizer(Context c, String s, int a, int b) { return new Checks(); }

        // Seeds: static, taking an instance of a resolved class.
        public static Integer MediaBrowserCompat$CustomActionResultReceiver(Checks source) { return 0; }
        public static Integer RemoteActionCompatParcelizer(Checks source) { return 0; }
        public static Integer RemoteActionCompatParcelizer(Holder240 source) { return 0; }

        // Instance factories on a checker.
        public Object MediaBrowserCompat$CustomActionResultReceiver(int a) { return new Checks(); }
        public Object RemoteActionCompatParcelizer(int a) { return new Checks(); }

        // Compared values and details: all the same, so any compared pair agrees.
        public Integer IconCompatParcelizer() { return 0; }
        public Integer MediaBrowserCompat$CustomActionResultReceiver() { return 0; }
        public Integer RemoteActionCompatParcelizer() { return 0; }
        public Integer write() { return 0; }
        public Integer read() { return 0; }
        public Integer fromMediaItem() { return 0; }
        public Integer fromMediaItemList() { return 0; }
        public Integer onReceiveResult() { return 0; }
        public Integer MediaBrowserCompat$MediaItem() { return 0; }
        public Integer MediaBrowserCompat$ItemReceiver() { return 0; }
    }

    /** Holder whose time stamp is RemoteActionCompatParcelizer and whose cache is IconCompatParcelizer. */
    public static class Holder309 extends Checks {
        public static long RemoteActionCompatParcelizer = -1L;
        public static Object IconCompatParcelizer = new Checks();

        public Holder309() { }
        public Holder309(int a, int b) { }
        public Holder309(Context context) { }
    }

    /** Holder whose time stamps are IconCompatParcelizer and read; the other fields cache a checker. */
    public static class Holder240 extends Checks {
        public static long IconCompatParcelizer = -1L;
        public static long read = -1L;
        public static Object MediaBrowserCompat$CustomActionResultReceiver = new Checks();

        public Holder240() { }
        public Holder240(int a, int b) { }
        public Holder240(Context context) { }
    }

    /** Holder whose time stamp is MediaBrowserCompat$CustomActionResultReceiver and whose cache is RemoteActionCompatParcelizer. */
    public static class Holder266 extends Checks {
        public static long MediaBrowserCompat$CustomActionResultReceiver = -1L;
        public static Object RemoteActionCompatParcelizer = new Checks();

        public Holder266() { }
        public Holder266(int a, int b) { }
        public Holder266(Context context) { }
    }

    /**
     * Holder of three slots: stamps RemoteActionCompatParcelizer, write and
     * MediaBrowserCompat$CustomActionResultReceiver, caches fromMediaItemList, read and IconCompatParcelizer.
     */
    public static class Holder249 extends Checks {
        public static long RemoteActionCompatParcelizer = -1L;
        public static long write = -1L;
        public static long MediaBrowserCompat$CustomActionResultReceiver = -1L;
        public static Object fromMediaItemList = new Checks();
        public static Object read = new Checks();
        public static Object IconCompatParcelizer = new Checks();

        public Holder249() { }
        public Holder249(int a, int b) { }
        public Holder249(Context context) { }
    }

    /** Holder whose time stamp is MediaBrowserCompat$CustomActionResultReceiver and whose cache is IconCompatParcelizer. */
    public static class Holder237 extends Checks {
        public static long MediaBrowserCompat$CustomActionResultReceiver = -1L;
        public static Object IconCompatParcelizer = new Checks();

        public Holder237() { }
        public Holder237(int a, int b) { }
        public Holder237(Context context) { }
    }

    /** Holder whose time stamp is MediaBrowserCompat$CustomActionResultReceiver and whose cache is read. */
    public static class Holder306 extends Checks {
        public static long MediaBrowserCompat$CustomActionResultReceiver = -1L;
        public static Object read = new Checks();

        public Holder306() { }
        public Holder306(int a, int b) { }
        public Holder306(Context context) { }
    }

    /** Holder whose time stamp is IconCompatParcelizer and whose cache is write. */
    public static class Holder210 extends Checks {
        public static long IconCompatParcelizer = -1L;
        public static Object write = new Checks();

        public Holder210() { }
        public Holder210(int a, int b) { }
        public Holder210(Context context) { }
    }

    /** Holder whose time stamp is IconCompatParcelizer and whose cache is write. */
    public static class Holder402 extends Checks {
        public static long IconCompatParcelizer = -1L;
        public static Object write = new Checks();

        public Holder402() { }
        public Holder402(int a, int b) { }
        public Holder402(Context context) { }
    }

    /** Holder whose time stamp is MediaBrowserCompat$CustomActionResultReceiver and whose cache is write. */
    public static class Holder288 extends Checks {
        public static long MediaBrowserCompat$CustomActionResultReceiver = -1L;
        public static Object write = new Checks();

        public Holder288() { }
        public Holder288(int a, int b) { }
        public Holder288(Context context) { }
    }
}
