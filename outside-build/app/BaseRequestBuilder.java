/*
 * Base for self-typed request builders that carry a transition factory, set to the default one at
 * construction. Copies are shallow field copies made through Object.clone, and equality and
 * hashing depend only on that factory.
 */
package app;

public abstract class BaseRequestBuilder<CHILD extends BaseRequestBuilder<CHILD, TranscodeType>, TranscodeType> implements Cloneable {
    private TransitionFactory<? super TranscodeType> transitionFactory = TransitionFactories.getDefault();

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Object.clone copies fields shallowly, so a copy shares the same factory instance; the
     * unchecked cast to CHILD relies on subclasses declaring themselves as CHILD.
     */
    public final CHILD copy() {
        try {
            return (CHILD) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    final TransitionFactory<? super TranscodeType> getTransitionFactory() {
        return this.transitionFactory;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseRequestBuilder)) {
            return false;
        }
        // Any other builder fields, including subclass fields, play no part in equality.
        return Util.equals(this.transitionFactory, ((BaseRequestBuilder) obj).transitionFactory);
    }

    @Override
    public int hashCode() {
        TransitionFactory<? super TranscodeType> transitionFactory2 = this.transitionFactory;
        // A null factory hashes to 0.
        if (transitionFactory2 != null) {
            return transitionFactory2.hashCode();
        }
        return 0;
    }
}
