/*
 * Builds a ScreencastDispatcher$BitmapFetchRunnable by passing every argument, in the same order,
 * straight to its constructor, with no checks.
 */
package o;

import java.util.Map;

class BitmapFetchRunnableFactory {
    ScreencastDispatcher$BitmapFetchRunnable create(Object obj, Runtime$EvaluateRequest inputFile, int img_query, int urlKey, Map<Class<?>, Runtime$ExceptionDetails<?>> map, Class<?> cls, Class<?> mimeType, Runtime$2 inputStream) {
        return new ScreencastDispatcher$BitmapFetchRunnable(obj, inputFile, img_query, urlKey, map, cls, mimeType, inputStream);
    }
}
