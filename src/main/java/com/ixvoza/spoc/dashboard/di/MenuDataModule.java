package com.ixvoza.spoc.dashboard.di;

import core.MenuRepository;
import o.CloudMessage$MessagePriority;
import o.CloudMessagingReceiver$IntentKeys;
import o.MenuConfig;
import o.MenuData;
import o.MenuDataSourceImpl;
import o.MenuKeys;
import o.MenuRepositoryImpl;
import o.MenuCache;

public final class MenuDataModule {
    public static final MenuDataModule INSTANCE = new MenuDataModule();

    private MenuDataModule() {
    }

    /**
     * Mask 4 is binary 100, the bit of the third parameter; the trailing null is the
     * default-marker argument.
     */
    public final MenuRepository provideMenuRepository(CloudMessagingReceiver$IntentKeys keys, MenuCache cache) {
        // Kotlin default-argument constructor: the third argument keeps its default value.
        return new MenuRepositoryImpl(keys, cache);
    }

    public final CloudMessagingReceiver$IntentKeys provideMenuKeys() {
        return new MenuDataSourceImpl();
    }

    /**
     * Mask 1 is binary 001, the bit of the first parameter.
     */
    public final MenuCache provideMenuCache() {
        // Kotlin default-argument constructor: the first argument keeps its default value.
        return new CloudMessage$MessagePriority(null, 1, null);
    }

    // Called by MenuDataProvider: the menu data from the keys and config it is given.
    public final MenuData provideMenuData(MenuKeys keys, MenuConfig config) {
        return new MenuData(keys, config);
    }
}
