// Written from its caller BillHistoryFragment (its "go to payments" button). The first commit's copy of this class
// (outside-build/, built on ProductListViewModel and CardRepository) belongs to the bill payment job and stays out with
// that card chain; until then no card is saved, so selecting one answers with an empty list.
package com.ixvoza.spoc.bill.ui.main;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModel;

import app.EventLiveData;
import app.Resource;
import app.SavedCard;
import app.Status;

import java.util.ArrayList;
import java.util.List;

public final class SavedCreditCardsViewModel extends ViewModel {
    private final EventLiveData<Resource<List<SavedCard>>> cards = new EventLiveData<>();

    public final EventLiveData<Resource<List<SavedCard>>> getCards() {
        return this.cards;
    }

    public final void selectCard(String cardId, Bitmap iconBitmap) {
        this.cards.setValue(new Resource<>(Status.SUCCESS, new ArrayList<>(), null));
    }
}
