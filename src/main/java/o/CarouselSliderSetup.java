/*
 * Provides the semantics block for CarouselSlider's main container as one shared instance. Turning
 * on test tags as resource ids lets tags such as carousel_slider_main_container appear as view
 * resource ids to Android UI testing tools.
 */
package o;

import androidx.compose.ui.semantics.SemanticsProperties_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
final class CarouselSliderSetup extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    public static final CarouselSliderSetup INSTANCE = new CarouselSliderSetup();

    CarouselSliderSetup() {
        super(1);
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver receiver) {
        applySemantics(receiver);
        return Unit.INSTANCE;
    }

    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        // receiver must be non-null; the flag is set on every call.
        SemanticsProperties_androidKt.setTestTagsAsResourceId(receiver, true);
    }
}
