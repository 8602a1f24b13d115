/*
 * Declares a generic source that turns a locale, a directory, a scope and a list of experiences
 * into a ContentResult of DomainModel. It has two variants, and the second also takes a region.
 * Both are coroutine-style methods that take a Continuation. The nested static helpers fill in
 * defaulted arguments, chosen by a bit mask, and then delegate to the instance's own method.
 */
package o;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface ModularContentSource<Dto, DomainModel> {

    Object getModularContentResult(String locale, String sourceDir, String scope,
                                   List<Experience> experiences,
                                   int callback, Continuation<? super ContentResult<? extends DomainModel>> completion);

    Object getModularContentResultWithFallback(String locale, String region, String sourceDir, String scope,
                                               List<Experience> experiences,
                                               int callback, Continuation<? super ContentResult<? extends DomainModel>> completion);

    /**
     * Default arguments for the interface methods.
     */
    final class DefaultImpls {
        /**
         * Each mask bit matches one parameter in order, starting at 1 for locale. Bit 8 replaces
         * experiences with the list from OnDelegateCreatedListener.IconCompatParcelizer(), and bit
         * 16 replaces callback with 3. For example, mask 24 replaces both, while mask 0 passes
         * every argument through. A non-null superCall throws before anything is called.
         */
        public static Object getModularContentResult(ModularContentSource modularContentSource, String locale, String sourceDir, String scope, List experiences, int callback, Continuation completion, int defaultsMask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getModularContentResult");
            }
            int experiencesDefault = defaultsMask & 8;
            List resolvedExperiences = experiences;
            if (experiencesDefault != 0) {
                resolvedExperiences = OnDelegateCreatedListener.IconCompatParcelizer();
            }
            return modularContentSource.getModularContentResult(locale, sourceDir, scope, resolvedExperiences, (defaultsMask & 16) != 0 ? 3 : callback, completion);
        }

        /**
         * Uses the same scheme shifted one bit for the extra region parameter. Bit 16 selects the
         * default experiences and bit 32 selects callback 3, so mask 48 replaces both, while mask
         * 8 (scope) changes nothing.
         */
        public static Object getModularContentResultWithFallback(ModularContentSource modularContentSource, String locale, String region, String sourceDir, String scope, List experiences, int callback, Continuation completion, int defaultsMask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getModularContentResultWithFallback");
            }
            int experiencesDefault = defaultsMask & 16;
            List resolvedExperiences = experiences;
            if (experiencesDefault != 0) {
                resolvedExperiences = OnDelegateCreatedListener.IconCompatParcelizer();
            }
            return modularContentSource.getModularContentResultWithFallback(locale, region, sourceDir, scope, resolvedExperiences, (defaultsMask & 32) != 0 ? 3 : callback, completion);
        }
    }
}
