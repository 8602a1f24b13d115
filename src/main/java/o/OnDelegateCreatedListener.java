package o;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stands in for the Kotlin stdlib's CollectionsKt (obfuscated name, as the other aliases in o):
 * write(list) is lastIndex, written from its caller AccountAdapter; IconCompatParcelizer() is
 * emptyList, written from its caller app.UserSession; IconCompatParcelizer(array) is listOf, written from its callers
 * BillFactory and CardPaymentViewModel; IconCompatParcelizer(collection) is toMutableList and read(iterable) toList,
 * written from their caller ProductListViewModel; write(element) is listOf(element), written from its caller BillFactory;
 * IconCompatParcelizer(iterable) is first, written from its caller JsonUtils (the first key of an object).
 */
public final class OnDelegateCreatedListener {
    public static int write(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> List<T> IconCompatParcelizer() {
        return CollectionsKt.emptyList();
    }

    @SafeVarargs
    public static <T> List<T> IconCompatParcelizer(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> IconCompatParcelizer(java.util.Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static <T> T IconCompatParcelizer(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    // collectionSizeOrDefault, written from its caller AccountChangeEventsRequest (the capacity of a mapped list).
    public static int write(Iterable<?> iterable, int size) {
        return CollectionsKt.collectionSizeOrDefault(iterable, size);
    }

    public static <T> List<T> write(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> read(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    // firstOrNull, written from its caller ProductModelMapper (the first offering item).
    public static <T> T MediaBrowserCompat$MediaItem(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
