// Written from what the first commit holds of this screen (the fragment is in no file): TransactionHistoryViewModel
// (filterTransactions of a payer and account, its transactions state) and o.PaymentReceiptAdapter's rows: the card
// payments of the signed-in line on its account, opened by the bills screen's "previous payment transactions"
// (o.CredentialPickerConfig.onPaymentHistoryClick), under the module id ModuleType.PAYMENT_TRANSACTION_HISTORY.
package com.ixvoza.spoc.bill.ui.transaction_history;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvoza.spoc.R;

import app.UserSession;
import o.BaseFragment;
import o.ModuleType;
import o.PaymentReceiptAdapter;
import o.RetryHelper;
import o.SessionStore;

public final class TransactionHistoryFragment extends BaseFragment {
    private final PaymentReceiptAdapter adapter = new PaymentReceiptAdapter();

    public static TransactionHistoryFragment newInstance() {
        TransactionHistoryFragment fragment = new TransactionHistoryFragment();
        Bundle arguments = new Bundle();
        arguments.putString("module_id_key", ModuleType.PAYMENT_TRANSACTION_HISTORY.getValue());
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_transaction_history;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((RecyclerView) view.findViewById(R.id.rvTransactions)).setAdapter(this.adapter);
        TransactionHistoryViewModel viewModel = new ViewModelProvider(this).get(TransactionHistoryViewModel.class);
        viewModel.getTransactionsState().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    showLoading();
                    break;
                case SUCCESS:
                    hideLoading();
                    this.adapter.setItems(resource.getData());
                    break;
                default:
                    hideLoading();
                    RetryHelper.Companion.showError$default(this, resource.getError().getMessage(), false, 2, null);
                    break;
            }
        });
        UserSession session = SessionStore.getSession();
        if (session != null) {
            viewModel.filterTransactions(session.getMsisdn(), session.getAccountNumber());
        }
    }
}
