/*
 * Supplies the mapper from dashboard content responses to DashboardContent for dependency
 * injection: get forwards to getDashboardContent, which forwards to the static
 * provideDashboardContent, so the instance and static paths both end at the same module's mapper.
 */
package o;

import com.ixvoza.spoc.dynamicdashboard.data.remote.models.DashboardContentResponse;
import com.ixvoza.spoc.dynamicdashboard.di.DashboardModule;
import dagger.internal.Preconditions;

public final class DashboardContentFactory implements DependencyFactory<ResponseMapper<DashboardContentResponse, DashboardContent>> {
    @Override
    public Object get() {
        return getDashboardContent();
    }

    public ResponseMapper<DashboardContentResponse, DashboardContent> getDashboardContent() {
        return provideDashboardContent();
    }

    public static ResponseMapper<DashboardContentResponse, DashboardContent> provideDashboardContent() {
        // The mapper from DashboardModule passes through checkNotNullFromProvides before it is returned.
        return Preconditions.checkNotNullFromProvides(DashboardModule.INSTANCE.provideDashboardContentMapper());
    }
}
