package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixvoza.spoc.login.dto.SpocSubAccount;

import java.util.List;

/**
 * Room type converter of UserAuthInfoEntity's spocSubAccounts column (written from its caller
 * o/UserAuthInfoDaoImpl): Gson JSON.
 */
public final class SubAccountTypeConverter {
    public final String toDb(List<SpocSubAccount> value) {
        return value == null ? null : new Gson().toJson(value);
    }

    public final List<SpocSubAccount> fromDb(String value) {
        return value == null ? null : new Gson().fromJson(value, new TypeToken<List<SpocSubAccount>>() { }.getType());
    }
}
