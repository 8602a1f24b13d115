// Written from its caller MapperHolder, whose mapper gives one back: the item a held mapper yields; the caller reads
// no member of it.
package o;

public class OutputItem {
}
