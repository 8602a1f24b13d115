/*
 * Final subclass of RemoteVersion that adds no members and inherits all its behaviour.
 */
package o;

public final class RemoteVersionDelegate extends RemoteVersion {
}
