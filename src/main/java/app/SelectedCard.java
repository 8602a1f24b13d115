// Written from its caller BillHistoryFragment: the bank card chosen for paying bills, its id and icon.
package app;

import android.graphics.Bitmap;

public final class SelectedCard {
    private final String cardId;
    private final Bitmap iconBitmap;

    public SelectedCard(String cardId, Bitmap iconBitmap) {
        this.cardId = cardId;
        this.iconBitmap = iconBitmap;
    }

    public final String getCardId() {
        return this.cardId;
    }

    public final Bitmap getIconBitmap() {
        return this.iconBitmap;
    }
}
