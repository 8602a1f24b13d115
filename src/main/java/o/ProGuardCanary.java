/*
 * Groups the sections, force-update entries and deep links as three lists that each start empty,
 * so the getters never return null. Each getter hands out the stored list itself, so callers that
 * add to it change this object.
 */
package o;

import com.ixvoza.spoc.dynamicdashboard.data.remote.models.ContentDeepLink;
import com.ixvoza.spoc.dynamicdashboard.data.remote.models.ContentForceUpdate;
import com.ixvoza.spoc.dynamicdashboard.data.remote.models.Section;

import java.util.ArrayList;
import java.util.List;

public final class ProGuardCanary {
    public static final int $stable = 8;
    private List<Section> sections = new ArrayList<Section>();
    private List<ContentForceUpdate> forceUpdate = new ArrayList<ContentForceUpdate>();
    private List<ContentDeepLink> deeplinks = new ArrayList<ContentDeepLink>();

    public final List<Section> getSections() {
        return this.sections;
    }

    public final List<ContentForceUpdate> getForceUpdate() {
        return this.forceUpdate;
    }

    public final List<ContentDeepLink> getDeeplinks() {
        return this.deeplinks;
    }
}
