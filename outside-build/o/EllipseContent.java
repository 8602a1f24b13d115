/*
 * Builds an ellipse outline as an Android Path from two animated values, size and position, and
 * caches it until something changes. The constructor turns the shape's size and position into
 * keyframe animations, hands them to the layer and listens to both. Any update, or a change in a
 * collected trim path, runs invalidate, which drops the cache and asks the drawable to redraw.
 * getPath rebuilds the outline lazily on its next call, and addValueCallback lets callers override
 * size or position.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public class EllipseContent implements ShapeContent, BaseKeyframeAnimation.AnimationListener, PathProvider {
    private final Path path = new Path();
    private final TrimPathCollector trimPaths = new TrimPathCollector();
    private final BaseKeyframeAnimation<?, PointF> position;
    private final BaseKeyframeAnimation<?, PointF> size;
    private final String name;
    private final EllipseShape shapeData;
    private final LottieDrawable lottieDrawable;
    /**
     * Starts false so the first getPath builds the outline; invalidate clears it, and each
     * rebuild, including the hidden case, sets it again.
     */
    private boolean isValid;

    public EllipseContent(LottieDrawable lottieDrawable, BaseLayer baseLayer, EllipseShape ellipseShape) {
        this.name = ellipseShape.getName();
        this.lottieDrawable = lottieDrawable;
        this.size = ellipseShape.getSize().createAnimation();
        this.position = ellipseShape.getPosition().createAnimation();
        this.shapeData = ellipseShape;
        baseLayer.addAnimation(this.size);
        baseLayer.addAnimation(this.position);
        this.size.addUpdateListener(this);
        this.position.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        invalidate();
    }

    private void invalidate() {
        this.isValid = false;
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Only trim paths that come before this shape, and only those of type SIMULTANEOUSLY, are
        // collected; listening to each one means a trim change also invalidates the cached
        // outline.
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = contentsBefore.get(i);
            if (content instanceof TrimPath) {
                TrimPath trimPath = (TrimPath) content;
                if (trimPath.getType() == TrimPathShape.Type.SIMULTANEOUSLY) {
                    this.trimPaths.addTrimPath(trimPath);
                    trimPath.addListener(this);
                }
            }
        }
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Path getPath() {
        if (this.isValid) {
            return this.path;
        }
        this.path.reset();
        // A hidden shape yields an empty path, which is cached like a drawn one until the next
        // change.
        if (this.shapeData.isHidden()) {
            this.isValid = true;
            return this.path;
        }
        // Each quarter of the ellipse is a cubic Bezier; 0.55228 is the control point ratio.
        PointF value = this.size.getValue();
        float halfWidth = value.x / 2.0f;
        float halfHeight = value.y / 2.0f;
        // Example: size 100 by 60 gives halfWidth 50, halfHeight 30, cpW 27.614 and cpH 16.568,
        // the control-point distances from each axis point.
        float cpW = halfWidth * 0.55228f;
        float cpH = 0.55228f * halfHeight;
        this.path.reset();
        // Both branches start at the top point (0, -halfHeight) and draw four arcs back to it;
        // reversed passes the left point first, otherwise the right point first, so only the
        // winding direction differs.
        if (this.shapeData.isReversed()) {
            this.path.moveTo(0.0f, -halfHeight);
            Path topLeftArc = this.path;
            float leftControlX = (0.0f - cpW);
            float left = -halfWidth;
            float topControlY = (0.0f - cpH);
            topLeftArc.cubicTo(leftControlX, -halfHeight, left, topControlY, left, 0.0f);
            Path bottomLeftArc = this.path;
            float bottomControlY = 0.0f + cpH;
            bottomLeftArc.cubicTo(left, bottomControlY, leftControlX, halfHeight, 0.0f, halfHeight);
            Path bottomRightArc = this.path;
            float rightControlX = cpW + 0.0f;
            bottomRightArc.cubicTo(rightControlX, halfHeight, halfWidth, bottomControlY, halfWidth, 0.0f);
            this.path.cubicTo(halfWidth, topControlY, rightControlX, -halfHeight, 0.0f, -halfHeight);
        } else {
            this.path.moveTo(0.0f, -halfHeight);
            Path topRightArc = this.path;
            float rightControlX = cpW + 0.0f;
            float topControlY = (0.0f - cpH);
            topRightArc.cubicTo(rightControlX, -halfHeight, halfWidth, topControlY, halfWidth, 0.0f);
            Path bottomRightArc = this.path;
            float bottomControlY = 0.0f + cpH;
            bottomRightArc.cubicTo(halfWidth, bottomControlY, rightControlX, halfHeight, 0.0f, halfHeight);
            Path bottomLeftArc = this.path;
            float leftControlX = (0.0f - cpW);
            float left = -halfWidth;
            bottomLeftArc.cubicTo(leftControlX, halfHeight, left, bottomControlY, left, 0.0f);
            this.path.cubicTo(left, topControlY, leftControlX, -halfHeight, 0.0f, -halfHeight);
        }
        // The outline is drawn around the origin and then shifted so the animated position becomes
        // its center, e.g. position (200, 150) moves the top point from (0, -30) to (200, 120).
        PointF positionValue = this.position.getValue();
        this.path.offset(positionValue.x, positionValue.y);
        this.path.close();
        // Trims act on the final shifted, closed outline, so the trimmed result is what gets
        // cached.
        this.trimPaths.apply(this.path);
        this.isValid = true;
        return this.path;
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        KeyPathResolver.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public <T> void addValueCallback(T property, LottieValueCallback<T> lottieValueCallback) {
        // Properties other than SIZE and POSITION are ignored; the cast is unchecked, so the
        // callback must produce PointF values.
        if (property == LottieProperty.SIZE) {
            this.size.setValueCallback((LottieValueCallback<PointF>) lottieValueCallback);
        } else if (property == LottieProperty.POSITION) {
            this.position.setValueCallback((LottieValueCallback<PointF>) lottieValueCallback);
        }
    }
}
