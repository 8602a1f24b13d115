/*
 * Cleanup handle from updateTransition whose IconCompatParcelizer calls onDisposed on the stored
 * transition.
 */
package o;

public final class TransitionKt$updateTransition$1 implements ViewFactoryHolder {
    final Transition transition;

    public TransitionKt$updateTransition$1(Transition transition) {
        this.transition = transition;
    }

    @Override
    public void IconCompatParcelizer() {
        this.transition.onDisposed();
    }
}
