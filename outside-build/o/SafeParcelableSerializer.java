/*
 * Interface that adds nothing beyond the members it inherits from FastJsonResponse.
 */
package o;

public interface SafeParcelableSerializer extends FastJsonResponse {
}
