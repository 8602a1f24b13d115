/*
 * Loads profiles for a string key and two int arguments from the repository, maps them and
 * publishes the progress as a Resource in a live value: LOADING when the request starts, then
 * SUCCESS with the mapped list or ERROR with the failure. The start state is written with
 * setValue, while both outcomes go through postValue inside the callbacks handed to the inherited
 * subscribe.
 */
package o;

import android.content.Context;

import com.ixvoza.spoc.profiles.model.Profile;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileLoader extends BaseViewModel {
    private final ProfileRepository repository;
    private final ProfileMapper mapper;
    private final LiveValue<Resource<List<Profile>>> result;

    // Each set bit of i replaces the matching argument with its default.
    public ProfileLoader(ProfileRepository profileRepository, ProfileMapper profileMapper, Context context, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The no-argument constructor passes 7, which sets all three bits, so a new repository, a
        // new mapper and the context from AppContextProvider are used.
        this((i & 1) != 0 ? new ProfileRepository(null, 1, null) : profileRepository, (i & 2) != 0 ? new ProfileMapper(null, 1, null) : profileMapper, (i & 4) != 0 ? AppContextProvider.INSTANCE.getContext() : context);
    }

    public ProfileLoader(ProfileRepository profileRepository, ProfileMapper profileMapper, Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(profileRepository, "");
        Intrinsics.checkNotNullParameter(profileMapper, "");
        this.repository = profileRepository;
        this.mapper = profileMapper;
        this.result = new LiveValue<>();
    }

    public ProfileLoader() {
        this(null, null, null, 7, null);
    }

    public final LiveValue<Resource<List<Profile>>> getResult() {
        return this.result;
    }

    public final void load(String str, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(str, "");
        final ProfileLoader profileLoader = this;
        // The start hook and the map step are chained onto the fetch before subscribing, so the
        // success callback receives the ArrayList built by the mapper.
        AsyncRequest request = this.repository.fetchProfiles(str, i, i2).onStart(subscription -> onLoadStarted(profileLoader, subscription)).map(list -> mapProfiles(profileLoader, list));
        Intrinsics.checkNotNullExpressionValue(request, "");
        subscribe(request, new Function1() {
            @Override
            public Object invoke(Object obj) {
                // Mask 4 leaves the error at its default; the ERROR branch passes 2 to default the
                // data instead.
                ProfileLoader.this.getResult().postValue(new Resource(Status.SUCCESS, (ArrayList) obj, null, 4, null));
                return Unit.INSTANCE;
            }
        }, new Function1() {
            @Override
            public Object invoke(Object obj) {
                AppError error = (AppError) obj;
                Intrinsics.checkNotNullParameter(error, "");
                ProfileLoader.this.getResult().postValue(new Resource(Status.ERROR, null, error, 2, null));
                return Unit.INSTANCE;
            }
        });
    }

    private static final void onLoadStarted(ProfileLoader profileLoader, Subscription subscription) {
        Intrinsics.checkNotNullParameter(profileLoader, "");
        // Mask 6 defaults both data and error, so only the status is given.
        profileLoader.result.setValue(new Resource(Status.LOADING, null, null, 6, null));
    }

    private static final ArrayList mapProfiles(ProfileLoader profileLoader, List list) {
        Intrinsics.checkNotNullParameter(profileLoader, "");
        Intrinsics.checkNotNullParameter(list, "");
        return profileLoader.mapper.toProfiles(ListConversions.normalize(list));
    }
}
