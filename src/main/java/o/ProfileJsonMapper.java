package o;

import com.google.gson.Gson;
import com.ixvoza.spoc.profiles.model.Profile;

import java.lang.reflect.Type;

public final class ProfileJsonMapper {

    public static final int $stable = 0;

    public final Profile fromJson(String value) {
        // Convert JSON string to Profile using Gson
        Type type = new ProfileTypeToken().getType();
        // A new Gson is built on each call. A null input gives a null Profile.
        return (Profile) new Gson().fromJson(value, type);
    }

    public final String toJson(Profile profile) {
        // Convert Profile object to JSON string using Gson
        return new Gson().toJson(profile);
    }
}
