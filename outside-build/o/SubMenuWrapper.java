/*
 * Adapts a SupportSubMenu to the platform SubMenu interface by forwarding each header and icon
 * call to it. Setters return this wrapper rather than the delegate, so chained calls stay on the
 * SubMenu type.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

class SubMenuWrapper extends MenuWrapper implements SubMenu {
    /**
     * The same object given to the superclass, kept with its SupportSubMenu type for the
     * submenu-only calls.
     */
    private final SupportSubMenu delegate;

    SubMenuWrapper(Context context, SupportSubMenu supportSubMenu) {
        super(context, supportSubMenu);
        this.delegate = supportSubMenu;
    }

    @Override
    public SubMenu setHeaderTitle(int i) {
        this.delegate.setHeaderTitle(i);
        return this;
    }

    @Override
    public SubMenu setHeaderTitle(CharSequence charSequence) {
        this.delegate.setHeaderTitle(charSequence);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(int i) {
        this.delegate.setHeaderIcon(i);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(Drawable drawable) {
        this.delegate.setHeaderIcon(drawable);
        return this;
    }

    @Override
    public SubMenu setHeaderView(View view) {
        this.delegate.setHeaderView(view);
        return this;
    }

    @Override
    public void clearHeader() {
        this.delegate.clearHeader();
    }

    @Override
    public SubMenu setIcon(int i) {
        this.delegate.setIcon(i);
        return this;
    }

    @Override
    public SubMenu setIcon(Drawable drawable) {
        this.delegate.setIcon(drawable);
        return this;
    }

    @Override
    public MenuItem getItem() {
        // The delegate's item is passed through wrapMenuItem so callers get a platform MenuItem
        // rather than the support type.
        return wrapMenuItem(this.delegate.getItem());
    }
}
