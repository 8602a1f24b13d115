package o;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base activity of the splash screen, written from its caller (SplashActivity): an AppCompat
 * activity whose lifecycle and context accessors the subclass overrides and calls through super.
 */
public abstract class SplashBaseActivity extends AppCompatActivity {
}
