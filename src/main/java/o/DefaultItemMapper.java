// Written from its caller FlexExtrasModule (provideItemMapper: new DefaultItemMapper() as the flex extras list's
// ItemMapper); nothing calls its mapping, which no file gives.
package o;

import java.util.List;

public final class DefaultItemMapper implements ItemMapper<List<Item>> {
}
