/*
 * Defines a closed set of singleton selector kinds, each a nested final subclass that fixes the
 * type parameter: most fix it to Float, Tags to a list of SelectorItem subtypes, and Empty and
 * Nothing to SelectorValue. Every subclass is built once, through the marker constructor, and
 * exposed as its INSTANCE field, so identity comparison tells the kinds apart.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract and without a visible no-argument constructor, so only code passing a marker can
 * subclass it.
 */
public abstract class Selector<T> {

    /**
     * Private, so construction from outside goes through the marker overload.
     */
    private Selector() {}

    /**
     * The marker is ignored; it only distinguishes this overload from the private one, and every
     * subtype here passes null.
     */
    public Selector(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Weight extends Selector<Float> {
        /**
         * Created eagerly when Weight is initialized; the private constructor keeps it the only
         * Weight, and each sibling below repeats this pattern.
         */
        public static final Selector.Weight INSTANCE = new Selector.Weight();

        private Weight() {
            super(null);
        }
    }

    public static final class Spacing extends Selector<Float> {
        public static final Selector.Spacing INSTANCE = new Selector.Spacing();

        private Spacing() {
            super(null);
        }
    }

    public static final class Scale extends Selector<Float> {
        public static final Selector.Scale INSTANCE = new Selector.Scale();

        private Scale() {
            super(null);
        }
    }

    public static final class Radius extends Selector<Float> {
        public static final Selector.Radius INSTANCE = new Selector.Radius();

        private Radius() {
            super(null);
        }
    }

    public static final class Padding extends Selector<Float> {
        public static final Selector.Padding INSTANCE = new Selector.Padding();

        private Padding() {
            super(null);
        }
    }

    public static final class Opacity extends Selector<Float> {
        public static final Selector.Opacity INSTANCE = new Selector.Opacity();

        private Opacity() {
            super(null);
        }
    }

    public static final class Offset extends Selector<Float> {
        public static final Selector.Offset INSTANCE = new Selector.Offset();

        private Offset() {
            super(null);
        }
    }

    public static final class Rotation extends Selector<Float> {
        public static final Selector.Rotation INSTANCE = new Selector.Rotation();

        private Rotation() {
            super(null);
        }
    }

    /**
     * Unlike the Float kinds, Tags carries a list whose elements may be any SelectorItem subtype.
     */
    public static final class Tags extends Selector<List<? extends SelectorItem>> {
        public static final Selector.Tags INSTANCE = new Selector.Tags();

        private Tags() {
            super(null);
        }
    }

    public static final class Margin extends Selector<Float> {
        public static final Selector.Margin INSTANCE = new Selector.Margin();

        private Margin() {
            super(null);
        }
    }

    public static final class Alpha extends Selector<Float> {
        public static final Selector.Alpha INSTANCE = new Selector.Alpha();

        private Alpha() {
            super(null);
        }
    }

    public static final class Delay extends Selector<Float> {
        public static final Selector.Delay INSTANCE = new Selector.Delay();

        private Delay() {
            super(null);
        }
    }

    public static final class Duration extends Selector<Float> {
        public static final Selector.Duration INSTANCE = new Selector.Duration();

        private Duration() {
            super(null);
        }
    }

    public static final class Elevation extends Selector<Float> {
        public static final Selector.Elevation INSTANCE = new Selector.Elevation();

        private Elevation() {
            super(null);
        }
    }

    /**
     * Empty and Nothing share the SelectorValue type, so only their identity separates them.
     */
    public static final class Empty extends Selector<SelectorValue> {
        public static final Selector.Empty INSTANCE = new Selector.Empty();

        private Empty() {
            super(null);
        }
    }

    public static final class Nothing extends Selector<SelectorValue> {
        public static final Selector.Nothing INSTANCE = new Selector.Nothing();

        private Nothing() {
            super(null);
        }
    }
}
