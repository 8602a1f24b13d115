package o;

/**
 * Every method returns its argument unchanged, so subclasses override only the filters they need.
 */
public abstract class ContextFilter {

    @Deprecated
    public c_.RemoteActionCompatParcelizer filterElement(c_.RemoteActionCompatParcelizer elem) {
      return elem;
    }

    @Deprecated
    public c_.read filterKey(c_.read key) {
      return key;
    }

    @Deprecated
    public Throwable filterThrowable(Throwable t) {
      return t;
    }

    @Deprecated
    public c_.RemoteActionCompatParcelizer filterContext(c_ ctx, c_.RemoteActionCompatParcelizer contextState) {
      return contextState;
    }
  }
