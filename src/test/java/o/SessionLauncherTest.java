package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.DensityKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

/** A flex extra's click: the plan is kept, and with no activity (offline) the sheet shows NO_INTERNET, not the confirmation. */
public class SessionLauncherTest {
    @Test
    public void withoutAnActivityThePlanIsKeptAndTheSheetIsOffline() {
        MutableState<FlexExtra> plans = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<OptInStatus> states = SnapshotStateKt.mutableStateOf(OptInStatus.NONE, SnapshotStateKt.structuralEqualityPolicy());
        ModalBottomSheetState sheet = new ModalBottomSheetState(ModalBottomSheetValue.Hidden, DensityKt.Density(1f, 1f),
                value -> true, new SpringSpec<>(1f, 1500f, null), false);
        // The sheet's show is launched on a scope that is already over, so only the states are looked at.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
        CoroutineScopeKt.cancel(scope, null);
        FlexExtra plan = new FlexExtra("FLEX-EXTRA-1000", "FLEX-EXTRA-1000", "Flex Extra 1000", "Flex Extra 1000", "on_demand", 50, "", "7", "day");

        new SessionLauncher(null, scope, plans, states, sheet).invoke(plan);

        assertSame(plan, plans.getValue());
        assertEquals(OptInStatus.NO_INTERNET, states.getValue());
    }
}
