/*
 * Pipeline that holds no size or options of its own. Its reads, measure and flush go to the
 * parent, or to the default root from Transforms.defaultFactory() when there is no parent. Its
 * transform is fixed at construction by chaining the given transform onto the parent's or the
 * root's. setSize, setOptions, addChild and removeChild all end in a thrown exception. close can
 * optionally cascade to the parent.
 */
package o;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyPipeline extends Pipeline {
    private Function1<Object, Unit> secondaryTransform;
    private final Pipeline parent;
    private final Function1<Object, Unit> transform;
    private final boolean chained;
    private final boolean notifyParent;
    private final Pipeline self = this;

    @Override
    public Function1<Object, Unit> getSecondaryTransform() {
        return this.secondaryTransform;
    }

    @Override
    public Function1<Object, Unit> getTransform() {
        return this.transform;
    }

    public LazyPipeline(Pipeline parent, Function1<Object, Unit> transform, boolean chained, boolean notifyParent) {
        // Size 0 and default options are passed to the base class, but the getters below ignore
        // them and read from the resolved parent.
        super(0, Options.Companion.getDEFAULT(), null);
        this.parent = parent;
        this.chained = chained;
        this.notifyParent = notifyParent;
        // Without a parent transform, the default root pipeline's transform is used.
        Function1<Object, Unit> parentTransform;
        // The parent's transform is read once here, so a later change to it does not reach this
        // pipeline's stored transform.
        if (parent == null || (parentTransform = parent.getTransform()) == null) {
            parentTransform = ((RootPipeline) Transforms.defaultFactory().get()).getTransform();
        }
        this.transform = Transforms.access$chainTransforms(transform, parentTransform, chained);
    }

    private Pipeline resolveParent() {
        Pipeline pipeline = this.parent;
        // Resolved again on every call, so a parent-less pipeline follows whatever the default
        // factory returns at that moment.
        if (pipeline == null) {
            Object root = Transforms.defaultFactory().get();
            // A null result from the factory throws here rather than failing later on the cast.
            Intrinsics.checkNotNullExpressionValue(root, "");
            pipeline = (Pipeline) root;
        }
        return pipeline;
    }

    @Override
    public void close() {
        // This pipeline is marked closed before the parent is closed, and only when notifyParent
        // was set and a parent exists.
        markClosed(true);
        if (this.notifyParent) {
            Pipeline pipeline = this.parent;
            if (pipeline != null) {
                pipeline.close();
            }
        }
    }

    @Override
    public void onChildDetached(Pipeline pipeline) {
        // These route to removeChild and addChild, which always throw, so attaching or detaching a
        // child fails.
        removeChild(pipeline);
    }

    @Override
    public void onChildAttached(Pipeline pipeline) {
        addChild(pipeline);
    }

    // Not supported on this pipeline; always throws.
    public Void addChild(Pipeline pipeline) {
        Intrinsics.checkNotNullParameter(pipeline, "");
        PipelineErrors.fail();
        throw new KotlinNothingValueException();
    }

    // Not supported on this pipeline; always throws.
    public Void removeChild(Pipeline pipeline) {
        Intrinsics.checkNotNullParameter(pipeline, "");
        PipelineErrors.fail();
        throw new KotlinNothingValueException();
    }

    @Override
    public int getSize() {
        return resolveParent().getSize();
    }

    @Override
    public void setSize(int size) {
        PipelineErrors.fail();
        throw new KotlinNothingValueException();
    }

    @Override
    public Options getOptions() {
        return resolveParent().getOptions();
    }

    @Override
    public void setOptions(Options options) {
        Intrinsics.checkNotNullParameter(options, "");
        PipelineErrors.fail();
        throw new KotlinNothingValueException();
    }

    @Override
    public boolean isEmpty() {
        return resolveParent().isEmpty();
    }

    @Override
    public void measure(Bounds bounds) {
        Intrinsics.checkNotNullParameter(bounds, "");
        resolveParent().measure(bounds);
    }

    @Override
    public Pipeline map(Function1<Object, Unit> nextTransform) {
        // nextTransform is first wrapped around this pipeline's transform. The 4, null arguments
        // leave the third parameter at its default.
        Function1<Object, Unit> wrapped = Transforms.access$wrapAsPipelineFn$default(nextTransform, getTransform(), false, 4, null);
        // If the pipeline is not chained, the parent maps with no transform, and the wrapped
        // function is chained onto that result. If it is chained, the wrapped function goes
        // straight to the parent's map.
        if (!this.chained) {
            return Transforms.chainPipeline(resolveParent().map((Function1<Object, Unit>) null), wrapped, true);
        }
        return resolveParent().map(wrapped);
    }

    @Override
    public void flush() {
        resolveParent().flush();
    }
}
