// Written from its caller TaskApiCall, which registers its injection for when a context is available: stands for
// androidx.activity.contextaware.OnContextAvailableListener under the name the decompiled code uses.
package o;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextListener extends OnContextAvailableListener {
}
