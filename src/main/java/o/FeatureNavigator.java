// Written from its callers EntertainmentFragment (features.openServiceDetail) and EntertainmentActivity, which opens the
// details of the service tapped in the list (the activity names it ContentCallbacks): where a tapped service goes.
package o;

import com.ixvoza.spoc.content.data.remote.dto.ServiceDetail;

public interface FeatureNavigator {
    void openServiceDetail(ServiceDetail serviceDetail);
}
