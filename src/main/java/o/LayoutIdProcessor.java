// Written from its caller IdHolder (accept): computes an int from an IdHolder.
package o;

public interface LayoutIdProcessor {
    int process(IdHolder idHolder);
}
