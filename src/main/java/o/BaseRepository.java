// Written from its subclass ProfileRepository, whose view models clear it when they are cleared: the calls it has
// open, cancelled by clear.
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRepository {
    private final List<ResultWrapper<?>> calls = new ArrayList<>();

    protected final void track(ResultWrapper<?> call) {
        calls.add(call);
    }

    public void clear() {
        for (ResultWrapper<?> call : calls) {
            call.cancel();
        }
        calls.clear();
    }
}
