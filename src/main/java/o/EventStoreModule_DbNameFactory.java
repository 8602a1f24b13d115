package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Error envelope that Gson fills from the JSON keys eCode and eDesc. The fields are not final, so
 * Gson can assign them.
 */
public final class EventStoreModule_DbNameFactory {
    @SerializedName(value = "eCode")
    private int errorCode;
    @SerializedName(value = "eDesc")
    private String errorMsg;

    public EventStoreModule_DbNameFactory() {
        // Mask 3 sets both bits, giving errorCode 0 and errorMsg null. Gson uses this no-argument
        // constructor, so a missing key leaves these values in place.
        this(0, null, 3, null);
    }

    public final int getErrorCode() {
        return this.errorCode;
    }

    // Each bit set in the mask replaces the matching argument with its default.
    public EventStoreModule_DbNameFactory(int i, String str, int i2, DefaultConstructorMarker defaultconstructormarker) {
        this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? null : str);
    }

    public EventStoreModule_DbNameFactory(int i, String str) {
        this.errorCode = i;
        this.errorMsg = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventStoreModule_DbNameFactory)) {
            return false;
        }
        EventStoreModule_DbNameFactory eventStoreModule_DbNameFactory = (EventStoreModule_DbNameFactory) obj;
        return this.errorCode == eventStoreModule_DbNameFactory.errorCode && Intrinsics.areEqual((Object) this.errorMsg, (Object) eventStoreModule_DbNameFactory.errorMsg);
    }

    public int hashCode() {
        int hashCode = Integer.hashCode(this.errorCode);
        String str = this.errorMsg;
        return (hashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "BaseResponse(errorCode=" + this.errorCode + ", errorMsg=" + this.errorMsg + ")";
    }
}
