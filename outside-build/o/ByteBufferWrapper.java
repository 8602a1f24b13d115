/*
 * Wraps one ByteBuffer so that every request for data returns that same buffer rewound; the nested
 * factory builds one wrapper per buffer and reports ByteBuffer as the type it handles.
 */
package o;

import java.nio.ByteBuffer;

/**
 * Hands out a {@link ByteBuffer} rewound to position 0.
 */
public class ByteBufferWrapper implements Runtime$PropertyDescriptor<ByteBuffer> {
  private final ByteBuffer buffer;

  public ByteBufferWrapper(ByteBuffer buffer) {
    this.buffer = buffer;
  }

  @Override
  public ByteBuffer MediaBrowserCompat$CustomActionResultReceiver() {
    // Only the position is reset, not the limit, so each read starts at the first byte; every
    // caller gets the same buffer and shares its position.
    buffer.position(0);
    return buffer;
  }

  /**
   * Left empty because the wrapper holds nothing but the buffer reference.
   */
  @Override public void read() { }

  public static class Factory implements Runtime$PropertyDescriptor.RemoteActionCompatParcelizer<ByteBuffer> {
    @Override
    public Runtime$PropertyDescriptor<ByteBuffer> MediaBrowserCompat$CustomActionResultReceiver(ByteBuffer buffer) {
      return new ByteBufferWrapper(buffer);
    }

    @Override
    public Class<ByteBuffer> read() {
      return ByteBuffer.class;
    }
  }
}
