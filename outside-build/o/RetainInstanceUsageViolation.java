/*
 * Declares a component contract exposing a callback, state, an enabled flag and counts per key,
 * with operations to copy, clear and run the two fromMediaItem steps.
 */
package o;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface RetainInstanceUsageViolation extends BaseComponent {
    SetTargetFragmentUsageViolation getCallback();

    State getState();

    boolean isEnabled();

    void setCallback(Function1<? super RetainInstanceUsageViolation, Unit> callback);

    RetainInstanceUsageViolation copy();

    Map<CountKey, Integer> getCounts();

    void clear();

    void fromMediaItem();

    void fromMediaItemList();
}
