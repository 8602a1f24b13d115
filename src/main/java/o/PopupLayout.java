/*
 * Mutable holder of three ints, x, y and z, set together by the constructor; each can then be read
 * and replaced on its own.
 */
package o;

final class PopupLayout {
    private int x;
    private int y;
    private int z;

    public PopupLayout(int i, int i2, int i3) {
        this.x = i;
        this.y = i2;
        this.z = i3;
    }

    public final int getX() {
        return this.x;
    }

    public final void setX(int i) {
        this.x = i;
    }

    public final void setY(int i) {
        this.y = i;
    }

    public final int getY() {
        return this.y;
    }

    public final int getZ() {
        return this.z;
    }

    public final void setZ(int i) {
        this.z = i;
    }
}
