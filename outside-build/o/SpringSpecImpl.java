/*
 * Spring animation spec that stores a damping ratio and stiffness and forwards each interface
 * method unchanged to a setChecked delegate. The public constructor builds the delegate's
 * animations from the given vector with
 * createToggleButton.MediaBrowserCompat$CustomActionResultReceiver(v, f, f2) and passes them to
 * the private constructor.
 */
package o;

public final class SpringSpecImpl<V extends setMessage> implements createSpinner<V> {
    private final float dampingRatio;
    private final float stiffness;
    private final setChecked<V> delegate;

    private SpringSpecImpl(float f, float f2, setNeutralButtonIcon animations) {
        this.dampingRatio = f;
        this.stiffness = f2;
        this.delegate = new setChecked<>(animations);
    }

    /**
     * f is taken as the damping ratio and f2 as the stiffness, in the same order they are passed
     * to the animation factory.
     */
    public SpringSpecImpl(float f, float f2, V v) {
        this(f, f2, createToggleButton.MediaBrowserCompat$CustomActionResultReceiver(v, f, f2));
    }

    @Override
    public long IconCompatParcelizer(V v, V v2, V v3) {
        return this.delegate.IconCompatParcelizer(v, v2, v3);
    }

    @Override
    public V IconCompatParcelizer(long j, V v, V v2, V v3) {
        return this.delegate.IconCompatParcelizer(j, v, v2, v3);
    }

    @Override
    public boolean IconCompatParcelizer() {
        return this.delegate.IconCompatParcelizer();
    }

    @Override
    public V RemoteActionCompatParcelizer(long j, V v, V v2, V v3) {
        return this.delegate.RemoteActionCompatParcelizer(j, v, v2, v3);
    }

    @Override
    public V write(V v, V v2, V v3) {
        return this.delegate.write(v, v2, v3);
    }
}
