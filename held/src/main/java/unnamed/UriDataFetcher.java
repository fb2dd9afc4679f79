/*
 * Loads and parses the data named by a MediaSpec's URI as one load task. execute wraps the spec in
 * a byte-counting source, bumps a shared load counter, adds listener reporting, opens the source
 * and hands it with the URI to the parser, then returns the parsed value as a LoadResult.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import androidx.media3.common.util.Util;

public final class UriDataFetcher extends LoadTask {
   public final MediaSpec spec;
   public final UriParser loader;
   public final MediaUriFactory listener;

   public UriDataFetcher(MediaSpec spec, UriParser loader, MediaUriFactory listener) {
      super();
      this.spec = spec;
      this.loader = loader;
      this.listener = listener;
   }

   @Override
   public final Object execute() throws IOException {
      UriParser loader = this.loader;
      MediaSpec spec = this.spec;
      CountingSource dataSource = new CountingSource(spec);
      LoadStats.COUNTER.getAndIncrement();
      // bytesRead is reset to zero before use so the count covers only this load.
      dataSource.bytesRead = 0L;
      ListeningSource listeningSource = new ListeningSource(dataSource, this.listener);

      Object result;
      try {
         listeningSource.open();
         Uri uri = spec.uri;
         uri.getClass();
         result = loader.parse(uri, listeningSource);
      } finally {
         // Closing in finally releases the source whether open or parse succeeds or throws; close
         // errors are swallowed, while an exception from open or parse still propagates.
         Util.closeQuietly(listeningSource);
      }

      result.getClass();
      return (LoadResult)result;
   }
}
