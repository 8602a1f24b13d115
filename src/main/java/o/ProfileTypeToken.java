/*
 * Captures the Profile type as a Gson TypeToken for reflective deserialization.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.ixvoza.spoc.profiles.model.Profile;

public final class ProfileTypeToken extends TypeToken<Profile> {
    ProfileTypeToken() {}
}
