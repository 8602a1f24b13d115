// Written from its caller ProfileSearchResponse (its "categories"): a Gson-mapped category of a service account, its type and name.
package o;

import com.google.gson.annotations.SerializedName;

public final class Category {
    @SerializedName("type")
    private String type;

    @SerializedName("name")
    private String name;

    public final String getType() {
        return this.type;
    }

    public final String getName() {
        return this.name;
    }
}
