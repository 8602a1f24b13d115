/*
 * Implements MenuCache. Saving, reading and checking entries go straight to the menu item DAO of
 * SpocDataBase.Companion.getDatabase(), while read(continuation) parses a bundled raw resource.
 * The Continuation arguments are not used: each method runs its work on the calling thread and
 * returns the result directly, boxing booleans.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import com.ixvoza.spoc.data.database.SpocDataBase;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CloudMessage$MessagePriority implements MenuCache {
    private final Context context;

    public CloudMessage$MessagePriority(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    /**
     * Bit 0 of mask swaps the given context for MainApplication.Companion.getInstance(). The
     * no-argument constructor passes null with mask 1, so it gets the application instance.
     */
    public CloudMessage$MessagePriority(Context context, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? MainApplication.Companion.getInstance() : context);
    }

    @Override // o.MenuCache
    public Object write(List<LogEvent> items, String key, String value, Continuation<? super Unit> continuation) {
        // Wraps key, items and value in a new MenuItemEntity and returns Unit once the DAO call
        // has finished.
        SpocDataBase.Companion.getDatabase().getMenuItemDao().write(new MenuItemEntity(key, items, value));
        return Unit.INSTANCE;
    }

    @Override // o.MenuCache
    public Object write(String key, Continuation<? super MenuItemEntity> continuation) {
        return SpocDataBase.Companion.getDatabase().getMenuItemDao().write(key);
    }

    @Override // o.MenuCache
    public Object IconCompatParcelizer(String key, String value, Continuation<? super Boolean> continuation) {
        // The result comes from the DAO's read(key, value). The one-argument variant below checks
        // by key alone.
        return Boxing.boxBoolean(SpocDataBase.Companion.getDatabase().getMenuItemDao().read(key, value));
    }

    @Override // o.MenuCache
    public Object IconCompatParcelizer(String key, Continuation<? super Boolean> continuation) {
        return Boxing.boxBoolean(SpocDataBase.Companion.getDatabase().getMenuItemDao().RemoteActionCompatParcelizer(key));
    }

    @Override // o.MenuCache
    public Object read(Continuation<? super MenuItemEntity> continuation) {
        // Parses the raw menu-items resource into a MenuItemEntity.
        Resources resources = this.context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "");
        return new forceFailureUnlessReady(resources, com.ixvoza.spoc.R.raw.spoc_non_payment_menu_items).read(MenuItemEntity.class);
    }

    public CloudMessage$MessagePriority() {
        this((Context) null, 1, (DefaultConstructorMarker) null);
    }
}
