// Written from what the first commit holds of this screen (the fragment is in no file): a new card through the payment
// provider's card page and the card's registration. AddCardSecuredHashViewModel gives the card page's signature
// (registerCard: o.CardRegistrationMapper's fields) and, for the token the page returns, the hash of its activation
// (fetchSecuredHash: o.CardRegistrationViewModel's fields), whose form o.PayfortMessages.buildTokenActivationForm
// makes; then ManagePaymentMethodViewModel.registerCard asks for the card of that token, saved for the line. Both pages
// load in the web view, and each returns to its return URL (the card page to the one o.PayWebViewClient watches, the
// activation to the one its form names) with "status" (1 when done, else the provider's code, whose message shows).
// The merchant's access code and identifier at the provider are its settings here. Opened by "manage cards"' add and
// by the bills screen when the line has no saved card (o.CredentialPickerConfig); when the card is saved it sets the
// fragment result "cardAdded".
package com.ixvoza.spoc.bill.ui.secure_hash;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.bill.ui.manage_credit_card.ManagePaymentMethodViewModel;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import app.Resource;
import app.UserSession;
import o.ApiBuilder;
import o.BaseFragment;
import o.BillFactory;
import o.ErrorInfo;
import o.PayWebViewClient;
import o.PayfortMessages;
import o.RetryHelper;
import o.SessionStore;

public final class AddCardFragment extends BaseFragment {
    public static final String CARD_PAGE = "https://checkout.payments.example/FortAPI/paymentPage";
    public static final String ACCESS_CODE = "spocAccessCode";
    public static final String MERCHANT_IDENTIFIER = "spocMerchant";
    private static final String RETURN_URL = "http://www.gateway-return.example/app/ar.html";
    private static final String ACTIVATION_RETURN_URL = "http://www.portal.example/app/ar.html";

    private AddCardSecuredHashViewModel hashes;
    private ManagePaymentMethodViewModel cards;
    private WebView web;
    private final Map<String, String> cardPage = new LinkedHashMap<>();
    private String tokenName;
    private String cardName;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_card;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.hashes = new ViewModelProvider(this).get(AddCardSecuredHashViewModel.class);
        this.cards = new ViewModelProvider(this).get(ManagePaymentMethodViewModel.class);
        this.web = view.findViewById(R.id.wvAddCard);
        this.web.getSettings().setJavaScriptEnabled(true);
        this.web.setWebViewClient(new CardPageClient());
        observe(this.hashes.getCardRegistrationState(), hash -> load(this.cardPage, hash.getHash()));
        observe(this.hashes.getSecureHashState(), hash -> load(new PayfortMessages().buildTokenActivationForm(this.cardName,
                hash.getHash(), this.cardPage.get("merchant_reference"), this.tokenName)));
        observe(this.cards.getPaymentMethodState(), card -> {
            hideLoading();
            getParentFragmentManager().setFragmentResult("cardAdded", new Bundle());
        });
        openCardPage();
    }

    private <T> void observe(LiveData<Resource<T>> state, Consumer<T> done) {
        state.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    showLoading();
                    break;
                case SUCCESS:
                    done.accept(resource.getData());
                    break;
                default:
                    hideLoading();
                    RetryHelper.Companion.showError$default(this, resource.getError().getMessage(), false, 2, null);
                    break;
            }
        });
    }

    // The card page's fields, signed by the server.
    private void openCardPage() {
        UserSession session = SessionStore.getSession();
        this.cardPage.clear();
        this.cardPage.put("access_code", ACCESS_CODE);
        this.cardPage.put("language", "en");
        this.cardPage.put("merchant_extra", session == null ? "" : String.valueOf(session.getAccountNumber()));
        this.cardPage.put("merchant_identifier", MERCHANT_IDENTIFIER);
        this.cardPage.put("merchant_reference", BillFactory.HELPER.currentTimeSeconds());
        this.cardPage.put("return_url", RETURN_URL);
        this.cardPage.put("service_command", "TOKENIZATION");
        this.hashes.registerCard(this.cardPage);
    }

    private void load(Map<String, String> fields, String signature) {
        StringBuilder form = new StringBuilder("<!DOCTYPE html><html><body><FORM METHOD=\"post\" ACTION=\"")
                .append(ApiBuilder.pointAt(CARD_PAGE)).append("\" id=form1 name=form1>");
        Map<String, String> signed = new LinkedHashMap<>(fields);
        signed.put("signature", signature);
        signed.forEach((name, value) -> form.append("<INPUT type=\"hidden\" NAME=\"").append(name).append("\" value=\"")
                .append(TextUtils.htmlEncode(value)).append("\">"));
        load(form.append("</form><script>document.getElementById(\"form1\").submit();</script></body></html>").toString());
    }

    private void load(String page) {
        showLoading();
        this.web.loadDataWithBaseURL("", page, "text/html", "UTF-8", "");
    }

    private final class CardPageClient extends PayWebViewClient {
        CardPageClient() {
            super(requireContext());
        }

        @Override
        public void onPageLoaded() {
            hideLoading();
        }

        // The card page's token: its activation is next.
        @Override
        public void onSuccess(String url) {
            Uri result = Uri.parse(url);
            tokenName = result.getQueryParameter("token_name");
            cardName = result.getQueryParameter("card_holder_name");
            Map<String, Object> activation = new HashMap<>();
            activation.put("cardName", cardName);
            activation.put("tokenName", tokenName);
            activation.put("merchant_reference", cardPage.get("merchant_reference"));
            hashes.fetchSecuredHash(activation);
        }

        // The card page refused the card: its code's message, and the card page again.
        @Override
        public void onFailure(String url, ErrorInfo error) {
            hideLoading();
            RetryHelper.Companion.showError$default(AddCardFragment.this, error.getMessage(), false, 2, null);
            openCardPage();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url == null || !url.startsWith(ACTIVATION_RETURN_URL)) {
                return super.shouldOverrideUrlLoading(view, url);
            }
            UserSession session = SessionStore.getSession();
            if ("1".equals(BillFactory.HELPER.getQueryValue(url, "status")) && session != null) {
                cards.registerCard(session.getMsisdn(), tokenName);
            } else {
                hideLoading();
                RetryHelper.Companion.showError$default(AddCardFragment.this, new PayfortMessages().getErrorMessage(url, requireContext()), false, 2, null);
            }
            return true;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return shouldOverrideUrlLoading(view, String.valueOf(request.getUrl()));
        }
    }
}
