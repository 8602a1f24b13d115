/*
 * Wires the Flex Extras item data as singletons: a DefaultItemMapper and an EligibilityApi source
 * with an ItemConfig are combined into an ItemRepositoryImpl, and a ProductOrderEmitter is
 * supplied alongside.
 */
package com.ixvoza.spoc.flex_extras.di;

import java.util.List;

import javax.inject.Singleton;

import o.DefaultItemMapper;
import o.ProductOrderEmitter;
import kotlin.jvm.internal.Intrinsics;
import o.Item;
import o.ItemConfig;
import o.ItemMapper;
import o.ItemRepository;
import o.ItemRepositoryImpl;
import o.EligibilityApi;

/**
 * Module providing dependencies for Flex Extras data handling.
 */
public final class FlexExtrasModule {

    public static final FlexExtrasModule INSTANCE = new FlexExtrasModule();

    private FlexExtrasModule() {
    }

    @Singleton
    public final ItemMapper<List<Item>> provideItemMapper() {
        return new DefaultItemMapper();
    }

    @Singleton
    public final ProductOrderEmitter provideResultEmitter() {
        return new ProductOrderEmitter();
    }

    @Singleton
    public final ItemRepository<List<Item>> provideItemRepository(
        EligibilityApi remoteItemDataSource,
        ItemMapper<List<Item>> itemMapper,
        ItemConfig itemConfig
    ) {
        Intrinsics.checkNotNullParameter(remoteItemDataSource, "");
        Intrinsics.checkNotNullParameter(itemMapper, "");
        Intrinsics.checkNotNullParameter(itemConfig, "");
        // The constructor takes the mapper first and the data source second, the reverse of this
        // method's parameter order, so keep that order when changing either signature.
        return new ItemRepositoryImpl(itemMapper, remoteItemDataSource, itemConfig);
    }
}
