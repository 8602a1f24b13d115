// Written from its caller AccountManagementModule.provideWebAccountRepository: the WebAccountRepository built on
// WebAccountApi.
package o;

public final class WebAccountRepositoryImpl implements WebAccountRepository {
    private final WebAccountApi webAccountApi;

    public WebAccountRepositoryImpl(WebAccountApi webAccountApi) {
        this.webAccountApi = webAccountApi;
    }
}
