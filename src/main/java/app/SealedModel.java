package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
public abstract class SealedModel {
    /**
     * Private, so outside subclasses must go through the marker constructor.
     */
    private SealedModel() {
    }

    // The marker only sets this constructor apart from the private one.
    public SealedModel(DefaultConstructorMarker constructorMarker) {
        this();
    }
}
