/*
 * Forwards profile search and lookup calls to a RemoteDataSource. For search, it also feeds the
 * outcome into a LiveData of DataState: first LOADING, then SUCCESS with profiles mapped by
 * ProfileMapper, or ERROR. getMobileNumber reads the Profile kept in SessionStorage instead of
 * calling the remote source. The default constructor builds its own RemoteDataSource through the
 * mask-based constructor.
 */
package o;

import androidx.lifecycle.MutableLiveData;

import com.ixvoza.spoc.profiles.model.Profile;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProfileRepository extends BaseRepository {

    /**
     * Set only in the single-argument constructor, which every other constructor ends in.
     */
    private final RemoteDataSource remoteDataSource;

    public ProfileRepository() {
        // Mask 1 selects the default for the only defaultable argument, so this builds a new
        // RemoteDataSource.
        this(null, 1, null);
    }

    public final ResultWrapper<List<ProfileSearchResponse>> search(String str, int i4, int i5) {
        ResultWrapper<List<ProfileSearchResponse>> result = this.remoteDataSource.search(str, i4, i5);
        // publish runs before the return, so LOADING has already been set on profiles when the
        // caller receives the wrapper. The caller gets the same wrapper that was published.
        publish(result, this.profiles);
        return result;
    }

    // Written from its caller EndUserAccountPickerViewModel: the profiles of the last search, loading, loaded or failed.
    private final MutableLiveData<DataState<List<Profile>>> profiles = new MutableLiveData<>();

    public final MutableLiveData<DataState<List<Profile>>> getProfiles() {
        return this.profiles;
    }

    // Posts LOADING, then the answer's profiles (ProfileMapper) or its error, into target.
    final void publish(ResultWrapper<List<ProfileSearchResponse>> result, MutableLiveData<DataState<List<Profile>>> target) {
        track(result);
        // LiveData.setValue must be called on the main thread, so search must be called there. The
        // callbacks below also use setValue, so they must be delivered on the main thread too.
        // LOADING carries neither data nor error.
        target.setValue(new DataState<>(LoadState.LOADING, null, null));
        // On success the raw accounts go through ProfileMapper.toProfiles before being stored.
        // Both lambdas return Unit because they implement Kotlin function types.
        result.enqueue(accounts -> {
            target.setValue(new DataState<>(LoadState.SUCCESS, ProfileMapper.toProfiles(accounts), null));
            return kotlin.Unit.INSTANCE;
        }, error -> {
            target.setValue(new DataState<>(LoadState.ERROR, null, error));
            return kotlin.Unit.INSTANCE;
        });
    }

    public final ResultWrapper<List<ProfileSearchResponse>> lookup(String str, String str2) {
        // Unlike search, lookup does not publish into profiles. The caller only gets the raw
        // wrapper.
        return this.remoteDataSource.lookup(str, str2);
    }

    public final String getMobileNumber() {
        // Returns null when nothing is stored under the key Profile, or when the stored profile
        // has no mobile number.
        Profile profile = SessionStorage.INSTANCE.get("Profile", Profile.class);
        if (profile != null) {
            return profile.getMobileNumber();
        }
        return null;
    }

    public ProfileRepository(RemoteDataSource remoteDataSource) {
        this.remoteDataSource = remoteDataSource;
    }

    // Written from its caller EndUserAccountPickerViewModel, which passes mask 7: every collaborator defaults.
    public ProfileRepository(RemoteDataSource remoteDataSource, ProfileMapper mapper, SessionStorage storage, int i4, DefaultConstructorMarker defaultConstructorMarker) {
        // The mapper and storage arguments are dropped. Only the remote source and the mask are
        // passed on, so bit 1 of the mask still decides whether a new RemoteDataSource is built.
        this(remoteDataSource, i4, defaultConstructorMarker);
    }

    public ProfileRepository(RemoteDataSource remoteDataSource, int i4, DefaultConstructorMarker defaultConstructorMarker) {
        // When bit 1 is set, the passed source is ignored and replaced. For example, mask 7 has
        // bit 1 set, so even a non-null source passed with it is discarded.
        this((i4 & 1) != 0 ? new RemoteDataSource() : remoteDataSource);
    }
}
