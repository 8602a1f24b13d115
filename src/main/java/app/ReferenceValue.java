// Written from its caller ResourceRecord (the Gson "createdBy", "lastModifiedBy" and "id" values);
// no caller reads a field of it.
package app;

import java.io.Serializable;

public final class ReferenceValue implements Serializable {
}
