// Alias for androidx.lifecycle.ViewModelStoreOwner (see ALIASES.md), written from its caller LoginFragment.
package o;

import androidx.lifecycle.ViewModelStoreOwner;

public interface hasText extends ViewModelStoreOwner {
}
