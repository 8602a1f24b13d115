/*
 * Implements BillRepository by passing the string and the continuation straight to
 * BillDataSource.write. It returns whatever that suspending call returns, either a result or the
 * coroutine suspension marker.
 */
package o;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class BillRepositoryImpl implements BillRepository {
    private final BillDataSource repository;

    public BillRepositoryImpl(BillDataSource dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "");
        this.repository = dataSource;
    }

    @Override // o.BillRepository
    public Object read(String str, Continuation<? super Result2<? extends List<UnsupportedApiCallException>>> continuation) {
        return this.repository.write(str, continuation);
    }
}
