/*
 * Each call to Holder.create builds a new addFlags around the ComposeFactoryCreate singleton and
 * casts it to ComposeFactory.
 */
package o;

import kotlin.jvm.functions.Function1;

public interface ComposeFactory {
    public static final Holder INSTANCE = Holder.INSTANCE;

    public static final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }

        public final ComposeFactory create() {
            return (ComposeFactory) new addFlags((Function1) ComposeFactoryCreate.INSTANCE);
        }
    }
}
