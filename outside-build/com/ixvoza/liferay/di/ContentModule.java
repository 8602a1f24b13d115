/*
 * Builds the content feature's object graph as provider methods on one stateless instance, each
 * marked @Singleton. The storage side runs Context to the content.db database, its DAO, and a
 * SchedulerAdapter exposed as EventStoreConfigImpl. The network side runs Context and Environment
 * to a NetworkConfig, then a RetrofitProvider, an ApiFactory, the ContentApi service and finally
 * ContentRepositoryImpl. The @Named qualifiers tie each network step to the exact instance the
 * previous provider returned.
 */
package com.ixvoza.liferay.di;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import com.ixvoza.liferay.data.database.ModularContentDatabase;

import java.util.Locale;

import javax.inject.Named;
import javax.inject.Singleton;

import o.ApiFactory;
import o.ContentApi;
import o.ContentDao;
import o.ContentRepository;
import o.ContentRepositoryImpl;
import o.DatabaseBuilder;
import o.Environment;
import o.EnvironmentProvider;
import o.EventStoreConfigImpl;
import o.NetworkConfig;
import o.RetrofitProvider;
import o.SchedulerAdapter;

public final class ContentModule {
    public static final ContentModule INSTANCE = new ContentModule();

    private ContentModule() {
    }

    @Singleton
    public final Environment provideEnvironment() {
        return EnvironmentProvider.INSTANCE.getEnvironment();
    }

    @Singleton
    public final ModularContentDatabase provideDatabase(Context context) {
        return (ModularContentDatabase) DatabaseBuilder.create(context, ModularContentDatabase.class, "content.db").build();
    }

    @Singleton
    public final ContentDao provideContentDao(ModularContentDatabase modularContentDatabase) {
        return modularContentDatabase.getContentDao();
    }

    @Singleton
    @Named("ContentNetworkManagerConfig")
    public final NetworkConfig provideNetworkConfig(Context context, Environment environment) {
        Locale locale;
        // API 24 added a locale list, and from it the first, highest-priority entry is taken,
        // while older releases read the single locale field. Either way only the language code is
        // kept, so en_US gives "en".
        if (Build.VERSION.SDK_INT >= 24) {
            Configuration configuration = context.getResources().getConfiguration();
            locale = configuration.getLocales().get(0);
        } else {
            Configuration configuration = context.getResources().getConfiguration();
            locale = configuration.locale;
        }
        String language = locale.getLanguage();
        NetworkConfig.Builder builder = new NetworkConfig.Builder(context);
        builder.setLanguage(language);
        // Debug is true only for Environment.Debug; any other environment, including null, gives
        // false.
        builder.setDebug(environment == Environment.Debug);
        return builder.build();
    }

    @Singleton
    @Named("ContentExternalLinkNetworkInstance")
    public final RetrofitProvider provideRetrofitProvider(@Named("ContentNetworkManagerConfig") NetworkConfig networkConfig) {
        return new RetrofitProvider(networkConfig);
    }

    @Singleton
    @Named("ContentNetworkManager")
    public final ApiFactory provideApiFactory(@Named("ContentExternalLinkNetworkInstance") RetrofitProvider retrofitProvider) {
        return retrofitProvider.build();
    }

    @Singleton
    public final EventStoreConfigImpl provideConfigImpl(ContentDao contentDao) {
        return new SchedulerAdapter(contentDao);
    }

    @Singleton
    public final ContentRepository provideContentRepository(ContentApi contentApi) {
        return new ContentRepositoryImpl(contentApi);
    }

    @Singleton
    public final ContentApi provideContentApi(@Named("ContentNetworkManager") ApiFactory apiFactory) {
        // The base URL comes from the default environment, not from the Environment injected
        // elsewhere in this module, and the same value 15 fills two neighbouring Params slots.
        String baseUrl = EnvironmentProvider.INSTANCE.getDefaultEnvironment().getBaseUrl();
        Integer value = Integer.valueOf(15);
        // 49 marks the parameters left at their default values
        return (ContentApi) apiFactory.createService(ContentApi.class, new NetworkConfig.Params(null, baseUrl, value, value, null, null, 49, null));
    }
}
