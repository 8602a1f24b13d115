// Written from its callers BillApi.getBillDocument and BillHistoryRepository: a bill's document as the
// back-end sends it, the PDF's bytes in Base64.
package o;

import com.google.gson.annotations.SerializedName;

public final class BillDocument {
    @SerializedName("content")
    private String content;

    public final String getContent() {
        return this.content;
    }
}
