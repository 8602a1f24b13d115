/*
 * Turns records holding a name and a string value into NumericAttribute lists, parsing each value
 * as a long. Two sources are handled the same way, the attributes of a TokenData and the accounts
 * of a WorkAccountApi, and the input order is kept.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AccountTransfer {
    /**
     * Converts each attribute to a NumericAttribute in order. When StringsKt.toLongOrNull yields null the value
     * becomes 0, so a missing number and a real 0 look the same.
     */
    public static final List<NumericAttribute> fromAccountAttributes(TokenData tokenData) {
        Intrinsics.checkNotNullParameter(tokenData, "");
        List<NumericAttribute> list;
        Iterable<Attribute> attributes = (Iterable) tokenData.getAttributes();
        Collection<NumericAttribute> arrayList = new ArrayList<>(OnDelegateCreatedListener.write(attributes, 10));
        for (Attribute attribute : attributes) {
            String name = attribute.getName();
            // The value is parsed as a whole long, so "12" gives 12, while "1.5" or "abc" gives
            // null.
            Long value = StringsKt.toLongOrNull(attribute.getValue());
            long j = 0;
            if (value != null) {
                j = (long) value.longValue();
            }
            arrayList.add(new NumericAttribute(name, j));
        }
        list = (List) arrayList;
        return list;
    }

    /**
     * Mirrors fromAccountAttributes for work account items: "42" becomes 42, and any unparsable or
     * non-integer value becomes 0. A null workAccountApi throws at the parameter check.
     */
    public static final List<NumericAttribute> fromWorkAccounts(WorkAccountApi workAccountApi) {
        Intrinsics.checkNotNullParameter(workAccountApi, "");
        List<NumericAttribute> list;
        Iterable<AccountItem> accounts = (Iterable) workAccountApi.getAccounts();
        Collection<NumericAttribute> arrayList = new ArrayList<>(OnDelegateCreatedListener.write(accounts, 10));
        for (AccountItem accountItem : accounts) {
            String name = accountItem.getName();
            Long value = StringsKt.toLongOrNull(accountItem.getValue());
            long j = 0;
            if (value != null) {
                j = (long) value.longValue();
            }
            arrayList.add(new NumericAttribute(name, j));
        }
        list = (List) arrayList;
        return list;
    }
}
