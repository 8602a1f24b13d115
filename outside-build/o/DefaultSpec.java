/*
 * A singleton SpecProvider that returns three fixed values, a key, a direction and a scale, each
 * built once when the class loads.
 */
package o;

final class DefaultSpec implements SpecProvider {
    public static final DefaultSpec INSTANCE = new DefaultSpec();
    /**
     * The key is read once at class initialization; getKey returns that stored value and never
     * reads again.
     */
    private static final long KEY = KeyValues.SHARED.read();
    private static final Direction DIRECTION = Direction.Ltr;
    private static final Scale SIZE = ScaleFactory.create(1.0f, 1.0f);

    private DefaultSpec() {
    }

    @Override // o.SpecProvider
    public long getKey() {
        return KEY;
    }

    @Override // o.SpecProvider
    public Direction getType() {
        return DIRECTION;
    }

    @Override // o.SpecProvider
    public Scale getValue() {
        return SIZE;
    }
}
