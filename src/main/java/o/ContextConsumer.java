package o;

import android.content.Context;

/**
 * Implemented by types that are handed a Context through onAttach.
 */
public interface ContextConsumer {

    /**
     * Hands a {@link Context} to the implementer.
     */
    void onAttach(Context context);
}
