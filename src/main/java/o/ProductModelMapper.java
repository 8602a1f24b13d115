/*
 * Turns a Product into an AddonModel, a BundleModel or a list of BillLimit, mostly by reading the
 * item at index 0 of the product's offering. Each lookup walks from the offering to the items,
 * then to that item, then to its identifiers, attributes, prices or characteristic group. As soon
 * as a link is null it falls back to "", 0.0 or false. Name matches are exact and case-sensitive,
 * and the first matching entry decides. The model builders are assembled from the smaller public
 * lookups.
 */
package o;

import com.ixvoza.spoc.mi.dto.AddonModel;
import com.ixvoza.spoc.mi.dto.BundleModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ProductModelMapper {
    /**
     * Keys for characteristics, matched exactly by findValue and hasValue. TECHNICAL_ID and
     * ENCPRODUCTID name identifiers instead, and MIGRATION_TYPE names an attribute. Changing the
     * case of any constant changes which entries match.
     */
    public static final String BEHAVIOUR = "BEHAVIOUR";
    public static final String DURATION = "Duration";
    public static final String ENCPRODUCTID = "EncProductID";
    public static final String FREQUENCY = "FREQUENCY";
    public static final String LABEL = "LABEL";
    public static final String MIGRATION_TYPE = "MigrationType";
    /**
     * Compared as a whole value, leading comma included, so only a LABEL value exactly equal to
     * ",OnBill" counts.
     */
    public static final String ON_BILL = ",OnBill";
    public static final String QUOTA = "QUOTA";
    public static final String SERVICE_FLAG = "SERVICE_FLAG";
    public static final String TECHNICAL_ID = "TechnicalID";
    public static final String UNIT_OF_MEASURE = "UOM";

    /**
     * Tolerates a missing offering, items list or first item, since each field then falls back to
     * its default. An empty items list still throws IndexOutOfBoundsException from get(0).
     */
    public static final AddonModel toAddonModel(Product product) {
        List<OfferingItem> items;
        OfferingItem item;
        Intrinsics.checkNotNullParameter(product, "");
        String technicalId = getTechnicalId(product);
        String encProductId = getEncProductId(product);
        ProductOffering offering = product.getOffering();
        String name = null;
        // name stays null when a link is missing, whereas the helper-derived fields fall back to
        // "" and price to 0.0.
        if (!(offering == null || (items = offering.getItems()) == null || (item = items.get(0)) == null)) {
            name = item.getName();
        }
        double price = getPrice(product);
        String frequency = findValue(product, FREQUENCY);
        String label = findValue(product, LABEL);
        String behaviour = findValue(product, BEHAVIOUR);
        String quota = findValue(product, QUOTA);
        String serviceFlag = findValue(product, SERVICE_FLAG);
        String redirection = getRedirection(product);
        String unitOfMeasure = findValue(product, UNIT_OF_MEASURE);
        return new AddonModel(technicalId, encProductId, name, price, frequency, label, behaviour, quota, serviceFlag, redirection, unitOfMeasure);
    }

    /**
     * Stricter than toAddonModel: a null offering or items list makes checkNotNull throw
     * NullPointerException, and a null first item fails on getName.
     */
    public static final BundleModel toBundleModel(Product product) {
        Intrinsics.checkNotNullParameter(product, "");
        String technicalId = getTechnicalId(product);
        String encProductId = getEncProductId(product);
        double price = getPrice(product);
        ProductOffering offering = product.getOffering();
        List<OfferingItem> items = offering == null ? null : offering.getItems();
        Intrinsics.checkNotNull(items);
        String name = items.get(0).getName();
        ProductOffering offering2 = product.getOffering();
        List<OfferingItem> items2 = offering2 == null ? null : offering2.getItems();
        Intrinsics.checkNotNull(items2);
        String description = items2.get(0).getDescription();
        String frequency = findValue(product, FREQUENCY);
        String label = findValue(product, LABEL);
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "");
        // The key looked up is the uppercased form, e.g. "DURATION", not the constant's own
        // "Duration". The case mapping uses the root locale, whatever the device default is.
        String upperCase = DURATION.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "");
        String duration = findValue(product, upperCase);
        String quota = findValue(product, QUOTA);
        String unitOfMeasure = findValue(product, UNIT_OF_MEASURE);
        // The migration type is read from the item's attributes, while the migrate flag is a
        // characteristic named MIGRATE_FLAG, so the two come from different lists.
        String migrationType = getMigrationType(product);
        String migrateFlag = getMigrateFlag(product);
        return new BundleModel(technicalId, encProductId, price, name, description, frequency, label, duration, quota, unitOfMeasure, migrationType, migrateFlag, isServiceFlagSet(product));
    }

    public static final boolean isOnBill(Product product) {
        Intrinsics.checkNotNullParameter(product, "");
        // Example: a LABEL value of "Prepaid,OnBill" gives false, because hasValue compares the
        // whole string, not a suffix.
        return hasValue(product, LABEL, ON_BILL);
    }

    public static final boolean isServiceFlagSet(Product product) {
        Intrinsics.checkNotNullParameter(product, "");
        // A value of "y" or "Yes", or a missing flag, gives false.
        return hasValue(product, SERVICE_FLAG, "Y");
    }

    public static final String getRedirection(Product product) {
        Intrinsics.checkNotNullParameter(product, "");
        // The key is lowercase and matching is case-sensitive, so a characteristic named
        // "Redirection" is not found and "" is returned.
        return findValue(product, "redirection");
    }

    public static final String getMigrateFlag(Product product) {
        Intrinsics.checkNotNullParameter(product, "");
        return findValue(product, "MIGRATE_FLAG");
    }

    public static final String getTechnicalId(Product product) {
        List<OfferingItem> items;
        OfferingItem item;
        List<Identifier> identifiers;
        Intrinsics.checkNotNullParameter(product, "");
        ProductOffering offering = product.getOffering();
        // Any null link returns "", which callers cannot tell apart from a found empty value; an
        // empty items list throws from get(0) instead of returning "".
        if (offering == null || (items = offering.getItems()) == null || (item = items.get(0)) == null || (identifiers = item.getIdentifiers()) == null) {
            return "";
        }
        for (Identifier identifier : identifiers) {
            String name = identifier.getName();
            // contentEquals is case-sensitive; with duplicate names the first identifier wins and
            // later ones are ignored.
            if (name != null && name.contentEquals(TECHNICAL_ID)) {
                return identifier.getValue();
            }
        }
        return "";
    }

    public static final String getEncProductId(Product product) {
        List<OfferingItem> items;
        OfferingItem item;
        List<Identifier> identifiers;
        Intrinsics.checkNotNullParameter(product, "");
        ProductOffering offering = product.getOffering();
        if (offering == null || (items = offering.getItems()) == null || (item = items.get(0)) == null || (identifiers = item.getIdentifiers()) == null) {
            return "";
        }
        for (Identifier identifier : identifiers) {
            String name = identifier.getName();
            if (name != null && name.contentEquals(ENCPRODUCTID)) {
                return identifier.getValue();
            }
        }
        return "";
    }

    public static final String getMigrationType(Product product) {
        List<OfferingItem> items;
        OfferingItem item;
        List<Attribute> attributes;
        Intrinsics.checkNotNullParameter(product, "");
        ProductOffering offering = product.getOffering();
        // Same walk as getTechnicalId, but over the item's attributes instead of its identifiers.
        if (offering == null || (items = offering.getItems()) == null || (item = items.get(0)) == null || (attributes = item.getAttributes()) == null) {
            return "";
        }
        for (Attribute attribute : attributes) {
            if (attribute.getName() != null && attribute.getName().contentEquals(MIGRATION_TYPE)) {
                return attribute.getValue();
            }
        }
        return "";
    }

    public static final double getPrice(Product product) {
        List<OfferingItem> items;
        OfferingItem item;
        List<Price> prices;
        Price firstPrice;
        Money amount;
        Float value;
        Intrinsics.checkNotNullParameter(product, "");
        ProductOffering offering = product.getOffering();
        // All seven links, down to the Float inside the first price's amount, must be non-null;
        // only the first price is read even when the item lists several.
        if (!(offering == null || (items = offering.getItems()) == null || (item = items.get(0)) == null || (prices = item.getPrices()) == null || (firstPrice = prices.get(0)) == null || (amount = firstPrice.getAmount()) == null || (value = amount.getValue()) == null)) {
            // The float is widened to double, so 9.99f comes back as 9.989999771118164 rather than
            // 9.99.
            return value.floatValue();
        }
        // A missing price and a real price of zero both yield 0.0.
        return 0.0d;
    }

    public static final String findValue(Product product, String key) {
        List<OfferingItem> items;
        OfferingItem item;
        CharacteristicGroup group;
        List<Characteristic> characteristics;
        Intrinsics.checkNotNullParameter(product, "");
        Intrinsics.checkNotNullParameter(key, "");
        ProductOffering offering = product.getOffering();
        // Only the characteristic group of the item at index 0 is searched; the characteristics of
        // other items are never consulted.
        if (offering == null || (items = offering.getItems()) == null || (item = items.get(0)) == null || (group = item.getCharacteristicGroup()) == null || (characteristics = group.getCharacteristics()) == null) {
            return "";
        }
        for (Characteristic characteristic : characteristics) {
            String name = characteristic.getName();
            if (name != null && name.contentEquals(key)) {
                // Returns the value of the first match as stored, so a duplicate name later in the
                // list is ignored.
                return characteristic.getValue();
            }
        }
        return "";
    }

    public static final boolean hasValue(Product product, String key, String value) {
        List<OfferingItem> items;
        OfferingItem item;
        CharacteristicGroup group;
        List<Characteristic> characteristics;
        Intrinsics.checkNotNullParameter(product, "");
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(value, "");
        ProductOffering offering = product.getOffering();
        // A null link gives false, so callers see a missing characteristic and a wrong value the
        // same way.
        if (offering == null || (items = offering.getItems()) == null || (item = items.get(0)) == null || (group = item.getCharacteristicGroup()) == null || (characteristics = group.getCharacteristics()) == null) {
            return false;
        }
        for (Characteristic characteristic : characteristics) {
            // The first entry whose name equals key decides: if the first "LABEL" has another
            // value, the result is false even when a later duplicate matches. areEqual also treats
            // two nulls as equal.
            if (Intrinsics.areEqual((Object) characteristic.getName(), (Object) key)) {
                return Intrinsics.areEqual((Object) characteristic.getValue(), (Object) value);
            }
        }
        return false;
    }

    public static final List<BillLimit> toBillLimits(Product product) {
        List<OfferingItem> items;
        List<Price> prices;
        Intrinsics.checkNotNullParameter(product, "");
        // getEncProductId reads the item at index 0, separately from the item chosen below for the
        // prices.
        String encProductId = getEncProductId(product);
        ArrayList<BillLimit> billLimits = new ArrayList<>();
        ProductOffering offering = product.getOffering();
        if (offering == null || (items = offering.getItems()) == null) {
            return billLimits;
        }
        // If OnDelegateCreatedListener.MediaBrowserCompat$MediaItem gives null, or that item has
        // no prices, the empty list is returned.
        OfferingItem firstItem = OnDelegateCreatedListener.MediaBrowserCompat$MediaItem(items);
        if (firstItem == null || (prices = firstItem.getPrices()) == null) {
            return billLimits;
        }
        // One BillLimit per price, in list order; three prices yield three limits that share the
        // same technical id and EncProductID values.
        for (Price price : prices) {
            List<Identifier> identifiers = firstItem.getIdentifiers();
            Float amountValue = null;
            // Looked up again on every pass with the same result; unlike getTechnicalId, a missing
            // identifier list or match gives null instead of "".
            String technicalId = identifiers == null ? null : findTechnicalId(identifiers);
            Money amount = price.getAmount();
            if (amount != null) {
                // A price without an amount still produces a BillLimit, with a null amount value.
                amountValue = amount.getValue();
            }
            billLimits.add(new BillLimit(technicalId, encProductId, amountValue, price.getType(), false, 16, null));
        }
        return billLimits;
    }

    // Value of the first identifier named TechnicalID, or null when there is none.
    private static final String findTechnicalId(List<Identifier> list) {
        Identifier found;
        Iterator<Identifier> iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // Clearing found here matters: without it, a list with no match would return the
                // value of its last identifier.
                found = null;
                break;
            }
            found = iterator.next();
            if (Intrinsics.areEqual((Object) found.getName(), (Object) TECHNICAL_ID)) {
                break;
            }
        }
        return found != null ? found.getValue() : null;
    }
}
