/*
 * Treats a long as two packed int coordinates; add and subtract work per coordinate, unpacking
 * each side with its own helper and repacking through Packer.pack.
 */
package app;

public final class PackedOffsets {
    public static final long add(long position, long delta) {
        return Packer.pack(Unpacker.xOf(position) + PackedBits.xOf(delta), Unpacker.yOf(position) + PackedBits.yOf(delta));
    }

    public static final long subtract(long position, long delta) {
        return Packer.pack(Unpacker.xOf(position) - PackedBits.xOf(delta), Unpacker.yOf(position) - PackedBits.yOf(delta));
    }

    // x goes into the high 32 bits, y into the low 32 bits
    public static final long pack(int x, int y) {
        // Masking y keeps a negative value's sign bits out of x: pack(1, -1) forms 0x1FFFFFFFF
        // before normalize.
        return PackedBits.normalize(y & 4294967295L | ((long) x << 32));
    }
}
