/*
 * Holds one name and its value; the protected fields let subclasses replace either.
 */
package o;

public class NameValuePair {
	protected String name;
	protected String value;

	public NameValuePair(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return this.name;
	}

	public String getValue() {
		return this.value;
	}
}
