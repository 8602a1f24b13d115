/*
 * Base filter whose deprecated hooks each return their input unchanged, so a subclass overrides
 * only the ones it needs.
 */
package o;

public abstract class ContextFilter {

    @Deprecated
    public FilterContext.RemoteActionCompatParcelizer filterElement(FilterContext.RemoteActionCompatParcelizer elem) {
      return elem;
    }

    @Deprecated
    public FilterContext.read filterKey(FilterContext.read key) {
      return key;
    }

    @Deprecated
    public Throwable filterThrowable(Throwable t) {
      return t;
    }

    /**
     * The FilterContext argument is ignored; only contextState comes back.
     */
    @Deprecated
    public FilterContext.RemoteActionCompatParcelizer filterContext(FilterContext ctx, FilterContext.RemoteActionCompatParcelizer contextState) {
      return contextState;
    }
  }
