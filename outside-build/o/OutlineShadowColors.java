/*
 * Stateless singleton that null-checks a View and passes a color int to its outline ambient or
 * spot shadow setter. Those View methods exist only from API 28, so older devices lack them.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class OutlineShadowColors {
    public static final OutlineShadowColors INSTANCE = new OutlineShadowColors();

    private OutlineShadowColors() {
    }

    public final void setAmbientShadowColor(View view, int color) {
        Intrinsics.checkNotNullParameter(view, "");
        view.setOutlineAmbientShadowColor(color);
    }

    public final void setSpotShadowColor(View view, int color) {
        Intrinsics.checkNotNullParameter(view, "");
        view.setOutlineSpotShadowColor(color);
    }
}
