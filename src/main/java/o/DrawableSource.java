/*
 * Renderable subtype that adds no members of its own.
 */
package o;

public interface DrawableSource extends Renderable {
}
