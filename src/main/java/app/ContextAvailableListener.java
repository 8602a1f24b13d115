// Written from its callers (ContextProxy, InjectableActivity, ReflectiveBaseActivity): stands for
// androidx.activity.contextaware.OnContextAvailableListener under the name the decompiled code uses.
package app;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextAvailableListener extends OnContextAvailableListener {
}
