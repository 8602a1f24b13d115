/*
 * Wraps an editor value so its cursor can be moved by page-sized steps. The constructor passes the
 * value's text and selection, plus the holder's layout result (or null without a holder), to
 * PreparedSelectionBase, and keeps the original value and the holder. shiftBack and shiftForward
 * move the cursor through computeOffset, and getValue folds the base class's current text and
 * selection back into a copy of the original value.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AdjustableItem extends PreparedSelectionBase<AdjustableItem> {
    private final EditorValue base;
    private final LayoutResultHolder anchor;

    public AdjustableItem(EditorValue editorValue, OffsetTranslator offsetTranslator, LayoutResultHolder anchor, SelectionState selectionState) {
        super(editorValue.getText(), editorValue.getSelection(), anchor != null ? anchor.getLayoutResult() : null, offsetTranslator, selectionState, null);
        Intrinsics.checkNotNullParameter(editorValue, "");
        Intrinsics.checkNotNullParameter(offsetTranslator, "");
        Intrinsics.checkNotNullParameter(selectionState, "");
        this.base = editorValue;
        this.anchor = anchor;
    }

    public final EditorValue getValue() {
        return EditorValue.copy(this.base, getAnnotatedText(), getSelectionRange(), null, 4, null);
    }

    /**
     * With a collapsed selection, the callback alone picks the action, and a null action gives a
     * null list rather than an empty one. Otherwise the callback is never called: the result
     * inserts empty text over the selection, then places the cursor at RangeUtils.getMin of the
     * range.
     */
    public final List<EditAction> toList(Function1<? super AdjustableItem, ? extends EditAction> function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        List<EditAction> actions;
        if (RangeUtils.isCollapsed(getSelectionRange())) {
            EditAction editAction = (EditAction) function1.invoke(this);
            if (editAction == null) {
                actions = null;
            } else {
                actions = ListUtils.singletonList(editAction);
            }
            return actions;
        }
        EditAction[] editActions = new EditAction[2];
        editActions[0] = new InsertTextAction("", 0);
        editActions[1] = new SelectRangeAction(RangeUtils.getMin(getSelectionRange()), RangeUtils.getMin(getSelectionRange()));
        return ListUtils.listOf(editActions);
    }

    /**
     * The cursor stays put when the text is empty or no holder was given; either way this is
     * returned, so calls can be chained.
     */
    public final AdjustableItem shiftBack() {
        if (((CharSequence) getPlainText()).length() > 0) {
            LayoutResultHolder layoutResultHolder = this.anchor;
            if (layoutResultHolder != null) {
                setCursor(computeOffset(layoutResultHolder, -1));
            }
        }
        Intrinsics.checkNotNull(this);
        return this;
    }

    public final AdjustableItem shiftForward() {
        if (((CharSequence) getPlainText()).length() > 0) {
            LayoutResultHolder layoutResultHolder = this.anchor;
            if (layoutResultHolder != null) {
                setCursor(computeOffset(layoutResultHolder, 1));
            }
        }
        Intrinsics.checkNotNull(this);
        return this;
    }

    // Moves the cursor vertically by the visible height times i, keeping its horizontal position.
    private final int computeOffset(LayoutResultHolder layoutResultHolder, int i) {
        Bounds visibleBounds;
        // If the inner or outer coordinates are missing, the bounds are zero, so the step height
        // is zero and the lookup happens at the cursor's own top.
        ElementCoordinates innerCoordinates = layoutResultHolder.getInnerCoordinates();
        if (innerCoordinates != null) {
            ElementCoordinates outerCoordinates = layoutResultHolder.getOuterCoordinates();
            visibleBounds = null;
            if (outerCoordinates != null) {
                visibleBounds = ElementCoordinates.boundingBoxOf(outerCoordinates, innerCoordinates, false, 2, null);
            }
            if (visibleBounds == null) {
                visibleBounds = Bounds.Companion.getZero();
            }
        } else {
            visibleBounds = Bounds.Companion.getZero();
        }
        // The start point is the end of the original value's selection, not the base class's
        // current one. Offsets are translated to displayed form for the layout and back
        // afterwards. Example: with a cursor top of 40, a visible height of 200 and i of -1, the
        // lookup point has y -160.
        Bounds cursorBounds = layoutResultHolder.getLayoutResult().getCursorBounds(getOffsetTranslator().toDisplayed(RangeUtils.getEnd(this.base.getSelection())));
        return getOffsetTranslator().toOriginal(layoutResultHolder.getLayoutResult().getOffsetAt(PackedOffset.of(cursorBounds.getLeft(), cursorBounds.getTop() + (PackedSize.getHeight(visibleBounds.getSize()) * i))));
    }
}
