package o;

import com.ixvoza.spoc.profiles.model.Profile;

public interface ProfileProvider {
    /**
     * Exposes the profile as a Flow of Resource values.
     */
    Flow<Resource<Profile>> profile();
}
