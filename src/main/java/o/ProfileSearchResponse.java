/*
 * Holds one account record from a profile search, filled by Gson, with getters that derive single
 * values from its lists. Category getters scan categories for the first entry whose type equals a
 * key and return its name. getCustomerType further normalises that name through CustomerType,
 * falling back to UNKNOWN. Subscription getters find the first subscription with a given product
 * type, then return its name or parse its first identifier as an Integer. Four lists are typed as
 * Object, and only equals, hashCode and toString read them.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSearchResponse {

    public static final Companion Companion = new Companion(null);

    public static final int $stable = 8;

    /**
     * Read by getBillingAccountIdLowerCase. Left null when the JSON lacks this key, because the
     * no-argument constructor starts every field at null.
     */
    @SerializedName("billingAccount")
    private final BillingAccount billingAccount;

    /**
     * This and the other Object-typed lists take whatever structures Gson builds for untyped JSON.
     * Nothing here reads their contents beyond equals, hashCode and toString.
     */
    @SerializedName("accountBalance")
    private final List<Object> accountBalance;

    /**
     * Searched by the five category getters. Each getter takes the first entry whose type matches
     * its key, so any later entry of the same type is never read.
     */
    @SerializedName("categories")
    private final List<Category> categories;

    @SerializedName("characteristics")
    private final List<Object> characteristics;

    @SerializedName("contact")
    private final List<Contact> contact;

    @SerializedName("statusHistory")
    private final List<StatusHistory> statusHistory;

    /**
     * No getter exposes this field; only equals, hashCode and toString read it.
     */
    @SerializedName("IDs")
    private final List<Identifier> ids;

    @SerializedName("installment")
    private final List<Object> installment;

    @SerializedName("priceGroup")
    private final PriceGroup priceGroup;

    @SerializedName("resources")
    private final List<Resource> resources;

    @SerializedName("roles")
    private final List<Object> roles;

    /**
     * Searched by product type: RatePlan for the rate plan id and name, and ServiceClass for the
     * service class id.
     */
    @SerializedName("subscriptions")
    private final List<Subscription> subscriptions;

    /**
     * These keys are matched exactly, case included, against Category.type or
     * Subscription.productType. getTariff, getPayment and getCustomerType use literal copies of
     * the text rather than TARIFF, PAYMENT and CUSTOMER_TYPE, so changing those constants' values
     * does not affect those three getters.
     */
    public static final String CUSTOMER_TYPE = "CustomerType";

    public static final String LINE = "Line";

    public static final String PAYMENT = "Payment";

    public static final String RATE_PLAN = "RatePlan";

    public static final String SEGMENT = "Segment";

    public static final String SERVICE_CLASS = "ServiceClass";

    public static final String TARIFF = "Tariff";

    public final List<Resource> getResources() {
        return resources;
    }

    public final BillingAccount getBillingAccount() {
        return billingAccount;
    }

    public final List<Contact> getContact() {
        return contact;
    }

    public final List<StatusHistory> getStatusHistory() {
        return statusHistory;
    }

    public final PriceGroup getPriceGroup() {
        return priceGroup;
    }

    /**
     * Returns the name of the first category whose type matches "Tariff" under Intrinsics.areEqual; later
     * matches are ignored. Returns null when categories is null or empty, nothing matches, or the
     * match has no name.
     */
    public final String getTariff() {
        List<Category> list = this.categories;
        Category category = null;
        if (list != null) {
            Iterator<Category> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Category value = it.next();
                if (Intrinsics.areEqual(value.getType(), "Tariff")) {
                    category = value;
                    break;
                }
            }
        }
        if (category != null) {
            return category.getName();
        }
        return null;
    }

    /**
     * Same first-match scan as getTariff, keyed on Payment. Returns null when categories is null,
     * nothing matches, or the match has no name.
     */
    public final String getPayment() {
        List<Category> list = this.categories;
        Category category = null;
        if (list != null) {
            Iterator<Category> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Category value = it.next();
                if (Intrinsics.areEqual(value.getType(), "Payment")) {
                    category = value;
                    break;
                }
            }
        }
        if (category != null) {
            return category.getName();
        }
        return null;
    }

    /**
     * Returns the enum's text, not the raw name. A name of POSTPAID comes back as POSTPAID, while
     * "Postpaid" or any other unlisted text becomes UNKNOWN, because findCustomerType compares
     * exactly. Returns null only when there is no CustomerType category or that category has no
     * name.
     */
    public final String getCustomerType() {
        List<Category> list = this.categories;
        Category category = null;
        if (list != null) {
            Iterator<Category> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Category value = it.next();
                if (Intrinsics.areEqual(value.getType(), "CustomerType")) {
                    category = value;
                    break;
                }
            }
        }
        if (category == null) {
            return null;
        }
        String name = category.getName();
        if (name == null) {
            return null;
        }
        return findCustomerType(name).getValue();
    }

    /**
     * First-match scan keyed on LINE, returning that category's name unchanged.
     */
    public final String getLine() {
        List<Category> list = this.categories;
        Category category = null;
        if (list != null) {
            Iterator<Category> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Category value = it.next();
                if (Intrinsics.areEqual(value.getType(), LINE)) {
                    category = value;
                    break;
                }
            }
        }
        if (category != null) {
            return category.getName();
        }
        return null;
    }

    /**
     * First-match scan keyed on SEGMENT. Later Segment entries are ignored.
     */
    public final String getSegment() {
        List<Category> list = this.categories;
        Category category = null;
        if (list != null) {
            Iterator<Category> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Category value = it.next();
                if (Intrinsics.areEqual(value.getType(), SEGMENT)) {
                    category = value;
                    break;
                }
            }
        }
        if (category != null) {
            return category.getName();
        }
        return null;
    }

    /**
     * Scans CustomerType.values() in declaration order and compares getValue exactly, case
     * included. No match falls back to UNKNOWN, so the result is never null. For example,
     * "CONTROL" hits the third constant, while "control" gives UNKNOWN.
     */
    private final CustomerType findCustomerType(String customerType) {
        CustomerType customerType2;
        int i4 = 0;
        CustomerType[] values = CustomerType.values();
        int length = values.length;
        while (true) {
            if (i4 >= length) {
                customerType2 = null;
                break;
            }
            customerType2 = values[i4];
            if (Intrinsics.areEqual(customerType2.getValue(), customerType)) {
                break;
            }
            i4++;
        }
        CustomerType customerType3 = customerType2;
        return customerType3 == null ? CustomerType.UNKNOWN : customerType3;
    }

    /**
     * Takes the first RatePlan subscription and parses only its first identifier's value as a
     * decimal int. Returns null when subscriptions is null, no RatePlan exists, its ids list is
     * null or empty, or that first identifier or its value is null. A non-numeric value makes
     * Integer.parseInt throw NumberFormatException, which this method does not catch.
     */
    public final Integer getRatePlanId() {
        List<Subscription> list = this.subscriptions;
        Subscription subscription = null;
        if (list != null) {
            Iterator<Subscription> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Subscription value = it.next();
                if (Intrinsics.areEqual(value.getProductType(), RATE_PLAN)) {
                    subscription = value;
                    break;
                }
            }
        }
        if (subscription != null) {
            List<Identifier> ids = subscription.getIds();
            String value2 = null;
            // The empty check keeps ids.get(0) from throwing IndexOutOfBoundsException.
            if (ids != null && !ids.isEmpty()) {
                Identifier identifier = ids.get(0);
                if (identifier != null) {
                    value2 = identifier.getValue();
                }
            }
            if (value2 != null) {
                // Leading zeros are dropped: for example, "042" becomes 42.
                return Integer.valueOf(Integer.parseInt(value2));
            }
        }
        return null;
    }

    /**
     * The name may be null even when a RatePlan subscription exists, and the result is then null.
     */
    public final String getRatePlanName() {
        List<Subscription> list = this.subscriptions;
        Subscription subscription = null;
        if (list != null) {
            Iterator<Subscription> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Subscription value = it.next();
                if (Intrinsics.areEqual(value.getProductType(), RATE_PLAN)) {
                    subscription = value;
                    break;
                }
            }
        }
        if (subscription != null) {
            return subscription.getName();
        }
        return null;
    }

    /**
     * Same parsing as getRatePlanId, but for the first ServiceClass subscription, with the same
     * NumberFormatException on non-numeric values.
     */
    public final Integer getServiceClassId() {
        List<Subscription> list = this.subscriptions;
        Subscription subscription = null;
        if (list != null) {
            Iterator<Subscription> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Subscription value = it.next();
                if (Intrinsics.areEqual(value.getProductType(), SERVICE_CLASS)) {
                    subscription = value;
                    break;
                }
            }
        }
        if (subscription != null) {
            List<Identifier> ids = subscription.getIds();
            String value2 = null;
            if (ids != null && !ids.isEmpty()) {
                Identifier identifier = ids.get(0);
                if (identifier != null) {
                    value2 = identifier.getValue();
                }
            }
            if (value2 != null) {
                return Integer.valueOf(Integer.parseInt(value2));
            }
        }
        return null;
    }

    public final String getBillingAccountIdLowerCase() {
        String it;
        BillingAccount billingAccount = this.billingAccount;
        if (billingAccount != null && (it = billingAccount.getId()) != null) {
            return it.toLowerCase(Locale.ROOT);
        }
        return null;
    }

    public ProfileSearchResponse() {
        // Gson can use this no-argument constructor. Mask 4095 is 2^12 - 1 and sets all twelve
        // bits, so every field starts null and only keys present in the JSON are filled.
        this(null, null, null, null, null, null, null, null, null, null, null, null, 4095, null);
    }

    /**
     * Compares all twelve fields with Intrinsics.areEqual. Keep it in step with hashCode and toString.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileSearchResponse)) {
            return false;
        }
        ProfileSearchResponse profileSearchResponse = (ProfileSearchResponse) obj;
        if (!Intrinsics.areEqual(this.ids, profileSearchResponse.ids) || !Intrinsics.areEqual(this.resources, profileSearchResponse.resources) || !Intrinsics.areEqual(this.billingAccount, profileSearchResponse.billingAccount) || !Intrinsics.areEqual(this.subscriptions, profileSearchResponse.subscriptions) || !Intrinsics.areEqual(this.categories, profileSearchResponse.categories) || !Intrinsics.areEqual(this.contact, profileSearchResponse.contact) || !Intrinsics.areEqual(this.statusHistory, profileSearchResponse.statusHistory) || !Intrinsics.areEqual(this.characteristics, profileSearchResponse.characteristics) || !Intrinsics.areEqual(this.accountBalance, profileSearchResponse.accountBalance) || !Intrinsics.areEqual(this.roles, profileSearchResponse.roles) || !Intrinsics.areEqual(this.priceGroup, profileSearchResponse.priceGroup) || !Intrinsics.areEqual(this.installment, profileSearchResponse.installment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals and toString, from ids to installment,
        // using multiplier 31 and 0 for null. Integer overflow simply wraps, which does not harm
        // hashing.
        List<Identifier> list = this.ids;
        int i4 = 0;
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<Resource> list2 = this.resources;
        int iHashCode2 = (iHashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        BillingAccount billingAccount = this.billingAccount;
        int iHashCode3 = (iHashCode2 + (billingAccount == null ? 0 : billingAccount.hashCode())) * 31;
        List<Subscription> list3 = this.subscriptions;
        int iHashCode4 = (iHashCode3 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List<Category> list4 = this.categories;
        int iHashCode5 = (iHashCode4 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List<Contact> list5 = this.contact;
        int iHashCode6 = (iHashCode5 + (list5 == null ? 0 : list5.hashCode())) * 31;
        List<StatusHistory> list6 = this.statusHistory;
        int iHashCode7 = (iHashCode6 + (list6 == null ? 0 : list6.hashCode())) * 31;
        List<Object> list7 = this.characteristics;
        int iHashCode8 = (iHashCode7 + (list7 == null ? 0 : list7.hashCode())) * 31;
        List<Object> list8 = this.accountBalance;
        int iHashCode9 = (iHashCode8 + (list8 == null ? 0 : list8.hashCode())) * 31;
        List<Object> list9 = this.roles;
        int iHashCode10 = (iHashCode9 + (list9 == null ? 0 : list9.hashCode())) * 31;
        PriceGroup priceGroup = this.priceGroup;
        int iHashCode11 = (iHashCode10 + (priceGroup == null ? 0 : priceGroup.hashCode())) * 31;
        List<Object> list10 = this.installment;
        if (list10 != null) {
            i4 = list10.hashCode();
        }
        return iHashCode11 + i4;
    }

    @Override
    public String toString() {
        return "ProfileSearchResponse(iDs=" + this.ids + ", resources=" + this.resources + ", billingAccount=" + this.billingAccount + ", subscriptions=" + this.subscriptions + ", categories=" + this.categories + ", contact=" + this.contact + ", statusHistory=" + this.statusHistory + ", characteristics=" + this.characteristics + ", accountBalance=" + this.accountBalance + ", roles=" + this.roles + ", priceGroup=" + this.priceGroup + ", installment=" + this.installment + ")";
    }

    /**
     * Stores the given references directly, without copying, so later changes to a passed list
     * show through the getters.
     */
    public ProfileSearchResponse(List<Identifier> iDs, List<Resource> resources, BillingAccount billingAccount, List<Subscription> subscriptions, List<Category> categories, List<Contact> contact, List<StatusHistory> statusHistory, List<Object> characteristics, List<Object> accountBalance, List<Object> roles, PriceGroup priceGroup, List<Object> installment) {
        this.ids = iDs;
        this.resources = resources;
        this.billingAccount = billingAccount;
        this.subscriptions = subscriptions;
        this.categories = categories;
        this.contact = contact;
        this.statusHistory = statusHistory;
        this.characteristics = characteristics;
        this.accountBalance = accountBalance;
        this.roles = roles;
        this.priceGroup = priceGroup;
        this.installment = installment;
    }

    public ProfileSearchResponse(List list, List list2, BillingAccount billingAccount, List list3, List list4, List list5, List list6, List list7, List list8, List list9, PriceGroup priceGroup, List list10, int i4, DefaultConstructorMarker defaultConstructorMarker) {
        // Each bit of i4 sets one parameter to null, in order: bit 1 for iDs up to bit 2048 for
        // installment. For example, mask 5 (1 + 4) nulls iDs and billingAccount and keeps the
        // rest. The marker is not used.
        this((i4 & 1) != 0 ? null : list, (i4 & 2) != 0 ? null : list2, (i4 & 4) != 0 ? null : billingAccount, (i4 & 8) != 0 ? null : list3, (i4 & 16) != 0 ? null : list4, (i4 & 32) != 0 ? null : list5, (i4 & 64) != 0 ? null : list6, (i4 & 128) != 0 ? null : list7, (i4 & 256) != 0 ? null : list8, (i4 & 512) != 0 ? null : list9, (i4 & 1024) != 0 ? null : priceGroup, (i4 & 2048) != 0 ? null : list10);
    }

    /**
     * Has no state. The DefaultConstructorMarker constructor only forwards to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
