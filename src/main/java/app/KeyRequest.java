// Written from its caller PainterKey (PainterKey.from(KeyRequest)): a request a key is made from; no member of it is called.
package app;

public interface KeyRequest {
}
