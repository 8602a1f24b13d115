package app;

import o.zzde;

/**
 * Shared factory for SimSwapAction; the private constructor keeps INSTANCE the only instance.
 */
public final class SimSwapActionFactory {

    public static final SimSwapActionFactory INSTANCE =
            new SimSwapActionFactory();

    private SimSwapActionFactory() {
    }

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

        // The SimSwapAction constructor runs the same zzde.write calls again, so each argument
        // passes through them twice.
        zzde.write(phoneNumber, "");
        zzde.write(msisdn, "");
        zzde.write(nationalID, "");
        zzde.write(otpCode, "");
        zzde.write(impact, "");
        zzde.write(type, "");
        zzde.write(baseType, "");
        zzde.write(role, "");
        zzde.write(relatedPartyReferredType, "");
        zzde.write(categoryName, "");
        zzde.write(categoryReferredType, "");
        zzde.write(characteristicName, "");

        return new SimSwapAction(
                phoneNumber, msisdn, nationalID, otpCode, impact,
                type, baseType, role, relatedPartyReferredType,
                categoryName, categoryReferredType, characteristicName
        );
    }
}
