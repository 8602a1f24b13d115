// Written from its caller ResourceRecord (the Gson "parts" object); no caller reads a field of it.
package app;

import java.io.Serializable;

public final class ResourceParts implements Serializable {
}
