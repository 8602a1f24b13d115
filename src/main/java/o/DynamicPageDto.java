/*
 * Gson-mapped page payload holding an id, Arabic and English titles, and the config, navigation
 * and section lists. These are bound by the JSON keys in the annotations; the sections come from
 * "_DSections". The class has only getters. equals, hashCode and toString cover all six fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import app.SectionDto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DynamicPageDto {
    @SerializedName("config")
    private List<ConfigDto> config;
    @SerializedName("id")
    private String id;
    @SerializedName("navigation")
    private List<NavigationItem> navigation;
    @SerializedName("_DSections")
    private List<SectionDto> sections;
    @SerializedName("titleAr")
    private String titleAr;
    @SerializedName("titleEn")
    private String titleEn;

    public final String getTitleAr() {
        return this.titleAr;
    }

    public final String getTitleEn() {
        return this.titleEn;
    }

    public final List<ConfigDto> getConfig() {
        return this.config;
    }

    public final List<NavigationItem> getNavigation() {
        return this.navigation;
    }

    public final List<SectionDto> getSections() {
        return this.sections;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DynamicPageDto)) {
            return false;
        }
        DynamicPageDto dynamicPageDto = (DynamicPageDto) o;
        // Kotlin's Intrinsics.areEqual treats two nulls as equal. Lists compare element by element
        // through their own equals.
        return Intrinsics.areEqual(this.id, dynamicPageDto.id) && Intrinsics.areEqual(this.titleAr, dynamicPageDto.titleAr) && Intrinsics.areEqual(this.titleEn, dynamicPageDto.titleEn) && Intrinsics.areEqual(this.config, dynamicPageDto.config) && Intrinsics.areEqual(this.navigation, dynamicPageDto.navigation) && Intrinsics.areEqual(this.sections, dynamicPageDto.sections);
    }

    @Override
    public int hashCode() {
        String str = this.id;
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.titleAr;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.titleEn;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        // Like the other fields, config hashes to 0 when it is null.
        int hashCode4 = this.config == null ? 0 : this.config.hashCode();
        List<NavigationItem> list = this.navigation;
        int hashCode5 = list == null ? 0 : list.hashCode();
        List<SectionDto> list2 = this.sections;
        if (list2 != null) {
            i = list2.hashCode();
        }
        // The hash is built Horner-style, multiplying by 31 at each step. For example, if every
        // field is null except sections, whose hash is 5, the result is 5. Every other term is 0,
        // because each of the five earlier fields adds 0 before it is multiplied again.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + i;
    }

    @Override
    public String toString() {
        String str = this.id;
        String str2 = this.titleAr;
        String str3 = this.titleEn;
        List<ConfigDto> list = this.config;
        List<NavigationItem> list2 = this.navigation;
        List<SectionDto> list3 = this.sections;
        // The labels for the three lists read configDto, navigationDto and sectionsDto, which are
        // not the field names.
        return "DynamicPageDto(id=" + str + ", titleAr=" + str2 + ", titleEn=" + str3 + ", configDto=" + list + ", navigationDto=" + list2 + ", sectionsDto=" + list3 + ")";
    }
}
