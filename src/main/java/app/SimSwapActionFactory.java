/*
 * A single shared factory that null-checks twelve strings and returns a new SimSwapAction built
 * from them in the same order.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class SimSwapActionFactory {

    /**
     * The private constructor below makes this field the only instance.
     */
    public static final SimSwapActionFactory INSTANCE =
            new SimSwapActionFactory();

    private SimSwapActionFactory() {
    }

    /**
     * Each argument is passed to SimSwapAction in the same position, with no value altered or
     * defaulted, so a null argument throws before any object is built.
     */
    public final SimSwapAction create(
            String phoneNumber,
            String msisdn,
            String nationalID,
            String otpCode,
            String impact,
            String type,
            String baseType,
            String role,
            String relatedPartyReferredType,
            String categoryName,
            String categoryReferredType,
            String characteristicName) {

        // The SimSwapAction constructor runs the same Intrinsics.checkNotNullParameter calls again, so each argument
        // passes through them twice.
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        Intrinsics.checkNotNullParameter(msisdn, "");
        Intrinsics.checkNotNullParameter(nationalID, "");
        Intrinsics.checkNotNullParameter(otpCode, "");
        Intrinsics.checkNotNullParameter(impact, "");
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(baseType, "");
        Intrinsics.checkNotNullParameter(role, "");
        Intrinsics.checkNotNullParameter(relatedPartyReferredType, "");
        Intrinsics.checkNotNullParameter(categoryName, "");
        Intrinsics.checkNotNullParameter(categoryReferredType, "");
        Intrinsics.checkNotNullParameter(characteristicName, "");

        // Each call returns a new instance. Two calls with equal strings give objects that are
        // equal and hash alike but are not the same reference.
        return new SimSwapAction(
                phoneNumber, msisdn, nationalID, otpCode, impact,
                type, baseType, role, relatedPartyReferredType,
                categoryName, categoryReferredType, characteristicName
        );
    }
}
