/*
 * Serves bill data for a session by forwarding to a BillHistoryRepository, which is read from a
 * Lazy whose initializer is AccountTypeFactory.INSTANCE. getBills and getBillDetails pass their
 * arguments straight to the repository. getAmount joins a value read from the BillAmountCache
 * store with the recent bills. The bills path runs through toCursor, fillAverage and applyAverage,
 * which write the first bill's amount back into that cache, so the cache is the state both paths
 * share.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public final class BillHistoryUseCase extends getStatusCodeString {
    private final Lazy repository = Strings.RemoteActionCompatParcelizer((Function0)AccountTypeFactory.INSTANCE);

    private final BillHistoryRepository getRepository() {
        return (BillHistoryRepository)this.repository.getValue();
    }

    public final getWrappedCursor<List<BillHistory>> getBills(String sessionId) {
        Intrinsics.checkNotNullParameter(sessionId, "");
        return this.getRepository().getBillHistory(sessionId);
    }

    public final getWrappedCursor<BillDetails> getBillDetails(String sessionId, long accountId) {
        return this.getRepository().getBillDetails(sessionId, accountId);
    }

    // Emits the cached amount first, then the amount of the latest bill.
    public final toByteArray<Float> getAmount(String sessionId) {
        Intrinsics.checkNotNullParameter(sessionId, "");
        BillAmountEntry bills = (BillAmountEntry)((BillAmountCache)(new BillAmountCache())).getStore().load();
       // Stays 0.0F when no entry is stored or the entry holds no amount, so a first run with an
       // empty cache starts from zero.
       float cachedAmount = 0.0F;
       if (bills != null) {
          Float storedAmount = bills.getAmount();
          if (storedAmount != null) {
             cachedAmount = storedAmount;
          }
       }

       getWrappedCursor cachedCursor = getWrappedCursor.RemoteActionCompatParcelizer(cachedAmount);
       Intrinsics.checkNotNullExpressionValue(cachedCursor, "");
       // Each list from getRecentBills is handed to toCursor, which leaves the cache write and the
       // emission to applyAverage.
       getWrappedCursor billsCursor = this.getRepository().getRecentBills(sessionId).MediaBrowserCompat$CustomActionResultReceiver(itemsCursor -> toCursor(itemsCursor));
       Intrinsics.checkNotNullExpressionValue(billsCursor, "");
       toByteArray result = getWrappedCursor.MediaBrowserCompat$CustomActionResultReceiver((StatsEvent$Types)cachedCursor, (StatsEvent$Types)billsCursor);
       Intrinsics.checkNotNullExpressionValue(result, "");
       return result;
    }

    private static final StatsEvent$Types toCursor(final List itemsCursor) {
       Intrinsics.checkNotNullParameter(itemsCursor, "");
       // The returned source captures the list, and fillAverage runs with it and the receiver it
       // only when that source invokes the lambda.
       return (StatsEvent$Types)getWrappedCursor.RemoteActionCompatParcelizer((LoggingConstants<Object>)it -> fillAverage(itemsCursor, it));
    }

    // Caches the first bill's amount and emits it.
    private static final void applyAverage(List itemsCursor, unbindServiceSafe it) {
       Intrinsics.checkNotNullParameter(itemsCursor, "");
       Intrinsics.checkNotNullParameter(it, "");
       // Only index 0 is read, so the list must be non-empty: List.get(0) on an empty list throws
       // IndexOutOfBoundsException.
       BillHistory bill = (BillHistory)itemsCursor.get(0);
       Amount amount = bill.getAmount();
       if (amount != null) {
          Float boxedAmount = amount.getValue();
          if (boxedAmount != null) {
             float amountValue = ((Number)boxedAmount).floatValue();
             // When there is no current entry, the amount still reaches it.read below, but the
             // cache keeps its old value for the next getAmount call.
             BillAmountEntry bills = BillAmountEntries.current();
             if (bills != null) {
                bills.setAmount(amountValue);
             }

             if (bills != null) {
                (new BillAmountCache()).save(bills);
             }

             // This runs after the save, so a getAmount call made after this emission reads the
             // new amount from the cache. When the bill has no amount or no value, nothing is
             // emitted.
             it.read(amountValue);
          }
       }

    }

    public static void fillAverage(List itemsCursor, unbindServiceSafe it) {
       applyAverage(itemsCursor, it);
    }
}
