package o;

public final class ProcessUtils {
    // Rounds value up to the next power of two.
    public static int nextPowerOfTwo(int value) {
        // For example, 5 gives 8 and 8 stays 8; both 0 and 1 give 1.
        return 1 << 32 - Integer.numberOfLeadingZeros(value - 1);
    }
}
