/*
 * Drives a text-selection action mode whose menu mirrors four optional callbacks: copy, paste, cut
 * and select-all. onCreateActionMode adds an item for each callback that is set.
 * onPrepareActionMode, through updateMenu, adds or removes items to match callbacks changed later
 * by the setters. onActionItemClicked maps the tapped item's id to its callback and then finishes
 * the mode. onDestroy runs the optional destroy callback, while insets are only stored and
 * exposed, never read by the menu logic.
 */
package o;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TextActionModeCallback {
    private final Function0<Unit> onDestroyCallback;
    private Rect insets;
    private Function0<Unit> copy;
    private Function0<Unit> paste;
    private Function0<Unit> cut;
    private Function0<Unit> selectAll;

    public final Rect getInsets() {
        return this.insets;
    }

    public final void setInsets(Rect insets) {
        Intrinsics.checkNotNullParameter(insets, "");
        this.insets = insets;
    }

    /**
     * Kotlin default-argument bridge: each set bit of i replaces the matching argument with its
     * default, null for callbacks and Rect.Companion.getZero() for insets. The no-argument
     * constructor passes 63, which sets all six bits.
     */
    public TextActionModeCallback(Function0 function0, Rect insets, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : function0, (i & 2) != 0 ? Rect.Companion.getZero() : insets, (i & 4) != 0 ? null : function02, (i & 8) != 0 ? null : function03, (i & 16) != 0 ? null : function04, (i & 32) != 0 ? null : function05);
    }

    public TextActionModeCallback() {
        this(null, null, null, null, null, null, 63, null);
    }

    public TextActionModeCallback(Function0<Unit> function0, Rect insets, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05) {
        Intrinsics.checkNotNullParameter(insets, "");
        this.onDestroyCallback = function0;
        this.insets = insets;
        this.copy = function02;
        this.paste = function03;
        this.cut = function04;
        this.selectAll = function05;
    }

    public final void setCopy(Function0<Unit> function0) {
        this.copy = function0;
    }

    public final void setPaste(Function0<Unit> function0) {
        this.paste = function0;
    }

    public final void setCut(Function0<Unit> function0) {
        this.cut = function0;
    }

    public final void setSelectAll(Function0<Unit> function0) {
        this.selectAll = function0;
    }

    /**
     * Both arguments must be non-null or IllegalArgumentException is thrown. Items are added in
     * copy, paste, cut, select-all order, each only when its callback is set, and the result is
     * true in every case.
     */
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        if (actionMode == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        if (this.copy != null) {
            addItem(menu, MenuItemOption.Copy);
        }
        if (this.paste != null) {
            addItem(menu, MenuItemOption.Paste);
        }
        if (this.cut != null) {
            addItem(menu, MenuItemOption.Cut);
        }
        if (this.selectAll != null) {
            addItem(menu, MenuItemOption.SelectAll);
            return true;
        }
        return true;
    }

    /**
     * Returns false without touching the menu when either argument is null.
     */
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        if (mode == null || menu == null) {
            return false;
        }
        updateMenu(menu);
        return true;
    }

    /**
     * The item must be non-null. An id matching none of the four options returns false and leaves
     * the mode open. On a match, the callback runs if still set, and the mode is finished when
     * non-null; true is returned either way.
     */
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        Intrinsics.checkNotNull(item);
        int itemId = item.getItemId();
        if (itemId == MenuItemOption.Copy.getId()) {
            Function0<Unit> function0 = this.copy;
            if (function0 != null) {
                function0.invoke();
            }
        } else if (itemId == MenuItemOption.Paste.getId()) {
            Function0<Unit> function02 = this.paste;
            if (function02 != null) {
                function02.invoke();
            }
        } else if (itemId == MenuItemOption.Cut.getId()) {
            Function0<Unit> function03 = this.cut;
            if (function03 != null) {
                function03.invoke();
            }
        } else {
            if (itemId != MenuItemOption.SelectAll.getId()) {
                return false;
            }
            Function0<Unit> function04 = this.selectAll;
            if (function04 != null) {
                function04.invoke();
            }
        }
        if (mode == null) {
            return true;
        }
        mode.finish();
        return true;
    }

    public final void onDestroy() {
        Function0<Unit> function0 = this.onDestroyCallback;
        if (function0 != null) {
            function0.invoke();
        }
    }

    public final void updateMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "");
        updateItem(menu, MenuItemOption.Copy, this.copy);
        updateItem(menu, MenuItemOption.Paste, this.paste);
        updateItem(menu, MenuItemOption.Cut, this.cut);
        updateItem(menu, MenuItemOption.SelectAll, this.selectAll);
    }

    public final void addItem(Menu menu, MenuItemOption menuItem) {
        Intrinsics.checkNotNullParameter(menu, "");
        Intrinsics.checkNotNullParameter(menuItem, "");
        // Uses group 0 and the option's own order. The show-as-action value 1 is
        // MenuItem.SHOW_AS_ACTION_IF_ROOM.
        menu.add(0, menuItem.getId(), menuItem.getOrder(), menuItem.getTitleResource()).setShowAsAction(1);
    }

    /**
     * Keeps one item in step with its callback. It adds the item when the callback is set and the
     * item is missing, removes it when the callback is null and the item is present, and otherwise
     * does nothing, so repeated calls never duplicate items.
     */
    private final void updateItem(Menu menu, MenuItemOption menuItem, Function0<Unit> function0) {
        if (function0 != null && menu.findItem(menuItem.getId()) == null) {
            addItem(menu, menuItem);
        } else {
            if (function0 != null || menu.findItem(menuItem.getId()) == null) {
                return;
            }
            menu.removeItem(menuItem.getId());
        }
    }
}
