/*
 * Produces the integer value of an animation between two keyframes. A value callback, when one is
 * set and returns non-null, decides the value. Otherwise the keyframe's start and end values are
 * linearly interpolated at the clamped progress.
 */
package o;

import java.util.List;

public class IntegerKeyframeAnimation extends KeyframeAnimation {
   public IntegerKeyframeAnimation(List keyframes) {
      super(keyframes);
   }

   Integer getIntegerValue(Keyframe<Integer> keyframe, float progress) {
      return Integer.valueOf(this.getValueInternal(keyframe, progress));
   }

   public int getValueInternal(Keyframe<Integer> keyframe, float progress) {
      // Both ends must be present; a keyframe missing either throws IllegalStateException instead
      // of yielding a value.
      if (keyframe.startValue != null && keyframe.endValue != null) {
         if (this.valueCallback != null) {
            Integer value = (Integer) this.valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame, keyframe.startValue, keyframe.endValue, progress, this.getProgress(), this.getLinearCurrentKeyframeProgress());
            if (value != null) {
               return value.intValue();
            }
         }

         // Progress is clamped to [0, 1] first, so overshoot holds at an end value; e.g. start 10,
         // end 20, progress 1.4 clamps to 1 and gives 20, while progress 0.5 gives 15.
         return MiscUtils.lerp(MathUtils.clamp(progress, 0.0F, 1.0F), keyframe.startValue.intValue(), keyframe.endValue.intValue());
      } else {
         throw new IllegalStateException("Missing values for keyframe.");
      }
   }

   public int getLinearProgress() {
      // Evaluates the start keyframe at the interpolated current progress.
      return this.getValueInternal(this.getStartKeyframe(), this.getInterpolatedCurrentKeyframeProgress());
   }

   @Override
   Object getValue(Keyframe keyframe, float progress) {
      return this.getIntegerValue(keyframe, progress);
   }
}
