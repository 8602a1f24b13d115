/*
 * TypeToken subclass that captures PermissionState as the type argument for Gson.
 */
package o;

import com.google.gson.reflect.TypeToken;

public final class PermissionStateType extends TypeToken<PermissionState> {
  PermissionStateType() {}
}
