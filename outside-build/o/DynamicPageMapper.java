/*
 * Turns a page response into a DynamicPage by building one DynamicSection per section DTO. Each
 * section collects its enabled items by joining each item's navigation key against the page's
 * navigation list, and looks up its layout config by key. Items within a section, and then the
 * sections themselves, are sorted by their order values. The page titles are copied unchanged.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DynamicPageMapper implements Mapper {
    public DynamicPage toDynamicPage(DynamicPageResponse it) {
        List<ConfigDto> configDtoList = it.getPage().getConfig();
        List<NavigationItem> navigationItemList = it.getPage().getNavigation();
        List<SectionDto> sectionsDto = it.getPage().getSections();

        List<DynamicSection> dynamicSections = new ArrayList<>();
        if (sectionsDto != null) {
            for (SectionDto sectionDto : sectionsDto) {
                NavigationDetails sectionNavigationDetails = null;
                List<SectionItem> sectionItemList = new ArrayList<>();
                List<SectionItemDto> sectionItems;
                // A disabled section, or one without an items list, is still added to the page. It
                // just has no items and no section navigation details.
                if (Intrinsics.areEqual(sectionDto.isEnabled(), true) && (sectionItems = sectionDto.getItems()) != null) {

                    for (SectionItemDto item : sectionItems) {

                        if (Intrinsics.areEqual(item.isEnabled(), true)) {
                            if (navigationItemList != null) {
                                // Every navigation entry is scanned, with no break. An item is
                                // therefore added once per entry whose key matches, so repeated
                                // keys in the navigation list produce repeated items.
                                for (NavigationItem navigationItem : navigationItemList) {
                                    if (Intrinsics.areEqual(item.getNavigationKey(), navigationItem.getKey())) {
                                        SectionDetails sectionDetails = new SectionDetails(navigationItem.getTitle(),
                                                item.getLabel(), item.isFeatured(), item.isEnabled(), item.isHidden(),
                                                navigationItem.getType(), item.getId(), item.getOrder(), item.getImage(),
                                                item.getUrl(), item.getTitle(), item.getSubtitle(), item.getIcon(),
                                                item.getLink(), item.getAction(), item.getType());
                                        NavigationDetails navigationDetails = this.toNavigationDetails(navigationItem);
                                        sectionItemList.add(new SectionItem(item.getId(), sectionDetails, navigationDetails));
                                    }
                                    // The section's navigation details are only looked up inside
                                    // the enabled-item loop. A section whose key matches a
                                    // navigation entry, but which has no enabled items, keeps null
                                    // details. When several entries match, the last one scanned
                                    // wins.
                                    if (Intrinsics.areEqual(sectionDto.getNavigationKey(), navigationItem.getKey())) {
                                        sectionNavigationDetails = this.toNavigationDetails(navigationItem);
                                    }
                                }
                            }
                        }
                    }
                }
                // The config lookup runs for every section, including disabled ones.
                SectionConfig sectionConfig = toSectionConfig(configDtoList, sectionDto.getConfigKey());

                // The section's title and type come from its matched navigation details, or are
                // null if there are none. The section key fills the slot that takes the item link
                // for items.
                SectionDetails sectionDetails = new SectionDetails(sectionNavigationDetails != null ? sectionNavigationDetails.getTitle() : null, sectionDto.getLabel(), sectionDto.isFeatured(),
                        sectionDto.isEnabled(), sectionDto.isHidden(), sectionNavigationDetails != null ? sectionNavigationDetails.getType() : null,
                        sectionDto.getId(), sectionDto.getOrder(), sectionDto.getImage(), sectionDto.getUrl(), sectionDto.getTitle(), sectionDto.getSubtitle(), sectionDto.getIcon(), sectionDto.getSectionKey(), sectionDto.getAction(),
                        sectionDto.getType());

                // Items are sorted by details order with SectionItemComparator. Lists of zero or
                // one item are left as they are.
                if (sectionItemList.size() > 1) {
                    Collections.sort(sectionItemList, new SectionItemComparator());
                }
                dynamicSections.add(new DynamicSection(sectionItemList, sectionDetails, sectionConfig, sectionNavigationDetails));
            }
        }

        if (dynamicSections.size() > 1) {
            Collections.sort(dynamicSections, new o.DynamicSectionComparator());
        }

        String titleEn = it.getPage().getTitleEn();
        String titleAr = it.getPage().getTitleAr();

        return new DynamicPage(titleEn, titleAr, dynamicSections);
    }

    // Falls back to an empty horizontal config when no entry matches the key
    private final SectionConfig toSectionConfig(List<ConfigDto> configDtoList, String key) {
        // The first config whose key equals the section's key wins.
        for (ConfigDto config : configDtoList) {
            if (Intrinsics.areEqual(config.getKey(), key)) {
                // Columns, rows and ratio are stored as strings. Text that does not parse makes
                // parseInt or parseFloat throw NumberFormatException, and that propagates out of
                // toDynamicPage.
                int columns = Integer.parseInt(config.getColumns());
                int rows = Integer.parseInt(config.getRows());
                float ratio = Float.parseFloat(config.getRatio());
                Integer spacing = config.getSpacing();
                int spacingValue = spacing != null ? spacing.intValue() : 0;
                String layout = config.getLayout();
                // "paging" maps to PAGER and "horizontal" maps to HORIZONTAL. Any other layout,
                // including null, maps to VERTICAL. Only the no-match default below yields
                // HORIZONTAL by itself.
                SectionLayout sectionLayout = Intrinsics.areEqual(layout, "paging") ? SectionLayout.PAGER
                        : (Intrinsics.areEqual(layout, "horizontal") ? SectionLayout.HORIZONTAL : SectionLayout.VERTICAL);
                return new SectionConfig(rows, columns, ratio, sectionLayout, spacingValue);
            }
        }
        return new SectionConfig(0, 0, 0.0F, SectionLayout.HORIZONTAL, 0);
    }

    private final NavigationDetails toNavigationDetails(NavigationItem navigationItem) {
        return new NavigationDetails(navigationItem.getType(), navigationItem.getTitle(), navigationItem.getId());
    }

    @Override
    public Object map(Object dynamicPageResponse) {
        // An argument that is not a DynamicPageResponse throws ClassCastException.
        return toDynamicPage((DynamicPageResponse) dynamicPageResponse);
    }
}
