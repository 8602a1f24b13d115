// Written from its callers SimpleItemComparator and StringItemComparator: a list row whose contents
// they compare through getValue() (string rows).
package o;

public interface ItemHolder {
    String getValue();
}
