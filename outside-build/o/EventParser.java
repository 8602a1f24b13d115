/*
 * Reads one JSON object into an EventPair, using only its "a" member, which is itself an object
 * with up to four fields. Fields fc and sc are read through MessageParser.readSource, and sw and t
 * through readMessage, each with the same ConnectionId. Any other name is skipped together with
 * its value so the reader stays aligned.
 */
package o;

import java.io.IOException;

public class EventParser {
    private static final JsonReader.Options SOURCE_NAME = JsonReader.Options.of("a");
    private static final JsonReader.Options MESSAGE_NAME = JsonReader.Options.of("fc", "sc", "sw", "t");

    public static EventPair parse(JsonReader jsonReader, ConnectionId id) throws IOException {
        EventPair eventPair = null;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(SOURCE_NAME)) {
                case 0:
                    // If "a" appears more than once, the last one read wins.
                    eventPair = readEvent(jsonReader, id);
                    break;
                default:
                    jsonReader.skipName();
                    jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // A missing "a" still yields an EventPair with all four parts null, so callers never
        // receive null.
        if (eventPair == null) {
            return new EventPair(null, null, null, null);
        }
        return eventPair;
    }

    private static EventPair readEvent(JsonReader jsonReader, ConnectionId id) throws IOException {
        jsonReader.beginObject();
        MessageSource fc = null;
        MessageSource sc = null;
        ConsoleMessage sw = null;
        ConsoleMessage t = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(MESSAGE_NAME)) {
                case 0:
                    fc = MessageParser.readSource(jsonReader, id);
                    break;
                case 1:
                    sc = MessageParser.readSource(jsonReader, id);
                    break;
                case 2:
                    sw = MessageParser.readMessage(jsonReader, id);
                    break;
                case 3:
                    t = MessageParser.readMessage(jsonReader, id);
                    break;
                default:
                    jsonReader.skipName();
                    jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Any of the four fields absent from the object stays null in the result.
        return new EventPair(fc, sc, sw, t);
    }
}
