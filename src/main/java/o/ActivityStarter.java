// Written from its caller RequestsActivity: the default-arguments form of starting an activity with optional extras
// (bit 4 of the mask leaves the extras out).
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ActivityStarter {
    private ActivityStarter() {
    }

    public static void start(Context context, Class<?> activity, Bundle extras, int mask, Object marker) {
        Intent intent = new Intent(context, activity);
        if ((mask & 2) == 0 && extras != null) {
            intent.putExtras(extras);
        }
        context.startActivity(intent);
    }
}
