/*
 * A RecyclerView that pans and pinch-zooms its whole content by translating and scaling the canvas
 * before its children are drawn. onTouchEvent passes each event to a lazily built
 * ScaleGestureDetector, whose ScaleListener changes scale and the pan limits, then follows one
 * active pointer to drag the content. dispatchDraw reads the shared scale and translate fields on
 * every frame. The pan limits come from the size stored in onMeasure, so zooming relies on a
 * measure pass having run first.
 */
package com.ixvoza.spoc.bill.ui.bill_pdf;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PinchZoomRecyclerView extends RecyclerView {

    // Properties

    private float viewWidth;
    private float viewHeight;
    /**
     * -1 means no pointer is being followed yet.
     */
    private int activePointerId = -1;
    private float scale = 1f;
    private float minScale = 1f;
    private float maxScale = 3f;
    private float lastX;
    private float lastY;
    /**
     * Kept between the matching minTranslate value and 0, so content can only shift left or up
     * from its origin.
     */
    private float translateX;
    private float translateY;
    /**
     * Stays 0 until the first onScale, so dragging is clamped to no movement until the user has
     * zoomed.
     */
    private float minTranslateX;
    private float minTranslateY;

    // Properties -> Late initialization properties

    private final Lazy scaleDetector = LazyKt.lazy(
            () -> new ScaleGestureDetector(getContext(), new ScaleListener()));

    // Constructor

    public PinchZoomRecyclerView(Context context) {
        super(context);
    }

    public PinchZoomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinchZoomRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private ScaleGestureDetector getScaleDetector() {
        return (ScaleGestureDetector) scaleDetector.getValue();
    }

    // Overrides

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        // Stored for ScaleListener, which computes the pan limits from the unscaled view size.
        viewWidth = View.MeasureSpec.getSize(widthSpec);
        viewHeight = View.MeasureSpec.getSize(heightSpec);
        super.onMeasure(widthSpec, heightSpec);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // An IllegalArgumentException from the superclass is printed and the event is not
        // intercepted, so children keep receiving it.
        try {
            return super.onInterceptTouchEvent(event);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The superclass handles the event first so normal RecyclerView scrolling still works,
        // then the scale detector sees the same event.
        super.onTouchEvent(ev);

        int action = ev.getAction();

        getScaleDetector().onTouchEvent(ev);

        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                float x = ev.getX();
                float y = ev.getY();
                lastX = x;
                lastY = y;
                activePointerId = ev.getPointerId(0);
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                int pointerIndex = ev.findPointerIndex(activePointerId);
                // If the followed pointer is not in this event, the first pointer is used instead.
                if (pointerIndex < 0)
                    pointerIndex = 0;
                float x = ev.getX(pointerIndex);
                float y = ev.getY(pointerIndex);

                translateX += x - lastX;
                translateY += y - lastY;

                // Example: minTranslateX -1000 and a drag that would reach -1200 leaves translateX
                // at -1000; any positive value becomes 0.
                if (translateX > 0)
                    translateX = 0f;
                else if (translateX < minTranslateX)
                    translateX = minTranslateX;

                if (translateY > 0)
                    translateY = 0f;
                else if (translateY < minTranslateY)
                    translateY = minTranslateY;

                lastX = x;
                lastY = y;

                invalidate();
                break;
            }

            case MotionEvent.ACTION_UP:
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                break;

            case MotionEvent.ACTION_POINTER_UP: {
                int pointerIndex = (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                int pointerId = ev.getPointerId(pointerIndex);

                if (pointerId == activePointerId) {
                    // Hands tracking to the other of the first two pointers and takes its
                    // position, so the drag continues without a jump.
                    int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    lastX = ev.getX(newPointerIndex);
                    lastY = ev.getY(newPointerIndex);
                    activePointerId = ev.getPointerId(newPointerIndex);
                }
                break;
            }

            case MotionEvent.ACTION_CANCEL:
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                break;
        }
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Nothing is drawn between save and restore here; the zoom seen on screen comes from
        // dispatchDraw.
        canvas.save();
        canvas.translate(translateX, translateY);
        canvas.scale(scale, scale);
        canvas.restore();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        canvas.save();

        // Once fully zoomed out, leftover offsets are dropped so the content sits back at its
        // origin.
        if (scale == minScale) {
            translateX = 0f;
            translateY = 0f;
        }

        canvas.translate(translateX, translateY);
        canvas.scale(scale, scale);

        super.dispatchDraw(canvas);
        canvas.restore();

        invalidate();
    }

    // Subclasses

    final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

        public ScaleListener() {
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // Example: scale 1 with factor 1.5 gives 1.5; the result is then clamped to the range
            // 1 to 3.
            scale *= detector.getScaleFactor();
            scale = Math.max(minScale, Math.min(scale, maxScale));

            // Shifts the content so the point under the fingers stays put: focusX 200, translateX
            // 0 and factor 1.5 move translateX by -100.
            if (scale < maxScale) {
                float focusX = detector.getFocusX();
                float focusY = detector.getFocusY();
                float scaledImageFocusX = focusX - translateX;
                float scaledImageFocusY = focusY - translateY;
                translateX -= scaledImageFocusX * detector.getScaleFactor() - scaledImageFocusX;
                translateY -= scaledImageFocusY * detector.getScaleFactor() - scaledImageFocusY;
            }

            // Example: width 1000 at scale 2 gives -1000, the furthest left the scaled content may
            // move while still filling the view.
            minTranslateX = viewWidth - (viewWidth * scale);
            minTranslateY = viewHeight - (viewHeight * scale);
            translateX = Math.max(minTranslateX, Math.min(translateX, 0f));
            translateY = Math.max(minTranslateY, Math.min(translateY, 0f));

            invalidate();
            return true;
        }
    }

}
