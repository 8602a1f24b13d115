// Written from its caller DynamicSections (the first commit has no such classes): a section of a dynamic page as the
// CMS gives it (Gson fills it), its header, its layout (a pager, a horizontal or a vertical grid), its items and the
// action of its header link; an item's content (image, name, shadow) and the action a tap on it starts.
package o

data class DynamicSection(
    val header: ContentDetails,
    val layout: SectionLayout,
    val items: List<SectionItem>,
    val action: NavigationTarget?,
)

data class ContentDetails(
    val name: String,
    val titleEn: String?,
    val titleAr: String?,
    val linkTextEn: String?,
    val linkTextAr: String?,
    val imageEn: String?,
    val imageAr: String?,
    val elevated: Boolean?,
)

data class SectionItem(
    val content: ContentDetails?,
    val contentDescription: String?,
    val action: NavigationTarget?,
)

data class SectionLayout(
    val type: SectionLayoutType,
    val ratio: Float,
    val columns: Int,
    val rows: Int,
    val autoScrollSeconds: Int,
)

enum class SectionLayoutType {
    PAGER,
    HORIZONTAL,
    VERTICAL,
}
