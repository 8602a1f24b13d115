/*
 * Composable body that draws RatePlanDetailsContent with a fixed RatePlanDetails sample. The
 * sample holds a plan name, three allowance strings, a price with a period suffix and four detail
 * items. A no-op callback is passed along with it.
 */
package o;

import com.ixvoza.spoc.account.management.ui.model.DetailItem;
import com.ixvoza.spoc.account.management.ui.model.RatePlanDetails;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/* compiled from: RatePlanDetailsScreen.kt */
final class RatePlanDetailsScreenLambda2 extends Lambda implements ComposableLambda2 {
    public static final RatePlanDetailsScreenLambda2 INSTANCE = new RatePlanDetailsScreenLambda2();

    RatePlanDetailsScreenLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        content((UiComposer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(UiComposer composer, int i) {
        // Mask 11 with result 2 plays the same skip role as mask 81 in the three-argument lambda.
        // Unchanged inputs plus a skippable composer end the body early.
        if ((i & 11) == 2 && composer.shouldSkip()) {
            composer.skipToEnd();
            return;
        }
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.write(-195009360, i, -1, "com.ixvoza.spoc.account.management.ui.ComposableSingletons$RatePlanDetailsScreenKt.lambda-2.<anonymous> (RatePlanDetailsScreen.kt:250)");
        }
        List list = Lists.of(new String[]{"2,000 minutes", "3,000 SMS", "8 GB"});
        // The last DetailItem has null as its first value, so the content it feeds must cope with
        // an item lacking a title.
        List list1 = Lists.of(new DetailItem[]{new DetailItem("Free 140 GB", "of DSL with a speed up to 30 mbps"), new DetailItem("Free 1,000", "of intra minutes"), new DetailItem("Free Subscription:", "on Anghami Plus, WatchiT and Shahid VIP"), new DetailItem(null, "Free Services: Free 30 Minutes to 5550 Directory Assistance, Missed Call Keeper, Blacklist and Whitelist")});
        // EmptyBlockLambda supplies the callback, which does nothing when invoked.
        RatePlanDetailsContent.show(null, new RatePlanDetails("2020 Red Business 200 Control", list, "200 EGP", " / Month(Tax exclusive)", list1), EmptyBlockLambda.INSTANCE, composer, 448, 1);
        if (ComposeTrace.isEnabled()) {
            ComposeTrace.end();
        }
    }
}
