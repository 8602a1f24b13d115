/*
 * Shows a bottom sheet that lists saved cards through a SavedCardAdapter, with a close button that
 * dismisses the dialog. setCards and setOnCardSelected must be called before the view is created,
 * because onViewCreated builds the adapter once from the list and callback held at that moment.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvoza.spoc.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SavedCardsBottomSheet extends SettingsBottomSheet {
    /**
     * Holds views found by findCachedViewById, keyed by id.
     */
    public Map<Integer, View> viewCache;
    private ImageView closeButton;
    private Function3<? super String, ? super Integer, ? super String, Unit> onItemSelected;
    private RecyclerView recyclerView;
    /**
     * Empty until setCards is called; a sheet shown without it lists no cards.
     */
    private List<PaymentMethod> cards = new ArrayList();

    public SavedCardsBottomSheet() {
        super(R.layout.saved_credit_cards_bottom_sheet, false);
        this.viewCache = new LinkedHashMap();
    }

    public final void setCards(List<PaymentMethod> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.cards = list;
    }

    public final void setOnCardSelected(Function3<? super String, ? super Integer, ? super String, Unit> function3) {
        this.onItemSelected = function3;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        // bindViews must run first: the two view fields are read below and throw if still unset.
        bindViews(view);
        // The analytics screen is tracked each time the view is created.
        AnalyticsTracker.Companion.trackScreen$default(new AnalyticsTracker(), "MyBills:PayBill:Credit Card List", null, 2, null);
        ImageView imageView = this.closeButton;
        RecyclerView recyclerView = null;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            imageView = null;
        }
        imageView.setOnClickListener(view2 -> onCloseClicked(this, view2));
        Context context = getContext();
        // The divider is added only when both a context and the drawable are available; otherwise
        // the list has none.
        if (context != null) {
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.line_separator);
            if (drawable != null) {
                RecyclerView recyclerView2 = this.recyclerView;
                if (recyclerView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    recyclerView2 = null;
                }
                recyclerView2.addItemDecoration(new ListDividerDecoration(drawable, 0, 2, null));
            }
        }
        RecyclerView recyclerView3 = this.recyclerView;
        if (recyclerView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            recyclerView = recyclerView3;
        }
        SavedCardAdapter savedCardAdapter = new SavedCardAdapter(this.onItemSelected);
        // toList copies the cards, so later changes to the list given to setCards, or a later
        // setCards call, do not reach the adapter.
        savedCardAdapter.setItems(CollectionsKt.toList((Collection) this.cards));
        recyclerView.setAdapter(savedCardAdapter);
    }

    private static final void onCloseClicked(SavedCardsBottomSheet savedCardsBottomSheet, View view) {
        Intrinsics.checkNotNullParameter(savedCardsBottomSheet, "");
        Dialog dialog = savedCardsBottomSheet.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private final void bindViews(View view) {
        View findViewById = view.findViewById(R.id.iv_close);
        Intrinsics.checkNotNullExpressionValue(findViewById, "");
        this.closeButton = (ImageView) findViewById;
        View findViewById2 = view.findViewById(R.id.recyclerView);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "");
        this.recyclerView = (RecyclerView) findViewById2;
    }

    @Override
    public View findCachedViewById(int i) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(i));
        // On a miss the id is looked up in the root view and cached only when found. A missing id
        // or absent root view yields null and caches nothing, so the lookup repeats on the next
        // call.
        if (view == null) {
            View rootView = getView();
            if (rootView != null) {
                view = rootView.findViewById(i);
                if (view != null) {
                    map.put(Integer.valueOf(i), view);
                    return view;
                }
            }
            view = null;
        }
        return view;
    }
}
