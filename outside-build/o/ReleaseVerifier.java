/*
 * Records whether an object has been released and throws IllegalStateException on use after that.
 * The private constructor leaves DefaultVerifier as the only subclass.
 */
package o;

public abstract class ReleaseVerifier {
    abstract void setReleased(boolean released);

    private ReleaseVerifier() {
    }

    public static ReleaseVerifier newInstance() {
        return new DefaultVerifier();
    }

    public abstract void throwIfReleased();

    static class DefaultVerifier extends ReleaseVerifier {
        /**
         * Volatile so that a release on one thread is seen by checks on another.
         */
        private volatile boolean released;

        DefaultVerifier() {
            super();
        }

        @Override
        public void setReleased(boolean released) {
            this.released = released;
        }

        @Override
        public void throwIfReleased() {
            if (this.released) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
