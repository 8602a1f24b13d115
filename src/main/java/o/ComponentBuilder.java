/*
 * Abstract contract for collecting NameValuePair entries, creating one by name, listing names or
 * pairs, clearing them and setting a tag.
 */
package o;

import java.util.List;

public abstract class ComponentBuilder {
	public abstract void add(NameValuePair nameValuePair);

	public abstract void clear();

	public abstract NameValuePair create(String name);

	public abstract List<String> getNames();

	public abstract List<NameValuePair> getPairs();

	public abstract void setTag(String tag);
}
