// Written from its caller DateType, whose "dateString" JSON value it is; DateType reads none of its fields (the first
// commit has no such class).
package o;

public final class DateValue {
}
