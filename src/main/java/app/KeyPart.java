// Written from its caller PainterKey (PainterKey.of(KeyPart)): a part a key is made of; no member of it is called.
package app;

public interface KeyPart {
}
