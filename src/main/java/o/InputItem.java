// Written from its caller MapperHolder, whose mapper takes one: the item a held mapper converts; the caller reads no
// member of it.
package o;

public class InputItem {
}
