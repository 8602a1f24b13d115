// Alias for androidx.fragment.app.Fragment (see ALIASES.md), written from its subclass ComponentFragment.
package o;

import androidx.fragment.app.Fragment;

public abstract class writeBigInteger extends Fragment {
}
