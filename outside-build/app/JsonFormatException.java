/*
 * Package-private IOException subtype that only passes its message to the superclass.
 */
package app;

import java.io.IOException;

final class JsonFormatException extends IOException {
    JsonFormatException(String message) {
        super(message);
    }
}
