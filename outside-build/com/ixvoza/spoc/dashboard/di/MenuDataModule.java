package com.ixvoza.spoc.dashboard.di;

import o.MenuCache;
import o.MenuCacheImpl;
import o.MenuDataSource;
import o.MenuDataSourceImpl;
import o.MenuRepository;
import o.MenuRepositoryImpl;

public final class MenuDataModule {
    public static final MenuDataModule INSTANCE = new MenuDataModule();

    private MenuDataModule() {
    }

    /**
     * Mask 4 is binary 100, the bit of the third parameter; the trailing null is the
     * default-marker argument.
     */
    public final MenuRepository provideMenuRepository(MenuDataSource keys, MenuCache cache) {
        // Kotlin default-argument constructor: the third argument keeps its default value.
        return new MenuRepositoryImpl(keys, cache, null, 4, null);
    }

    public final MenuDataSource provideMenuKeys() {
        return new MenuDataSourceImpl();
    }

    /**
     * Mask 1 is binary 001, the bit of the first parameter.
     */
    public final MenuCache provideMenuCache() {
        // Kotlin default-argument constructor: the first argument keeps its default value.
        return new MenuCacheImpl(null, 1, null);
    }
}
