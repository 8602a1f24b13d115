/*
 * Base for state variants; Default is a singleton built through the marker constructor, which
 * ignores its argument.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class State {
    public static final class Default extends State {
        public static final Default INSTANCE = new Default();

        private Default() {
            super(null);
        }
    }

    private State() {

    }

    public State(DefaultConstructorMarker marker) {
        this();
    }
}
