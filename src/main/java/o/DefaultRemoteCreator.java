/*
 * RemoteCreator subclass that adds only a public no-argument constructor.
 */
package o;

class DefaultRemoteCreator extends RemoteCreator {
    public DefaultRemoteCreator() {
    }
}
