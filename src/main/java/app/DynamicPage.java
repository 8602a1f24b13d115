/*
 * Describes a whole dynamic page: an English and an Arabic title plus the ordered list of sections
 * that make up its body. Equality covers both titles and the list, and List.equals then compares
 * the sections in order. The no-argument constructor gives null titles and an empty list. hashCode
 * calls sections.hashCode directly, so the list must not be null.
 */
package app;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class DynamicPage {
    private final String titleEn;
    private final String titleAr;
    private final List<Section> sections;

    public final String titleEn() {
        return titleEn;
    }

    public final String titleAr() {
        return titleAr;
    }

    /**
     * Returns the list passed to the constructor itself, not a copy.
     */
    public final List<Section> sections() {
        return sections;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicPage)) {
            return false;
        }
        DynamicPage that = (DynamicPage) other;
        return Objects.equals(titleEn, that.titleEn)
                && Objects.equals(titleAr, that.titleAr)
                && Objects.equals(sections, that.sections);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(titleEn);
        result = result * 31 + Objects.hashCode(titleAr);
        // Unlike the titles, sections is hashed without a null guard.
        return result * 31 + sections.hashCode();
    }

    @Override
    public String toString() {
        return "DynamicPage(titleEn=" + titleEn + ", titleAr=" + titleAr + ", sections=" + sections + ")";
    }

    public DynamicPage(String titleEn, String titleAr, List<Section> sections) {
        this.titleEn = titleEn;
        this.titleAr = titleAr;
        this.sections = sections;
    }

    public DynamicPage() {
        // Collections.emptyList() is immutable, so sections() on a default page cannot be added
        // to.
        this(null, null, Collections.emptyList());
    }
}
