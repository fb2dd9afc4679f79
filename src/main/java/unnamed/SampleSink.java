/*
 * Declares a consumer that takes float arrays tagged with a long time through write and also
 * offers a flush call.
 */
package unnamed;

public interface SampleSink {
   void flush();

   void write(long time, float[] values);
}
