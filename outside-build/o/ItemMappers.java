/*
 * Maps a SourceItem to an ItemModel by copying id, title, subtitle, link and image. The
 * constructor takes link before image, and the next two fields are passed as null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
public final class ItemMappers {
    public static final ItemModel toItemModel(SourceItem item) {
        Intrinsics.checkNotNullParameter(item, "");
        String id = item.getId();
        String title = item.getTitle();
        String subtitle = item.getSubtitle();
        String image = item.getImage();
        String link = item.getLink();
        // The bitmask 96 leaves the two trailing arguments at their defaults.
        return new ItemModel(id, title, subtitle, link, image, null, null, 96, null);
    }
}
