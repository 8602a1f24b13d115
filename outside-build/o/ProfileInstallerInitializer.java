/*
 * Converts text between Android spanned form and releaseGlows, one direction per method, using
 * Annotation spans keyed "androidx.compose.text.SpanStyle" to carry the styles. toAnnotatedString
 * decodes the string value of each such annotation with calculateExtraLayoutSpace into a
 * dispatchNestedFling range over the same start and end. toCharSequence encodes each range back
 * with computeHorizontalScrollExtent into a new annotation under the same key, so the two methods
 * form a round trip.
 */
package o;

import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileInstallerInitializer {
    public static final releaseGlows toAnnotatedString(CharSequence text) {
        if (text == null) {
            return null;
        }
        if (!(text instanceof Spanned)) {
            return new releaseGlows(text.toString(), null, null, 6, null);
        }
        Spanned spanned = (Spanned)text;
        Annotation[] annotationArray = spanned.getSpans(0, text.length(), Annotation.class);
        List ranges = new ArrayList();
        String string = "";
        Intrinsics.checkNotNullExpressionValue(annotationArray, string);
        // Used as the last index: the loop visits 0 through lastIndex inclusive and exits on the
        // equality check, so a negative value skips it entirely.
        int lastIndex = IObjectWrapper.fromMediaItem(annotationArray);
        int index = 0;
        if (lastIndex >= 0) {
            while (true) {
                Annotation annotation = annotationArray[index];
                Object object = annotation.getKey();
                // Annotations under any other key are ignored.
                if (Intrinsics.areEqual(object, (Object)"androidx.compose.text.SpanStyle")) {
                    int start = spanned.getSpanStart(annotation);
                    int end = spanned.getSpanEnd(annotation);
                    String value = annotation.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, string);
                    dispatchNestedFling spanStyle = new calculateExtraLayoutSpace(value).read();
                    ranges.add(new releaseGlows.CustomActionResultReceiver<dispatchNestedFling>(spanStyle, start, end));
                }
                if (index == lastIndex) break;
                ++index;
            }
        }
        return new releaseGlows(text.toString(), ranges, null, 4, null);
    }

    public static final CharSequence toCharSequence(releaseGlows annotatedString) {
        Intrinsics.checkNotNullParameter(annotatedString, "");
        // With no ranges the plain text comes back without spans.
        if (annotatedString.MediaBrowserCompat$CustomActionResultReceiver().isEmpty()) {
            return (CharSequence)annotatedString.onReceiveResult();
        }
        SpannableString spanned = new SpannableString((CharSequence)annotatedString.onReceiveResult());
        computeHorizontalScrollExtent encoder = new computeHorizontalScrollExtent();
        List<releaseGlows.CustomActionResultReceiver<dispatchNestedFling>> ranges = annotatedString.MediaBrowserCompat$CustomActionResultReceiver();
        int size = ranges.size();
        int index = 0;
        while (index < size) {
            releaseGlows.CustomActionResultReceiver<dispatchNestedFling> range = ranges.get(index);
            dispatchNestedFling spanStyle = range.read();
            int start = range.IconCompatParcelizer();
            int end = range.write();
            // The single encoder is shared by all ranges, with write() called on it before each
            // style is encoded.
            encoder.write();
            encoder.IconCompatParcelizer(spanStyle);
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when text is
            // inserted at its edges.
            spanned.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoder.RemoteActionCompatParcelizer()), start, end, 33);
            ++index;
        }
        return spanned;
    }
}
