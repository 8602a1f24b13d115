/*
 * Contract for adding string values and removing them, where remove returns a boolean.
 */
package o;

public interface PromoObserverSet {
	void add(String value);

	boolean remove(String value);
}
