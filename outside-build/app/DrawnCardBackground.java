/*
 * Draws card backgrounds in software. initStatic installs the corner-painting routine on
 * ShadowRoundRectDrawable. initialize builds a drawable and attaches it to the host, and every
 * later call reaches that drawable by casting the host's background back. Changes to radius, max
 * elevation or corner overlap rerun updatePadding to recompute shadow padding and minimum size;
 * elevation and color changes do not.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public class DrawnCardBackground implements CardBackgroundStrategy {

    /**
     * Scratch rectangle reused for every corner arc, so drawing allocates no new RectF.
     */
    final RectF rect = new RectF();

    @Override
    public void initStatic() {
        // The painter is a static field of ShadowRoundRectDrawable, so this replaces it for every
        // drawable of that class, not only for cards handled here.
        ShadowRoundRectDrawable.roundRectPainter = new ShadowRoundRectDrawable.RoundRectPainter() {
            @Override
            public void drawRoundRect(Canvas canvas, RectF bounds, float cornerRadius, Paint paint) {
                float twoRadius = cornerRadius * 2;
                // Arc centres sit half a pixel inside the plain radius, which the -1 offsets: for
                // bounds 0..100 and radius 10, the first centre is at x=10.5, and moving by
                // innerWidth=79 lands the next at 89.5, which is 100-10.5.
                float innerWidth = bounds.width() - twoRadius - 1;
                float innerHeight = bounds.height() - twoRadius - 1;
                // Radii under one pixel skip the arcs and edge strips, and only the middle band is
                // drawn, which covers the full bounds when the radius is 0.
                if (cornerRadius >= 1.0f) {
                    // increment corner radius to account for half pixels.
                    float roundedCornerRadius = cornerRadius + 0.5f;
                    float circleTop = bounds.top + roundedCornerRadius;
                    rect.set(-roundedCornerRadius, -roundedCornerRadius, roundedCornerRadius, roundedCornerRadius);
                    // Saving lets all the translations and rotations be undone at once, before the
                    // straight strips are drawn in plain coordinates.
                    int saved = canvas.save();
                    canvas.translate(bounds.left + roundedCornerRadius, circleTop);
                    canvas.drawArc(rect, 180, 90, true, paint);
                    canvas.translate(innerWidth, 0);
                    // Each quarter turn reuses the same 180-to-270 degree wedge, so four identical
                    // drawArc calls land on the four corners in clockwise order.
                    canvas.rotate(90);
                    canvas.drawArc(rect, 180, 90, true, paint);
                    canvas.translate(innerHeight, 0);
                    canvas.rotate(90);
                    canvas.drawArc(rect, 180, 90, true, paint);
                    canvas.translate(innerWidth, 0);
                    canvas.rotate(90);
                    canvas.drawArc(rect, 180, 90, true, paint);
                    canvas.restoreToCount(saved);
                    //draw top and bottom pieces
                    canvas.drawRect(bounds.left + roundedCornerRadius - 1, bounds.top, bounds.right - roundedCornerRadius + 1, bounds.top + roundedCornerRadius, paint);
                    canvas.drawRect(bounds.left + roundedCornerRadius - 1, bounds.bottom - roundedCornerRadius, bounds.right - roundedCornerRadius + 1, bounds.bottom, paint);
                }
                // Fills everything between the top and bottom corner rows across the full width,
                // completing the shape with the strips and arcs.
                canvas.drawRect(bounds.left, bounds.top + cornerRadius, bounds.right, bounds.bottom - cornerRadius, paint);
            }
        };
    }

    @Override
    public void initialize(CardHost cardView, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation) {
        ShadowRoundRectDrawable drawable = createDrawable(context, backgroundColor, radius, elevation, maxElevation);
        // The corner-padding flag must be set before updatePadding reads the drawable's padding.
        drawable.setAddPaddingForCorners(cardView.getPreventCornerOverlap());
        cardView.setCardBackground(drawable);
        updatePadding(cardView);
    }

    private ShadowRoundRectDrawable createDrawable(Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation) {
        return new ShadowRoundRectDrawable(context.getResources(), backgroundColor, radius, elevation, maxElevation);
    }

    @Override
    public void onCompatPaddingChanged(CardHost cardView) {
        // no op
    }

    @Override
    public void updatePadding(CardHost cardView) {
        Rect shadowPadding = new Rect();
        getDelegate(cardView).getPadding(shadowPadding);
        // Rounds the float minimums up so a fractional size is not truncated: a minimum width of
        // 20.2 becomes 21.
        cardView.setMinimumSize((int) Math.ceil(getMinWidth(cardView)), (int) Math.ceil(getMinHeight(cardView)));
        cardView.setShadowPadding(shadowPadding.left, shadowPadding.top, shadowPadding.right, shadowPadding.bottom);
    }

    @Override
    public void onPreventCornerOverlapChanged(CardHost cardView) {
        getDelegate(cardView).setAddPaddingForCorners(cardView.getPreventCornerOverlap());
        updatePadding(cardView);
    }

    @Override
    public void setBackgroundColor(CardHost cardView, ColorStateList tint) {
        getDelegate(cardView).setColor(tint);
    }

    @Override
    public ColorStateList getBackgroundColor(CardHost cardView) {
        return getDelegate(cardView).getColor();
    }

    @Override
    public void setRadius(CardHost cardView, float radius) {
        getDelegate(cardView).setCornerRadius(radius);
        updatePadding(cardView);
    }

    @Override
    public float getRadius(CardHost cardView) {
        return getDelegate(cardView).getCornerRadius();
    }

    @Override
    public void setElevation(CardHost cardView, float elevation) {
        // Padding is left as it is here; setMaxElevation is the call that recomputes it.
        getDelegate(cardView).setShadowSize(elevation);
    }

    @Override
    public float getElevation(CardHost cardView) {
        return getDelegate(cardView).getShadowSize();
    }

    @Override
    public void setMaxElevation(CardHost cardView, float elevation) {
        getDelegate(cardView).setMaxShadowSize(elevation);
        updatePadding(cardView);
    }

    @Override
    public float getMaxElevation(CardHost cardView) {
        return getDelegate(cardView).getMaxShadowSize();
    }

    @Override
    public float getMinWidth(CardHost cardView) {
        return getDelegate(cardView).getMinWidth();
    }

    @Override
    public float getMinHeight(CardHost cardView) {
        return getDelegate(cardView).getMinHeight();
    }

    private ShadowRoundRectDrawable getDelegate(CardHost cardView) {
        // Relies on the host's background being the drawable installed by initialize; any other
        // background makes this cast throw ClassCastException.
        return (ShadowRoundRectDrawable) cardView.getCardBackground();
    }
}
