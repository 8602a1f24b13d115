package o;

import com.ixvoza.spoc.profiles.model.Profile;

import java.util.List;

/**
 * Passes search and lookup to remoteDataSource with the arguments unchanged, and returns its
 * result wrappers as they are.
 */
public final class ProfileRepository extends BaseRepository {

    private final RemoteDataSource remoteDataSource;

    /**
     * Mask 1 makes the delegating constructor create a new RemoteDataSource.
     */
    public ProfileRepository() {
        this(null, 1, null);
    }

    public final ResultWrapper<List<ProfileSearchResponse>> search(String str, int i4, int i5) {
        return this.remoteDataSource.search(str, i4, i5);
    }

    public final ResultWrapper<List<ProfileSearchResponse>> lookup(String str, String str2) {
        return this.remoteDataSource.lookup(str, str2);
    }

    /**
     * Returns null when the session holds nothing under "Profile".
     */
    public final String getMobileNumber() {
        Profile profile = SessionStorage.INSTANCE.get("Profile", Profile.class);
        if (profile != null) {
            return profile.getMobileNumber();
        }
        return null;
    }

    public ProfileRepository(RemoteDataSource remoteDataSource) {
        this.remoteDataSource = remoteDataSource;
    }

    public ProfileRepository(RemoteDataSource remoteDataSource, int i4, zzcv defaultConstructorMarker) {
        this((i4 & 1) != 0 ? new RemoteDataSource() : remoteDataSource);
    }
}
