/*
 * Subclass whose two overrides only forward to the superclass, so all behaviour stays inherited.
 */
package o;

public class MutableHolder<T> extends tryGetDeclaredField<T>
{
    public MutableHolder() {
        super();
    }
    
    @Override
    public void read(final T t) {
        super.read(t);
    }
    
    @Override
    public void IconCompatParcelizer(final T t) {
        super.IconCompatParcelizer(t);
    }
}
