/*
 * Declares a wide callback interface plus a shared Empty marker. The primitive check overloads box
 * their argument and route through check(Object) to compare, so an implementer that supplies only
 * compare gets all five check variants. EMPTY exposes the single Empty instance, whose getValue
 * returns one fixed Object that differs by identity from every other object and prints as Empty.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface AndroidComposeView {
    public static final Empty EMPTY = Empty.INSTANCE;

    default boolean check(boolean value) {
        return check((Object) value);
    }

    default boolean check(int value) {
        return check((Object) value);
    }

    default boolean check(float value) {
        return check((Object) value);
    }

    default boolean check(long value) {
        return check((Object) value);
    }

    /**
     * Every check overload ends here, so a change to compare reaches them all unless an
     * implementer overrides one of the overloads.
     */
    default boolean check(Object value) {
        return compare(value);
    }

    void begin();

    void post(Function0<Unit> action);

    void pushLayers(Layer<?>[] layers);

    AndroidComposeView withKey(int key);

    void end();

    void record(Object value);

    <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block);

    void setEntry(setElevation entry);

    <T> void create(Function0<? extends T> factory);

    void skip();

    setTranslationY getHandle();

    setElevation getEntry();

    setCameraDistancePx getSettings();

    void reset();

    <T> T resolve(AndroidViewsHandler<T> handler);

    void commit();

    void mark(int key, Object data);

    void annotate(int key, String text);

    boolean compare(Object value);

    AbstractComposeView<?> getView();

    void open();

    void close();

    void pause();

    void resume();

    Object peek();

    int getId();

    void enable();

    void disable();

    boolean isActive();

    getResolvedLayoutParams getParams();

    void flush();

    void clear();

    zzao getExecutionContext();

    boolean isBusy();

    void finish();

    setContent getTarget();

    void put(int key, Object value);

    void cancel();

    void start(int key);

    void setName(String name);

    void setEnabled(boolean enabled);

    boolean shouldSkip();

    final class Empty {
        static final Empty INSTANCE = new Empty();
        /**
         * An anonymous subclass only adds a readable toString; equals and hashCode stay
         * identity-based.
         */
        private static final Object VALUE = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        /**
         * The private constructor keeps INSTANCE the only Empty.
         */
        private Empty() {
        }

        public final Object getValue() {
            return VALUE;
        }
    }
}
