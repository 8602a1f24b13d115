// Written from its callers SimSwapHostActivity (getScreen) and SimSwapRequestFragment (setStep, as SimSwapStep):
// the step of the SIM swap flow that its host shows.
package o;

public enum SimSwapScreen {
    REQUEST,
    OTP
}
