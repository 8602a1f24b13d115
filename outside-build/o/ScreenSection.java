package o;

/**
 * Enumerates the five sections a screen is split into; ordinals follow declaration order.
 */
enum ScreenSection
{
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar;
}
