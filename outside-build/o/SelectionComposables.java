/*
 * Holds three composable lambdas as static fields, each created once when the class loads, with a
 * key that matches the trace key inside its body.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
public final class SelectionComposables {
    public static final SelectionComposables INSTANCE = new SelectionComposables();
    public static Function3<RowScope, Composer, Integer, Unit> lambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(1613053990, false, SelectionComposables$ProceedButton.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda2 = (Function2) ComposableLambdaKt.composableLambdaInstance(-245581490, false, SelectionComposables$SearchField.INSTANCE);
    /**
     * Unlike the other two, this preview content has no getter and is reached through the public
     * static field.
     */
    public static Function2<Composer, Integer, Unit> lambda3 = (Function2) ComposableLambdaKt.composableLambdaInstance(-563127015, false, SelectionComposables$Content.INSTANCE);

    public final Function3<RowScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
