/*
 * Event payload describing a credit-card payment. The type field is written under the JSON key
 * "@type" by Gson. The defaults constructor fills in an empty type, no characteristics, the event
 * type "Payment" and one default RelatedParty2. equals and hashCode cover all five fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CreditCardPaymentReport {
    public static final int $stable = 8;
    private final List<AnalyticCharacteristic> analyticCharacteristic;
    private final String correlationId;
    private final String eventType;
    private final List<RelatedParty2> relatedParty;
    @SerializedName("@type")
    private final String type;

    public CreditCardPaymentReport(String type, List<AnalyticCharacteristic> analyticCharacteristic, String correlationId, String eventType, List<RelatedParty2> relatedParty) {
        this.type = type;
        this.analyticCharacteristic = analyticCharacteristic;
        this.correlationId = correlationId;
        this.eventType = eventType;
        this.relatedParty = relatedParty;
    }

    // Each set bit in i replaces the matching argument with its default.
    public CreditCardPaymentReport(String type, List analyticCharacteristic, String correlationId, String eventType, List relatedParty, int i, DefaultConstructorMarker marker) {
        // Bit 4 is never tested, so correlationId is always taken as passed. For example, i = 27
        // (1 + 2 + 8 + 16) gives type "", an empty list and eventType "Payment". It also gives a
        // single related party with id "" and role "receiver".
        this((i & 1) != 0 ? "" : type, (i & 2) != 0 ? CollectionsKt.emptyList() : analyticCharacteristic, correlationId, (i & 8) != 0 ? "Payment" : eventType, (i & 16) != 0 ? CollectionsKt.listOf(new RelatedParty2(null, null, 3, null)) : relatedParty);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditCardPaymentReport)) {
            return false;
        }
        CreditCardPaymentReport creditCardPaymentReport = (CreditCardPaymentReport) other;
        if (!Intrinsics.areEqual(this.type, creditCardPaymentReport.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analyticCharacteristic, creditCardPaymentReport.analyticCharacteristic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correlationId, creditCardPaymentReport.correlationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventType, creditCardPaymentReport.eventType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedParty, creditCardPaymentReport.relatedParty)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only correlationId is null-checked here; a null type, analyticCharacteristic, eventType
        // or relatedParty throws a NullPointerException from hashCode.
        int hashCode = ((this.type.hashCode() * 31) + this.analyticCharacteristic.hashCode()) * 31;
        String str = this.correlationId;
        return ((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.eventType.hashCode()) * 31) + this.relatedParty.hashCode();
    }

    @Override
    public String toString() {
        // The label reads "CreditCardPaymentReportModel", not the class name.
        return "CreditCardPaymentReportModel(type=" + this.type + ", analyticCharacteristic=" + this.analyticCharacteristic + ", correlationId=" + this.correlationId + ", eventType=" + this.eventType + ", relatedParty=" + this.relatedParty + ")";
    }
}
