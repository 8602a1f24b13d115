// Written from its caller EmitterSource: the emitter that a source's values are pushed into.
package app;

public interface ValueEmitter<T> {
}
