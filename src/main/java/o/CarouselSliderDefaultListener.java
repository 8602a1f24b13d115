/*
 * Serves as the fallback event callback for CarouselSlider when no onEvent is given: one shared
 * instance that accepts any CarouselEvent and does nothing with it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class CarouselSliderDefaultListener extends Lambda<Unit> implements Function1<CarouselEvent, Unit> {
    public static final CarouselSliderDefaultListener INSTANCE = new CarouselSliderDefaultListener();

    CarouselSliderDefaultListener() {
        super(1);
    }

    @Override
    public final Unit invoke(CarouselEvent event) {
        onEvent(event);
        return Unit.INSTANCE;
    }

    public final void onEvent(CarouselEvent event) {
    }
}
