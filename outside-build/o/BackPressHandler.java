/*
 * Lets the host's back press be passed as a Kotlin function value: invoke runs onBack and then
 * returns Unit.INSTANCE, the result a Function0 caller expects.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that forwards to the host's onBackPressed.
 */
final class BackPressHandler extends Lambda implements Function0 {
    final DynamicScreenHost hostScreen;

    BackPressHandler(DynamicScreenHost dynamicScreenHost) {
        // Arity 0 matches Function0.
        super(0);
        this.hostScreen = dynamicScreenHost;
    }

    @Override
    public Object invoke() {
        onBack();
        return Unit.INSTANCE;
    }

    public final void onBack() {
        this.hostScreen.onBackPressed();
    }
}
