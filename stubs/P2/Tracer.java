// Stand-in for a named file lock (Room's ExclusiveLock file half): a FileLock on <tmpdir>/<name>.lck.
package P2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class Tracer {
   public final File file;
   private FileChannel channel;

   public Tracer(String name) {
      this.file = new File(System.getProperty("java.io.tmpdir"), name + ".lck");
   }

   // Blocks until this process holds the file lock.
   public void lock() throws IOException {
      channel = new FileOutputStream(file).getChannel();
      channel.lock();
   }

   public void unlock() throws IOException {
      if (channel != null) {
         channel.close();
         channel = null;
      }
   }
}
