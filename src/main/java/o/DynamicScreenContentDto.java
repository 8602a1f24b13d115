/*
 * Gson-mapped wrapper holding one page object read from the JSON key "_DPage". Equality, hash and
 * text form all derive from that single field.
 */
package o;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DynamicScreenContentDto {
    /**
     * No constructor or setter assigns this field; Gson fills it by reflection, and it stays null
     * when the key is absent.
     */
    @SerializedName("_DPage")
    private DynamicPageDto dynamicPageDto;

    public final DynamicPageDto getDynamicPageDto() {
        return this.dynamicPageDto;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicScreenContentDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.dynamicPageDto, ((DynamicScreenContentDto) obj).dynamicPageDto);
    }

    @Override
    public int hashCode() {
        // Like equals, this tolerates a missing page.
        return this.dynamicPageDto == null ? 0 : this.dynamicPageDto.hashCode();
    }

    @Override
    public String toString() {
        return "DynamicScreenContentDto(dynamicPageDto=" + this.dynamicPageDto + ")";
    }
}
