/*
 * Wraps a platform RenderNode as a drawing layer for an AndroidComposeView. Setters for transform,
 * alpha, clip and shadow pass straight through to the node. Bounds are also kept in local fields,
 * so width and height are read without asking the node. record points the shared canvas holder at
 * the node's display-list canvas while the draw lambda runs, then restores it, and drawInto
 * replays the node onto a hardware canvas. The static flags make only the first instance in the
 * process run a one-time pass over the node's API.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RenderNodeLayer implements DeviceRenderNode {
    public static final Companion Companion = new Companion(null);
    /**
     * Checked at the end of every constructor, and when true the constructor throws
     * NoClassDefFoundError.
     */
    private static boolean loadFailed;
    /**
     * Cleared after the first instance finishes the warm-up pass, so later instances skip it.
     */
    private static boolean needsInit = true;
    private final RenderNode renderNode;
    private final AndroidComposeView view;
    private boolean clipToBoundsEnabled;
    private RenderEffect clipShape;
    private int layerType;
    private int left;
    private int top;
    private int right;
    private int bottom;

    public RenderNodeLayer(AndroidComposeView androidComposeView) {
        Intrinsics.checkNotNullParameter(androidComposeView, "");
        this.view = androidComposeView;
        // The node is created with the name "Compose" and tied to the owning view.
        RenderNode node = RenderNode.create("Compose", (View) androidComposeView);
        Intrinsics.checkNotNullExpressionValue(node, "");
        this.renderNode = node;
        // Starts as the auto strategy until setCompositingStrategy replaces it.
        this.layerType = CompositingStrategy.Companion.getAuto();
        if (needsInit) {
            // Touch every property once so that the hidden RenderNode API gets linked up front
            node.setScaleX(node.getScaleX());
            node.setScaleY(node.getScaleY());
            node.setTranslationX(node.getTranslationX());
            node.setTranslationY(node.getTranslationY());
            node.setElevation(node.getElevation());
            node.setRotation(node.getRotation());
            node.setRotationX(node.getRotationX());
            node.setRotationY(node.getRotationY());
            node.setCameraDistance(node.getCameraDistance());
            node.setPivotX(node.getPivotX());
            node.setPivotY(node.getPivotY());
            node.setClipToOutline(node.getClipToOutline());
            // Clip-to-bounds is set to false rather than read back, which matches the initial
            // value of clipToBoundsEnabled.
            node.setClipToBounds(false);
            node.setAlpha(node.getAlpha());
            node.isValid();
            node.setLeftTopRightBottom(0, 0, 0, 0);
            node.offsetLeftAndRight(0);
            node.offsetTopAndBottom(0);
            configureShadows(node);
            // Also runs the display-list release path once, along with the other calls.
            applyLayerClipping();
            node.setLayerType(0);
            node.setHasOverlappingRendering(node.hasOverlappingRendering());
            needsInit = false;
        }
        // Checked after the warm-up, so the flag is tested even on the instance that just ran it.
        if (loadFailed) {
            throw new NoClassDefFoundError();
        }
    }

    @Override
    public int getLeft() {
        return this.left;
    }

    public void setLeft(int i) {
        this.left = i;
    }

    @Override
    public int getTop() {
        return this.top;
    }

    public void setTop(int i) {
        this.top = i;
    }

    public void setRight(int i) {
        this.right = i;
    }

    @Override
    public int getRight() {
        return this.right;
    }

    @Override
    public int getBottom() {
        return this.bottom;
    }

    public void setBottom(int i) {
        this.bottom = i;
    }

    @Override
    public int getWidth() {
        // For example, left 10 and right 110 give a width of 100. This is right only while the
        // bounds change through setPosition or the offset methods, which update the fields and the
        // node together.
        return getRight() - getLeft();
    }

    @Override
    public int getHeight() {
        return getBottom() - getTop();
    }

    @Override
    public void setRenderEffect(RenderEffect renderEffect) {
        // The effect is only stored and is never passed to the node in this class.
        this.clipShape = renderEffect;
    }

    @Override
    public void setScaleX(float f) {
        this.renderNode.setScaleX(f);
    }

    @Override
    public void setScaleY(float f) {
        this.renderNode.setScaleY(f);
    }

    @Override
    public void setTranslationX(float f) {
        this.renderNode.setTranslationX(f);
    }

    @Override
    public void setTranslationY(float f) {
        this.renderNode.setTranslationY(f);
    }

    @Override
    public float getElevation() {
        return this.renderNode.getElevation();
    }

    @Override
    public void setElevation(float f) {
        this.renderNode.setElevation(f);
    }

    @Override
    public void setAmbientShadowColor(int i) {
        // Below API 28 the color is silently ignored.
        if (Build.VERSION.SDK_INT >= 28) {
            ShadowColorHelper.INSTANCE.setAmbientShadowColor(this.renderNode, i);
        }
    }

    @Override
    public void setSpotShadowColor(int i) {
        if (Build.VERSION.SDK_INT >= 28) {
            ShadowColorHelper.INSTANCE.setSpotShadowColor(this.renderNode, i);
        }
    }

    @Override
    public void setRotationZ(float f) {
        this.renderNode.setRotation(f);
    }

    @Override
    public void setRotationX(float f) {
        this.renderNode.setRotationX(f);
    }

    @Override
    public void setRotationY(float f) {
        this.renderNode.setRotationY(f);
    }

    @Override
    public void setCameraDistance(float f) {
        // The value is negated before it reaches the node, so 8 is stored as -8.
        this.renderNode.setCameraDistance(-f);
    }

    @Override
    public void setPivotX(float f) {
        this.renderNode.setPivotX(f);
    }

    @Override
    public void setPivotY(float f) {
        this.renderNode.setPivotY(f);
    }

    @Override
    public boolean getClipToOutline() {
        return this.renderNode.getClipToOutline();
    }

    @Override
    public void setClipToOutline(boolean z) {
        this.renderNode.setClipToOutline(z);
    }

    @Override
    public boolean getClipToBounds() {
        // Returns the cached flag instead of asking the node. It stays correct because
        // setClipToBounds updates both.
        return this.clipToBoundsEnabled;
    }

    @Override
    public void setClipToBounds(boolean z) {
        this.clipToBoundsEnabled = z;
        this.renderNode.setClipToBounds(z);
    }

    @Override
    public float getAlpha() {
        return this.renderNode.getAlpha();
    }

    @Override
    public void setAlpha(float f) {
        this.renderNode.setAlpha(f);
    }

    @Override
    public void setCompositingStrategy(int i) {
        // Offscreen uses layer type 2 with overlapping rendering. Modulate-alpha uses layer type 0
        // without overlapping. Every other strategy, including auto, uses layer type 0 with
        // overlapping.
        if (CompositingStrategy.equalsImpl0(i, CompositingStrategy.Companion.getOffscreen())) {
            this.renderNode.setLayerType(2);
            this.renderNode.setHasOverlappingRendering(true);
        } else if (CompositingStrategy.equalsImpl0(i, CompositingStrategy.Companion.getModulateAlpha())) {
            this.renderNode.setLayerType(0);
            this.renderNode.setHasOverlappingRendering(false);
        } else {
            this.renderNode.setLayerType(0);
            this.renderNode.setHasOverlappingRendering(true);
        }
        // Holds the strategy value passed in, not the node's numeric layer type.
        this.layerType = i;
    }

    @Override
    public boolean getHasDisplayList() {
        return this.renderNode.isValid();
    }

    @Override
    public void setOutline(Outline outline) {
        this.renderNode.setOutline(outline);
    }

    @Override
    public boolean setPosition(int i, int i2, int i3, int i4) {
        setLeft(i);
        setTop(i2);
        setRight(i3);
        setBottom(i4);
        // The fields are updated before the node call and keep the new bounds whatever the node
        // returns. The node's boolean result is passed back to the caller.
        return this.renderNode.setLeftTopRightBottom(i, i2, i3, i4);
    }

    @Override
    public void offsetLeftAndRight(int i) {
        // Shifts the mirrored edges by the same amount as the node, so the width does not change.
        setLeft(getLeft() + i);
        setRight(getRight() + i);
        this.renderNode.offsetLeftAndRight(i);
    }

    @Override
    public void offsetTopAndBottom(int i) {
        setTop(getTop() + i);
        setBottom(getBottom() + i);
        this.renderNode.offsetTopAndBottom(i);
    }

    @Override
    public void record(CanvasHolder canvasHolder, ClipPath clipPath, Function1<? super GraphicsCanvas, Unit> function1) {
        Intrinsics.checkNotNullParameter(canvasHolder, "");
        Intrinsics.checkNotNullParameter(function1, "");
        // The recording canvas uses the current width and height, so setPosition must run before
        // record or the display list gets stale or zero size.
        DisplayListCanvas start = this.renderNode.start(getWidth(), getHeight());
        Intrinsics.checkNotNullExpressionValue(start, "");
        // The holder's previous canvas is saved and restored afterwards, so the shared holder
        // still draws to its old target once recording ends.
        Canvas previousCanvas = canvasHolder.getAndroidCanvas().getInternalCanvas();
        canvasHolder.getAndroidCanvas().setInternalCanvas((Canvas) (Object) start);
        GraphicsCanvas androidCanvas = (GraphicsCanvas) canvasHolder.getAndroidCanvas();
        // save and restore are paired only when a clip path is given, so the clip does not outlast
        // the draw lambda.
        if (clipPath != null) {
            androidCanvas.save();
            GraphicsCanvas.clipPath$default(androidCanvas, clipPath, 0, 2, null);
        }
        function1.invoke(androidCanvas);
        if (clipPath != null) {
            androidCanvas.restore();
        }
        canvasHolder.getAndroidCanvas().setInternalCanvas(previousCanvas);
        // end must receive the same canvas that start returned, and the node holds a valid display
        // list only after this call.
        this.renderNode.end(start);
    }

    @Override
    public void getMatrix(Matrix matrix) {
        Intrinsics.checkNotNullParameter(matrix, "");
        this.renderNode.getMatrix(matrix);
    }

    @Override
    public void drawInto(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "");
        ((DisplayListCanvas) (Object) canvas).drawRenderNode(this.renderNode);
    }

    @Override
    public boolean setHasOverlappingRendering(boolean z) {
        return this.renderNode.setHasOverlappingRendering(z);
    }

    @Override
    public void discardDisplayList() {
        // Runs applyLayerClipping, which releases the node's display-list data through the helper
        // for the running API level.
        applyLayerClipping();
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    private final void applyLayerClipping() {
        // API 24 and up use the discardDisplayList helper, and older versions use
        // destroyDisplayListData.
        if (Build.VERSION.SDK_INT >= 24) {
            DisplayListHelper24.INSTANCE.discardDisplayList(this.renderNode);
        } else {
            DisplayListHelper23.INSTANCE.destroyDisplayListData(this.renderNode);
        }
    }

    private final void configureShadows(RenderNode renderNode) {
        if (Build.VERSION.SDK_INT >= 28) {
            // Reads each shadow color and writes the same value back, which only exercises the API
            // during warm-up.
            ShadowColorHelper.INSTANCE.setAmbientShadowColor(renderNode, ShadowColorHelper.INSTANCE.getAmbientShadowColor(renderNode));
            ShadowColorHelper.INSTANCE.setSpotShadowColor(renderNode, ShadowColorHelper.INSTANCE.getSpotShadowColor(renderNode));
        }
    }
}
