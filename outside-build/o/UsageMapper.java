/*
 * Turns one usage category DTO into a UsageCategoryModel, or into null for the categories excluded
 * below. For each item it takes the first usage counter whose type equals the USED key and the
 * first balance whose type equals the REMAINING key. It then builds a UsageItemModel from the two
 * amounts, their sum, the remaining balance's unit and a date cut down to its date part. Items
 * that lack either entry become null and are dropped before the list is stored, so the model may
 * hold fewer items than the DTO.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class UsageMapper {
    // The "others" and "tariff" categories have no usage model.
    public static final UsageCategoryModel toUsageCategoryModel(UsageCategoryDto category) {
        // Locale.ROOT lower-casing makes "Others" or "TARIFF" match too, whatever the default
        // locale is.
        String lowerCase = category.getName().toLowerCase(Locale.ROOT);
        // Stays null when the category has no item list; the model is then built with null items
        // rather than an empty list.
        List items = null;
        if (!Intrinsics.areEqual((Object) lowerCase, (Object) "others")) {
            String lowerCase2 = category.getName().toLowerCase(Locale.ROOT);
            if (!Intrinsics.areEqual((Object) lowerCase2, (Object) "tariff")) {
                List<UsageItemDto> itemDtos = category.getItems();
                if (itemDtos != null) {
                    Iterable<UsageItemDto> iterable = itemDtos;
                    Collection arrayList = new ArrayList(CollectionHelper.collectionSizeOrDefault(iterable, 10));
                    for (UsageItemDto itemDto : iterable) {
                        UsageItemModel itemModel = null;
                        if (itemDto != null) {
                            Iterator it = ((Iterable) itemDto.getUsageCounters()).iterator();
                            UsageCounterDto usedCounter = null;
                            while (it.hasNext()) {
                                UsageCounterDto counter = (UsageCounterDto) it.next();
                                // The break keeps the first matching counter, so a later USED
                                // counter in the same item is ignored; the balance loop below
                                // works the same way.
                                if (Intrinsics.areEqual((Object) counter.getType(), (Object) UsageValueType.USED.getKey())) {
                                    usedCounter = counter;
                                    break;
                                }
                            }
                            Iterator it2 = ((Iterable) itemDto.getBalances()).iterator();
                            BalanceDto remainingBalance = null;
                            while (it2.hasNext()) {
                                BalanceDto balance = (BalanceDto) it2.next();
                                if (Intrinsics.areEqual((Object) balance.getType(), (Object) UsageValueType.REMAINING.getKey())) {
                                    remainingBalance = balance;
                                    break;
                                }
                            }
                            // An item missing either entry leaves itemModel null and is removed by
                            // the filter after the loop.
                            if (usedCounter != null && remainingBalance != null) {
                                String unitType = remainingBalance.getValue().getUnitType();
                                double usedAmount = usedCounter.getValue().getAmount();
                                double remainingAmount = remainingBalance.getValue().getAmount();
                                double remainingAmount2 = remainingBalance.getValue().getAmount();
                                double usedAmount2 = usedCounter.getValue().getAmount();
                                String date = null;
                                ValidFor validFor = remainingBalance.getValidFor();
                                // The date stays null when there is no validFor or it has no
                                // date-time.
                                if (!(validFor == null || (date = validFor.getDateTime()) == null)) {
                                    // Keeps only the date part of an ISO date-time.
                                    List<String> parts = StringHelper.split((CharSequence) date, new String[]{"T"}, false, 0, 6, null);
                                    if (parts != null) {
                                        date = parts.get(0);
                                    } else {
                                        date = null;
                                    }
                                }
                                // The item type is stored lower-cased, or as null when absent.
                                String type = itemDto.getType();
                                String lowerCaseType;
                                if (type != null) {
                                    lowerCaseType = type.toLowerCase(Locale.ROOT);
                                } else {
                                    lowerCaseType = null;
                                }
                                // The total is remaining plus used, so remaining 3.5 and used 1.5
                                // give 5.0; the unit comes from the remaining balance only.
                                itemModel = new UsageItemModel(unitType, usedAmount, remainingAmount, remainingAmount2 + usedAmount2, date, lowerCaseType, 0, 0, 192, null);
                            }
                        }
                        arrayList.add(itemModel);
                    }
                    // Removes the nulls left by skipped items, then copies the rest into a mutable
                    // list.
                    List nonNullItems = CollectionHelper.filterNotNull((Iterable) ((List) arrayList));
                    if (nonNullItems != null) {
                        items = CollectionHelper.toMutableList((Collection) nonNullItems);
                    }
                }
                String lowerCase4 = category.getName().toLowerCase(Locale.ROOT);
                // The stored name is lower-cased, like the name that was compared above.
                return new UsageCategoryModel(lowerCase4, items, null, null, null, 28, null);
            }
        }
        return null;
    }
}
