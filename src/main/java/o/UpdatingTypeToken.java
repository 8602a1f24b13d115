/*
 * A subclass of Gson's TypeToken that captures UpdatingState as a Type, which
 * UpdatingJsonMapper.toUpdating reads.
 */
package o;

import com.google.gson.reflect.TypeToken;

public final class UpdatingTypeToken extends TypeToken<UpdatingState> {
   UpdatingTypeToken() {
   }
}
