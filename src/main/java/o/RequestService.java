/*
 * Suspend-style request contract taking a string and a string map, delivering a Result of T.
 */
package o;

import domain.Result;
import java.util.Map;

public interface RequestService<T> {
    Object request(String str, Map<String, String> map, SuspendCallback<? super Result<? extends T>> continuation);
}
