// Written from its callers o/DynamicPageDto.java and o/DynamicPageMapper.java (in no file of the first commit): one
// "navigation" entry of a dynamic page, with the members the mapper reads.
package o;

import com.google.gson.annotations.SerializedName;

public final class NavigationItem {
    @SerializedName("id")
    private String id;
    @SerializedName("key")
    private String key;
    @SerializedName("title")
    private String title;
    @SerializedName("type")
    private String type;

    public final String getId() {
        return this.id;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }
}
