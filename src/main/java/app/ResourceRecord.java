/*
 * Holds one resource as Gson fills it from JSON, with each field bound to the JSON key named in
 * its annotation. Nested values map to their own types: ReferenceValue, ResourceParts,
 * ResourceRoles, DateTimeValue and ValidityPeriod. It can be Java-serialized. Only the parts value
 * is readable from outside.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import o.DateTimeValue;
import o.ValidityPeriod;

public final class ResourceRecord implements Serializable {
    public static final int $stable = 8;
    @SerializedName("category")
    private List<Object> category;
    @SerializedName("created")
    private DateTimeValue created;
    @SerializedName("createdBy")
    private ReferenceValue createdBy;
    @SerializedName("desc")
    private String desc;
    @SerializedName("id")
    private List<ReferenceValue> id;
    @SerializedName("lastActivityDate")
    private DateTimeValue lastActivityDate;
    @SerializedName("lastModified")
    private DateTimeValue lastModified;
    @SerializedName("lastModifiedBy")
    private ReferenceValue lastModifiedBy;
    /**
     * The JSON key carries a leading underscore, so the annotation is what lets Gson match it to
     * this field.
     */
    @SerializedName("_links")
    private List<Object> links;
    @SerializedName("name")
    private String name;
    @SerializedName("parts")
    private ResourceParts parts;
    @SerializedName("relatedEligibleProductOffering")
    private List<Object> relatedEligibleProductOffering;
    @SerializedName("relatedParty")
    private List<Object> relatedParty;
    @SerializedName("roles")
    private ResourceRoles roles;
    @SerializedName("status")
    private String status;
    @SerializedName("type")
    private String type;
    @SerializedName("validityPeriod")
    private ValidityPeriod validityPeriod;
    @SerializedName("version")
    private String version;

    /**
     * This is the single accessor; every other field stays private and is reached only by Gson.
     */
    public final ResourceParts getParts() {
        return this.parts;
    }
}
