// Written from its caller ProfileRepository: the end-user profiles of an account from the gateway's service-account API
// (o.ServiceAccountApi on ServiceRegistry's Retrofit), a range of them or those with a number.
package o;

import java.util.List;

public final class RemoteDataSource {
    private final ServiceAccountApi api = ServiceRegistry.INSTANCE.getRetrofit().create(ServiceAccountApi.class);

    public final ResultWrapper<List<ProfileSearchResponse>> search(String accountNumber, int offset, int limit) {
        return new ResultWrapper<>(api.getServiceAccounts(accountNumber, offset, limit));
    }

    public final ResultWrapper<List<ProfileSearchResponse>> lookup(String msisdn, String accountNumber) {
        return new ResultWrapper<>(api.searchServiceAccounts(msisdn, accountNumber));
    }
}
