/*
 * Diff callback for SafeParcelable$Reserved items: two items count as the same entry when their
 * IconCompatParcelizer() values are equal, and as unchanged when the items themselves are equal.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class EntryDiffCallback extends ItemDiffing.Callback {
    @Override // o.ItemDiffing.Callback
    public boolean sameContents(Object oldItem, Object newItem) {
        // The casts throw ClassCastException for items of any other type, and null items fail the
        // checks below.
        return contentsEqual((SafeParcelable$Reserved) oldItem, (SafeParcelable$Reserved) newItem);
    }

    @Override // o.ItemDiffing.Callback
    public boolean compare(Object oldItem, Object newItem) {
        return keysEqual((SafeParcelable$Reserved) oldItem, (SafeParcelable$Reserved) newItem);
    }

    public boolean contentsEqual(SafeParcelable$Reserved reserved, SafeParcelable$Reserved reserved2) {
        Intrinsics.checkNotNullParameter(reserved, "");
        Intrinsics.checkNotNullParameter(reserved2, "");
        return Intrinsics.areEqual(reserved, reserved2);
    }

    public boolean keysEqual(SafeParcelable$Reserved reserved, SafeParcelable$Reserved reserved2) {
        Intrinsics.checkNotNullParameter(reserved, "");
        Intrinsics.checkNotNullParameter(reserved2, "");
        // Only this key is compared here; every other difference is left to contentsEqual.
        return Intrinsics.areEqual((Object) reserved.IconCompatParcelizer(), (Object) reserved2.IconCompatParcelizer());
    }
}
