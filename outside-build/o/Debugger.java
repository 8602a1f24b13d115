/*
 * Reads one fill-shape record from an Inspector, field by field, and builds a DomResult from what
 * it collects. Each key in FILL_KEYS is matched to a local variable by its index. Fields not in
 * FILL_KEYS are skipped, and fields that are absent keep the defaults set at the top of read.
 */
package o;

import android.graphics.Path;

import java.io.IOException;
import java.util.Collections;

class Debugger {
    private static final Inspector.FieldKeys FILL_KEYS =
            Inspector.FieldKeys.of("nm", "c", "o", "fillEnabled", "r", "hd");

    /**
     * The loop only consumes fields until hasNext is false. It never opens or closes the enclosing
     * object, so the caller must position the reader first.
     */
    static DomResult read(Inspector reader, ConnectionId context) throws IOException {
        String name = null;
        Console$MessageSource source = null;
        Console$MessageLevel message = null;
        boolean enabled = false;
        boolean hd = false;
        // The default of 1 means a record without "r" gets WINDING.
        int fillType = 1;

        while (reader.hasNext()) {
            switch (reader.nextFieldIndex(FILL_KEYS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    source = ConsoleParsers.readSource(reader, context);
                    break;
                case 2:
                    message = ConsoleParsers.readLevel(reader, context);
                    break;
                case 3:
                    enabled = reader.nextBoolean();
                    break;
                case 4:
                    fillType = reader.nextInt();
                    break;
                case 5:
                    hd = reader.nextBoolean();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }

        // Any "r" other than 1 selects EVEN_ODD, for example "r": 2. A missing "o" is replaced by
        // a level holding one Network$LoadingFailedParams of 100. A missing "c" leaves source
        // null.
        return new DomResult(
                name,
                enabled,
                fillType == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD,
                source,
                message == null ? new Console$MessageLevel(Collections.singletonList(
                                new Network$LoadingFailedParams<>(100))) : message,
                hd);
    }
}
