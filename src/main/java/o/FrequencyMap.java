/*
 * Holds addons grouped by frequency under the keys 'renewable' and 'ondemand', inserted in that
 * order so iteration yields renewable first. The Map overrides check argument types instead of
 * casting: a non-String key makes get and remove return null, containsKey and remove(key, value)
 * return false, and getOrDefault return the given default. A value that is not an ArrayList makes
 * containsValue and remove(key, value) return false. Each override then forwards through a public
 * helper, such as getList or removeString, to the matching LinkedHashMap method.
 */
package o;

import com.ixvoza.spoc.mi.dto.AddonModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrequencyMap extends LinkedHashMap {
    /**
     * Both lists are stored even when empty, so each key is always present after construction.
     */
    FrequencyMap(ArrayList<AddonModel> arrayList, ArrayList<AddonModel> arrayList2) {
        put("renewable", arrayList);
        put("ondemand", arrayList2);
    }

    public Collection<ArrayList<AddonModel>> valuesView() {
        return super.values();
    }

    public boolean containsKeyString(String str) {
        return super.containsKey(str);
    }

    public ArrayList<AddonModel> removeString(String str) {
        return (ArrayList) super.remove(str);
    }

    public boolean removeEntry(String str, ArrayList<AddonModel> arrayList) {
        return super.remove(str, arrayList);
    }

    public boolean containsListValue(ArrayList<AddonModel> arrayList) {
        return super.containsValue(arrayList);
    }

    public Set<String> keyView() {
        return super.keySet();
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return containsKeyString((String) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof ArrayList)) {
            return false;
        }
        return containsListValue((ArrayList) obj);
    }

    @Override
    public final Set<Map.Entry<String, ArrayList<AddonModel>>> entrySet() {
        // entrySet, keySet and values return LinkedHashMap's live views, so removing through them
        // changes this map.
        return entryView();
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return getList((String) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof String)) {
            return obj2;
        }
        // With a String key, the default is cast to ArrayList, so a non-null default of another
        // type throws ClassCastException; a null default passes.
        return getListOrDefault((String) obj, (ArrayList) obj2);
    }

    @Override
    public final Set<String> keySet() {
        return keyView();
    }

    public Set<Map.Entry<String, ArrayList<AddonModel>>> entryView() {
        return super.entrySet();
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return removeString((String) obj);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        if (!(obj instanceof String)) {
            return false;
        }
        if (!(obj2 instanceof ArrayList)) {
            return false;
        }
        return removeEntry((String) obj, (ArrayList) obj2);
    }

    @Override
    public final int size() {
        return sizeValue();
    }

    @Override
    public final Collection<ArrayList<AddonModel>> values() {
        return valuesView();
    }

    public int sizeValue() {
        return super.size();
    }

    public ArrayList<AddonModel> getList(String str) {
        return (ArrayList) super.get(str);
    }

    public ArrayList<AddonModel> getListOrDefault(String str, ArrayList<AddonModel> arrayList) {
        return (ArrayList) super.getOrDefault(str, arrayList);
    }
}
