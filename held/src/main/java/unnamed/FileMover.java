/*
 * Moves a file with one atomic filesystem rename that replaces any existing target, for any kind
 * other than 0; kind 0 rejects every move.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class FileMover {
   public final byte kind;

   public FileMover(byte kind) {
      this.kind = kind;
   }

   public final void move(FileRef source, FileRef target) throws IOException {
      switch(this.kind) {
      case 0:
         throw new UnsupportedOperationException("Atomic move not supported");
      default:
         File sourceFile = source.file;
         // The existence check comes first, so a missing source gives a FileNotFoundException
         // naming the file.
         if (!sourceFile.exists()) {
            throw new FileNotFoundException(ArrayListFactory.withPrefix(sourceFile, "Source file does not exist: "));
         }

         try {
            Files.move(sourceFile.toPath(), target.file.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            break;
         } catch (Throwable e) {
            // Throwables that are not IOExceptions are wrapped, so callers see only IOException or
            // its subclasses.
            if (!(e instanceof IOException)) {
               throw new IOException("Move failed", e);
            }

            throw e;
         }
      }

   }
}
