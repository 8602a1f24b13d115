/*
 * Carries the single encrypted key from an eligibility result; equality, hashing and text are
 * based on that key alone.
 */
package o;

import java.util.Objects;

/**
 * Domain model for eligibility
 */
public final class EligibilityModel {
    private final String encryptedKey;

    public EligibilityModel(String encryptedKey) {
        this.encryptedKey = encryptedKey;
    }

    public final String getEncryptedKey() {
        return encryptedKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EligibilityModel)) {
            return false;
        }
        EligibilityModel model = (EligibilityModel) other;
        // Objects.equals accepts a null key on either side.
        return Objects.equals(encryptedKey, model.encryptedKey);
    }

    @Override
    public int hashCode() {
        // Unlike equals, this calls the key's hashCode directly, so a null key throws
        // NullPointerException here.
        return encryptedKey.hashCode();
    }

    @Override
    public String toString() {
        return "EligibilityModel(encryptedKey=" + encryptedKey + ")";
    }
}
