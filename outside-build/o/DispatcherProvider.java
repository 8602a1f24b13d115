/*
 * Holds process-wide task dispatchers as static singletons: Default, Unconfined and IO are read
 * once from their holder classes and cast when this class initializes, while getMain reads the
 * main holder again on every call.
 */
package o;

public final class DispatcherProvider {
    public static final DispatcherProvider INSTANCE = new DispatcherProvider();
    private static final TaskDispatcher Default = (TaskDispatcher) DefaultDispatcherHolder.value;
    private static final TaskDispatcher Unconfined = (TaskDispatcher) UnconfinedHolder.value;
    private static final TaskDispatcher IO = (TaskDispatcher) IoDispatcherHolder.value;

    private DispatcherProvider() {
    }

    public static final TaskDispatcher getDefault() {
        return Default;
    }

    public static final MainTaskDispatcher getMain() {
        return MainDispatcherHolder.value;
    }

    public static final TaskDispatcher getIo() {
        return IO;
    }
}
