package o;

import java.util.ArrayList;
import java.util.List;

/**
 * All three lists start empty. The getters return these same instances, so any edit a caller makes
 * changes this object.
 */
public final class ProGuardCanary {
    public static final int $stable = 8;
    private List<Api$ApiOptions$NoOptions> sections = new ArrayList<Api$ApiOptions$NoOptions>();
    private List<ForceUpdateEntry> forceUpdate = new ArrayList<ForceUpdateEntry>();
    private List<GoogleSourceStampsChecker> deeplinks = new ArrayList<GoogleSourceStampsChecker>();

    public final List<Api$ApiOptions$NoOptions> getSections() {
        return this.sections;
    }

    public final List<ForceUpdateEntry> getForceUpdate() {
        return this.forceUpdate;
    }

    public final List<GoogleSourceStampsChecker> getDeeplinks() {
        return this.deeplinks;
    }
}
