/*
 * Callback receiving named elements with their selector, and bare text.
 */
package o;

public interface StyleAccumulator {
    void addElement(String str, ElementSelector selector);

    void addText(String str);
}
