// Written from its caller OtpViewModel: builds the OTP request (o.OTP) for a phone number, type and related party type.
package o;

public enum RequestBuilder {
    DEFAULT;

    public final OTP build(String phoneNumber, String type, String otpRelatedPartyType) {
        return new OTP(phoneNumber, type, otpRelatedPartyType);
    }
}
