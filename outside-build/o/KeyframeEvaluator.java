/*
 * Produces the value of a text-document property animation at a given keyframe and progress. The
 * base class calls the untyped getKeyframeValue, which forwards to evaluate. evaluate hands the
 * frame data to a value callback when one is installed, and otherwise steps between the start and
 * end documents without blending. setTextValueCallback lets a callback that works only on strings
 * drive the property. It does this by wrapping that callback in one that rebuilds a full
 * TextDocument around each returned string.
 */
package o;

import java.util.List;

public class KeyframeEvaluator extends AbstractKeyframeEvaluator {

    public KeyframeEvaluator(List<AnimationKeyframe<TextDocument>> keyframes) {
        super(keyframes);
    }

    // Untyped entry point of the base class, forwarded to the typed evaluation.
    @Override
    Object getKeyframeValue(AnimationKeyframe keyframe, float keyframeProgress) {
        return evaluate(keyframe, keyframeProgress);
    }

    TextDocument evaluate(AnimationKeyframe<TextDocument> keyframe, float keyframeProgress) {
        // With no callback the value jumps: progress 0.5 yields startValue, and only exactly 1.0
        // with an endValue yields endValue. For the callback, a missing end frame becomes
        // Float.MAX_VALUE and a missing end value becomes the start value.
        return this.valueCallback != null?(TextDocument)this.valueCallback.resolveValue(keyframe.startFrame, keyframe.endFrame == null?3.4028235E38F:keyframe.endFrame.floatValue(), keyframe.startValue, keyframe.endValue == null?keyframe.startValue:keyframe.endValue, keyframeProgress, this.getInterpolatedKeyframeProgress(), this.getOverallProgress()):((double)keyframeProgress == 1.0D && keyframe.endValue != null?keyframe.endValue:keyframe.startValue);
    }

    public void setTextValueCallback(ValueCallback<String> valueCallback) {
        // Both objects are allocated once and reused on every callback call, so each evaluation
        // overwrites and returns the same TextDocument instance.
        final FrameInfo lottiePropertyCallback = new FrameInfo();
        final TextDocument endValue = new TextDocument();
        super.setValueCallback(new ValueCallback() {
            @Override
            public Object getValue(FrameInfo frameInfo) {
                return getDocumentValue(frameInfo);
            }

            public TextDocument getDocumentValue(FrameInfo<TextDocument> frameInfo) {
                lottiePropertyCallback.set(frameInfo.getStartFrame(), frameInfo.getEndFrame(), frameInfo.getStartValue().text, frameInfo.getEndValue().text, frameInfo.getLinearKeyframeProgress(), frameInfo.getInterpolatedKeyframeProgress(), frameInfo.getOverallProgress());
                String result = (String)valueCallback.getValue(lottiePropertyCallback);
                // Styling follows the keyframe side the interpolation has reached: the end
                // document at exactly 1.0, otherwise the start document.
                TextDocument endValueA = (TextDocument)(frameInfo.getInterpolatedKeyframeProgress() == 1.0F?frameInfo.getEndValue():frameInfo.getStartValue());
                // Only the text comes from the string callback; font, size, colours, stroke and
                // box geometry are copied unchanged.
                endValue.set(result, endValueA.fontName, endValueA.size, endValueA.justification, endValueA.tracking, endValueA.lineHeight, endValueA.baselineShift, endValueA.color, endValueA.strokeColor, endValueA.strokeWidth, endValueA.strokeOverFill, endValueA.boxPosition, endValueA.boxSize);
                return endValue;
            }
        });
    }
}
