/*
 * Collects item intervals for a lazy layout. The constructor runs the content lambda against this
 * host, and each write call appends one interval of itemCount items holding its key, span, content
 * type and item content. A null span is replaced by the shared DEFAULT_SPAN, and any non-null span
 * sets hasCustomSpans, which stays true for the life of the host. IconCompatParcelizer exposes the
 * same interval list cast to setTextMetricsParamsCompat.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SubcomposeLayoutHost extends setChildFrame<setPrompt> implements getLastBaselineToBottomHeight {
    private static final Companion Companion = new Companion(null);
    // Span used for items that were added without a span lambda
    private static final Function2<access$901, Integer, AppCompatMultiAutoCompleteTextView> DEFAULT_SPAN = (Function2) SlotIdentifierLambda.INSTANCE;
    private final setLineHeight spanLayoutProvider;
    private final getWeightSum<setPrompt> intervals;
    /**
     * Becomes true on the first write with a non-null span and is never reset.
     */
    private boolean hasCustomSpans;

    @Override
    public setTextMetricsParamsCompat IconCompatParcelizer() {
        return (setTextMetricsParamsCompat) getIntervals();
    }

    /**
     * Both fields are assigned before content.invoke(this), because the content lambda calls
     * write, which reads the interval list.
     */
    public SubcomposeLayoutHost(Function1<? super getLastBaselineToBottomHeight, Unit> content) {
        super();
        // The provider is given a reference to this host before the content lambda has added any
        // interval.
        this.spanLayoutProvider = new setLineHeight(this);
        this.intervals = new getWeightSum<>();
        content.invoke(this);
    }

    public final setLineHeight getSpanLayoutProvider() {
        return this.spanLayoutProvider;
    }

    public getWeightSum<setPrompt> getIntervals() {
        return this.intervals;
    }

    public final boolean getHasCustomSpans() {
        return this.hasCustomSpans;
    }

    @Override
    public void write(int itemCount, Function1<? super Integer, ? extends Object> key, Function2<? super access$901, ? super Integer, AppCompatMultiAutoCompleteTextView> span, Function1<? super Integer, ? extends Object> contentType, Function4<? super access$201, ? super Integer, ? super AndroidComposeView, ? super Integer, Unit> itemContent) {
        getWeightSum<setPrompt> intervalList = getIntervals();
        // The original span, not the substituted default, decides whether hasCustomSpans is set.
        Function2 spanLambda = span == null ? DEFAULT_SPAN : span;
        intervalList.read(itemCount, new setPrompt(key, spanLambda, contentType, itemContent));
        if (span != null) {
            this.hasCustomSpans = true;
        }
    }

    static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
