/*
 * Generic reader producing a V from an Inspector and a float.
 */
package o;

import java.io.IOException;

interface ScriptSourceReader<V> {
    V read(Inspector inspector, float f) throws IOException;
}
