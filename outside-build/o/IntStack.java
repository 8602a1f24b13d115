/*
 * Growable stack of ints on an array that starts at ten slots and doubles when full. size marks
 * the next free slot, and clear only resets size, leaving old values in the array.
 */
package o;

import java.util.Arrays;

public final class IntStack {
    private int[] items = new int[10];
    private int size;

    public final int getSize() {
        return this.size;
    }

    public final void push(int i) {
        int i2 = this.size;
        int[] iArr = this.items;
        // Grow the backing array by doubling when full
        if (i2 >= iArr.length) {
            // For example, the eleventh push finds size 10 equal to the length and grows the array
            // to 20 before storing.
            int[] copyOf = Arrays.copyOf(iArr, iArr.length * 2);
            this.items = copyOf;
        }
        int[] iArr2 = this.items;
        int i3 = this.size;
        this.size = i3 + 1;
        iArr2[i3] = i;
    }

    /**
     * Requires a non-empty stack; on an empty one the read at index -1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int pop() {
        int[] iArr = this.items;
        int i = this.size - 1;
        this.size = i;
        return iArr[i];
    }

    /**
     * Returns i instead of throwing when the stack is empty.
     */
    public final int peekOr(int i) {
        return this.size > 0 ? peek() : i;
    }

    public final int peek() {
        return this.items[this.size - 1];
    }

    /**
     * Indexes from the bottom, where 0 is the first value pushed, and checks only the array
     * bounds, not size.
     */
    public final int peekAt(int i) {
        return this.items[i];
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final void clear() {
        this.size = 0;
    }

    /**
     * Searches from the bottom, so the lowest matching position is returned, or -1 when absent.
     */
    public final int indexOf(int i) {
        int i2 = this.size;
        for (int i3 = 0; i3 < i2; i3++) {
            if (this.items[i3] == i) {
                return i3;
            }
        }
        return -1;
    }
}
