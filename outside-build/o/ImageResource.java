/*
 * Describes an image either as a pair of drawable resource ids, one for the light theme and one
 * for the dark, or as a URL. Each form carries optional accessibility info that is passed up to
 * AccessibleResource. Static wraps both ids through setContrast and reads them back as ints. Its
 * copy$default takes a bit mask that keeps existing fields, which ImageResourceExtensions uses to
 * swap only the accessibility info. Dynamic exposes the url held in its field.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ImageResource extends AccessibleResource {

    public final static class Static extends ImageResource {
        private final setMaxElementsWrap darkResId;
        private final setMaxElementsWrap lightResId;

        public Static(int lightResId, int darkResId, AccessibilityInfo accessibilityInfo) {
            super(accessibilityInfo, null);
            // Both ids are boxed and wrapped the same way, and the getters unwrap them by casting
            // to setImageZoom and taking intValue.
            this.lightResId = setContrast.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(lightResId), null, 2, null);
            this.darkResId = setContrast.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(darkResId), null, 2, null);
        }

        // Default-arguments constructor: bit 2 of the mask drops the accessibility info.
        public Static(int resId, AccessibilityInfo accessibilityInfo, int mask, DefaultConstructorMarker marker) {
            this(resId, (mask & 2) != 0 ? null : accessibilityInfo);
        }

        /**
         * One id serves both themes; for example, Static(42, info) gives a light id and a dark id
         * of 42.
         */
        public Static(int resId, AccessibilityInfo accessibilityInfo) {
            this(resId, resId, accessibilityInfo);
        }

        public final int getLightResId() {
            return ((Number)((setImageZoom)this.lightResId).getValue()).intValue();
        }

        public final int getDarkResId() {
            return ((Number)((setImageZoom)this.darkResId).getValue()).intValue();
        }

        // Each set mask bit keeps the current value of the matching field.
        public static ImageResource.Static copy$default(ImageResource.Static resource, int lightResId, int darkResId, AccessibilityInfo accessibilityInfo, int mask, Object marker) {
            // With mask 3 (bits 1 and 2), both ids come from resource and only the accessibility
            // info comes from the argument. For example, copy$default(r, 0, 0, info, 3, null)
            // keeps r's ids and sets info.
            return resource.copy((mask & 1) != 0 ? resource.getLightResId() : lightResId,
                    (mask & 2) != 0 ? resource.getDarkResId() : darkResId,
                    (mask & 4) != 0 ? resource.getAccessibilityInfo() : accessibilityInfo);
        }

        public final ImageResource.Static copy(int lightResId, int darkResId, AccessibilityInfo accessibilityInfo) {
            return new ImageResource.Static(lightResId, darkResId, accessibilityInfo);
        }

        @Override
        public String toString() {
            return "Static(lightResId=" + this.getLightResId() + ", darkResId=" + this.getDarkResId() + ", accessibilityInfo=" + this.getAccessibilityInfo() + ')';
        }
    }

    public final static class Dynamic extends ImageResource {
        private setMaxElementsWrap url;

        public final String getUrl() {
            return (String)((setImageZoom)this.url).getValue();
        }

        @Override
        public String toString() {
            return "Dynamic(url=" + this.getUrl() + ", accessibilityInfo=" + this.getAccessibilityInfo() + ')';
        }

        protected Dynamic() {
            super(null, null);
        }
    }

    private ImageResource(AccessibilityInfo accessibilityInfo) {
        super(accessibilityInfo, null, null, 6, null);
    }

    public ImageResource(AccessibilityInfo accessibilityInfo, DefaultConstructorMarker defaultConstructorMarker) {
        this(accessibilityInfo);
    }
}
