/*
 * Dagger factory for the item mapper. get, provideMapper and createMapper all reach the same
 * FlexExtrasModule call, and a null result from it throws.
 */
package o;

import com.ixvoza.spoc.flex_extras.di.FlexExtrasModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class ItemListProvider implements Factory<ItemMapper<List<Item>>> {
    @Override
    public ItemMapper<List<Item>> get() {
        return provideMapper();
    }

    public ItemMapper<List<Item>> provideMapper() {
        return createMapper();
    }

    public static ItemMapper<List<Item>> createMapper() {
        return Preconditions.checkNotNullFromProvides(FlexExtrasModule.INSTANCE.provideItemMapper());
    }
}
