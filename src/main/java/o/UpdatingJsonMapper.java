/*
 * Converts UpdatingState to JSON and back with Gson, using UpdatingTypeToken to tell Gson the
 * target type. Each call creates its own Gson instance.
 */
package o;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class UpdatingJsonMapper {

   public final UpdatingState toUpdating(String json) {
      Type type = (new UpdatingTypeToken()).getType();
      // Gson yields null for null or empty input, so the result can be null.
      Object parsed = (new Gson()).fromJson(json, type);
      return (UpdatingState)parsed;
   }

   public final String toJson(UpdatingState state) {
      String json = (new Gson()).toJson(state);
      return json;
   }

   public UpdatingJsonMapper() {
   }

   public static final int $stable = 0;
}
