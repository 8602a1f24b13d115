/*
 * Fetches a LineBillLimit result by handing the remote data source a request built from the given
 * string, together with the code from BackgroundDetector.MI.
 */
package o;

import com.ixvoza.spoc.onbill.domain.model.LineBillLimit;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class LineBillLimitFetcher {
    private final RemoteDataSource repository;

    @Inject
    public LineBillLimitFetcher(RemoteDataSource repository) {
        Intrinsics.checkNotNullParameter((Object) repository, "");
        this.repository = repository;
    }

    public final Object fetch(String str, Continuation<? super Result2<LineBillLimit>> continuation) {
        // Suspends through the continuation, and whatever the data source returns is passed back
        // unchanged.
        return this.repository.execute(BackgroundDetector.MI.getCode(), RequestBuilder.build(str), continuation);
    }
}
