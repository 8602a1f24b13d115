/*
 * Holds the geometry and paint settings of one vector path and draws it with an optional fill and
 * stroke. Setters store a value and call invalidate(); those that affect geometry or stroke also
 * raise listDirty, needsUpdate or strokeDirty. draw() then redoes only the stale work: refilling
 * the source path from pathData, re-cutting the trimmed segment, or building a new StrokeStyle.
 * trimmedPath is the same object as sourcePath while no trim applies, and a separate path
 * otherwise.
 */
package app;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VectorPathNode extends VectorNode {
    private StrokeStyle stroke;
    private PaintBrush strokeBrush;
    private float strokeWidth;
    private String name = "";
    private float fillAlpha = 1.0f;
    private List<? extends PathCommand> pathData = VectorDefaults.emptyPathData();
    private int fillType = VectorDefaults.defaultFillType();
    private float strokeAlpha = 1.0f;
    private int strokeCap = VectorDefaults.defaultStrokeCap();
    private int strokeJoin = VectorDefaults.defaultStrokeJoin();
    private float strokeMiter = 4.0f;
    private float trimStart;
    private float trimOffset;
    private float trimEnd = 1.0f;
    private boolean needsUpdate;
    private boolean listDirty = true;
    private boolean strokeDirty = true;
    private PaintBrush fillBrush;
    /**
     * Built through VectorPathNode$PathMeasure on the first getValue, which only the trimming
     * branch reaches.
     */
    private final LazyValue pathMeasure;
    private final GraphicsPath sourcePath;
    /**
     * Aliases sourcePath when untrimmed, so a fill type set on it then also lands on the source
     * path.
     */
    private GraphicsPath trimmedPath;

    public final void setName(String str) {
        Intrinsics.checkNotNull(str, "");
        this.name = str;
        invalidate();
    }

    public final void setFillBrush(PaintBrush brush) {
        this.fillBrush = brush;
        invalidate();
    }

    public final void setFillAlpha(float f) {
        this.fillAlpha = f;
        invalidate();
    }

    public final void setPathData(List<? extends PathCommand> list) {
        Intrinsics.checkNotNull(list, "");
        this.pathData = list;
        this.listDirty = true;
        invalidate();
    }

    public final void setFillType(int i) {
        this.fillType = i;
        // Applied at once because the trimmed path is not rebuilt from fillType; updateTrimmedPath
        // carries the current fill type across a reset.
        this.trimmedPath.setFillType(i);
        invalidate();
    }

    public final void setStrokeAlpha(float f) {
        this.strokeAlpha = f;
        invalidate();
    }

    public final void setStrokeWidth(float f) {
        this.strokeWidth = f;
        this.strokeDirty = true;
        invalidate();
    }

    public final void setStrokeBrush(PaintBrush brush) {
        this.strokeBrush = brush;
        invalidate();
    }

    public final void setStrokeCap(int i) {
        this.strokeCap = i;
        this.strokeDirty = true;
        invalidate();
    }

    public final void setStrokeJoin(int i) {
        this.strokeJoin = i;
        this.strokeDirty = true;
        invalidate();
    }

    public final void setStrokeMiter(float f) {
        this.strokeMiter = f;
        this.strokeDirty = true;
        invalidate();
    }

    public final void setTrimStart(float f) {
        // An unchanged value returns early, so a repeated set triggers no re-trim or invalidate.
        if (this.trimStart == f) {
            return;
        }
        this.trimStart = f;
        this.needsUpdate = true;
        invalidate();
    }

    public final void setTrimEnd(float f) {
        if (this.trimEnd == f) {
            return;
        }
        this.trimEnd = f;
        this.needsUpdate = true;
        invalidate();
    }

    public final void setTrimOffset(float f) {
        if (this.trimOffset == f) {
            return;
        }
        this.trimOffset = f;
        this.needsUpdate = true;
        invalidate();
    }

    private final PathLengthMeasure getPathMeasure() {
        return (PathLengthMeasure) this.pathMeasure.getValue();
    }

    /**
     * The trim must be redone after the source is refilled, because the trimmed segment is cut
     * from it.
     */
    private final void rebuildPath() {
        PathDataConverter.toPath(this.pathData, this.sourcePath);
        updateTrimmedPath();
    }

    private final void updateTrimmedPath() {
        // The full 0 to 1 range needs no cutting, so the source path is reused and trimOffset has
        // no effect.
        if (this.trimStart == 0.0f && this.trimEnd == 1.0f) {
            this.trimmedPath = this.sourcePath;
            return;
        }
        // Leaving the aliased state needs a new path, since a reset would clear sourcePath; an
        // owned path is reset but keeps its fill type.
        if (Intrinsics.areEqual(this.trimmedPath, this.sourcePath)) {
            this.trimmedPath = GraphicsPaths.create();
        } else {
            int currentFillType = this.trimmedPath.getFillType();
            this.trimmedPath.reset();
            this.trimmedPath.setFillType(currentFillType);
        }
        // The measure is pointed at sourcePath on every trim, because sourcePath may have been
        // refilled since the last one.
        getPathMeasure().setPath(this.sourcePath, false);
        float length = getPathMeasure().getLength();
        float f = this.trimStart;
        float f2 = this.trimOffset;
        // Example: start 0.25, end 0.75, offset 0.5 and length 200 give f3 = 0.75 * 200 = 150 and
        // f4 = (1.25 % 1) * 200 = 50, so the wrapped branch below runs.
        float f3 = ((f + f2) % 1.0f) * length;
        float f4 = ((this.trimEnd + f2) % 1.0f) * length;
        // A segment that crosses the start of the path is taken in two parts.
        if (f3 > f4) {
            // With those numbers this takes 150 to 200 and then 0 to 50. End 1.0 with offset 0
            // also wraps, giving f4 = 0, so the second part is the empty 0 to 0.
            getPathMeasure().getSegment(f3, length, this.trimmedPath, true);
            getPathMeasure().getSegment(0.0f, f4, this.trimmedPath, true);
        } else {
            getPathMeasure().getSegment(f3, f4, this.trimmedPath, true);
        }
    }

    @Override
    public void draw(VectorDrawScope drawScope) {
        Intrinsics.checkNotNull(drawScope, "");
        // Refilling already re-trims, so needsUpdate is acted on only when the list is clean; both
        // flags are cleared either way.
        if (this.listDirty) {
            rebuildPath();
        } else if (this.needsUpdate) {
            updateTrimmedPath();
        }
        this.listDirty = false;
        this.needsUpdate = false;
        PaintBrush fill = this.fillBrush;
        if (fill != null) {
            // The mask marks the trailing arguments that keep their defaults.
            VectorDrawScope.drawPath(drawScope, this.trimmedPath, fill, this.fillAlpha, null, null, 0, 56, null);
        }
        PaintBrush currentStrokeBrush = this.strokeBrush;
        if (currentStrokeBrush != null) {
            StrokeStyle currentStroke = this.stroke;
            // The stroke style is cached and rebuilt only after a width, cap, join or miter
            // change, or on the first stroked draw.
            if (this.strokeDirty || currentStroke == null) {
                currentStroke = new StrokeStyle(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, null, 16, null);
                this.stroke = currentStroke;
                this.strokeDirty = false;
            }
            // Mask 48 is the fill call's 56 without the bit for the style argument, which is
            // passed here as the stroke.
            VectorDrawScope.drawPath(drawScope, this.trimmedPath, currentStrokeBrush, this.strokeAlpha, (PaintStyle) currentStroke, null, 0, 48, null);
        }
    }

    public String toString() {
        return this.sourcePath.toString();
    }

    /**
     * trimmedPath starts as the same object as sourcePath, which suits the untrimmed defaults of 0
     * and 1.
     */
    public VectorPathNode() {
        super(null);
        this.pathMeasure = Lazies.of(LazyThreadMode.NONE, VectorPathNode$PathMeasure.INSTANCE);
        GraphicsPath path = GraphicsPaths.create();
        this.sourcePath = path;
        this.trimmedPath = path;
    }
}
