/*
 * Builds an Android ExtractedText from a source object so an input method receives the whole
 * current text and its selection in one snapshot.
 */
package app;

import android.view.inputmethod.ExtractedText;

import o.dispatchNestedScroll;
import o.notifyItemRangeChanged;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ExtractedTextMapper {
    public static final ExtractedText toExtractedText(notifyItemRangeChanged source) {
        Intrinsics.checkNotNullParameter(source, "");
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = (CharSequence) source.MediaBrowserCompat$CustomActionResultReceiver();
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = source.MediaBrowserCompat$CustomActionResultReceiver().length();
        // A partialStartOffset of -1 tells the input method that text is the full content, not a
        // changed slice; partialEndOffset is the text length, e.g. 12 for a 12-character text.
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = dispatchNestedScroll.fromMediaItemList(source.RemoteActionCompatParcelizer());
        extractedText.selectionEnd = dispatchNestedScroll.MediaBrowserCompat$MediaItem(source.RemoteActionCompatParcelizer());
        // Single-line flag when the text has no line break.
        extractedText.flags = !StringsKt.contains$default((CharSequence) source.MediaBrowserCompat$CustomActionResultReceiver(), '\n', false, 2, null) ? 1 : 0;
        return extractedText;
    }
}
