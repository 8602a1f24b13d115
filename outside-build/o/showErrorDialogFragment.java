package o;

import java.util.List;

public interface showErrorDialogFragment {
    @onUnbind(MediaBrowserCompat$CustomActionResultReceiver = {"useCase: creditCardHistory", "api_id: SPOC"})
    @update(read = "paymentmng/payment?@type=creditCardHistory")
    getWrappedCursor<List<onReportServiceBinding>> getCreditCardHistory(@performActionWithResponse(IconCompatParcelizer = "payer.id") String payerId, @performActionWithResponse(IconCompatParcelizer = "account.id") String accountId);

    /**
     * The header sends this call to PaymentMethodsHost, and the path restricts results to bank
     * cards.
     */
    @onUnbind(MediaBrowserCompat$CustomActionResultReceiver = {"api-host: PaymentMethodsHost", "api_id: SPOC", "useCase: bankCard"})
    @update(read = "pm/paymentMethod?@referredType=creditCardTokens&@type=bankCard")
    getWrappedCursor<List<PaymentMethod>> getBankCards(@performActionWithResponse(IconCompatParcelizer = "relatedParty.id") String relatedPartyId, @performActionWithResponse(IconCompatParcelizer = "account.id") String accountId);

    @AppMeasurement$OnEventListener(MediaBrowserCompat$CustomActionResultReceiver = "pm/paymentMethod/{token}?@referredType=creditCardTokens&@type=bankCard")
    @onUnbind(MediaBrowserCompat$CustomActionResultReceiver = {"api-host: PaymentMethodsHost", "useCase: creditCardTokens", "api_id: SPOC"})
    getWrappedCursor<PaymentMethod> getPaymentMethod(@onStartCommand(write = "token") String token, @performActionWithResponse(IconCompatParcelizer = "relatedParty.id") String relatedPartyId);
}
