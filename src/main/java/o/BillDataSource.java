// Written from its caller BillRepositoryImpl, which hands each read on to it: where the bills' requests for an id
// come from, as a Kotlin suspend call (the result goes through the continuation).
package o;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface BillDataSource {
    Object write(String str, Continuation<? super Result2<? extends List<UnsupportedApiCallException>>> continuation);
}
