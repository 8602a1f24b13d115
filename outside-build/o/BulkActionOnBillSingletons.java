/*
 * Builds six composable lambdas once, in the static initializer, by wrapping singleton content
 * lambdas with ComposableLambdas.create under numeric keys. Each key equals the one its content
 * method passes to traceEventStart. lambda1 and lambda2 receive a RowScope and are typed
 * Function3, while the other four take only the composer and flags. The fields are public, static
 * and non-final, so reassigning one changes what every later reader gets.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
// Composable lambda singletons used by the bulk action on-bill screen
public final class BulkActionOnBillSingletons {
    public static final BulkActionOnBillSingletons INSTANCE;
    public static Function3<RowScope, Composer, Integer, Unit> lambda1;
    public static Function3<RowScope, Composer, Integer, Unit> lambda2;
    public static Function2<Composer, Integer, Unit> lambda3;
    public static Function2<Composer, Integer, Unit> lambda4;
    public static Function2<Composer, Integer, Unit> lambda5;
    public static Function2<Composer, Integer, Unit> lambda6;

    static {
        BulkActionOnBillSingletons bulkActionOnBillSingletons = new BulkActionOnBillSingletons();
        INSTANCE = bulkActionOnBillSingletons;
        lambda1 = (Function3) ComposableLambdas.create(1517854027, false, SetLimitLabelLambda.INSTANCE);
        lambda2 = (Function3) ComposableLambdas.create(-205277326, false, TextLambda.INSTANCE);
        lambda3 = (Function2) ComposableLambdas.create(-23377350, false, RowLambda.INSTANCE);
        lambda4 = (Function2) ComposableLambdas.create(-995072547, false, RememberLambda.INSTANCE);
        lambda5 = (Function2) ComposableLambdas.create(590992974, false, SpacerLambda.INSTANCE);
        lambda6 = (Function2) ComposableLambdas.create(1045199224, false, ActionStateLambda.INSTANCE);
    }

    /**
     * Only lambda1 and lambda2 have getters; they return whatever the static field holds at call
     * time, and the other four fields are read directly.
     */
    public final Function3<RowScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
