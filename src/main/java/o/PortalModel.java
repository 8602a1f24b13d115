/*
 * Describes one portal entry as ten strings and derives from them what a web page needs. The URL
 * serves as both template and page address, its host gives the cookie domain, the title follows
 * the app's language and the type names the page. Equality, hashing and text cover all ten fields,
 * and Serializable lets an entry be written through Java serialization.
 */
package o;

import java.io.Serializable;
import java.util.Objects;

/**
 * Domain model for a portal item.
 */
public final class PortalModel implements Serializable {
    private final String contentKey;
    private final String portalType;
    private final String vendor;
    private final String portalURL;
    private final String portalID;
    private final String hasEligibility;
    private final String id;
    private final String order;
    private final String titleEnglish;
    private final String titleArabic;

    public PortalModel(String contentKey, String portalType, String vendor, String portalURL, String portalID,
            String hasEligibility, String id, String order, String titleEnglish, String titleArabic) {
        this.contentKey = contentKey;
        this.portalType = portalType;
        this.vendor = vendor;
        this.portalURL = portalURL;
        this.portalID = portalID;
        this.hasEligibility = hasEligibility;
        this.id = id;
        this.order = order;
        this.titleEnglish = titleEnglish;
        this.titleArabic = titleArabic;
    }

    public PortalModel() {
        // Every field defaults to an empty string rather than null, so getDomain parses an empty
        // URL instead of taking its null branch.
        this("", "", "", "", "", "", "", "", "", "");
    }

    public final String getContentKey() {
        return contentKey;
    }

    public final String getPortalType() {
        return portalType;
    }

    public final String getVendor() {
        return vendor;
    }

    public final String getPortalURL() {
        return portalURL;
    }

    public final String getPortalID() {
        return portalID;
    }

    // Written from its caller AbstractPortalFragment.buildUrl: the page's URL template, whose %hashValue% and
    // %language% it fills.
    public final String getTemplate() {
        // Reads the same field as getPortalURL and getUrl; with no separate template field,
        // changing portalURL changes all three.
        return this.portalURL;
    }

    // Written from its caller PortalWebFragment: the page's url, the domain its token cookie is for (the url's host),
    // its title in the app's language and its type.
    public final String getUrl() {
        return this.portalURL;
    }

    public final String getDomain() {
        // Keeps only the host and drops scheme, port, path and query; a null URL returns null
        // without being parsed.
        return this.portalURL == null ? null : android.net.Uri.parse(this.portalURL).getHost();
    }

    public final String getTitle() {
        // The language setting is read on every call, so one instance can return a different title
        // after the language changes; the English title is used when the primary language is
        // active, otherwise the Arabic one.
        return ViewUtils.INSTANCE.isPrimaryLanguage() ? this.titleEnglish : this.titleArabic;
    }

    public final String getPageType() {
        // Returns portalType under the name the web page code uses.
        return this.portalType;
    }

    public final String getTitleEnglish() {
        return titleEnglish;
    }

    public final String getTitleArabic() {
        return titleArabic;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalModel)) {
            return false;
        }
        PortalModel model = (PortalModel) other;
        // All ten fields must match, and Objects.equals treats two nulls as equal.
        return Objects.equals(contentKey, model.contentKey)
                && Objects.equals(portalType, model.portalType)
                && Objects.equals(vendor, model.vendor)
                && Objects.equals(portalURL, model.portalURL)
                && Objects.equals(portalID, model.portalID)
                && Objects.equals(hasEligibility, model.hasEligibility)
                && Objects.equals(id, model.id)
                && Objects.equals(order, model.order)
                && Objects.equals(titleEnglish, model.titleEnglish)
                && Objects.equals(titleArabic, model.titleArabic);
    }

    @Override
    public int hashCode() {
        // Folds the ten fields in declaration order with multiplier 31, counting null as 0;
        // reordering the fields changes hash values but not equality.
        int result = contentKey == null ? 0 : contentKey.hashCode();
        result = result * 31 + (portalType == null ? 0 : portalType.hashCode());
        result = result * 31 + (vendor == null ? 0 : vendor.hashCode());
        result = result * 31 + (portalURL == null ? 0 : portalURL.hashCode());
        result = result * 31 + (portalID == null ? 0 : portalID.hashCode());
        result = result * 31 + (hasEligibility == null ? 0 : hasEligibility.hashCode());
        result = result * 31 + (id == null ? 0 : id.hashCode());
        result = result * 31 + (order == null ? 0 : order.hashCode());
        result = result * 31 + (titleEnglish == null ? 0 : titleEnglish.hashCode());
        return result * 31 + (titleArabic == null ? 0 : titleArabic.hashCode());
    }

    @Override
    public String toString() {
        // Prints every field, the URL included.
        return "PortalModel(contentKey=" + contentKey + ", portalType=" + portalType + ", vendor=" + vendor
                + ", portalURL=" + portalURL + ", portalID=" + portalID + ", hasEligibility=" + hasEligibility + ", id="
                + id + ", order=" + order + ", titleEnglish=" + titleEnglish + ", titleArabic=" + titleArabic + ")";
    }
}
