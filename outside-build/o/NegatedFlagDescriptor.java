/*
 * Inverts a Boolean flag: evaluate casts the value to Boolean and returns its negation, and
 * appliesTo holds only when the target's conditions report onReceiveResult.
 */
package o;

import android.content.Context;

public class NegatedFlagDescriptor extends ObjectDescriptor {
    @Override // o.ObjectDescriptor
    boolean evaluate(Object value) {
        return negate((Boolean) value);
    }

    public NegatedFlagDescriptor(Context context, TaskRunner runner) {
        super(SourceProvider.getInstance(context, runner).getSource());
    }

    @Override // o.ObjectDescriptor
    boolean appliesTo(CheckTarget target) {
        return target.conditions.onReceiveResult();
    }

    /**
     * A null value throws on unboxing.
     */
    boolean negate(Boolean value) {
        return !value.booleanValue();
    }
}
