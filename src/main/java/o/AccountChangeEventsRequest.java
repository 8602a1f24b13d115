/*
 * Maps each AccountAttributesDto to a TokenData, copying every attribute's name and value
 * unchanged and keeping both list order and attribute order.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountChangeEventsRequest {
    public static final List<TokenData> toAccountAttributes(List<AccountAttributesDto> list) {
        Intrinsics.checkNotNullParameter(list, "");
        List<TokenData> list2 = new ArrayList<>();
        for (AccountAttributesDto dto : list) {
            Iterable<AttributeDto> attributes = (Iterable) dto.getAttributes();
            Collection<Attribute> arrayList = new ArrayList<>(OnDelegateCreatedListener.write(attributes, 10));
            for (AttributeDto attributeDto : attributes) {
                // Values stay strings here; AccountTransfer.fromAccountAttributes later parses
                // them into longs.
                arrayList.add(new Attribute(attributeDto.getName(), attributeDto.getValue()));
            }
            List attributeList = (List) arrayList;
            list2.add(new TokenData(attributeList));
        }
        return list2;
    }
}
