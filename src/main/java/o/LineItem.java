// Written from its caller o/LineCountsParams.java (in no file of the first commit): one count of a LineGroup, its type
// ("Active", "VoiceReminder"...) and its value as a string, which LineCountsParams.updateLineCounts sums and sets.
package o;

public final class LineItem {
    private String type;
    private String value;

    public final String getType() {
        return this.type;
    }

    public final String getValue() {
        return this.value;
    }

    public final void setValue(String value) {
        this.value = value;
    }
}
