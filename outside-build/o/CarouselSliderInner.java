/*
 * Supplies the inner content of CarouselSlider's container: a Compose lambda that draws one
 * CarouselCard from the captured modifier, settings and card content. The captured changed value
 * is CarouselSlider's dirty mask, reshaped here to match CarouselCard's parameter order.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
final class CarouselSliderInner extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final Modifier modifier;
    final CarouselSettings settings;
    final CarouselCardModel card;
    final int changed;

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        render(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1712393211, i, -1, "com.ixvoza.spoc.consumption.card.ui.CarouselSlider.<anonymous>.<anonymous> (CarouselSlider.kt:62)");
            }
            // Modifier bits (14) stay in the first slot, and settings bits move from 0x380 down to
            // 0x70, so an unchanged 128 becomes 16. The final 0 requests no defaults.
            CarouselCardKt.CarouselCard(this.modifier, this.settings, this.card.getContent(), composer, (this.changed & 14) | ((this.changed >> 3) & 112), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    CarouselSliderInner(Modifier modifier, CarouselSettings settings, CarouselCardModel card, int changed) {
        super(2);
        this.modifier = modifier;
        this.settings = settings;
        this.card = card;
        this.changed = changed;
    }
}
