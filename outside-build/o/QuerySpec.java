/*
 * Supplies SQL text and binds its arguments through a QueryCallback.
 */
package o;

public interface QuerySpec {
	void bind(QueryCallback queryCallback);

	String getSql();
}
