/*
 * Declares a byte source that reads typed numbers, text, lines and raw bytes, and can also be read
 * as a ReadableByteChannel or an InputStream. It exposes a SegmentedBuffer through both getBuffer
 * and buffer. Lookups such as indexOf, indexOfElement, rangeEquals and peekSegment take or give
 * ImmutableBytes. peek returns another BufferSource, and transferTo hands the contents to a
 * WritableSink.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferSource extends ReadableSource, ReadableByteChannel {
   /**
    * Returns a long position, so offsets past the int range stay exact.
    */
   long indexOf(ImmutableBytes bytes) throws IOException;

   ImmutableBytes peekSegment(long byteCount) throws IOException;

   boolean isAvailable(long byteCount) throws IOException;

   SegmentedBuffer getBuffer();

   void require(long byteCount) throws IOException;

   int readInt() throws IOException;

   long completeSegmentByteCount() throws IOException;

   byte[] readBytes(long byteCount) throws IOException;

   InputStream inputStream();

   int readIntLe() throws IOException;

   boolean isExhausted() throws IOException;

   String readUtf8Line() throws IOException;

   short readShort() throws IOException;

   byte readByte() throws IOException;

   long readLong() throws IOException;

   short readShortLe() throws IOException;

   BufferSource peek();

   byte[] readAllBytes() throws IOException;

   long readLongLe() throws IOException;

   void skipBytes(long byteCount) throws IOException;

   int select(SelectOptions options) throws IOException;

   /**
    * One readText overload is bounded by a byte count; the other takes a Charset instead.
    */
   String readText(long byteCount) throws IOException;

   long indexOfElement(ImmutableBytes targetBytes) throws IOException;

   long transferTo(WritableSink sink) throws IOException;

   String readLineStrict(long limit) throws IOException;

   String readText(Charset charset) throws IOException;

   SegmentedBuffer buffer();

   boolean rangeEquals(long offset, ImmutableBytes bytes) throws IOException;
}
