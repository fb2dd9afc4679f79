/*
 * Receives the result of loading a GlyphRepository for its owner loader. On failure it forwards
 * the error to the owner's compat manager. On success it builds a CanvasLayer from the repository
 * plus the manager's checker and paint holder, and runs each sequence from a platform-dependent
 * symbol set through it. It then installs the layer as the loader's processor, marks the manager
 * as loaded, and posts the callbacks queued so far to the manager's handler.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class SuggestionCallback extends DispatcherHolder2 {
   public final CompatLoader owner;

   public SuggestionCallback(CompatLoader owner) {
      this.owner = owner;
   }

   @Override
   public final void onFailed(Throwable t) {
      this.owner.compat.onLoadFailed(t);
   }

   @Override
   public final void onLoaded(GlyphRepository repository) {
      CompatLoader loader = this.owner;
      loader.repository = repository;
      GlyphRepository loadedRepository = loader.repository;
      CompatManager compat = loader.compat;
      SymbolChecker checker = compat.symbolChecker;
      TextPaintHolder paintHolder = compat.paintHolder;
      Set symbols;
      // On API 34 and later the symbol set comes from Api34Helper; older releases use the fallback
      // set.
      if (Build.VERSION.SDK_INT >= 34) {
         symbols = Api34Helper.getSymbolSet();
      } else {
         symbols = SetHelper.fallbackSymbolSet();
      }

      CanvasLayer layer = new CanvasLayer();
      layer.symbolChecker = checker;
      layer.repository = loadedRepository;
      layer.paintHolder = paintHolder;
      if (!symbols.isEmpty()) {
         Iterator iterator = symbols.iterator();

         while(iterator.hasNext()) {
            // Each element is an int array of code points, turned into a String and processed over
            // its full length.
            int[] codePoints = (int[])iterator.next();
            String text = new String(codePoints, 0, codePoints.length);
            Key key = new Key(text, (byte)7, false);
            layer.processText(text, 0, text.length(), 1, true, key);
         }
      }

      // The processor is assigned before the state changes to loaded.
      loader.processor = layer;
      CompatManager manager = loader.compat;
      List pending = new ArrayList();
      ((ReadWriteLock)manager.lock).writeLock().lock();

      try {
         // Setting the state and draining the pending list happen under one write lock, so the
         // copy and the clear act as a single step.
         manager.loadState = 1;
         pending.addAll(manager.pendingCallbacks);
         manager.pendingCallbacks.clear();
      } finally {
         ((ReadWriteLock)manager.lock).writeLock().unlock();
      }

      Handler handler = manager.handler;
      // The callbacks run later on the handler's thread, outside the lock, with the load state
      // passed along as it was read here.
      handler.post((Runnable)(new WidgetTextViewTemplate(pending, manager.loadState, null)));
   }
}
