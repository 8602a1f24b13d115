/*
 * Simulates a damped spring pulling a value toward a target. configure sets the position, target,
 * mass (mF), stiffness (mK), damping (frontFramePlaneY), settle threshold (mT) and boundary mode,
 * and resets lastPosition to 0, but it leaves velocity as it was. Each update turns the change in
 * the caller's position into a time step, integrates it, and returns the new spring position.
 * isSettled compares the spring's remaining energy with the threshold.
 */
package o;

public class LeftHiddenState implements ScrapContainer {
    private float antiPlaneBarrierY;
    private float lastPosition;
    private double target;
    private float mF;
    private double mK;
    private float mT;
    private double value;
    private float velocity;
    double frontFramePlaneY = 0.5d;
    private boolean finished = false;
    private int boundaryMode = 0;

    @Override
    public float getOffset() {
        return 0.0f;
    }

    @Override
    public float update(float position) {
        step(position - this.lastPosition);
        this.lastPosition = position;
        return this.antiPlaneBarrierY;
    }

    @Override
    public boolean isSettled() {
        // Total energy m·v² + k·x², divided by k and square-rooted, gives the amplitude the spring
        // would reach at rest speed. For example, k=100, m=1, offset 0.02 and velocity 0 give
        // 0.02, which must be at most mT.
        double offset = this.antiPlaneBarrierY - this.target;
        double stiffness = this.mK;
        double speed = this.velocity;
        return Math.sqrt((speed * speed * this.mF + stiffness * offset * offset) / stiffness) <= this.mT;
    }

    public void configure(float antiPlaneBarrierY, float target, float value, float mF, float mK,
            float frontFramePlaneY, float mT, int boundaryMode) {
        this.target = target;
        this.frontFramePlaneY = frontFramePlaneY;
        this.finished = false;
        this.antiPlaneBarrierY = antiPlaneBarrierY;
        this.value = value;
        this.mK = mK;
        this.mF = mF;
        this.mT = mT;
        this.boundaryMode = boundaryMode;
        this.lastPosition = 0.0f;
    }

    // Integrates the spring in equal sub-steps; the boundary mode bits reflect the position off 0 and 1
    private void step(double delta) {
        double stiffness = this.mK;
        double damping = this.frontFramePlaneY;
        // The sub-step count depends on the natural frequency sqrt(k/m) and on delta. For example,
        // k=100, m=1 and delta 0.016 give 9/(10·0.016·4)+1 ≈ 15.06, which is truncated to 15
        // steps.
        int steps = (int) ((9.0d / ((Math.sqrt(stiffness / this.mF) * delta) * 4.0d)) + 1.0d);
        double dt = delta / steps;
        for (int i = 0; i < steps; i++) {
            double position = this.antiPlaneBarrierY;
            double goal = this.target;
            double speed = this.velocity;
            double mass = this.mF;
            // Midpoint integration: it takes the velocity half a step ahead from the current
            // acceleration (−k·offset − c·v)/m, then computes the full-step velocity change from
            // the acceleration at the midpoint position. The position advances with the average of
            // the old and new velocity.
            double midSpeed = ((((-stiffness) * (position - goal)) - (speed * damping)) / mass) * dt / 2.0d + speed;
            double deltaSpeed = (((-(position + ((dt * midSpeed) / 2.0d) - goal)) * stiffness) - (midSpeed * damping)) / mass * dt;
            float newSpeed = (float) (deltaSpeed + speed);
            this.velocity = newSpeed;
            float newPosition = (float) (position + ((speed + (deltaSpeed / 2.0d)) * dt));
            this.antiPlaneBarrierY = newPosition;
            int mode = this.boundaryMode;
            if (mode > 0) {
                if (newPosition < 0.0f && (mode & 1) == 1) {
                    this.antiPlaneBarrierY = -newPosition;
                    this.velocity = -newSpeed;
                }
                // The field is read again so that the upper check sees the position after any
                // lower reflection. With mode 3, a position of 1.2 becomes 0.8 and the velocity is
                // reversed.
                float current = this.antiPlaneBarrierY;
                if (current > 1.0f && (mode & 2) == 2) {
                    this.antiPlaneBarrierY = 2.0f - current;
                    this.velocity = -this.velocity;
                }
            }
        }
    }
}
