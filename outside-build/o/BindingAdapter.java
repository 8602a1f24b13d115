/*
 * Declares a single linkTo operation plus a static helper that fills in default margins before
 * delegating to it.
 */
package o;

public interface BindingAdapter {

    static final class DefaultImpls {
        public static void linkTo(BindingAdapter bindingAdapter, AnchorScope.Anchor anchor, float margin, float goneMargin, int mask, Object marker) {
            // A non-null marker means a super call with default arguments, which this helper
            // rejects; e.g. mask 6 zeroes both margins before the call.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: linkTo-VpY3zN4");
            }
            // Bits 2 and 4 of the mask select the zero default for each margin
            if ((mask & 2) != 0) {
                margin = Dp.constructorImpl(0);
            }
            if ((mask & 4) != 0) {
                goneMargin = Dp.constructorImpl(0);
            }
            bindingAdapter.linkTo(anchor, margin, goneMargin);
        }
    }

    void linkTo(AnchorScope.Anchor anchor, float margin, float goneMargin);
}
