package o;

/**
 * Written from its caller AccountAdapter: the related account's info, of which the row shows the name.
 */
public final class AccountInfo {
    private String name;
    // Also written from its caller AccountManagementViewModel: the account's client (null for a line of its own) and the
    // details of the line's rate plan, as RatePlanRepository.fetchRatePlan gives them.
    private AccountClient client;
    private RatePlanDetailsDto details;

    public AccountInfo() {
    }

    public AccountInfo(AccountClient client, RatePlanDetailsDto details) {
        this.client = client;
        this.details = details;
    }

    public final AccountClient getClient() {
        return this.client;
    }

    public final RatePlanDetailsDto getDetails() {
        return this.details;
    }

    public final String getName() {
        return this.name;
    }
}
