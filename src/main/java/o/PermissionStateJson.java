/*
 * Converts a PermissionState to and from JSON, creating a new Gson for each call.
 */
package o;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class PermissionStateJson {
  public static final int $stable = 0;
  
  public final PermissionState fromJson(String json) {
    // The TypeToken subclass supplies the full target type that Gson needs for deserialization.
    Type type = (new PermissionStateType()).getType();
    return (PermissionState)(new Gson()).fromJson(json, type);
  }
  
  public final String toJson(PermissionState state) {
    return (new Gson()).toJson(state);
  }
}
