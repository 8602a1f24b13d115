// Written from its caller CloudMessage$MessagePriority: reads a raw JSON resource into an object of the given class (Gson).
package o;

import android.content.res.Resources;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public final class forceFailureUnlessReady {
    private final Resources resources;
    private final int rawId;

    public forceFailureUnlessReady(Resources resources, int rawId) {
        this.resources = resources;
        this.rawId = rawId;
    }

    public final <T> T read(Class<T> type) {
        try (Reader reader = new InputStreamReader(resources.openRawResource(rawId), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, type);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
