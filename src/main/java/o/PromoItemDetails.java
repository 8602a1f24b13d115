/*
 * Immutable holder of seven nullable promo strings: a banner and a title, each with an Ar variant,
 * plus screen, content and reporting keys. Equality, hashing and toString all cover the seven
 * fields in constructor order, so two instances with the same values behave as the same map key.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class PromoItemDetails {
	public static final int $stable = 0;
	private final String banner;
	private final String bannerAr;
	private final String contentKey;
	private final String reportingKey;
	private final String screenKey;
	private final String title;
	private final String titleAr;

	/**
	 * Parameter order differs from field declaration order, with the keys placed between the
	 * banners and the titles, so positional callers must follow this signature.
	 */
	public PromoItemDetails(String banner, String bannerAr, String screenKey, String contentKey, String reportingKey, String title, String titleAr) {
		this.banner = banner;
		this.bannerAr = bannerAr;
		this.screenKey = screenKey;
		this.contentKey = contentKey;
		this.reportingKey = reportingKey;
		this.title = title;
		this.titleAr = titleAr;
	}

	public final String getBanner() {
		return this.banner;
	}

	public final String getBannerAr() {
		return this.bannerAr;
	}

	public final String getContentKey() {
		return this.contentKey;
	}

	public final String getReportingKey() {
		return this.reportingKey;
	}

	public final String getScreenKey() {
		return this.screenKey;
	}

	public final String getTitle() {
		return this.title;
	}

	public final String getTitleAr() {
		return this.titleAr;
	}

	@Override
	public int hashCode() {
		String banner = this.banner;
		int bannerHash = banner == null ? 0 : banner.hashCode();
		String bannerAr = this.bannerAr;
		int bannerArHash = bannerAr == null ? 0 : bannerAr.hashCode();
		String screenKey = this.screenKey;
		int screenKeyHash = screenKey == null ? 0 : screenKey.hashCode();
		String contentKey = this.contentKey;
		int contentKeyHash = contentKey == null ? 0 : contentKey.hashCode();
		String reportingKey = this.reportingKey;
		int reportingKeyHash = reportingKey == null ? 0 : reportingKey.hashCode();
		String title = this.title;
		int titleHash = title == null ? 0 : title.hashCode();
		String titleAr = this.titleAr;
		// Folds the field hashes with multiplier 31 in constructor order, counting null as 0; with
		// only titleAr set, the result equals titleAr.hashCode().
		return (((((((((((bannerHash * 31) + bannerArHash) * 31) + screenKeyHash) * 31) + contentKeyHash) * 31) + reportingKeyHash) * 31) + titleHash) * 31) + (titleAr != null ? titleAr.hashCode() : 0);
	}

	@Override
	public String toString() {
		// Null fields print as "null".
		return "PromoItemDetails(banner=" + this.banner + ", bannerAr=" + this.bannerAr + ", screenKey=" + this.screenKey + ", contentKey=" + this.contentKey + ", reportingKey=" + this.reportingKey + ", title=" + this.title + ", titleAr=" + this.titleAr + ")";
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PromoItemDetails)) {
			return false;
		}
		PromoItemDetails promoItemDetails = (PromoItemDetails) obj;
		// Intrinsics.areEqual compares null-safely, so two null fields count as equal, which
		// matches the 0 used for null in hashCode.
		return Intrinsics.areEqual(this.banner, promoItemDetails.banner) && Intrinsics.areEqual(this.bannerAr, promoItemDetails.bannerAr) && Intrinsics.areEqual(this.screenKey, promoItemDetails.screenKey) && Intrinsics.areEqual(this.contentKey, promoItemDetails.contentKey) && Intrinsics.areEqual(this.reportingKey, promoItemDetails.reportingKey) && Intrinsics.areEqual(this.title, promoItemDetails.title) && Intrinsics.areEqual(this.titleAr, promoItemDetails.titleAr);
	}
}
