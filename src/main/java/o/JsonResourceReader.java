/*
 * Reads a raw Android resource as UTF-8 text once in the constructor and keeps it as a string,
 * which fromJson later parses into a requested class. Reading and closing errors are logged, not
 * thrown, so construction completes even when the resource cannot be fully read.
 */
package o;

import android.content.res.Resources;
import android.util.Log;

import com.google.gson.GsonBuilder;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class JsonResourceReader {
    public static final Companion Companion;
    private static final String TAG;
    private final String json;
    public JsonResourceReader(final Resources resources, final int resourceId) {
        Intrinsics.checkNotNullParameter(resources, "");
        StringResourceTracker.read(resourceId, "o.forceFailureUnlessReady");
        final InputStream openRawResource = resources.openRawResource(resourceId);
        Intrinsics.checkNotNullExpressionValue(openRawResource, "");
        final StringWriter stringWriter = new StringWriter();
        try {
            final BufferedReader bufferedReader = new BufferedReader((Reader)new InputStreamReader(openRawResource, "UTF-8"));
            // readLine drops line terminators, so the stored text is the lines joined end to end
            // with no separators.
            for (String s = bufferedReader.readLine(); s != null; s = bufferedReader.readLine()) {
                stringWriter.write(s);
            }
        }
        catch (Exception ex) {
            // After a failure, json keeps whatever was read before it, possibly nothing.
            Log.e(JsonResourceReader.TAG, "Unhandled exception while using JSONResourceReader", (Throwable)ex);
        }
        finally {
            // Runs on both paths so the resource stream is closed whether reading succeeded or
            // not.
            try {
                openRawResource.close();
            }
            catch (Exception ex) {
                Log.e(JsonResourceReader.TAG, "Unhandled exception while using JSONResourceReader", (Throwable)ex);
            }
        }
        String s = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(s, "");
        json = s;
    }

    static {
        Companion = new Companion(null);
        TAG = "JsonResourceReader";
    }

    public final <T> T fromJson(Class<T> klass) {
        Intrinsics.checkNotNullParameter(klass, "");
        // Each call builds a new Gson with default settings, and malformed text makes Gson throw
        // to the caller.
        return new GsonBuilder().create().fromJson(json, klass);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
