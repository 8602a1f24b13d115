/*
 * Forwards page, item and section identifiers to the repository. The Continuation parameter
 * follows the Kotlin suspend convention, so the returned Object is either the Result or the
 * coroutine-suspended marker.
 */
package app;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class GetDynamicPageUseCase {
    private final Repository repository;

    public final Object fetch(String page, String item, String section, Continuation<? super Result<DynamicPage>> $completion) {
        return repository.fetchDynamicPage(page, item, section, $completion);
    }

    public GetDynamicPageUseCase(Repository repository) {
        this.repository = repository;
    }
}
