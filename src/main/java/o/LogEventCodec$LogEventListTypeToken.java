/*
 * Gson type token that carries the generic type List of LogEvent subtypes.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class LogEventCodec$LogEventListTypeToken extends TypeToken<List<? extends LogEvent>> {
    LogEventCodec$LogEventListTypeToken() {}
}
