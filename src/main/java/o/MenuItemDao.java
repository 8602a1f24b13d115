package o;

/**
 * The Room DAO of the MenuItemEntity table, written from SpocDataBase, which names it; no caller in the build
 * reads or writes that table yet, so it has no members.
 */
public abstract class MenuItemDao {
}
