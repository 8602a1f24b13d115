/*
 * Loads a profile through ProfileRepository and publishes its progress in a StateHolder of
 * Resource<Profile>. loadProfile subscribes to the repository fetch so that each event it emits
 * sets a LOADING state. It then hands that subscription to the inherited observe together with a
 * success handler and an error handler. The success handler turns the fetched list into a Profile
 * with toProfile and stores it as SUCCESS, and the error handler stores the ProfileError as ERROR.
 */
package o;

import android.content.Context;

import com.ixvoza.spoc.profiles.model.Profile;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel extends BaseContextViewModel {
	private final ProfileRepository repository;
	private final StateHolder<Resource<Profile>> state;

	/**
	 * Passes mask 3, with bits 1 and 2 both set, so the marker constructor replaces both null
	 * arguments with defaults.
	 */
	public ProfileViewModel() {
		this(null, null, 3, null);
	}

	public ProfileViewModel(ProfileRepository profileRepository, Context context) {
		super(context);
		this.repository = profileRepository;
		this.state = new StateHolder<>();
	}

	/**
	 * Bit 1 of defaultsMask swaps in a new ProfileRepository and bit 2 swaps in the context from
	 * ContextHolder; with mask 1 only the repository is defaulted and the given context is kept.
	 */
	public ProfileViewModel(ProfileRepository profileRepository, Context context, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
		this((defaultsMask & 1) != 0 ? new ProfileRepository(null, 1, null) : profileRepository, (defaultsMask & 2) != 0 ? ContextHolder.INSTANCE.getContext() : context);
	}

	/**
	 * Runs for every event the fetch emits, whatever its content, and only marks the state as
	 * LOADING.
	 */
	private static final void onEvent(ProfileViewModel profileViewModel, ProfileEvent profileEvent) {
		profileViewModel.state.setValue(new Resource<>(ResultStatus.LOADING, null, null, 6, null));
	}

	public final StateHolder<Resource<Profile>> getState() {
		return this.state;
	}

	public final void loadProfile(String first, String second) {
		final ProfileViewModel profileViewModel = this;
		SubscriptionHandle fetchProfile = this.repository.fetchProfile(first, second).subscribe(profileEvent -> onEvent(profileViewModel, profileEvent));

		final class SuccessHandler extends FunctionBase implements Function1 {
			SuccessHandler() {
				super(1);
			}

			@Override
			public Object invoke(Object value) {
				onSuccess((List<ProfileItem>) value);
				return Unit.INSTANCE;
			}

			public final void onSuccess(List<ProfileItem> list) {
				StateHolder<Resource<Profile>> state = ProfileViewModel.this.getState();
				ResultStatus resultStatus = ResultStatus.SUCCESS;
				ProfileViewModel profileViewModel2 = ProfileViewModel.this;
				state.setValue(new Resource<>(resultStatus, profileViewModel2.toProfile(list), null, 4, null));
			}
		}

		final class ErrorHandler extends FunctionBase implements Function1 {
			ErrorHandler() {
				super(1);
			}

			@Override
			public Object invoke(Object value) {
				onError((ProfileError) value);
				return Unit.INSTANCE;
			}

			public final void onError(ProfileError profileError) {
				ProfileViewModel.this.getState().setValue(new Resource<>(ResultStatus.ERROR, null, profileError, 2, null));
			}
		}

		observe(fetchProfile, new SuccessHandler(), new ErrorHandler());
	}

	/**
	 * Reads only the first list element; an empty list returns the Profile built from all-null
	 * arguments unchanged.
	 */
	public final Profile toProfile(List<ProfileItem> list) {
		PriceGroup priceGroup;
		Identifier identifier;
		Profile profile = new Profile(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1048575, null);
		if (!list.isEmpty()) {
			List<ProfileAttribute> description = list.get(0).getDescription();
			if (description != null) {
				for (Object obj : description) {
					// Every attribute named "MSISDN" writes the mobile number, so a later match
					// overwrites an earlier one; a null identifier list or a null first identifier
					// sets it to null.
					if (Intrinsics.areEqual(((ProfileAttribute) obj).getName(), "MSISDN")) {
						List<Identifier> identifiers = ((ProfileAttribute) obj).getIdentifiers();
						profile.setMobileNumber((identifiers == null || (identifier = identifiers.get(0)) == null) ? null : identifier.getValue());
					}
				}
			}
			profile.setProfileState(list.get(0).getProfileState());
			profile.setContractSubType(list.get(0).getContractSubType());
			profile.setContractType(list.get(0).getContractType());
			profile.setCustomerType(list.get(0).getCustomerType());
			profile.setLineType(list.get(0).getLineType());
			profile.setCustomerValue(list.get(0).getCustomerValue());
			profile.setRatePlanCode(list.get(0).getRatePlanCode());
			profile.setServiceClassCode(list.get(0).getServiceClassCode());
			priceGroup = list.get(0).getPriceGroup();
			// A missing price group leaves the price group type null.
			profile.setPriceGroupType(priceGroup != null ? priceGroup.getType() : null);
			List<Contact> contacts = list.get(0).getContacts();
			// Names come only from the first contact; with a null or empty contact list the name
			// fields keep their initial values.
			if (!(contacts == null || contacts.isEmpty())) {
				Contact contact = contacts.get(0);
				profile.setFirstName(contact.getFirstName());
				profile.setLastName(contact.getLastName());
			}
		}
		return profile;
	}
}
