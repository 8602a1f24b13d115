/*
 * Declares compose, which turns an object and a composable lambda into a list.
 */
package o;

import java.util.List;
import kotlin.Unit;

public interface FragmentManagerViewModel extends Fragment$SavedState {
    List<dispatchFragmentsOnCreateView> compose(Object obj, ComposableLambda2<? super AndroidComposeView, ? super Integer, Unit> composableLambda2);
}
