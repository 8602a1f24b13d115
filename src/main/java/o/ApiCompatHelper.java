/*
 * Static nested holders, each method forwarding straight to one platform call on Resources,
 * Drawable, TypedArray or ObjectAnimator. No state is kept, and results and exceptions come
 * unchanged from the platform.
 */
package o;

import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ApiCompatHelper {

    public static class DensityHelper {
        public static void getValueForDensity(Resources resources, int i, int i2, TypedValue typedValue, boolean z) {
            // The boolean is the platform's resolveRefs flag, which controls whether references in
            // the value are resolved.
            resources.getValueForDensity(i, i2, typedValue, z);
        }
    }

    public static class DrawableHelper {
        public static void inflate(Drawable drawable, Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
            drawable.inflate(resources, xmlPullParser, attributeSet, theme);
        }

        public static int getChangingConfigurations(TypedArray typedArray) {
            return typedArray.getChangingConfigurations();
        }

        public static Drawable createFromXml(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
            // Unlike createFromXml, the platform's createFromXmlInner works on a parser already
            // positioned at the drawable's start tag.
            return Drawable.createFromXmlInner(resources, xmlPullParser, attributeSet, theme);
        }
    }

    public static class AnimatorHelper {
        public static void setAutoCancel(ObjectAnimator objectAnimator, boolean z) {
            // With auto-cancel on, starting this animator cancels running ObjectAnimators that
            // have the same target and properties.
            objectAnimator.setAutoCancel(z);
        }
    }
}
