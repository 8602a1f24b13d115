package app;

public enum RenderMode {
    AUTOMATIC,
    HARDWARE,
    SOFTWARE;

    /**
     * HARDWARE and SOFTWARE ignore all three arguments. Only AUTOMATIC uses them.
     */
    public boolean useSoftwareRendering(int sdkInt, boolean hasUnsupportedFeature, int itemCount) {
        switch (this) {
            case HARDWARE:
                return false;
            case SOFTWARE:
                return true;
            default:
                // Automatic mode falls back to software on older platforms or heavier content.
                if ((hasUnsupportedFeature && sdkInt < 28) || itemCount > 4 || sdkInt <= 25) {
                    return true;
                }
                return false;
        }
    }
}
