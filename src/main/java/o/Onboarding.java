/*
 * Carries the text, image URLs, ordering key and id for one onboarding entry, with most values
 * kept in pairs marked Ar and En. The class has only the implicit no-argument constructor and no
 * setters, so a new instance has every field null and each getter returns it as is. equals,
 * hashCode and toString all walk the twelve fields in the same order, which is not the declaration
 * order, and treat null as a normal value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class Onboarding {
    public static final int $stable = 0;
    private String buttonTextAr;
    private String buttonTextEn;
    private String bottomTitleEn;
    private String onboardingDescAr;
    private String onboardingDescEn;
    private String onboardingDetailsImageUrlAr;
    private String onboardingDetailsImageUrlEn;
    /**
     * Stored as a String, not a number; compared as text, "10" would sort before "2".
     */
    private String order;
    private String skipButtonTextAr;
    private String skipButtonTextEn;
    private String bottomTitleAr;
    /**
     * The id takes part in equals and hashCode like every other field, so two entries with the
     * same id but different text are not equal.
     */
    private String id;

    public final String getButtonTextAr() {
        return this.buttonTextAr;
    }

    public final String getButtonTextEn() {
        return this.buttonTextEn;
    }

    public final String getOnboardingDescAr() {
        return this.onboardingDescAr;
    }

    public final String getOnboardingDescEn() {
        return this.onboardingDescEn;
    }

    public final String getOnboardingDetailsImageUrlAr() {
        return this.onboardingDetailsImageUrlAr;
    }

    public final String getOnboardingDetailsImageUrlEn() {
        return this.onboardingDetailsImageUrlEn;
    }

    public final String getOrder() {
        return this.order;
    }

    public final String getId() {
        return this.id;
    }

    public final String getSkipButtonTextAr() {
        return this.skipButtonTextAr;
    }

    public final String getSkipButtonTextEn() {
        return this.skipButtonTextEn;
    }

    public final String getBottomTitleEn() {
        return this.bottomTitleEn;
    }

    public final String getBottomTitleAr() {
        return this.bottomTitleAr;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and any other type; the class is final, so no subclass can break
        // symmetry.
        if (!(obj instanceof Onboarding)) {
            return false;
        }
        Onboarding onboarding = (Onboarding) obj;
        // Each field is checked with areEqual, which treats two nulls as equal, and the first
        // mismatch returns false. Any field added to the class has to be added here, in hashCode
        // and in toString to keep the three consistent.
        if (!Intrinsics.areEqual((Object) this.buttonTextAr, (Object) onboarding.buttonTextAr)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.buttonTextEn, (Object) onboarding.buttonTextEn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.onboardingDescAr, (Object) onboarding.onboardingDescAr)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.onboardingDescEn, (Object) onboarding.onboardingDescEn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.onboardingDetailsImageUrlAr, (Object) onboarding.onboardingDetailsImageUrlAr)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.onboardingDetailsImageUrlEn, (Object) onboarding.onboardingDetailsImageUrlEn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.order, (Object) onboarding.order)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.id, (Object) onboarding.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.skipButtonTextAr, (Object) onboarding.skipButtonTextAr)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.skipButtonTextEn, (Object) onboarding.skipButtonTextEn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bottomTitleEn, (Object) onboarding.bottomTitleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.bottomTitleAr, (Object) onboarding.bottomTitleAr)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.buttonTextAr;
        int i = 0;
        // Each step adds a field's hash, 0 for null, and multiplies by 31, so buttonTextAr's hash
        // ends up scaled by 31 to the eleventh power, wrapping in int arithmetic.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.buttonTextEn;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.onboardingDescAr;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.onboardingDescEn;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.onboardingDetailsImageUrlAr;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.onboardingDetailsImageUrlEn;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.order;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.id;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.skipButtonTextAr;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.skipButtonTextEn;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.bottomTitleEn;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.bottomTitleAr;
        if (str12 != null) {
            i = str12.hashCode();
        }
        // bottomTitleAr is added without a final multiply: an entry with only that field set
        // hashes to its string hash, and one with every field null hashes to 0.
        return hashCode11 + i;
    }

    @Override
    public String toString() {
        String str = this.buttonTextAr;
        String str2 = this.buttonTextEn;
        String str3 = this.onboardingDescAr;
        String str4 = this.onboardingDescEn;
        String str5 = this.onboardingDetailsImageUrlAr;
        String str6 = this.onboardingDetailsImageUrlEn;
        String str7 = this.order;
        String str8 = this.id;
        String str9 = this.skipButtonTextAr;
        String str10 = this.skipButtonTextEn;
        String str11 = this.bottomTitleEn;
        String str12 = this.bottomTitleAr;
        // Null fields print as the word null.
        return "Onboarding(buttonTextAr=" + str + ", buttonTextEn=" + str2 + ", onboardingDescAr=" + str3 + ", onboardingDescEn=" + str4 + ", onboardingDetailsImageUrlAr=" + str5 + ", onboardingDetailsImageUrlEn=" + str6 + ", order=" + str7 + ", id=" + str8 + ", skipButtonTextAr=" + str9 + ", skipButtonTextEn=" + str10 + ", bottomTitleEn=" + str11 + ", bottomTitleAr=" + str12 + ")";
    }
}
