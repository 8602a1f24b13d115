/*
 * Typed view of a map whose keys are AndroidViewsHandler and whose values are setImageZoom, paired
 * with a mutable Builder that freezes back into a Group. The public Map methods turn away
 * wrong-typed arguments first, giving false, null or the caller's default. Otherwise they cast and
 * hand off to the superclass through the Impl methods. Every builder accessor hands out a new
 * Builder over this map. The freezing methods of that Builder all go through persist(). One shared
 * empty instance is created in the static initializer.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Group extends updateHierarchy implements setVerticalAlign {
    public static final Companion INSTANCE;
    private static final Group EMPTY;

    /**
     * The lookup goes through ViewLayerContainer.read with this map. The cast to T is unchecked,
     * so the caller's key type sets the result type.
     */
    @Override
    public <T> T IconCompatParcelizer(AndroidViewsHandler<T> key) {
        Intrinsics.checkNotNullParameter(key, "");
        return (T) ViewLayerContainer.read(this, key);
    }

    @Override
    public setVerticalAlign.RemoteActionCompatParcelizer RemoteActionCompatParcelizer() {
        // All three builder accessors create the same new Builder and only differ in the interface
        // it is cast to.
        return (setVerticalAlign.RemoteActionCompatParcelizer) newBuilder();
    }

    @Override
    public setType.RemoteActionCompatParcelizer read() {
        return (setType.RemoteActionCompatParcelizer) newBuilder();
    }

    @Override
    public getMaxHeight write() {
        return (getMaxHeight) newBuilder();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // An object that is not a key answers false, so containsKeyImpl always gets a typed key.
        if (!(obj instanceof AndroidViewsHandler)) {
            return false;
        }
        return containsKeyImpl((AndroidViewsHandler) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof setImageZoom)) {
            return false;
        }
        return containsValueImpl((setImageZoom) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof AndroidViewsHandler)) {
            return null;
        }
        return getImpl((AndroidViewsHandler) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof AndroidViewsHandler)) {
            // A non-key returns the caller's default untouched. For a real key the default must be
            // a setImageZoom or null, or the cast throws ClassCastException.
            return obj2;
        }
        return getOrDefaultImpl((AndroidViewsHandler) obj, (setImageZoom) obj2);
    }

    public setImageZoom<Object> getOrDefaultImpl(AndroidViewsHandler<Object> key, setImageZoom<? extends Object> defaultValue) {
        return (setImageZoom) super.getOrDefault(key, defaultValue);
    }

    public boolean containsKeyImpl(AndroidViewsHandler<Object> key) {
        return super.containsKey(key);
    }

    public boolean containsValueImpl(setImageZoom<? extends Object> value) {
        return super.containsValue(value);
    }

    public setImageZoom<Object> getImpl(AndroidViewsHandler<Object> key) {
        return (setImageZoom) super.get(key);
    }

    static {
        INSTANCE = new Companion(null);
        // The root must be non-null. Otherwise checkNotNull throws and class initialization of
        // Group fails.
        isRtl rtl = isRtl.IconCompatParcelizer.read();
        Intrinsics.checkNotNull(rtl);
        EMPTY = new Group(rtl, 0);
    }

    public static final Group getEmptyMap() {
        return EMPTY;
    }

    public Group(isRtl isrtl, int i) {
        super(isrtl, i);
        Intrinsics.checkNotNullParameter(isrtl, "");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Group getEmpty() {
            return Group.getEmptyMap();
        }
    }

    public Group.Builder newBuilder() {
        return new Builder(this);
    }

    public static final class Builder extends getMaxHeight implements setVerticalAlign.RemoteActionCompatParcelizer {
        /**
         * Holds the map this builder started from. persist() overwrites it, so the next call
         * compares roots against the latest frozen map.
         */
        private Group map;

        @Override
        public final boolean containsKey(Object obj) {
            if (!(obj instanceof AndroidViewsHandler)) {
                return false;
            }
            return containsKeyImpl((AndroidViewsHandler) obj);
        }

        @Override
        public final boolean containsValue(Object obj) {
            if (!(obj instanceof setImageZoom)) {
                return false;
            }
            return containsValueImpl((setImageZoom) obj);
        }

        @Override
        public final Object get(Object obj) {
            if (!(obj instanceof AndroidViewsHandler)) {
                return null;
            }
            return getImpl((AndroidViewsHandler) obj);
        }

        @Override
        public final Object getOrDefault(Object obj, Object obj2) {
            if (!(obj instanceof AndroidViewsHandler)) {
                return obj2;
            }
            return getOrDefaultImpl((AndroidViewsHandler) obj, (setImageZoom) obj2);
        }

        @Override
        public final Object remove(Object obj) {
            if (!(obj instanceof AndroidViewsHandler)) {
                return null;
            }
            return removeImpl((AndroidViewsHandler) obj);
        }

        @Override
        public setType read() {
            return (setType) persist();
        }

        public setImageZoom<Object> getOrDefaultImpl(AndroidViewsHandler<Object> key, setImageZoom<? extends Object> defaultValue) {
            return (setImageZoom) super.getOrDefault(key, defaultValue);
        }

        public boolean containsKeyImpl(AndroidViewsHandler<Object> key) {
            return super.containsKey(key);
        }

        public boolean containsValueImpl(setImageZoom<? extends Object> value) {
            return super.containsValue(value);
        }

        public setImageZoom<Object> removeImpl(AndroidViewsHandler<Object> key) {
            return (setImageZoom) super.remove(key);
        }

        public setImageZoom<Object> getImpl(AndroidViewsHandler<Object> key) {
            return (setImageZoom) super.get(key);
        }

        @Override
        public updateHierarchy IconCompatParcelizer() {
            return (updateHierarchy) persist();
        }

        @Override
        public setVerticalAlign write() {
            return (setVerticalAlign) persist();
        }

        public Builder(Group map) {
            super(map);
            Intrinsics.checkNotNullParameter(map, "");
            this.map = map;
        }

        // Returns the original map while the builder still holds its root, otherwise freezes into a new map.
        public Group persist() {
            Group group;
            // Roots are compared by identity. If the builder still holds the root of the last
            // frozen map, that map is reused and no new Group is made.
            if (fromMediaItemList() == this.map.fromMediaItemList()) {
                group = this.map;
            } else {
                // read runs with a fresh setOptimizationLevel before the current root and size are
                // captured into the new Group.
                read(new setOptimizationLevel());
                group = new Group((isRtl) fromMediaItemList(), size());
            }
            // Keeping the result means a repeated persist() compares against this map's root.
            this.map = group;
            return group;
        }
    }
}
