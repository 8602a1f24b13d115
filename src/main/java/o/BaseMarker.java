// Written from its caller o/PayloadsMarker.java (in no file of the first commit): the marker interface it extends, adding no members.
package o;

public interface BaseMarker {
}
