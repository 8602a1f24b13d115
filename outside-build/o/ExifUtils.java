/*
 * Decides whether EXIF orientation is applied, based on a policy and the image's MIME type, and
 * reads orientation facts from an ImageInfo. isSideways is true only for 90 or 270, while
 * hasOrientation accepts any positive value.
 */
package o;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class ExifUtils {
    private static final Set<String> exifMimeTypes = Sets.of(new String[]{"image/jpeg", "image/webp", "image/heic", "image/heif"});

    public static final boolean isSideways(ImageInfo imageInfo) {
        return imageInfo.getExifOrientation() == 90 || imageInfo.getExifOrientation() == 270;
    }

    public static final boolean hasOrientation(ImageInfo imageInfo) {
        return imageInfo.getExifOrientation() > 0;
    }

    /**
     * RESPECT_PERFORMANCE needs a non-null type from the four listed, so "image/png" or null gives
     * false; IGNORE always gives false and RESPECT_ALL always gives true.
     */
    public static final boolean shouldApplyExif(ExifOrientationPolicy exifOrientationPolicy, String str) {
        switch (exifOrientationPolicy) {
            case RESPECT_PERFORMANCE:
                return str != null && exifMimeTypes.contains(str);
            case IGNORE:
                return false;
            case RESPECT_ALL:
                return true;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
