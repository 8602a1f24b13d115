/*
 * Moves a value with a spring. The constructor sets damping ratio and stiffness on one spring that
 * every call shares. Both evaluation methods divide play time into milliseconds, write the target
 * into the spring, evaluate it and pass the result through a helper. The duration method estimates
 * the settle time from the spring's parameters and the threshold. Because each call writes the
 * target into the shared spring, the calls depend on one another.
 */
package o;

public final class SpringAnimation implements dismiss {
  private final checkOnClickListener spring;

  private final float dampingRatio;

  private final float stiffness;

  private final float threshold;

  public SpringAnimation() {
    // Default damping ratio 1, stiffness 1500 and threshold 0.01.
    this(1.0F, 1500.0F, 0.01F);
  }

  public SpringAnimation(float dampingRatio, float stiffness, float threshold) {
    this.dampingRatio = dampingRatio;
    this.stiffness = stiffness;
    this.threshold = threshold;
    // The spring is made with 1 and then given the damping ratio and stiffness; the threshold is
    // kept only for the duration estimate.
    checkOnClickListener listener = new checkOnClickListener(1f);
    listener.write(dampingRatio);
    listener.MediaBrowserCompat$CustomActionResultReceiver(stiffness);
    spring = listener;
  }

  @Override
  public float write(float play_time, float initial_value, float initial_velocity) {
    // Always returns 0, whatever the inputs.
    return 0;
  }

  @Override
  public float RemoteActionCompatParcelizer(long play_time, float initial_value,
                                      float final_value, float initial_velocity) {
    // Integer division truncates: for example, 16,666,667 becomes 16.
    long play_time_ms = play_time / 1000000;
    // The target is set again before each evaluation because the spring is shared between calls.
    spring.read(final_value);
    return onSupportActionModeFinished.MediaBrowserCompat$CustomActionResultReceiver(spring.read(initial_value, initial_velocity, play_time_ms));
  }

  @Override
  public float MediaBrowserCompat$CustomActionResultReceiver(long play_time, float initial_value,
                                                       float final_value, float initial_velocity) {
    long play_time_ms = play_time / 1000000;
    spring.read(final_value);
    return onSupportActionModeFinished.write(spring.read(initial_value, initial_velocity, play_time_ms));
  }

  @Override
  public long MediaBrowserCompat$CustomActionResultReceiver(float initial_value, float final_value,
                                                      float initial_velocity) {
    float dampedFreq = spring.MediaBrowserCompat$CustomActionResultReceiver();
    float dampingRatio = spring.read();
    // Velocity and displacement are divided by the threshold, so with the default 0.01 a
    // displacement of 1 becomes 100; the result is multiplied by 1,000,000 to match the division
    // applied to play time.
    return createViewByPrefix.read(dampedFreq, dampingRatio, initial_velocity
      / threshold, (initial_value - final_value) / threshold, 1f) * 1000000L;
  }
}
