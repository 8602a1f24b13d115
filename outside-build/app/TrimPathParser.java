/*
 * Reads the members of one JSON object into a TrimPath. s, e and o are each parsed by ValueParser
 * with the composition and false. nm gives the name, m an integer passed to TrimPath.Mode.write,
 * and hd the hidden flag. Missing keys leave their fields null, and hidden false.
 */
package app;

import java.io.IOException;

class TrimPathParser {
    private static final JsonTokenReader.FieldNames FIELDS = JsonTokenReader.FieldNames.write("s", "e", "o", "nm", "m", "hd");

    static TrimPath parse(JsonTokenReader reader, Composition composition) throws IOException {
        FloatValue start = null;
        FloatValue end = null;
        FloatValue offset = null;
        TrimPath.Mode mode = null;
        String name = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            // Tag indices follow the order of FIELDS.
            int nextTag = reader.nextTag(FIELDS);
            if (nextTag != 0) {
                if (nextTag != 1) {
                    if (nextTag != 2) {
                        if (nextTag != 3) {
                            if (nextTag != 4) {
                                if (nextTag != 5) {
                                    // Unlisted keys have their values skipped. A repeated key
                                    // overwrites what was read before.
                                    reader.skipValue();
                                } else {
                                    hidden = reader.nextBoolean();
                                }
                            } else {
                                mode = TrimPath.Mode.write(reader.nextInt());
                            }
                        } else {
                            name = reader.nextString();
                        }
                    } else {
                        offset = ValueParser.read(reader, composition, false);
                    }
                } else {
                    end = ValueParser.read(reader, composition, false);
                }
            } else {
                start = ValueParser.read(reader, composition, false);
            }
        }
        // Arguments follow the constructor's order (name, mode, start, end, offset, hidden), not
        // the FIELDS order, so reordering here would silently mix fields up.
        return new TrimPath(name, mode, start, end, offset, hidden);
    }
}
