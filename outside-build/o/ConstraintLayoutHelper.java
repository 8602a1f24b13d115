/*
 * Sizes and constrains a container around the first widget in goalState, which is read only when
 * cachedView is positive. onMeasure asks for the padding plus that widget's size, never less than
 * the suggested minimum. applyConstraints ties the widget's four sides to the matching sides of
 * the container.
 */
package o;

public class ConstraintLayoutHelper extends ConstraintLayoutBase {
    @Override
    public void onMeasure(int widthMeasureSpec, int widthSize, int heightMeasureSpec, int heightSize) {
        int i;
        int i2;
        // Padding plus the size of the first child, if there is one
        int paddingLeft = getPaddingLeft() + getPaddingRight() + 0;
        int paddingTop = getPaddingTop() + getPaddingBottom() + 0;
        // Example: left and right padding of 10 each and a 100-wide widget give a wanted width of
        // 120.
        if (this.cachedView > 0) {
            i = this.goalState[0].getWidth() + paddingLeft + 0;
            i2 = this.goalState[0].getHeight() + paddingTop;
        } else {
            i = paddingLeft;
            i2 = paddingTop;
        }
        int max = Math.max(getSuggestedMinimumWidth(), i);
        int max2 = Math.max(getSuggestedMinimumHeight(), i2);
        // Mode 1073741824 keeps the given size, Integer.MIN_VALUE caps the wanted size at the
        // given size, 0 takes the wanted size, and any other mode yields 0; e.g. a wanted width of
        // 120 with Integer.MIN_VALUE and size 80 gives 80.
        if (widthMeasureSpec != 1073741824) {
            if (widthMeasureSpec == Integer.MIN_VALUE) {
                widthSize = Math.min(max, widthSize);
            } else if (widthMeasureSpec != 0) {
                widthSize = 0;
            } else {
                widthSize = max;
            }
        }
        if (heightMeasureSpec != 1073741824) {
            if (heightMeasureSpec == Integer.MIN_VALUE) {
                heightSize = Math.min(max2, heightSize);
            } else if (heightMeasureSpec != 0) {
                heightSize = 0;
            } else {
                heightSize = max2;
            }
        }
        setMeasuredDimension(widthSize, heightSize);
        onWidthResolved(widthSize);
        onHeightResolved(heightSize);
        setNeedsLayout(this.cachedView > 0);
    }

    @Override
    public void applyConstraints(Resolver resolver, boolean optimize) {
        super.applyConstraints(resolver, optimize);
        if (this.cachedView > 0) {
            setShadowDrawable widget = this.goalState[0];
            widget.resetResolution();
            widget.connect(AnchorType.Side.LEFT, this, AnchorType.Side.LEFT);
            widget.connect(AnchorType.Side.RIGHT, this, AnchorType.Side.RIGHT);
            widget.connect(AnchorType.Side.TOP, this, AnchorType.Side.TOP);
            widget.connect(AnchorType.Side.BOTTOM, this, AnchorType.Side.BOTTOM);
        }
    }
}
