package o;

import java.util.List;

/**
 * Looks up the LogEvent list for key, wrapped in a result.
 */
public interface CloudMessagingReceiver$IntentKeys {
    Object RemoteActionCompatParcelizer(String key, zbbc<? super Result2<? extends List<LogEvent>>> continuation);
}
