// Written from what the first commit holds of this screen (the fragment is in no file): o.CreditCardAdapter's rows over
// the signed-in line's saved cards, which the activity's SavedCreditCardsViewModel fetches as the bills screen does
// (its msisdn and account), and adding a card (com.ixvoza.spoc.bill.ui.secure_hash.AddCardFragment) in its place (the
// screens beneath keep their views); opened by the pay-bill screen's "manage cards"
// (o.CredentialPickerConfig.onEditCardsClicked). Back from a card added, its view comes again and fetches the cards
// again. A row's delete takes its card off (ManagePaymentMethodViewModel.removeCard), and the row goes once the server
// has done it.
package com.ixvoza.spoc.bill.ui.manage_credit_card;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.bill.ui.main.SavedCreditCardsViewModel;
import com.ixvoza.spoc.bill.ui.secure_hash.AddCardFragment;

import java.util.ArrayList;

import app.UserSession;
import kotlin.Unit;
import o.BaseFragment;
import o.CreditCardAdapter;
import o.RetryHelper;
import o.SessionStore;

public final class ManageCreditCardFragment extends BaseFragment {
    private CreditCardAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_manage_credit_card;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ManagePaymentMethodViewModel removal = new ViewModelProvider(this).get(ManagePaymentMethodViewModel.class);
        this.adapter = new CreditCardAdapter((token, number) -> {
            UserSession current = SessionStore.getSession();
            if (current != null) {
                removal.removeCard(current.getMsisdn(), token);
            }
            return Unit.INSTANCE;
        });
        removal.getPaymentMethodState().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    showLoading();
                    break;
                case SUCCESS:
                    hideLoading();
                    this.adapter.removeSelectedItem();
                    break;
                default:
                    hideLoading();
                    RetryHelper.Companion.showError$default(this, resource.getError().getMessage(), false, 2, null);
                    break;
            }
        });
        ((RecyclerView) view.findViewById(R.id.rvCreditCards)).setAdapter(this.adapter);
        view.findViewById(R.id.btnAddCard).setOnClickListener(button -> getParentFragmentManager().beginTransaction()
                .remove(this).add(getId(), new AddCardFragment()).addToBackStack(null).commit());
        SavedCreditCardsViewModel cards = new ViewModelProvider(requireActivity()).get(SavedCreditCardsViewModel.class);
        cards.getProductsState().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    showLoading();
                    break;
                case SUCCESS:
                    hideLoading();
                    this.adapter.submitList(resource.getData() == null ? new ArrayList<>() : new ArrayList<>(resource.getData()));
                    break;
                default:
                    hideLoading();
                    RetryHelper.Companion.showError$default(this, resource.getError().getMessage(), false, 2, null);
                    break;
            }
        });
        UserSession session = SessionStore.getSession();
        if (session != null) {
            cards.updateFilter(session.getMsisdn(), session.getAccountNumber());
        }
    }
}
