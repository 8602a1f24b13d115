/*
 * Turns loaded category configuration and caller-supplied offer lists into what gets shown. The
 * constructor reads main and secondary category lists through CategoryConfigLoader. The filter
 * methods take bundles or addons plus a list of Products, and set the subscribed flag on models
 * they pass through, so they change the caller's objects. filterBundles and filterAddons keep at
 * most six items at or above a price threshold and sort them by price, while
 * groupAddonsByFrequency splits addons into a FrequencyMap. getBundlesByCategory routes a
 * category, or each of its subcategories, through categoryEntry and filterBundlesByCategory to
 * build a category-to-bundles map.
 */
package o;

import android.content.res.Resources;

import com.ixvoza.spoc.content.presentation.model.MICategoryResponse;
import com.ixvoza.spoc.mi.dto.AddonModel;
import com.ixvoza.spoc.mi.dto.BundleModel;
import com.ixvoza.spoc.mi.dto.Product;
import com.ixvoza.spoc.profiles.model.Profile;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class CategoryFilter {
    public static final Companion Companion = new Companion(null);
    public static final int MAX_ITEMS = 8;
    private final Profile profile;
    private final Resources resources;
    /**
     * Holds no list until a non-null loader result or the setter assigns one; until then
     * getMainCategories throws rather than returning null. The same holds for secondaryCategories
     * below.
     */
    public List<MICategoryResponse> mainCategories;
    public List<MICategoryResponse> secondaryCategories;

    public CategoryFilter(Resources resources, Profile profile) {
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(profile, "");
        this.resources = resources;
        this.profile = profile;
        // The boolean picks the list: true fills mainCategories and false fills
        // secondaryCategories. A null read leaves that field unassigned, so its getter would later
        // throw UninitializedPropertyAccessException.
        ArrayList read = CategoryConfigLoader.Companion.load(resources, true, profile).read();
        if (read != null) {
            setMainCategories(read);
        }
        ArrayList read2 = CategoryConfigLoader.Companion.load(resources, false, profile).read();
        if (read2 != null) {
            setSecondaryCategories(read2);
        }
    }

    public final void setMainCategories(List<MICategoryResponse> read) {
        Intrinsics.checkNotNullParameter(read, "");
        this.mainCategories = read;
    }

    public final List<MICategoryResponse> getMainCategories() {
        List<MICategoryResponse> read = this.mainCategories;
        if (read != null) {
            return read;
        }
        // Reached only when nothing assigned a list. throwUninitializedPropertyAccessException
        // always throws, so the null return is never handed back.
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final List<MICategoryResponse> getSecondaryCategories() {
        List<MICategoryResponse> read = this.secondaryCategories;
        if (read != null) {
            return read;
        }
        // Same rule as getMainCategories.
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final void setSecondaryCategories(List<MICategoryResponse> read) {
        Intrinsics.checkNotNullParameter(read, "");
        this.secondaryCategories = read;
    }

    public CategoryFilter(Resources resources) {
        // Delegates to the main constructor with a newly built Profile, so configuration loading
        // still gets a profile when the caller has none.
        this(resources, new Profile(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1048575, null));
    }

    /**
     * Splits addons by frequency into a FrequencyMap whose two keys are present even when their
     * lists are empty, and each list keeps input order. Example: frequencies 'Monthly Renewable',
     * 'OnDemand', null and 'weekly' put the first addon under renewable and the second under
     * ondemand, and drop the last two. The subscribed flag is set for every addon with an id,
     * including dropped ones.
     */
    public final HashMap<String, ArrayList<AddonModel>> groupAddonsByFrequency(ArrayList<AddonModel> list, List<Product> list2) {
        Intrinsics.checkNotNullParameter(list, "");
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (AddonModel addonModel : list) {
            String addonId = addonModel.getAddonId();
            if (addonId != null) {
                addonModel.setSubscribed(containsProduct(addonId, list2));
            }
            String frequency = addonModel.getFrequency();
            if (frequency != null) {
                String lowerCase = frequency.toLowerCase();
                Intrinsics.checkNotNullExpressionValue(lowerCase, "");
                if (lowerCase != null) {
                    CharSequence charSequence = lowerCase;
                    // The else-if means a frequency containing both words lands only in renewable.
                    if (StringUtils.contains(charSequence, (CharSequence) "renewable", false, 2, null)) {
                        arrayList.add(addonModel);
                    } else if (StringUtils.contains(charSequence, (CharSequence) "ondemand", false, 2, null)) {
                        arrayList2.add(addonModel);
                    }
                }
            }
        }
        return new FrequencyMap(arrayList, arrayList2);
    }

    /**
     * Above 400, the threshold d is replaced by an equality test: only non-service bundles priced
     * exactly 400 pass. Otherwise, non-service bundles priced at or above d pass. Example: d = 100
     * with prices 500, 90, 150 and 100 keeps 500, 150 and 100, and returns them as 100, 150, 500.
     */
    public final List<BundleModel> filterBundles(double d, ArrayList<BundleModel> list, List<Product> list2) {
        Intrinsics.checkNotNullParameter(list, "");
        ArrayList arrayList = new ArrayList();
        // Works on a copy, so the caller's list is not reordered. The BundleModel objects are
        // shared, though, and still receive setSubscribed.
        arrayList.addAll(list);
        ArrayList arrayList2 = new ArrayList();
        ArrayList<BundleModel> arrayList3 = arrayList;
        if (d > 400.0d) {
            Iterable<BundleModel> iterable = arrayList3;
            Collection arrayList4 = new ArrayList();
            for (Object obj : iterable) {
                BundleModel bundleModel = (BundleModel) obj;
                // The three-way comparison gives 0 only when the price equals 400.0 exactly, so
                // 399.99 and 450 are both dropped.
                if (((bundleModel.getPkgPrice() > 400.0d ? 1 : (bundleModel.getPkgPrice() == 400.0d ? 0 : -1)) == 0) && !bundleModel.isService()) {
                    arrayList4.add(obj);
                }
            }
            for (BundleModel bundleModel2 : (List<BundleModel>) arrayList4) {
                String pkgId = bundleModel2.getPkgId();
                if (pkgId != null) {
                    bundleModel2.setSubscribed(containsProduct(pkgId, list2));
                }
                // The cap of six is applied in input order before sorting, so the result holds the
                // first six matches, not the six cheapest. Matches past the sixth still get their
                // subscribed flag set.
                if (arrayList2.size() < 6) {
                    arrayList2.add(bundleModel2);
                }
            }
        } else {
            Iterable<BundleModel> iterable2 = arrayList3;
            Collection arrayList5 = new ArrayList();
            for (Object obj2 : iterable2) {
                BundleModel bundleModel3 = (BundleModel) obj2;
                if ((bundleModel3.getPkgPrice() >= d) && !bundleModel3.isService()) {
                    arrayList5.add(obj2);
                }
            }
            for (BundleModel bundleModel4 : (List<BundleModel>) arrayList5) {
                String pkgId2 = bundleModel4.getPkgId();
                if (pkgId2 != null) {
                    bundleModel4.setSubscribed(containsProduct(pkgId2, list2));
                }
                // Same six-item cap, applied in input order, as in the branch above.
                if (arrayList2.size() < 6) {
                    arrayList2.add(bundleModel4);
                }
            }
        }
        // Sorts ascending by pkgPrice through BundlePriceComparator, then converts the sorted
        // result into the returned list.
        List sortedBundles = CollectionUtils.sortedWith((Iterable) arrayList2, (Comparator) new BundlePriceComparator());
        Intrinsics.checkNotNull(sortedBundles);
        return ListUtils.toList(sortedBundles);
    }

    /**
     * Same shape as filterBundles, with 20 in place of 400 and no isService test. If d is above
     * 20, only addons priced exactly 20 pass; otherwise addons priced at or above d pass. The
     * first six in input order are kept and sorted by addonPrice. Example: d = 25 with prices 20,
     * 30 and 20 returns both addons priced 20.
     */
    public final List<AddonModel> filterAddons(double d, ArrayList<AddonModel> list, List<Product> list2) {
        List<AddonModel> result;
        Intrinsics.checkNotNullParameter(list, "");
        ArrayList arrayList = new ArrayList();
        if (d > 20.0d) {
            Iterable<AddonModel> iterable = list;
            Collection arrayList2 = new ArrayList();
            for (AddonModel addonModel : iterable) {
                if ((addonModel.getAddonPrice() == 20.0d)) {
                    arrayList2.add(addonModel);
                }
            }
            for (AddonModel addonModel2 : (List<AddonModel>) arrayList2) {
                String addonId = addonModel2.getAddonId();
                if (addonId != null) {
                    addonModel2.setSubscribed(containsProduct(addonId, list2));
                }
                if (arrayList.size() < 6) {
                    arrayList.add(addonModel2);
                }
            }
        } else {
            Iterable<AddonModel> iterable2 = list;
            Collection arrayList3 = new ArrayList();
            for (AddonModel addonModel3 : iterable2) {
                if (addonModel3.getAddonPrice() >= d) {
                    arrayList3.add(addonModel3);
                }
            }
            for (AddonModel addonModel4 : (List<AddonModel>) arrayList3) {
                String addonId2 = addonModel4.getAddonId();
                if (addonId2 != null) {
                    addonModel4.setSubscribed(containsProduct(addonId2, list2));
                }
                if (arrayList.size() < 6) {
                    arrayList.add(addonModel4);
                }
            }
        }
        // An empty match returns a fresh empty ArrayList instead of going through the sort.
        if (!((Collection) arrayList).isEmpty()) {
            List sortedAddons = CollectionUtils.sortedWith((Iterable) arrayList, (Comparator) new AddonPriceComparator());
            Intrinsics.checkNotNull(sortedAddons);
            result = ListUtils.toList(sortedAddons);
        } else {
            result = new ArrayList<>();
        }
        return result;
    }

    /**
     * A category with its own filterCategory yields a one-entry map. Otherwise each subcategory
     * becomes an entry, in subcategory order. A category with neither returns null, which callers
     * must handle.
     */
    public final HashMap<MICategoryResponse, ArrayList<BundleModel>> getBundlesByCategory(MICategoryResponse mICategoryResponse, ArrayList<BundleModel> list, List<Product> list2) {
        HashMap<MICategoryResponse, ArrayList<BundleModel>> hashMap;
        Intrinsics.checkNotNullParameter(mICategoryResponse, "");
        Intrinsics.checkNotNullParameter(list, "");
        if (mICategoryResponse.getFilterCategory() != null) {
            hashMap = bundlesForCategory(mICategoryResponse, list, list2);
        } else {
            hashMap = null;
            ArrayList<MICategoryResponse> subCategories = mICategoryResponse.getSubCategories();
            if (subCategories != null) {
                hashMap = bundlesForCategories(subCategories, list, list2);
            }
        }
        return hashMap;
    }

    /**
     * LinkedHashMap keeps subcategory order and is a HashMap subclass, so the cast holds.
     * Subcategories that are equal under MICategoryResponse equality replace earlier entries. Each
     * subcategory is filtered against the same bundle list.
     */
    private final HashMap<MICategoryResponse, ArrayList<BundleModel>> bundlesForCategories(ArrayList<MICategoryResponse> list, ArrayList<BundleModel> list2, List<Product> list3) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (MICategoryResponse mICategoryResponse : list) {
            AbstractMap.SimpleEntry<MICategoryResponse, ArrayList<BundleModel>> categoryEntry = categoryEntry(mICategoryResponse, list2, list3);
            Map map = linkedHashMap;
            MICategoryResponse key = categoryEntry.getKey();
            ArrayList<BundleModel> value = categoryEntry.getValue();
            Intrinsics.checkNotNullExpressionValue(value, "");
            map.put(key, value);
        }
        return (HashMap) linkedHashMap;
    }

    private final HashMap<MICategoryResponse, ArrayList<BundleModel>> bundlesForCategory(MICategoryResponse mICategoryResponse, ArrayList<BundleModel> list, List<Product> list2) {
        HashMap<MICategoryResponse, ArrayList<BundleModel>> hashMap = new HashMap<>();
        AbstractMap.SimpleEntry<MICategoryResponse, ArrayList<BundleModel>> categoryEntry = categoryEntry(mICategoryResponse, list, list2);
        Map map = hashMap;
        MICategoryResponse key = categoryEntry.getKey();
        ArrayList<BundleModel> value = categoryEntry.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "");
        map.put(key, value);
        return hashMap;
    }

    /**
     * Goes down only one level. For a category without filterCategory, it concatenates the matches
     * of those direct subcategories that have one, and deeper subcategories are never visited.
     * With neither field set, the entry gets an empty list.
     */
    private final AbstractMap.SimpleEntry<MICategoryResponse, ArrayList<BundleModel>> categoryEntry(MICategoryResponse mICategoryResponse, ArrayList<BundleModel> list, List<Product> list2) {
        ArrayList arrayList = new ArrayList();
        if (mICategoryResponse.getFilterCategory() != null) {
            ArrayList<BundleModel> filterBundlesByCategory = filterBundlesByCategory(mICategoryResponse.getFilterCategory(), mICategoryResponse.getFilterType(), list, list2);
            arrayList.addAll(filterBundlesByCategory);
        } else if (mICategoryResponse.getSubCategories() != null) {
            for (MICategoryResponse mICategoryResponse2 : mICategoryResponse.getSubCategories()) {
                if (mICategoryResponse2.getFilterCategory() != null) {
                    ArrayList<BundleModel> filterBundlesByCategory2 = filterBundlesByCategory(mICategoryResponse2.getFilterCategory(), mICategoryResponse2.getFilterType(), list, list2);
                    arrayList.addAll(filterBundlesByCategory2);
                }
            }
        }
        return new AbstractMap.SimpleEntry<>(mICategoryResponse, arrayList);
    }

    /**
     * Linear scan. A null product list gives false, products with null ids are skipped, and
     * contentEquals makes the match exact and case-sensitive.
     */
    private final boolean containsProduct(String str, List<Product> list) {
        if (list != null) {
            for (Product product : list) {
                String id = product.getId();
                if (id != null && id.contentEquals(str)) {
                    return true;
                }
            }
        }
        return false;
    }

    // True when any comma-separated entry of str, trimmed, equals str2.
    private final boolean categoryMatches(String str, String str2) {
        Iterable<String> split = StringUtils.split((CharSequence) str, new String[]{","}, false, 0, 6, (Object) null);
        Collection arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(split, 10));
        boolean z = false;
        for (String str3 : split) {
            // The loop keeps scanning after a hit. Example: str 'Data, Voice' gives the entries
            // 'Data' and 'Voice' after trimming, so str2 'Voice' gives true, but 'Voic' gives
            // false.
            if (StringUtils.trim((CharSequence) str3).toString().contentEquals((CharSequence) str2)) {
                z = true;
            }
            arrayList.add(Unit.INSTANCE);
        }
        List list = (List) arrayList;
        return z;
    }

    /**
     * Only bundles with a non-null pkgId are examined, and each of them gets its subscribed flag
     * set whether or not it matches. With a filterType in str2, a bundle's type must contain that
     * text and str must equal one of its comma-separated category entries. Without one, a contains
     * test on the trimmed category is used instead of the exact entry match.
     */
    private final ArrayList<BundleModel> filterBundlesByCategory(String str, String str2, ArrayList<BundleModel> list, List<Product> list2) {
        String str3;
        ArrayList<BundleModel> arrayList = new ArrayList<>();
        Iterable<BundleModel> iterable = list;
        for (BundleModel bundleModel : iterable) {
            String pkgId = bundleModel.getPkgId();
            if (pkgId != null) {
                bundleModel.setSubscribed(containsProduct(pkgId, list2));
                if (str2 != null) {
                    String type = bundleModel.getType();
                    // With a filterType, a bundle with an id must have a non-null type and
                    // category, or checkNotNull throws.
                    Intrinsics.checkNotNull(type);
                    if (StringUtils.contains((CharSequence) type, (CharSequence) str2, false, 2, (Object) null)) {
                        String category = bundleModel.getCategory();
                        if (category != null) {
                            str3 = StringUtils.trim((CharSequence) category).toString();
                        } else {
                            str3 = null;
                        }
                        Intrinsics.checkNotNull(str3);
                        if (categoryMatches(str3, str)) {
                            // Overwrites the category on the caller's object with the matched
                            // filter value. Later filtering over the same list, such as the next
                            // subcategory in categoryEntry, therefore sees the rewritten value.
                            bundleModel.setCategory(str);
                            arrayList.add(bundleModel);
                        }
                    }
                } else {
                    String str4 = null;
                    String category2 = bundleModel.getCategory();
                    if (category2 != null) {
                        str4 = StringUtils.trim((CharSequence) category2).toString();
                    }
                    // Without a filterType, a bundle with an id must still have a non-null
                    // category, or checkNotNull throws.
                    Intrinsics.checkNotNull(str4);
                    if (StringUtils.contains((CharSequence) str4, (CharSequence) str, false, 2, (Object) null)) {
                        bundleModel.setCategory(str);
                        arrayList.add(bundleModel);
                    }
                }
            }
        }
        return arrayList;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
