/*
 * Contract for turning one DomNode into another, added to what ResourceTypeHelper declares.
 */
package o;

public interface DomNodeTransformer extends ResourceTypeHelper {
    DomNode transform(DomNode node);
}
