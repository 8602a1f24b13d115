/*
 * Bundles the text range, paint and line, spacing and indent settings for a single text layout
 * into one immutable holder. The constructor first rejects a null text, paint, text direction or
 * alignment, then stores every argument, then checks the numeric ranges. Nothing changes after
 * construction, and each getter returns its field exactly as it was passed in. Code that reads a
 * holder can therefore rely on the range checks having passed without checking again.
 */
package app;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;


/**
 * Holds all inputs for one text layout and checks them once at construction. The padding arrays
 * are kept and returned as the same instances, so later changes by a holder show through.
 */
final class TextLayoutParams {
    private final Layout.Alignment alignment;
    private final int breakStrategy;
    private final int end;
    /**
     * This field has no null check, unlike text, paint, textDirection and alignment, so it can
     * hold null when no truncation is requested.
     */
    private final TextUtils.TruncateAt ellipsize;
    private final int ellipsisWidth;
    private final boolean fallbackLineSpacing;
    private final int hyphenationFrequency;
    private final boolean includePadding;
    private final int leftIndent;
    private final int[] leftPaddings;
    /**
     * Only the extra spacing is range-checked; lineSpacingMultiplier, hyphenationFrequency,
     * breakStrategy and the three indents are stored without any check.
     */
    private final float lineSpacingExtra;
    private final float lineSpacingMultiplier;
    private final int maxLines;
    private final TextPaint paint;
    private final int rightIndent;
    private final int[] rightPaddings;
    private final int start;
    private final int textIndent;
    private final TextDirectionHeuristic textDirection;
    private final CharSequence text;
    private final int width;

    /**
     * Requires 0 <= start <= end <= text.length(), and maxLines, width, ellipsisWidth and
     * lineSpacingExtra all >= 0. For "hello" (length 5), start 0 and end 5 pass, start == end
     * gives an empty range that passes, and end 6 fails. ellipsize and both padding arrays are not
     * checked.
     */
    public TextLayoutParams(CharSequence text, int start, int end, TextPaint paint, int width, TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsisWidth, float lineSpacingExtra, float lineSpacingMultiplier, int hyphenationFrequency, boolean includePadding, boolean fallbackLineSpacing, int breakStrategy, int leftIndent, int rightIndent, int textIndent, int[] leftPaddings, int[] rightPaddings) {
        boolean validStart;
        // These four null checks run before any field is assigned, so a null argument fails here,
        // ahead of the range checks further down.
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(paint, "");
        Intrinsics.checkNotNullParameter(textDirection, "");
        Intrinsics.checkNotNullParameter(alignment, "");
        this.text = text;
        this.start = start;
        this.end = end;
        this.paint = paint;
        this.width = width;
        this.textDirection = textDirection;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
        this.ellipsisWidth = ellipsisWidth;
        this.lineSpacingExtra = lineSpacingExtra;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.hyphenationFrequency = hyphenationFrequency;
        this.includePadding = includePadding;
        this.fallbackLineSpacing = fallbackLineSpacing;
        this.breakStrategy = breakStrategy;
        this.leftIndent = leftIndent;
        this.rightIndent = rightIndent;
        this.textIndent = textIndent;
        this.leftPaddings = leftPaddings;
        this.rightPaddings = rightPaddings;
        // The checks run after all fields are assigned. Every failure throws
        // IllegalArgumentException with the same message, so the message does not show which
        // requirement failed.
        if (start >= 0 && start <= end) {
            // start must lie between 0 and end. For example, start 2 with end 1 sets validStart to
            // false and throws before end is compared with the text length.
            validStart = true;
        } else {
            validStart = false;
        }
        if (!validStart) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!(end >= 0 && end <= text.length())) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!(maxLines >= 0)) {
            // maxLines of 0 passes, and only negative values are rejected.
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!(width >= 0)) {
            // A width of 0 passes, so a zero-width layout is allowed.
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!(ellipsisWidth >= 0)) {
            // ellipsisWidth is checked whether or not ellipsize is null.
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!(lineSpacingExtra >= 0.0f)) {
            // A NaN lineSpacingExtra makes the >= comparison false, so NaN is rejected here along
            // with negative values.
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    /**
     * Returns the whole text, not only the start..end slice, so callers must apply the range
     * themselves.
     */
    public final CharSequence getText() {
        return this.text;
    }

    public final int getStart() {
        return this.start;
    }

    public final int getEnd() {
        return this.end;
    }

    public final TextPaint getPaint() {
        return this.paint;
    }

    public final int getWidth() {
        return this.width;
    }

    public final TextDirectionHeuristic getTextDirection() {
        return this.textDirection;
    }

    public final Layout.Alignment getAlignment() {
        return this.alignment;
    }

    public final int getMaxLines() {
        return this.maxLines;
    }

    public final TextUtils.TruncateAt getEllipsize() {
        return this.ellipsize;
    }

    public final int getEllipsisWidth() {
        return this.ellipsisWidth;
    }

    public final float getLineSpacingExtra() {
        return this.lineSpacingExtra;
    }

    public final float getLineSpacingMultiplier() {
        return this.lineSpacingMultiplier;
    }

    public final int getHyphenationFrequency() {
        return this.hyphenationFrequency;
    }

    public final boolean getIncludePadding() {
        return this.includePadding;
    }

    public final boolean getFallbackLineSpacing() {
        return this.fallbackLineSpacing;
    }

    public final int getBreakStrategy() {
        return this.breakStrategy;
    }

    public final int getLeftIndent() {
        return this.leftIndent;
    }

    public final int getRightIndent() {
        return this.rightIndent;
    }

    public final int getTextIndent() {
        return this.textIndent;
    }

    /**
     * The constructor does not check this array for null, so the result may be null, and callers
     * must handle that.
     */
    public final int[] getLeftPaddings() {
        return this.leftPaddings;
    }

    /**
     * This array is not compared with leftPaddings or the text, so the two arrays may differ in
     * length.
     */
    public final int[] getRightPaddings() {
        return this.rightPaddings;
    }
}
