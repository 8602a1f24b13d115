package o;

import java.util.List;

public interface showErrorNotification {
    @onUnbind(MediaBrowserCompat$CustomActionResultReceiver = "api-host: CommonServiceHost")
    @update(read = "sam/serviceAccountManagement/v1/serviceAccount?@type=SPOCProfile")
    getWrappedCursor<List<ServiceAccount>> getServiceAccounts(@performActionWithResponse(IconCompatParcelizer = "$.billingAccount.IDs[?(@schemaName=='AccountNumber')].value") String accountNumber, @performActionWithResponse(IconCompatParcelizer = "offset") int offset, @performActionWithResponse(IconCompatParcelizer = "limit") int limit);

    /**
     * This call sets no api-host header, unlike getServiceAccounts.
     */
    @update(read = "sam/serviceAccountManagement/v1/serviceAccount?@type=Search")
    getWrappedCursor<List<ServiceAccount>> searchServiceAccounts(@performActionWithResponse(IconCompatParcelizer = "$.resources[?(@resourceType=='MSISDN')].IDs[0].value") String msisdn, @performActionWithResponse(IconCompatParcelizer = "$.billingAccount.IDs[?(@schemaName=='AccountNumber')].value") String accountNumber);
}
