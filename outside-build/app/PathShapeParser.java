/*
 * Reads the members of one JSON object into a PathShape, matching each key against FIELDS. nm sets
 * the name, ind the index, ks the value parsed by ValueParser with the composition, and hd the
 * hidden flag. Missing keys leave name and value null, index 0 and hidden false.
 */
package app;

import java.io.IOException;

class PathShapeParser {
    static JsonTokenReader.FieldNames FIELDS = JsonTokenReader.FieldNames.write("nm", "ind", "ks", "hd");

    static PathShape parse(JsonTokenReader reader, Composition composition) throws IOException {
        ProfileValue profileValue = null;
        String name = null;
        boolean hidden = false;
        int index = 0;
        while (reader.hasNext()) {
            // Tag indices follow the order of FIELDS.
            int nextTag = reader.nextTag(FIELDS);
            if (nextTag != 0) {
                if (nextTag != 1) {
                    if (nextTag != 2) {
                        if (nextTag != 3) {
                            // Any tag other than 0 to 3 has its value skipped, so the next key can
                            // be read. A repeated known key simply overwrites the earlier value.
                            reader.skipValue();
                        } else {
                            hidden = reader.nextBoolean();
                        }
                    } else {
                        profileValue = ValueParser.readValue(reader, composition);
                    }
                } else {
                    index = reader.nextInt();
                }
            } else {
                name = reader.nextString();
            }
        }
        return new PathShape(name, index, profileValue, hidden);
    }
}
