// Written from its caller ProcessUtil (the first commit has no such class): the lifecycle that
// ProcessUtil.getLifecycleDelegate returns, which getLifecycle hands on as a setLogger.
package o;

public class readProcessName extends setLogger {
}
