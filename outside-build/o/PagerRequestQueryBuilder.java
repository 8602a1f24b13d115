/*
 * Builds the URL-style query for a PagerRequest as key=value pairs joined by ampersands, starting
 * with the header's event type.
 */
package o;

public class PagerRequestQueryBuilder {

    public StringBuilder build(PagerRequest d) {
        StringBuilder headerShared = new StringBuilder();
        headerShared.append("et=")
                .append(d.getHeader().getEventType());

        // The na pair appears only when a search is present, and it carries the media item id
        // encoded through Logger.encode.
        if (d.getSearch() != null) {
            headerShared.append("&")
                    .append("na")
                    .append("=")
                    .append(Logger.encode(d.getMediaItemId()));
        }

        // These five pairs always follow in this order and are appended without encoding;
        // foreground becomes 1 or 0, so a result reads like et=…&s0=…&t0=…&t1=…&nt=…&fw=1.
        headerShared.append("&")
                .append("s0").append("=").append(d.getSessionId())
                .append("&").append("t0").append("=").append(d.getStartTime())
                .append("&").append("t1").append("=").append(d.getEndTime())
                .append("&").append("nt").append("=").append(d.getNetworkType())
                .append("&").append("fw").append("=").append(d.isForeground() ? "1" : "0");

        return headerShared;
    }

}
