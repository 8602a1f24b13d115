// Written from its caller EndUserAccountSearchViewModel: the profile that a search by number finds, through
// ProfileRepository.lookup (the number in the account); none found is the error with code 1001 (no match).
package o;

import androidx.lifecycle.MutableLiveData;

import com.ixvoza.spoc.profiles.model.Profile;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProfileSearchRepository {
    private final ProfileRepository repository;
    private final MutableLiveData<DataState<Profile>> profile = new MutableLiveData<>();

    public ProfileSearchRepository(ProfileRepository repository) {
        this.repository = repository;
    }

    // Bit 1 defaults the repository; the second collaborator is not used.
    public ProfileSearchRepository(ProfileRepository repository, Object unused, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new ProfileRepository() : repository);
    }

    public final MutableLiveData<DataState<Profile>> observeProfile() {
        return this.profile;
    }

    public final void search(String identifier, String accountNumber) {
        MutableLiveData<DataState<List<Profile>>> found = new MutableLiveData<>();
        found.observeForever(state -> {
            if (state.getStatus() != LoadState.SUCCESS) {
                profile.setValue(new DataState<>(state.getStatus(), null, state.getError()));
            } else if (state.getData() == null || state.getData().isEmpty()) {
                profile.setValue(new DataState<>(LoadState.ERROR, null, new ErrorInfo("1001", null)));
            } else {
                profile.setValue(new DataState<>(LoadState.SUCCESS, state.getData().get(0), null));
            }
        });
        repository.publish(repository.lookup(identifier, accountNumber), found);
    }

    public final void clear() {
        repository.clear();
    }
}
