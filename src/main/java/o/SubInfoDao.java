package o;

/**
 * The Room DAO of the SubInfoEntity table (the selected sub-account, held as SubAccountData),
 * written from its callers: SpocDataBase names it, SessionStorage reads the stored one, AccountRepository stores the
 * chosen one and UserSession drops it on logout.
 */
public abstract class SubInfoDao {
    /** The stored sub-account, or null. */
    public abstract SubAccountData getSubInfo();

    /** Stores the chosen sub-account in place of the one stored before. */
    public abstract void saveSubInfo(SubAccountData subInfo);

    public abstract void clear();
}
