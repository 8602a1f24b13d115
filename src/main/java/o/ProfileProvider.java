/*
 * Exposes a user profile as a flow of Resource-wrapped values.
 */
package o;

import com.ixvoza.spoc.profiles.model.Profile;
import core.Resource;
import kotlinx.coroutines.flow.Flow;

public interface ProfileProvider {
    Flow<Resource<Profile>> profile();
}
