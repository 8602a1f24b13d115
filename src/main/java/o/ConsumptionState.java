// Written from its caller ConsumptionItem, whose state defaults to ConsumptionState.Default (the first commit has no
// such class): the state of a consumption item.
package o;

public abstract class ConsumptionState {
    private ConsumptionState() {
    }

    public static final class Default extends ConsumptionState {
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }
}
