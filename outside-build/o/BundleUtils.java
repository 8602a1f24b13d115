/*
 * Converts between a Bundle and a map from String keys to lists, checks whether a value can be
 * saved, and builds a saved-state holder for a view. holderForView derives a key from the parent
 * view and passes it to holderForKey. holderForKey reads any Bundle stored under the prefixed key,
 * converts it with bundleToMap and passes the map to setApplyToConstraintSetId.write. It then
 * registers a callback that turns that object's map back into a Bundle through toBundle, and
 * returns a holder whose unregister callback uses the same key.
 */
package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewParent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class BundleUtils {
    // Value types that a Bundle can hold directly
    private static final Class<? extends Object>[] SUPPORTED_TYPES = {Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, android.util.Size.class, SizeF.class};

    /**
     * Delegates to mapToBundle, so each list value is stored as a parcelable array list under its
     * key.
     */
    public static final Bundle toBundle(Map map) {
        return mapToBundle(map);
    }

    public static final boolean canSave(Object obj) {
        return isSaveableValue(obj);
    }

    public static final canScrollHorizontally holderForView(View v, prefsCopy owner) {
        Intrinsics.checkNotNullParameter(v, "");
        Intrinsics.checkNotNullParameter(owner, "");
        ViewParent parent = v.getParent();
        // The view must be attached to a parent View; otherwise checkNotNull or the cast throws.
        Intrinsics.checkNotNull(parent);
        View view = (View) parent;
        Object tag = view.getTag(androidx.compose.ui.R.id.compose_view_saveable_id_tag);
        String str = tag instanceof String ? (String) tag : null;
        // Without a saveable id tag the parent's view id is used as key
        if (str == null) {
            // A parent with no id set gives View.NO_ID, so the key becomes "-1" and every such
            // view shares it.
            str = String.valueOf(view.getId());
        }
        return holderForKey(str, owner);
    }

    public static final canScrollHorizontally holderForKey(String viewId, prefsCopy owner) {
        Intrinsics.checkNotNullParameter(viewId, "");
        Intrinsics.checkNotNullParameter(owner, "");
        // For viewId "7" the key is "VirtualLayout:7"; reading, registering and unregistering all
        // use this same key.
        String str = VirtualLayout.class.getSimpleName() + ":" + viewId;
        final SqliteDatabaseDriver$SqliteDatabaseDescriptor savedStateRegistry = owner.getSavedStateRegistry();
        Bundle consumeRestoredStateForKey = savedStateRegistry.RemoteActionCompatParcelizer(str);
        // When no Bundle is stored under the key, null is passed instead of an empty map.
        final VirtualLayout restore = setApplyToConstraintSetId.write(consumeRestoredStateForKey != null ? bundleToMap(consumeRestoredStateForKey) : null, ParcelableFilter.INSTANCE);
        boolean z = false;
        try {
            // Each call to read converts the current contents of restore's map, not a copy taken
            // at registration.
            savedStateRegistry.RemoteActionCompatParcelizer(str, new SqliteDatabaseDriver$SqliteDatabaseDescriptor.CustomActionResultReceiver() {
                @Override
                public final Bundle read() {
                    return BundleUtils.toBundle(restore.RemoteActionCompatParcelizer());
                }
            });
            // Reached only if registration returned normally; an IllegalArgumentException leaves z
            // false, so the returned holder's unregister does nothing.
            z = true;
        } catch (IllegalArgumentException unused) {
        }

        // Removes the provider again, but only if registering it succeeded
        final class UnregisterProvider extends Lambda implements Function0 {
            final boolean registered;

            UnregisterProvider(boolean registered) {
                super(0);
                this.registered = registered;
            }

            @Override
            public Object invoke() {
                unregister();
                return Unit.INSTANCE;
            }

            public final void unregister() {
                if (registered) {
                    savedStateRegistry.read(str);
                }
            }
        }
        return new canScrollHorizontally(restore, new UnregisterProvider(z));
    }

    private static final boolean isSaveableValue(Object obj) {
        boolean z = obj instanceof setupForInsets;
        boolean saveable = true;
        if (z) {
            setupForInsets state = (setupForInsets) obj;
            // A setupForInsets qualifies only when its policy is one of the three setContrast
            // values, compared by reference.
            if (state.getPolicy() != (setImagePanX) setContrast.IconCompatParcelizer()
                    && state.getPolicy() != (setImagePanX) setContrast.fromMediaItemList()
                    && state.getPolicy() != (setImagePanX) setContrast.write()) {
                return false;
            }
            Object value = state.getValue();
            // The wrapped value is checked recursively, and a null value counts as saveable.
            return value != null ? isSaveableValue(value) : saveable;
        }
        // Serializable functions are not treated as saveable
        if (obj instanceof getMyProcessName && obj instanceof Serializable) {
            return false;
        }
        Class[] clsArr = SUPPORTED_TYPES;
        // Stops at the first matching type; null matches none and yields false.
        for (Class cls : clsArr) {
            if (cls.isInstance(obj)) {
                return true;
            }
        }
        return false;
    }

    private static final Map<String, List<Object>> bundleToMap(Bundle bundle) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Set<String> keySet = bundle.keySet();
        Intrinsics.checkNotNullExpressionValue(keySet, "");
        for (String str : keySet) {
            // Every key must hold a parcelable array list; a missing or differently typed value
            // gives null here, and checkNotNull then throws.
            ArrayList parcelableArrayList = bundle.getParcelableArrayList(str);
            Intrinsics.checkNotNull(parcelableArrayList);
            Intrinsics.checkNotNullExpressionValue(str, "");
            linkedHashMap.put(str, parcelableArrayList);
        }
        return linkedHashMap;
    }

    private static final Bundle mapToBundle(Map<String, ? extends List<? extends Object>> map) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, ? extends List<? extends Object>> entry : map.entrySet()) {
            String key = entry.getKey();
            List<? extends Object> value = entry.getValue();
            // An existing ArrayList is stored without copying; any other list is first copied into
            // a new ArrayList, which putParcelableArrayList requires.
            bundle.putParcelableArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList(value));
        }
        return bundle;
    }
}
