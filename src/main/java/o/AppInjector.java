package o;

/**
 * The injector that the generated singleton component implements for the Application (Hilt's
 * MainApplication_GeneratedInjector role), written from its caller SQLiteEventStoreHelper.ensureInit.
 */
public interface AppInjector {
    void inject(MainApplication application);
}
