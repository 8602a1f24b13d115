/*
 * Owns one measurement collector between start and stop and forwards recordings to it. start
 * builds the collector from a point provider, a sender with its encoder, a clock and the
 * application, then keeps the lifecycle callbacks it creates. stop unregisters those callbacks and
 * drops both references.
 */
package o;

import android.app.Application;

public class MeasurementSession {

    private MeasurementCollector collector;
    private MeasurementLifecycleCallbacks lifecycleCallbacks;

    public void start(Application application, MeasurementSettings settings) {
        DefaultMeasurementPointProvider provider = new DefaultMeasurementPointProvider(settings);
        this.collector = new MeasurementCollector(provider, new MeasurementSender(new MeasurementEncoder()), new MeasurementClock(), application);
        this.lifecycleCallbacks = this.collector.createLifecycleCallbacks();
    }

    public void stop(Application application) {
        if (this.lifecycleCallbacks != null) {
            application.unregisterActivityLifecycleCallbacks(this.lifecycleCallbacks);
            this.lifecycleCallbacks = null;
            this.collector = null;
        }
    }

    public void record(MeasurementSettings settings) {
        // Before start, or after stop, this call does nothing.
        if (this.collector == null) {
            return;
        }
        MeasurementPointProvider provider = new DefaultMeasurementPointProvider(settings);
        // Two successive points come from a fresh provider built from the given settings, not from
        // the provider used at start.
        MeasurementPoint firstPoint = provider.getMeasurementPoint();
        MeasurementPoint secondPoint = provider.getMeasurementPoint();
        String str = MeasurementState.currentName;
        // A null or empty current name is recorded as the text "null".
        if (str == null || str.isEmpty()) {
            str = "null";
        }
        this.collector.record(str, firstPoint, secondPoint);
    }
}
