// Written from its caller ReflectiveBaseActivity, which hands it the bulk action host to inject: stands for that
// activity's Hilt GeneratedInjector.
package o;

import com.ixvoza.spoc.bulkaction.BulkActionActivity;

public interface BulkActionInjector {
    void injectActivity(BulkActionActivity activity);
}
