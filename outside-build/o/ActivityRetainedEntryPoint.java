/*
 * Interface adding no members to the inherited Hilt manager interface.
 */
package o;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;

public interface ActivityRetainedEntryPoint extends ActivityRetainedComponentManager.CustomActionResultReceiver {
}
