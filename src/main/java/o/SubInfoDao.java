package o;

/**
 * The Room DAO of the SubInfoEntity table (the selected sub-account, held as SubAccountData),
 * written from its callers: SpocDataBase names it, SessionStorage reads the stored one.
 */
public abstract class SubInfoDao {
    /** The stored sub-account, or null. */
    public abstract SubAccountData getSubInfo();
}
