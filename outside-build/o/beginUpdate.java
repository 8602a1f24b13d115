/*
 * Checks a not-roaming network requirement. write accepts only items whose value reads
 * NOT_ROAMING. read casts its argument to DocumentView, throwing ClassCastException for other
 * types, and delegates to RemoteActionCompatParcelizer. That method returns true when the state's
 * write() is false or, from API 24 on, when its RemoteActionCompatParcelizer() is false.
 */
package o;

import android.content.Context;
import android.os.Build;

public class beginUpdate extends ObjectDescriptor {
    private static final String IconCompatParcelizer = getRootElement.write("NetworkNotRoamingCtrlr");

    @Override
    boolean read(Object o) {
        return RemoteActionCompatParcelizer((DocumentView) o);
    }

    public beginUpdate(Context context, AndroidDocumentProvider$InspectModeHandler$OverlayView viewModelInterop) {
        super(isEmpty.RemoteActionCompatParcelizer(context, viewModelInterop).write());
    }

    @Override
    boolean write(getViewAndBoundsForHighlighting viewAndBounds) {
        return viewAndBounds.MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer() == highlightElement.NOT_ROAMING;
    }

    boolean RemoteActionCompatParcelizer(DocumentView state) {
        // Below API 24 a message is written under the IconCompatParcelizer string and only write()
        // decides the result.
        if (Build.VERSION.SDK_INT < 24) {
            getRootElement.write().write(IconCompatParcelizer, "Not-roaming network constraint is not supported before API 24, only checking for connected state.");
            return !state.write();
        }
        return !state.write() || !state.RemoteActionCompatParcelizer();
    }
}
