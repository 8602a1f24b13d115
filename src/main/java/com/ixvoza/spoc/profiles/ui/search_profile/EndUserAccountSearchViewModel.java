/*
 * View model for looking up a single profile. search sends an identifier and a preferred type to a
 * ProfileSearchRepository, and getSelectedProfile hands out that repository's observed profile
 * LiveData. release clears the repository.
 */
package com.ixvoza.spoc.profiles.ui.search_profile;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;
import com.ixvoza.spoc.profiles.model.Profile;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import o.ProfileSearchRepository;
import o.DataState;

public final class EndUserAccountSearchViewModel extends BaseViewModel {

    private final ProfileSearchRepository repository;
    private final MutableLiveData<DataState<Profile>> selectedProfile;

    public EndUserAccountSearchViewModel() {
        this(new ProfileSearchRepository(null, null, 3, null));
    }

    public EndUserAccountSearchViewModel(ProfileSearchRepository repository) {
        super();
        this.repository = repository;
        Intrinsics.checkNotNullParameter(repository, "");
        // The LiveData is read once here, so observers using getSelectedProfile keep this object
        // even if the repository later returns a different one.
        this.selectedProfile = repository.observeProfile();
    }

    public final MutableLiveData<DataState<Profile>> getSelectedProfile() {
        return selectedProfile;
    }

    public final void search(String identifier, String preferredType) {
        Intrinsics.checkNotNullParameter(identifier, "");
        Intrinsics.checkNotNullParameter(preferredType, "");
        repository.search(identifier, preferredType);
    }

    @Override
    public void release() {
        repository.clear();
    }
}
