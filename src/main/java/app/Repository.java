// Written from its caller GetDynamicPageUseCase: the source of the dynamic pages.
package app;

import o.zbbc;
import o.zbi;

public interface Repository {
    Object fetchDynamicPage(String page, String item, String section, zbbc<? super zbi<DynamicPage>> completion);
}
