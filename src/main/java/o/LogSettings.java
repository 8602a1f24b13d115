// Written from its caller LogCall: the logger mode its annotation takes; no file names a mode.
package o;

public final class LogSettings {
    private LogSettings() {
    }

    public enum Mode {
    }
}
