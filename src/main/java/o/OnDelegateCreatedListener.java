package o;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stands in for the Kotlin stdlib's CollectionsKt (obfuscated name, as the other aliases in o):
 * write(list) is lastIndex, written from its caller AccountAdapter; IconCompatParcelizer() is
 * emptyList, written from its caller app.UserSession.
 */
public final class OnDelegateCreatedListener {
    public static int write(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> List<T> IconCompatParcelizer() {
        return CollectionsKt.emptyList();
    }
}
