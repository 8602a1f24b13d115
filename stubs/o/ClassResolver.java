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

    // Holders differ only in which static fields are long time stamps and which hold a cached checker.
    private static Class<?> pick(int id) {
        if (id >= 308 && id <= 310) {
            return Holder309.class;
        }
        if (id >= 239 && id <= 241) {
            return Holder240.class;
        }
        return Checks.class;
    }

    /**
     * Default holder and the checker itself: time stamps read by getLong start at -1 (no cached
     * check), the other fields cache a checker; all compared values agree (0).
     */
    public static class Checks {
        public static long IconCompatParcelizer = -1L;
        public static long RemoteActionCompatParcelizer = -1L;
        public static long MediaBrowserCompat$CustomActionResultReceiver = -1L;
        public static Object write;
        public static Object read;
        public static Object onReceiveResult;
        public static Object fromMediaItemList;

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
        public static Object IconCompatParcelizer;

        public Holder309() { }
        public Holder309(int a, int b) { }
        public Holder309(Context context) { }
    }

    /** Holder whose time stamps are IconCompatParcelizer and read; the other fields cache a checker. */
    public static class Holder240 extends Checks {
        public static long IconCompatParcelizer = -1L;
        public static long read = -1L;
        public static Object MediaBrowserCompat$CustomActionResultReceiver;

        public Holder240() { }
        public Holder240(int a, int b) { }
        public Holder240(Context context) { }
    }
}
