// Written from its caller AbstractDataLoader: the remote source a loader fetches its product summaries from, with the
// request parameters the loader builds.
package o;

import java.util.HashMap;
import java.util.List;

public interface ProductRemoteSource {
    RequestChain<List<ProductSummary>> fetch(HashMap<String, String> params);
}
