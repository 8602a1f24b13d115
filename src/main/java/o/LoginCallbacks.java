// Written from its implementer LoginActivity: what the login screen's fragments ask of the activity.
package o;

public interface LoginCallbacks {
    void showDimmedBackground();

    void hideDimmedBackground();

    void openHome();
}
