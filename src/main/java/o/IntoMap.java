/*
 * Single-method callback that receives one String, passed as prefName.
 */
package o;

public interface IntoMap {
	public void write(String prefName);
}
