package o;

public final class IntPacking {
    // Puts the value into the upper 32 bits; the lower 32 bits stay zero.
    public static final long packHigh(int v) {
        return getSharedElementEnterTransition.write(((0L & 0xFFFFFFFFL) | ((long) v << 32)));
    }

    /**
     * The arithmetic shift gives back the upper 32 bits with their sign; 0x0000000500000000 gives
     * 5.
     */
    public static final int unpackHigh(long v) {
        return (int) (v >> 32);
    }
}
