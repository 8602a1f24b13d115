/*
 * Validates a layout element against a host by reading a raw value and shifting it by the
 * element's packed position offset for the host's axis, with Integer.MIN_VALUE meaning no value.
 * Subclasses supply readiness, the raw reading and state accessors. The class adds independent
 * title and subtitle flags and a reset helper that invalidates either the primary handler or the
 * secondary one, depending on whether an entry's key matches its inner entry's key.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public abstract class AbstractValidator extends BaseLayoutElement implements HostValidator {
    public abstract int readValue(LayoutHost host);

    public abstract void update();

    public abstract long getTimestamp();

    public abstract boolean isReady();

    public abstract LayoutOwner getManager();

    public abstract AbstractValidator clearState();

    public abstract AbstractValidator newInstance();

    public abstract LayoutSettings getSettings();

    public abstract CurrentState getCurrent();

    private boolean subtitleFlag;
    private boolean titleFlag;

    public final boolean getTitleFlag() {
        return this.titleFlag;
    }

    public final void setTitleFlag(boolean bl) {
        this.titleFlag = bl;
    }

    public final boolean getSubtitleFlag() {
        return this.subtitleFlag;
    }

    public final void setSubtitleFlag(boolean bl) {
        this.subtitleFlag = bl;
    }

    /**
     * A missing inner entry compares as a null key, so the primary handler is invalidated unless
     * the entry's own key is null too.
     */
    protected final void processReset(LayoutEntry progression) {
        Intrinsics.checkNotNullParameter(progression, "");
        var inner = progression.getInner();
        if (!Intrinsics.areEqual(inner != null ? inner.getKey() : null, progression.getKey())) {
            progression.getState().getPrimary().invalidate();
        } else {
            // Same key as the inner entry: only the secondary handler, if any, is invalidated
            var secondary = progression.getState().getSecondary();
            if (secondary != null) {
                var handler = secondary.getHandler();
                if (handler != null) {
                    handler.invalidate();
                }
            }
        }
    }

    @Override
    public final int validate(LayoutHost host) {
        Intrinsics.checkNotNullParameter(host, "");
        // When not ready, the sentinel is returned without calling readValue, and a sentinel
        // reading is passed through without the offset. Example: a reading of 10 on a
        // FirstAxisHost with first offset 4 gives 14.
        if (isReady()) {
            var value = readValue(host);
            var result = value != Integer.MIN_VALUE ?
                    value + (host instanceof FirstAxisHost ?
                            PackedOffset.first(getPosition()) :
                            PackedOffset.second(getPosition())) :
                    Integer.MIN_VALUE;
            return result;
        }
        return Integer.MIN_VALUE;
    }
}
