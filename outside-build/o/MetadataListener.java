/*
 * Single-method callback that receives a metadata object together with an ExecutionModule.
 */
package o;

public interface MetadataListener {
    void onMetadata(getInteger metadata, ExecutionModule module);
}
