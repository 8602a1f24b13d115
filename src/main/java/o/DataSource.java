/*
 * Declares an asynchronous JSON fetch taking five strings, with a static bridge that fills Kotlin
 * default values for the last two.
 */
package o;

import com.google.gson.JsonElement;
import kotlin.coroutines.Continuation;

public interface DataSource {
    Object getData(String first, String second, String third, String content, String modules, Continuation<? super JsonElement> continuation);

    final class DefaultImpls {
        // Bits 8 and 16 of the mask select the defaults for content and modules
        public static Object getData$default(DataSource dataSource, String first, String second, String third, String content, String modules, Continuation continuation, int mask, Object handler) {
            // A non-null handler signals a super call with defaults, which this bridge rejects.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getData");
            } else {
                if ((mask & 8) != 0) {
                    content = "content";
                }
                if ((mask & 16) != 0) {
                    modules = "modules";
                }
                // Other mask bits change nothing; for example a mask of 24 replaces both content
                // and modules, while 8 replaces only content.
                return dataSource.getData(first, second, third, content, modules, continuation);
            }
        }
    }
}
