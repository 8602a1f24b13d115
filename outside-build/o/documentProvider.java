/*
 * Static helpers around fragment transitions. Class init builds a DefaultDriver on API level 21
 * and above, plus an optional driver loaded by reflection. The methods filter a string map by
 * value, set one visibility on many views, drop keys missing from a view map, and hand a view
 * map's names and views to a fragment's enter-transition callback.
 */
package o;

import android.os.Build;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class documentProvider {
    public static final documentProvider INSTANCE = new documentProvider();

    /**
     * Null below API level 21.
     */
    public static final Driver driver;

    public static final Driver fallbackDriver;

    private documentProvider() {
    }

    static {
        DefaultDriver defaultDriver = null;
        if (Build.VERSION.SDK_INT >= 21) {
            defaultDriver = new DefaultDriver();
        }
        driver = defaultDriver;
        // INSTANCE is declared first and static initializers run in text order, so it already
        // exists when createDriver is called here.
        fallbackDriver = INSTANCE.createDriver();
    }

    // Instantiates the optional driver by reflection; null when it cannot be loaded.
    private Driver createDriver() {
        try {
            Class<?> cls = Class.forName("o.getNodeValue");
            Intrinsics.checkNotNull(cls);
            Class[] parameterTypes = new Class[0];
            ReflectionGate.checkConstructor(cls, parameterTypes, "o.documentProvider");
            return (Driver) cls.getDeclaredConstructor(parameterTypes).newInstance();
        } catch (Exception unused) {
            return null;
        }
    }

    public static final String filterKeysByValue(IndexedMap<String, String> indexedMap, String str) {
        Intrinsics.checkNotNullParameter(indexedMap, "");
        Intrinsics.checkNotNullParameter(str, "");
        Map<String, String> map = (Map) indexedMap;
        Map linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : map.entrySet()) {
            // Example: for {a=x, b=y, c=x} and "x", the filtered map holds a and c, in the
            // source's iteration order.
            if (Intrinsics.areEqual(entry.getValue(), (Object) str)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Collection keys = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            keys.add((String) entry.getKey());
        }
        // The matching keys, in order, are handed to ListUtils.singleElement to produce the
        // result.
        return (String) ListUtils.singleElement((List) keys);
    }

    public static final void setVisibility(List<? extends View> list, int i) {
        Intrinsics.checkNotNullParameter(list, "");
        for (View view : list) {
            view.setVisibility(i);
        }
    }

    public static final void retainKeys(IndexedMap<String, String> indexedMap, IndexedMap<String, View> indexedMap2) {
        Intrinsics.checkNotNullParameter(indexedMap, "");
        Intrinsics.checkNotNullParameter(indexedMap2, "");
        // Walking from the last index down means removeAt never shifts an entry that has yet to be
        // checked.
        for (int size = indexedMap.size() - 1; -1 < size; size--) {
            if (!indexedMap2.containsKey((String) indexedMap.keyAt(size))) {
                indexedMap.removeAt(size);
            }
        }
    }

    public static final void applyCallbacks(Fragment fragment, Fragment fragment2, boolean z, IndexedMap<String, View> indexedMap, boolean z2) {
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(fragment2, "");
        Intrinsics.checkNotNullParameter(indexedMap, "");
        // z selects fragment2's callback, otherwise fragment's; with no callback, nothing is sent.
        ApplyCallbacks enterTransitionCallback = z ? fragment2.getEnterTransitionCallback() : fragment.getEnterTransitionCallback();
        if (enterTransitionCallback != null) {
            Map map = (Map) indexedMap;
            Collection arrayList = new ArrayList(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                arrayList.add((View) entry.getValue());
            }
            List list = (List) arrayList;
            // Names are gathered in the same entry order as the views, so list2 at index i names
            // the view at index i of list.
            Collection arrayList2 = new ArrayList(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                arrayList2.add((String) entry.getKey());
            }
            List list2 = (List) arrayList2;
            // z2 picks onReverse over onForward; both receive the names first, then the views,
            // then null.
            if (z2) {
                enterTransitionCallback.onReverse(list2, list, null);
            } else {
                enterTransitionCallback.onForward(list2, list, null);
            }
        }
    }
}
