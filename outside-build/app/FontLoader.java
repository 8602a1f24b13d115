/*
 * Base for a font source carrying an int id and a Fetcher that loads its Typeface either through a
 * Kotlin Continuation (fetchAsync) or directly (fetchSync).
 */
package app;

import android.content.Context;
import android.graphics.Typeface;
import kotlin.coroutines.Continuation;


public abstract class FontLoader implements Identifiable {
    private Fetcher fetcher;
    private int id;

    @Override
    public final int getId() {
        return this.id;
    }

    public final Fetcher getFetcher() {
        return this.fetcher;
    }

    public interface Fetcher {
        Object fetchAsync(Context context, FontLoader fontLoader, Continuation<? super Typeface> continuation);

        Typeface fetchSync(Context context, FontLoader fontLoader);
    }
}
