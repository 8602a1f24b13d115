// Alias for Hilt's GeneratedComponentManagerHolder (see ALIASES.md), written from its implementer ComponentFragment:
// z_ = generatedComponent, the component that injects it.
package o;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public interface getValueObject extends GeneratedComponentManagerHolder {
    Object z_();

    @Override
    default Object generatedComponent() {
        return z_();
    }
}
