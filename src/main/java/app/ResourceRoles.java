// Written from its caller ResourceRecord (the Gson "roles" object); no caller reads a field of it.
package app;

import java.io.Serializable;

public final class ResourceRoles implements Serializable {
}
