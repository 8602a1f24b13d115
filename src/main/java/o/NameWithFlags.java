/*
 * Pairs a name with a flag byte; toString reports bit 0 as kept and bit 1 as shrunk.
 */
package o;

public class NameWithFlags {
    final String name;
    final byte flags;

    NameWithFlags(String name, byte flags) {
        this.name = name;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return this.name + " (" + ((this.flags & 1) != 0 ? "kept" : "not kept") + ", " + ((this.flags & 2) != 0 ? "shrunk" : "not shrunk") + ")";
    }
}
