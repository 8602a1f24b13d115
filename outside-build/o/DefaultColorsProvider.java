/*
 * Supplies the fallback palette for LocalColors: each invoke builds a fresh light palette with
 * every slot at its default.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
final class DefaultColorsProvider extends Lambda implements Function0 {
    public static final DefaultColorsProvider INSTANCE = new DefaultColorsProvider();

    DefaultColorsProvider() {
        super(0);
    }

    public final Colors createColors() {
        // Mask 4095 sets all twelve bits.
        return ColorsKt.lightColors$default(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095, null);
    }

    @Override
    public Object invoke() {
        return createColors();
    }
}
