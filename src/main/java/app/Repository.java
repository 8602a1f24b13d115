// Written from its caller GetDynamicPageUseCase: the source of the dynamic pages.
package app;

import kotlin.coroutines.Continuation;
import o.zbi;

public interface Repository {
    Object fetchDynamicPage(String page, String item, String section, Continuation<? super zbi<DynamicPage>> completion);
}
