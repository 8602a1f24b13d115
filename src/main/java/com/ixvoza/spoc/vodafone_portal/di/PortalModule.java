/*
 * A single shared provider object whose methods assemble portal and settings dependencies. Config
 * and settings come from the ServiceLocator in DependencyContainer's scope. Every other method
 * wraps what it is given in a new implementation, so callers chain them: config to data source to
 * use case to interactor, and settings to settings store to settings use case to interactor. The
 * methods that use new return a fresh object on each call and keep nothing.
 */
package com.ixvoza.spoc.vodafone_portal.di;

import app.PortalState;
import app.PortalStateSource;

import o.DependencyContainer;
import o.ErrorHandler;
import o.PortalConfig;
import o.PortalDataSource;
import o.PortalDataSourceImpl;
import o.PortalInteractor;
import o.PortalRepository;
import o.PortalRepositoryImpl;
import o.PortalSettings;
import o.PortalSettingsStore;
import o.PortalSettingsStoreImpl;
import o.PortalUseCase;
import o.PortalUseCaseImpl;
import o.ServiceLocator;
import o.SettingsInteractor;
import o.SettingsUseCase;
import o.SettingsUseCaseImpl;

public final class PortalModule {
    public static final PortalModule INSTANCE = new PortalModule();
    // The name ReadPendingIntentFactory reads the instance by.
    public static final PortalModule write = INSTANCE;

    /**
     * Private, so INSTANCE, also reachable as write, is the only instance.
     */
    private PortalModule() {
    }

    public final PortalConfig providePortalConfig() {
        return (PortalConfig) ServiceLocator.get$default(DependencyContainer.INSTANCE.getScope(), PortalConfig.class, null, 2, null);
    }

    public final PortalDataSource providePortalDataSource(PortalConfig config) {
        return new PortalDataSourceImpl(config);
    }

    /**
     * One of two overloads: this one builds the use case on a data source plus an error handler,
     * and the one further down builds it on a repository alone.
     */
    public final PortalUseCase providePortalUseCase(PortalDataSource portalDataSource, ErrorHandler errorHandler) {
        return new PortalUseCaseImpl(portalDataSource, errorHandler);
    }

    public final PortalInteractor providePortalInteractor(PortalUseCase portalUseCase) {
        return new PortalInteractor(portalUseCase);
    }

    public final PortalSettings providePortalSettings() {
        return (PortalSettings) ServiceLocator.get$default(DependencyContainer.INSTANCE.getScope(), PortalSettings.class, null, 2, null);
    }

    public final PortalSettingsStore providePortalSettingsStore(PortalSettings portalSettings) {
        return new PortalSettingsStoreImpl(portalSettings);
    }

    public final SettingsUseCase provideSettingsUseCase(PortalSettingsStore portalSettingsStore, ErrorHandler errorHandler) {
        return new SettingsUseCaseImpl(portalSettingsStore, errorHandler);
    }

    public final SettingsInteractor provideSettingsInteractor(SettingsUseCase settingsUseCase) {
        return new SettingsInteractor(settingsUseCase);
    }

    public final PortalUseCase providePortalUseCase(PortalRepository portalRepository) {
        return new PortalUseCaseImpl(portalRepository);
    }

    /**
     * Wraps the given state source in a new PortalState; no other method here returns a
     * PortalStateSource to feed it.
     */
    public final PortalState providePortalState(PortalStateSource portalStateSource) {
        return new PortalState(portalStateSource);
    }

    // The provide ReadPendingIntentFactory calls: the build's PortalRepository (PortalRepositoryImpl) asks the gateway
    // itself, so the data source, which has no members, is not read.
    public final PortalRepository providePortalRepository(PortalDataSource dataSource) {
        return new PortalRepositoryImpl();
    }
}
