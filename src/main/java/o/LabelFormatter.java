// Written from its implementation LoadingLabelFormatter: turns a name into the label shown for it.
package o;

public interface LabelFormatter {
    String format(String str);
}
