/*
 * Builds order-request objects whose fields carry Gson serialization annotations. An Action holds
 * header fields plus a list of Scope order items, and its Companion offers factory methods for the
 * request shapes the app sends. Every factory starts from the all-defaults constructor, sets a
 * type and a MobileApp channel, then appends one Scope whose Result carries characteristic
 * key/value pairs and related parties. The characteristic helpers each start from the language and
 * execution-type pair, and subscriber or customer identifiers come from caller arguments or from
 * ContactProvider. equals, hashCode and toString cover all 21 fields in declaration order.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Action {
    /**
     * Singleton holder for the factory methods, built through the marker constructor because the
     * no-argument one is private.
     */
    public static final Companion Companion = new Companion(null);
    public static final String SUBSCRIBE = "add";
    public static final String UNSUBSCRIBE = "delete";
    private final String id;
    @SerializedName("@baseType")
    private final String baseType;
    @SerializedName("@schemaLocation")
    private final String schemaLocation;
    @SerializedName("@type")
    private String type;
    private BillingAccount BillingAccountObject;
    private String category;
    @SerializedName("channel")
    private Channel ChannelObject;
    private String description;
    private String externalId;
    private Note NoteObject;
    private String priority;
    private Float requestedCompletionDate;
    private Float requestedStartDate;
    private String notificationContact;
    @SerializedName("orderDate")
    private Long orderDate;
    /**
     * Order items; this is the only argument the constructor checks for null, and hashCode hashes
     * it without a null test, so it must never be null. The factories append their Scope to this
     * list directly, which relies on it being mutable.
     */
    private List<Scope> orderItem;
    private List<Object> orderTotalPrice;
    private List<Payment> payment;
    private final List<RelatedParty> relatedParty;
    /**
     * Defaults to the empty string rather than null. createVendor overwrites it with null and
     * createNoChange with its argument, while create leaves it empty.
     */
    private String state;
    private String contactName;

    public Action(String id, String baseType, String schemaLocation, String type, BillingAccount billingAccount, String category, Channel channel, String description, String externalId, Note note, String priority, Float requestedCompletionDate, Float requestedStartDate, String notificationContact, Long orderDate, List<Scope> orderItem, List<Object> orderTotalPrice, List<Payment> payment, List<RelatedParty> relatedParty, String state, String contactName) {
        // Rejects a null orderItem at once; every other argument may be null.
        Intrinsics.checkNotNullParameter(orderItem, "");
        this.id = id;
        this.baseType = baseType;
        this.schemaLocation = schemaLocation;
        this.type = type;
        this.BillingAccountObject = billingAccount;
        this.category = category;
        this.ChannelObject = channel;
        this.description = description;
        this.externalId = externalId;
        this.NoteObject = note;
        this.priority = priority;
        this.requestedCompletionDate = requestedCompletionDate;
        this.requestedStartDate = requestedStartDate;
        this.notificationContact = notificationContact;
        this.orderDate = orderDate;
        this.orderItem = orderItem;
        this.orderTotalPrice = orderTotalPrice;
        this.payment = payment;
        this.relatedParty = relatedParty;
        this.state = state;
        this.contactName = contactName;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public Action(String id, String baseType, String schemaLocation, String type, BillingAccount billingAccount, String category, Channel channel, String description, String externalId, Note note, String priority, Float requestedCompletionDate, Float requestedStartDate, String notificationContact, Long orderDate, List orderItem, List orderTotalPrice, List payment, List relatedParty, String state, String contactName, int mask, DefaultConstructorMarker marker) {
        // Bit n (value 2 to the n) covers the argument at position n, counting id as 0. For
        // example, mask 32768 replaces only orderItem, with a new empty ArrayList, and mask 524288
        // makes state the empty string. Every other default is null, and the marker is ignored.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : baseType, (mask & 4) != 0 ? null : schemaLocation, (mask & 8) != 0 ? null : type, (mask & 16) != 0 ? null : billingAccount, (mask & 32) != 0 ? null : category, (mask & 64) != 0 ? null : channel, (mask & 128) != 0 ? null : description, (mask & 256) != 0 ? null : externalId, (mask & 512) != 0 ? null : note, (mask & 1024) != 0 ? null : priority, (mask & 2048) != 0 ? null : requestedCompletionDate, (mask & 4096) != 0 ? null : requestedStartDate, (mask & 8192) != 0 ? null : notificationContact, (mask & 16384) != 0 ? null : orderDate, (mask & 32768) != 0 ? new ArrayList() : orderItem, (mask & 65536) != 0 ? null : orderTotalPrice, (mask & 131072) != 0 ? null : payment, (mask & 262144) != 0 ? null : relatedParty, (mask & 524288) != 0 ? "" : state, (mask & 1048576) != 0 ? null : contactName);
    }

    public final String getId() {
        return this.id;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final String getCategory() {
        return this.category;
    }

    public final void setChannel(Channel channel) {
        this.ChannelObject = channel;
    }

    public final void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public final Long getOrderDate() {
        return this.orderDate;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this Action; the factories depend
     * on that to attach their Scope.
     */
    public final List<Scope> getOrderItem() {
        return this.orderItem;
    }

    public final List<RelatedParty> getRelatedParty() {
        return this.relatedParty;
    }

    public final void setState(String state) {
        this.state = state;
    }

    public final String getState() {
        return this.state;
    }

    public final void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public final String getContactName() {
        return this.contactName;
    }

    /**
     * Mask 2097151 is 2 to the 21 minus 1, which sets all 21 bits. Every field is therefore null
     * except orderItem, a fresh empty list, and state, the empty string.
     */
    public Action() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097151, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Action)) {
            return false;
        }
        Action action = (Action) obj;
        // Intrinsics.areEqual treats two nulls as equal, and the lists compare through their own
        // equals; any one of the 21 fields differing makes the objects unequal.
        if (Intrinsics.areEqual(this.id, action.id) && Intrinsics.areEqual(this.baseType, action.baseType) && Intrinsics.areEqual(this.schemaLocation, action.schemaLocation) && Intrinsics.areEqual(this.type, action.type) && Intrinsics.areEqual(this.BillingAccountObject, action.BillingAccountObject) && Intrinsics.areEqual(this.category, action.category) && Intrinsics.areEqual(this.ChannelObject, action.ChannelObject) && Intrinsics.areEqual(this.description, action.description) && Intrinsics.areEqual(this.externalId, action.externalId) && Intrinsics.areEqual(this.NoteObject, action.NoteObject) && Intrinsics.areEqual(this.priority, action.priority) && Intrinsics.areEqual(this.requestedCompletionDate, action.requestedCompletionDate) && Intrinsics.areEqual(this.requestedStartDate, action.requestedStartDate) && Intrinsics.areEqual(this.notificationContact, action.notificationContact) && Intrinsics.areEqual(this.orderDate, action.orderDate) && Intrinsics.areEqual(this.orderItem, action.orderItem) && Intrinsics.areEqual(this.orderTotalPrice, action.orderTotalPrice) && Intrinsics.areEqual(this.payment, action.payment) && Intrinsics.areEqual(this.relatedParty, action.relatedParty) && Intrinsics.areEqual(this.state, action.state) && Intrinsics.areEqual(this.contactName, action.contactName)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the same 21 fields in the same order as equals, with a null field counting as 0,
        // so equal Actions hash alike. Because the setters change fields, an Action used as a hash
        // key gets a different hash after a setter call.
        String id = this.id;
        int idHash = id == null ? 0 : id.hashCode();
        String baseType = this.baseType;
        int baseTypeHash = baseType == null ? 0 : baseType.hashCode();
        String schemaLocation = this.schemaLocation;
        int schemaLocationHash = schemaLocation == null ? 0 : schemaLocation.hashCode();
        String type = this.type;
        int typeHash = type == null ? 0 : type.hashCode();
        BillingAccount billingAccount = this.BillingAccountObject;
        int billingAccountHash = billingAccount == null ? 0 : billingAccount.hashCode();
        String category = this.category;
        int categoryHash = category == null ? 0 : category.hashCode();
        Channel channel = this.ChannelObject;
        int channelHash = channel == null ? 0 : channel.hashCode();
        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();
        String externalId = this.externalId;
        int externalIdHash = externalId == null ? 0 : externalId.hashCode();
        Note note = this.NoteObject;
        int noteHash = note == null ? 0 : note.hashCode();
        String priority = this.priority;
        int priorityHash = priority == null ? 0 : priority.hashCode();
        Float requestedCompletionDate = this.requestedCompletionDate;
        int completionDateHash = requestedCompletionDate == null ? 0 : requestedCompletionDate.hashCode();
        Float requestedStartDate = this.requestedStartDate;
        int startDateHash = requestedStartDate == null ? 0 : requestedStartDate.hashCode();
        String notificationContact = this.notificationContact;
        int notificationContactHash = notificationContact == null ? 0 : notificationContact.hashCode();
        Long orderDate = this.orderDate;
        int orderDateHash = orderDate == null ? 0 : orderDate.hashCode();
        // No null guard is needed here because the constructor check guarantees orderItem is
        // non-null.
        int orderItemHash = this.orderItem.hashCode();
        List<Object> orderTotalPrice = this.orderTotalPrice;
        int orderTotalPriceHash = orderTotalPrice == null ? 0 : orderTotalPrice.hashCode();
        List<Payment> payment = this.payment;
        int paymentHash = payment == null ? 0 : payment.hashCode();
        List<RelatedParty> relatedParty = this.relatedParty;
        int relatedPartyHash = relatedParty == null ? 0 : relatedParty.hashCode();
        String state = this.state;
        int stateHash = state == null ? 0 : state.hashCode();
        String contactName = this.contactName;
        int contactNameHash = 0;
        if (contactName != null) {
            contactNameHash = contactName.hashCode();
        }
        // Each step multiplies the running total by 31 and adds the next field's hash, and int
        // overflow wraps silently. For example, two fields hashing to 1 and 2 give 1*31+2 = 33.
        return (((((((((((((((((((idHash * 31 + baseTypeHash) * 31 + schemaLocationHash) * 31 + typeHash) * 31 + billingAccountHash) * 31 + categoryHash) * 31 + channelHash) * 31 + descriptionHash) * 31 + externalIdHash) * 31 + noteHash) * 31 + priorityHash) * 31 + completionDateHash) * 31 + startDateHash) * 31 + notificationContactHash) * 31 + orderDateHash) * 31 + orderItemHash) * 31 + orderTotalPriceHash) * 31 + paymentHash) * 31 + relatedPartyHash) * 31 + stateHash) * 31 + contactNameHash;
    }

    @Override
    public String toString() {
        // Prints each field as name=value; nested objects and lists print through their own
        // toString, and a null prints as the text null.
        return "Action(id=" + this.id + ", baseType=" + this.baseType + ", schemaLocation=" + this.schemaLocation + ", type=" + this.type + ", BillingAccountObject=" + this.BillingAccountObject + ", category=" + this.category + ", ChannelObject=" + this.ChannelObject + ", description=" + this.description + ", externalId=" + this.externalId + ", NoteObject=" + this.NoteObject + ", priority=" + this.priority + ", requestedCompletionDate=" + this.requestedCompletionDate + ", requestedStartDate=" + this.requestedStartDate + ", notificationContact=" + this.notificationContact + ", orderDate=" + this.orderDate + ", orderItem=" + this.orderItem + ", orderTotalPrice=" + this.orderTotalPrice + ", payment=" + this.payment + ", relatedParty=" + this.relatedParty + ", state=" + this.state + ", contactName=" + this.contactName + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Public entry used by the static Companion field; the marker argument is ignored and only
         * distinguishes this from the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Applies defaults for the optional arguments whose bit is set in mask.
        public static Action createDefault$default(Companion companion, String type, RequestType requestType, String oneStepMigrationFlag, String migrationType, String orderType, String resultCode, Integer billLimit, String resultDescription, String msisdn, int mask, Object unused) {
            // Only the optional arguments have bits. Bit 4 gives oneStepMigrationFlag "N", bit 8
            // gives migrationType "", and bits 64, 128 and 256 null out billLimit,
            // resultDescription and msisdn. Bits for type, requestType, orderType and resultCode
            // are ignored, so those must be passed. With mask 12 the flag becomes "N", and the
            // empty migration type later adds no MigrationType characteristic.
            return companion.create(type, requestType, (mask & 4) != 0 ? "N" : oneStepMigrationFlag, (mask & 8) != 0 ? "" : migrationType, orderType, resultCode, (mask & 64) != 0 ? null : billLimit, (mask & 128) != 0 ? null : resultDescription, (mask & 256) != 0 ? null : msisdn);
        }

        public final Action create(String type, RequestType requestType, String oneStepMigrationFlag, String migrationType, String orderType, String resultCode, Integer billLimit, String resultDescription, String msisdn) {
            // type, orderType and resultCode must be non-null. requestType may be null, in which
            // case it takes the final else branch because the checks use ==.
            Intrinsics.checkNotNullParameter(type, "");
            Intrinsics.checkNotNullParameter(orderType, "");
            Intrinsics.checkNotNullParameter(resultCode, "");
            List<RelatedParty> relatedParties = new ArrayList<>();
            // The subscriber party carries msisdn even when it is null. Mask 24 (8+16) leaves
            // RelatedParty's fourth and fifth arguments at their defaults, following the same
            // bit-per-argument pattern as this class.
            relatedParties.add(new RelatedParty(msisdn, "MSISDN", "Subscriber", null, null, 24, null));
            // Mask 32767 sets the low fifteen bits, one for each of Scope's fifteen arguments, so
            // the Scope starts fully defaulted before its result and type are set.
            Scope scope = new Scope(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
            Result result = null;
            // MI_PRODUCTS adds the migration characteristics and passes "MI" as Result's fifth
            // argument. MI_ON_BILL adds the bill-limit characteristics and lets mask 16 default
            // that fifth argument instead. Any other type, null included, gets only the language
            // and execution pair with "MI".
            if (requestType == RequestType.MI_PRODUCTS) {
                result = new Result(resultCode, resultDescription, addMigrationFlags(oneStepMigrationFlag, migrationType), relatedParties, "MI", "");
            } else if (requestType == RequestType.MI_ON_BILL) {
                result = new Result(resultCode, resultDescription, billCharacteristics(billLimit), relatedParties, (String) null, "", 16, (DefaultConstructorMarker) null);
            } else {
                result = new Result(resultCode, resultDescription, baseCharacteristics(), relatedParties, "MI", "");
            }
            scope.setResult(result);
            scope.setType(type);
            // orderType becomes the Action's type while type goes on the Scope; state stays the
            // empty string from the default constructor.
            return createWithScope(orderType, scope);
        }

        public final Action createNoChange(String externalId, String state) {
            Intrinsics.checkNotNullParameter(externalId, "");
            Intrinsics.checkNotNullParameter(state, "");
            // Same all-defaults construction as the no-argument constructor, leaving orderItem as
            // an empty mutable list.
            Action action = new Action(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097151, null);
            action.setExternalId(externalId);
            // The Action type comes from RequestType.UPDATE_REQUEST rather than from an argument.
            action.setType(RequestType.UPDATE_REQUEST.getCode());
            action.setState(state);
            // Mask 30 sets bits 1 to 4, defaulting every Channel argument after the first and
            // keeping only "MobileApp".
            Channel channel = new Channel("MobileApp", null, null, null, null, 30, null);
            action.setChannel(channel);
            Scope scope = new Scope(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
            scope.setType("noChange");
            RelatedParty[] relatedParties = new RelatedParty[2];
            // ContactProvider.current() is read once per party. If it returns null, the matching
            // identifier is sent as null rather than failing.
            Contact current = ContactProvider.current();
            String msisdn = current != null ? current.getMsisdn() : null;
            relatedParties[0] = new RelatedParty(msisdn, "MSISDN", "Subscriber", null, null, 24, null);
            Contact currentContact = ContactProvider.current();
            String customerId = currentContact != null ? currentContact.getCustomerId() : null;
            relatedParties[1] = new RelatedParty(customerId, "CustomerID", "Customer", null, null, 24, null);
            // Mask 55 (1+2+4+16+32) defaults Result's first, second, third, fifth and sixth
            // arguments. Only the related parties are set, subscriber first and customer second.
            scope.setResult(new Result(null, null, null, Lists.asList(relatedParties), null, null, 55, null));
            action.getOrderItem().add(scope);
            return action;
        }

        public final Action createVendor(String msisdn, String type, String orderType, String detailValue, String resultCode, String vendorId) {
            Intrinsics.checkNotNullParameter(msisdn, "");
            Intrinsics.checkNotNullParameter(type, "");
            Intrinsics.checkNotNullParameter(orderType, "");
            Intrinsics.checkNotNullParameter(detailValue, "");
            Intrinsics.checkNotNullParameter(resultCode, "");
            Intrinsics.checkNotNullParameter(vendorId, "");
            List<RelatedParty> relatedParties = new ArrayList<>();
            // The vendor party uses vendorId for both its first and second values. The subscriber
            // follows it, so the vendor stays at index 0.
            relatedParties.add(new RelatedParty(vendorId, vendorId, "Vendor", null, null, 24, null));
            relatedParties.add(new RelatedParty(msisdn, "MSISDN", "Subscriber", null, null, 24, null));
            List<Characteristic> characteristics = new ArrayList<>();
            // Copying the base characteristics first keeps LangId and ExecutionType ahead of
            // FulfillmentType in the list order.
            characteristics.addAll(baseCharacteristics());
            characteristics.add(new Characteristic("FulfillmentType", "Alerting", null, 4, null));
            // Mask 50 (2+16+32) defaults Result's second, fifth and sixth arguments, so no result
            // description is passed even though resultCode and both lists are.
            Result result = new Result(resultCode, null, characteristics, relatedParties, null, null, 50, null);
            Scope scope = new Scope(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
            scope.setResult(result);
            ArrayList<Detail> details = new ArrayList<>();
            // Mask 2031 has every bit from 1 to 1024 set except 16, so only the fifth Detail
            // argument, detailValue, is kept.
            details.add(new Detail(null, null, null, null, detailValue, null, null, null, null, null, null, 2031, null));
            scope.setDetails(details);
            scope.setType(type);
            Action createWithScope = createWithScope(orderType, scope);
            // Replaces the empty-string state inherited from the default constructor, so vendor
            // requests carry a null state.
            createWithScope.setState((String) null);
            return createWithScope;
        }

        /**
         * Shared tail of create and createVendor: a defaulted Action with the given type, a
         * MobileApp channel and exactly one order item.
         */
        private final Action createWithScope(String type, Scope scope) {
            Action action = new Action(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 2097151, null);
            action.setType(type);
            Channel channel = new Channel("MobileApp", null, null, null, null, 30, null);
            action.setChannel(channel);
            action.getOrderItem().add(scope);
            return action;
        }

        /**
         * Builds on a fresh base list and adds DropAddons=True unconditionally; the two optional
         * flags are appended only when non-null and non-empty. With flag "N" and migrationType "",
         * the result is LangId, ExecutionType, DropAddons and OneStepMigrationFlag=N, in that
         * order.
         */
        private final List<Characteristic> addMigrationFlags(String oneStepMigrationFlag, String migrationType) {
            List<Characteristic> characteristics = baseCharacteristics();
            characteristics.add(new Characteristic("DropAddons", "True", null, 4, null));
            if (!(migrationType == null || migrationType.length() == 0)) {
                characteristics.add(new Characteristic("MigrationType", migrationType, (String) null, 4, (DefaultConstructorMarker) null));
            }
            if (!(oneStepMigrationFlag == null || oneStepMigrationFlag.length() == 0)) {
                characteristics.add(new Characteristic("OneStepMigrationFlag", oneStepMigrationFlag, (String) null, 4, (DefaultConstructorMarker) null));
            }
            return characteristics;
        }

        /**
         * Returns a new list on each call, so callers may append to it freely. LangId is "en" when
         * the locale helper reports English and "ar" for every other locale; ExecutionType is
         * always "Sync".
         */
        private final List<Characteristic> baseCharacteristics() {
            List<Characteristic> characteristics = new ArrayList<>();
            if (ViewUtils.localeHelper.isEnglish()) {
                characteristics.add(new Characteristic("LangId", "en", (String) null, 4, (DefaultConstructorMarker) null));
            } else {
                characteristics.add(new Characteristic("LangId", "ar", (String) null, 4, (DefaultConstructorMarker) null));
            }
            characteristics.add(new Characteristic("ExecutionType", "Sync", (String) null, 4, (DefaultConstructorMarker) null));
            return characteristics;
        }

        /**
         * A null billLimit still adds a BillLimit entry, with a null value, while 500 becomes the
         * string "500". Validation=true always follows it.
         */
        private final List<Characteristic> billCharacteristics(Integer billLimit) {
            List<Characteristic> characteristics = baseCharacteristics();
            String limit = billLimit != null ? billLimit.toString() : null;
            characteristics.add(new Characteristic("BillLimit", limit, (String) null, 4, (DefaultConstructorMarker) null));
            characteristics.add(new Characteristic("Validation", "true", (String) null, 4, (DefaultConstructorMarker) null));
            return characteristics;
        }
    }

}
