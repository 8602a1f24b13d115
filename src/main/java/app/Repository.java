// Written from its caller GetDynamicPageUseCase: the source of the dynamic pages.
package app;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public interface Repository {
    Object fetchDynamicPage(String page, String item, String section, Continuation<? super Result<DynamicPage>> completion);
}
