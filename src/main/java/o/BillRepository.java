// Written from its caller BillRepositoryImpl, which implements it: the bills' requests for an id, as a Kotlin
// suspend call (the result goes through the continuation).
package o;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface BillRepository {
    Object read(String str, Continuation<? super Result2<? extends List<UnsupportedApiCallException>>> continuation);
}
