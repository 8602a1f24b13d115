// Written from its callers EntertainmentFragment (features.openServiceDetail), EntertainmentDetailsFragment (setCallbacks)
// and EntertainmentActivity, which hands itself to both (the activity names it ContentCallbacks): where a tapped
// service goes, and the services list that its details go back to.
package o;

import com.ixvoza.spoc.content.data.remote.dto.ServiceDetail;

public interface FeatureNavigator {
    void openServiceDetail(ServiceDetail serviceDetail);

    void openContentFragment(String contentKey);
}
