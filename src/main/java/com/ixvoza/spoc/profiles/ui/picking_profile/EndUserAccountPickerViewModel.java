/*
 * Thin view model for choosing a profile. searchProfiles passes the query text, start offset and
 * page size to a ProfileRepository. getProfiles exposes that repository's LiveData of
 * DataState-wrapped profile lists, and release clears the repository.
 */
package com.ixvoza.spoc.profiles.ui.picking_profile;

import com.ixvoza.spoc.base.viewmodel.BaseViewModel;
import com.ixvoza.spoc.profiles.model.Profile;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import o.ProfileRepository;
import o.DataState;

public final class EndUserAccountPickerViewModel extends BaseViewModel {

    private final ProfileRepository repository;

    public EndUserAccountPickerViewModel() {
        // The no-argument constructor builds its own ProfileRepository with null arguments, while
        // the other constructor takes one supplied by the caller.
        this(new ProfileRepository(null, null, null, 7, null));
    }

    public EndUserAccountPickerViewModel(ProfileRepository repository) {
        super();
        this.repository = repository;
        Intrinsics.checkNotNullParameter(repository, "");
    }

    public final MutableLiveData<DataState<List<Profile>>> getProfiles() {
        return repository.getProfiles();
    }

    public final void searchProfiles(String text, int start, int size) {
        Intrinsics.checkNotNullParameter(text, "");
        repository.search(text, start, size);
    }

    @Override
    public void release() {
        repository.clear();
    }
}
