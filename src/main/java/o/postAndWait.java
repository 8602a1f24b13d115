// Alias for androidx.lifecycle.Observer (see ALIASES.md), written from its caller LoginFragment, whose observers implement read.
package o;

import androidx.lifecycle.Observer;

public interface postAndWait extends Observer<Object> {
    void read(Object value);

    @Override
    default void onChanged(Object value) {
        read(value);
    }
}
