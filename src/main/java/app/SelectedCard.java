// Written from its callers BillHistoryFragment and SessionManager: the selected line of the signed-in user, its id and icon.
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
