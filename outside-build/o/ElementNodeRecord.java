/*
 * An immutable record of a request, a pair of points, a result, a level and five message values.
 * The constructor sets all of them once and the getters return them unchanged. toCss gives the
 * whole record to a new CssNode. search returns null for every input, so this record never
 * produces a search result.
 */
package o;

import android.graphics.PointF;

public class ElementNodeRecord implements Searchable
{
    private final RequestValue request;
    private final PairValue<PointF, PointF> event;
    private final ResultValue result;
    private final MessageValue message;
    private final LevelValue level;
    private final MessageValue info;
    private final MessageValue warning;
    private final MessageValue error;
    private final MessageValue debug;
    
    public ElementNodeRecord() {
        // Leaves every field null, so each getter may return null and callers must handle that.
        this(null, null, null, null, null, null, null, null, null);
    }
    
    public ElementNodeRecord(final RequestValue request, final PairValue<PointF, PointF> event, final ResultValue result, final MessageValue message, final LevelValue level, final MessageValue info, final MessageValue warning, final MessageValue error, final MessageValue debug) {
        this.request = request;
        this.event = event;
        this.result = result;
        this.message = message;
        this.level = level;
        this.info = info;
        this.warning = warning;
        this.error = error;
        this.debug = debug;
    }
    
    public RequestValue getRequest() {
        return this.request;
    }
    
    public PairValue<PointF, PointF> getEvent() {
        return this.event;
    }
    
    public ResultValue getResult() {
        return this.result;
    }
    
    public MessageValue getMessage() {
        return this.message;
    }
    
    public LevelValue getLevel() {
        return this.level;
    }
    
    public MessageValue getInfo() {
        return this.info;
    }
    
    public MessageValue getWarning() {
        return this.warning;
    }
    
    public MessageValue getError() {
        return this.error;
    }
    
    public MessageValue getDebug() {
        return this.debug;
    }
    
    public CssNode toCss() {
        // Passes this record itself, and each call builds a separate CssNode.
        return new CssNode(this);
    }
    
    @Override
    public ResourceTypeHelper search(final SearchRequest searchRequest, final SearchScope scope, final SearchTarget target) {
        // Returns null whatever the request, scope or target.
        return null;
    }
}
