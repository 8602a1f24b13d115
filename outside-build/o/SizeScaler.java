/*
 * Stateless helpers that size an image scaled from a source to a destination. The two scale modes
 * of onPeerUnregistered, FILL and FIT, choose between the smaller and the larger of the per-axis
 * ratios. A null mode throws NullPointerException at the switch.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class SizeScaler
{
    public static final SizeScaler INSTANCE;
    
    static {
        INSTANCE = new SizeScaler();
    }
    
    private SizeScaler() {
    }
    
    // Power-of-two sample size, never below 1.
    public static final int calculateInSampleSize(final int srcWidth, final int srcHeight, final int dstWidth, final int dstHeight, final onPeerUnregistered scale) {
        // Integer division truncates, and highestOneBit rounds down to a power of two. For
        // example, 1000x600 into 300x100 gives ratios 3 and 6, so the factors are 2 and 4. A zero
        // destination size throws ArithmeticException.
        final int widthFactor = Integer.highestOneBit(srcWidth / dstWidth);
        final int heightFactor = Integer.highestOneBit(srcHeight / dstHeight);
        int sampleSize;
        switch (scale) {
            case FILL:
                // FILL keeps the smaller factor (2 in the example) so that both axes stay at least
                // as large as the target. FIT takes the larger factor (4).
                sampleSize = Math.min(widthFactor, heightFactor);
                break;
            case FIT:
                sampleSize = Math.max(widthFactor, heightFactor);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return zzeo.IconCompatParcelizer(sampleSize, 1);
    }
    
    public static final double calculateScale(final double srcWidth, final double srcHeight, final double dstWidth, final double dstHeight, final onPeerUnregistered scale) {
        // Dividing doubles by zero yields Infinity or NaN rather than throwing. For example,
        // 200x100 into 100x100 gives a width scale of 0.5 and a height scale of 1.0.
        final double widthScale = dstWidth / srcWidth;
        final double heightScale = dstHeight / srcHeight;
        double result;
        switch (scale) {
            case FILL:
                // FILL picks 1.0 so the destination is fully covered. FIT picks 0.5 so the whole
                // source fits.
                result = Math.max(widthScale, heightScale);
                break;
            case FIT:
                result = Math.min(widthScale, heightScale);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }
    
    public static final double calculateScale(final int srcWidth, final int srcHeight, final int dstWidth, final int dstHeight, final onPeerUnregistered scale) {
        // The cast happens before dividing, so 100/200 yields 0.5 rather than integer 0.
        final double widthScale = (double) dstWidth / srcWidth;
        final double heightScale = (double) dstHeight / srcHeight;
        double result;
        switch (scale) {
            case FILL:
                result = Math.max(widthScale, heightScale);
                break;
            case FIT:
                result = Math.min(widthScale, heightScale);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }
}
