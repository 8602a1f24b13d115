/*
 * Draws a divider drawable between RecyclerView children and reserves room for it. getItemOffsets
 * adds the drawable's intrinsic height below each item when orientation is 1, or its intrinsic
 * width to the right for any other value. onDraw paints dividers into that space and draws nothing
 * while the list has no layout manager. One Rect is reused for every child's decorated bounds, so
 * no allocation happens per frame.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class ListDividerDecoration extends RecyclerView.ItemDecoration {
    public static final Companion Companion = new Companion(null);
    public static final int DEFAULT_SIZE = 8;
    private final Rect bounds;
    private final Drawable divider;
    private final int orientation;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public ListDividerDecoration(Drawable drawable, int i) {
        Intrinsics.checkNotNullParameter(drawable, "");
        this.divider = drawable;
        this.orientation = i;
        this.bounds = new Rect();
    }

    public ListDividerDecoration(Drawable drawable, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // This is the default-argument constructor: when bit 2 is set in the mask, orientation
        // defaults to 1. For example, a mask of 2 gives the vertical path whatever i was passed.
        this(drawable, (i2 & 2) != 0 ? 1 : i);
    }

    public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(canvas, "");
        Intrinsics.checkNotNullParameter(recyclerView, "");
        Intrinsics.checkNotNullParameter(state, "");
        if (recyclerView.getLayoutManager() != null) {
            if (this.orientation == 1) {
                drawVertical(canvas, recyclerView);
            } else {
                drawHorizontal(canvas, recyclerView);
            }
        }
    }

    /**
     * With clipToPadding set, drawing is clipped to the padded area and dividers span the inner
     * width; otherwise they span from 0 to the full width. save and restore keep the clip from
     * leaking into later drawing.
     */
    private final void drawVertical(Canvas canvas, RecyclerView recyclerView) {
        canvas.save();
        int paddingLeft;
        int width;
        int paddingTop;
        int height;
        if (recyclerView.getClipToPadding()) {
            paddingLeft = recyclerView.getPaddingLeft();
            width = recyclerView.getWidth() - recyclerView.getPaddingRight();
            paddingTop = recyclerView.getPaddingTop();
            height = recyclerView.getHeight() - recyclerView.getPaddingBottom();
            canvas.clipRect(paddingLeft, paddingTop, width, height);
        } else {
            width = recyclerView.getWidth();
            paddingTop = 0;
            paddingLeft = 0;
        }
        int childCount = recyclerView.getChildCount();
        // Stops before the last child, so zero or one child draws nothing. Each divider's bottom
        // sits at the child's decorated bottom plus its rounded translationY, so it follows item
        // animations. Example: a bottom of 300, a translation of 12.4 and an intrinsic height of 2
        // draw from 310 to 312.
        for (height = 0; height < childCount - 1; height++) {
            View childAt = recyclerView.getChildAt(height);
            recyclerView.getDecoratedBoundsWithMargins(childAt, this.bounds);
            float translationY = childAt.getTranslationY();
            paddingTop = this.bounds.bottom + MathKt.roundToInt(translationY);
            int intrinsicHeight = this.divider.getIntrinsicHeight();
            this.divider.setBounds(paddingLeft, paddingTop - intrinsicHeight, width, paddingTop);
            this.divider.draw(canvas);
        }
        canvas.restore();
    }

    private final void drawHorizontal(Canvas canvas, RecyclerView recyclerView) {
        canvas.save();
        int paddingTop;
        int height;
        int childCount;
        if (recyclerView.getClipToPadding()) {
            paddingTop = recyclerView.getPaddingTop();
            height = recyclerView.getHeight() - recyclerView.getPaddingBottom();
            canvas.clipRect(recyclerView.getPaddingLeft(), paddingTop, recyclerView.getWidth() - recyclerView.getPaddingRight(), height);
            // In both branches childCount holds the divider's bottom edge, not a child count;
            // height is reused for the child count below.
            childCount = height;
        } else {
            childCount = recyclerView.getHeight();
            paddingTop = 0;
        }
        height = recyclerView.getChildCount();
        int i = 0;
        // For Arabic the first child gets no divider, otherwise the last one gets none.
        if (Intrinsics.areEqual(ViewUtils.INSTANCE.getLanguage(), (Object) "ar")) {
            i = 1;
        } else {
            height--;
        }
        // With 4 children, Arabic draws after indices 1, 2 and 3, and any other language after 0,
        // 1 and 2. Each divider ends at the child's decorated right edge plus its rounded
        // translationX.
        for (int i2 = i; i2 < height; i2++) {
            View childAt = recyclerView.getChildAt(i2);
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.getDecoratedBoundsWithMargins(childAt, this.bounds);
            }
            float translationX = childAt.getTranslationX();
            i = this.bounds.right + MathKt.roundToInt(translationX);
            int intrinsicWidth = this.divider.getIntrinsicWidth();
            this.divider.setBounds(i - intrinsicWidth, paddingTop, i, childCount);
            this.divider.draw(canvas);
        }
        canvas.restore();
    }

    /**
     * Every item gets this inset, including the one whose divider is not drawn.
     */
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(rect, "");
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(recyclerView, "");
        Intrinsics.checkNotNullParameter(state, "");
        if (this.orientation == 1) {
            rect.set(0, 0, 0, this.divider.getIntrinsicHeight());
            return;
        }
        rect.set(0, 0, this.divider.getIntrinsicWidth(), 0);
    }
}
