/*
 * Turns a two-argument lambda call into a navigation step: a non-null key is first reported to the
 * host's view model through onTargetSelected, then navigation runs from the host.
 */
package o;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class DestinationClickHandler extends Lambda implements Function2 {
    final DynamicScreenHost host;

    DestinationClickHandler(DynamicScreenHost dynamicScreenHost) {
        super(2);
        this.host = dynamicScreenHost;
    }

    @Override
    public Object invoke(Object target, Object key) {
        onDestinationClick((NavigationTarget) target, (String) key);
        return Unit.INSTANCE;
    }

    public final void onDestinationClick(NavigationTarget navigationTarget, String key) {
        Intrinsics.checkNotNullParameter(navigationTarget, "");
        if (key != null) {
            DynamicScreenHost.getViewModel(this.host).onTargetSelected(key);
        }
        // Runs whether or not a key was given; the cast requires the host to be an Activity, and
        // mask 4 makes navigate$default use the default in place of the null argument.
        NavigationActions.navigate$default(NavigationActions.INSTANCE, (Activity) this.host, navigationTarget, null, 4, null);
    }
}
