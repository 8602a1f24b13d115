/*
 * Decides whether an existing text layout can be reused for new inputs, returning false as soon as
 * the snapshot's fonts are stale or any input differs from the one the layout was built with.
 * Minimum width is always compared; maximum width and height are compared only when soft wrap is
 * on or the overflow is the ellipsis mode.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StateMatcher {
    public static final boolean matches(TextLayoutSnapshot element, StyledText consumables, TextStyleSpec layoutType, List<StyledText.Range<InlinePlaceholder>> list, int i, boolean flag, int imeAction, FontResolver rect, ReadingDirection layoutDirection, Dimensions.Density density, long prevConstraints) {
        Intrinsics.checkNotNullParameter(element, "");
        Intrinsics.checkNotNullParameter(consumables, "");
        Intrinsics.checkNotNullParameter(layoutType, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(rect, "");
        Intrinsics.checkNotNullParameter(layoutDirection, "");
        Intrinsics.checkNotNullParameter(density, "");
        TextLayoutParams state = element.getLayoutInput();
        if (element.getParagraphs().getMeasurements().hasStaleFonts()) {
            return false;
        }
        // Style is compared only through hasSameLayout, so style changes that it ignores still let
        // the layout be reused.
        if (!Intrinsics.areEqual(state.getText(), consumables) || !state.getStyle().hasSameLayout(layoutType) || !Intrinsics.areEqual(state.getPlaceholders(), list) || state.getMaxLines() != i || state.getSoftWrap() != flag || !OverflowMode.matches(state.getOverflow(), imeAction) || !Intrinsics.areEqual(state.getFontResolver(), rect) || state.getDirection() != layoutDirection || !Intrinsics.areEqual(state.getDensity(), density)) {
            return false;
        }
        if (PackedConstraints.getMinWidth(prevConstraints) != PackedConstraints.getMinWidth(state.getConstraints())) {
            return false;
        }
        // Without wrapping or with this overflow mode the maximum size also affects the layout.
        if (flag || OverflowMode.matches(imeAction, OverflowMode.Companion.getEllipsis())) {
            // For example, with soft wrap on, a max width going from 200 to 300 returns false,
            // while with wrap off and no ellipsis the same change still matches.
            if (!(PackedConstraints.getMaxWidth(prevConstraints) == PackedConstraints.getMaxWidth(state.getConstraints()) && PackedConstraints.getMaxHeight(prevConstraints) == PackedConstraints.getMaxHeight(state.getConstraints()))) {
                return false;
            }
        }
        return true;
    }
}
