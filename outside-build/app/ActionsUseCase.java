/*
 * Exposes one fetch call that passes its two strings and the caller's Continuation straight to the
 * injected ActionRepository and returns whatever that returns, including a suspension marker.
 */
package app;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ActionsUseCase {

    private final ActionRepository optionsBuilder;

    @Inject
    public ActionsUseCase(ActionRepository optionsBuilder) {
        // A null repository fails here, at construction, rather than on the first fetch.
        Intrinsics.checkNotNullParameter(optionsBuilder,"");
        this.optionsBuilder = optionsBuilder;
    }

    public final Object fetchData(String actionName, String roamingServiceEligibilityAndHistoryDomain, Continuation<? super Result2<ActionsResponse>> continuation) {
        return this.optionsBuilder.fetchData(actionName, roamingServiceEligibilityAndHistoryDomain, continuation);
    }
}
