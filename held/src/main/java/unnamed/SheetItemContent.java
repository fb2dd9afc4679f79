package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;

public final class SheetItemContent implements ca5 {
   public final byte kind;
   public final Object header;
   public final Object items;
   public final Object state;
   public final Object spacing;
   public final Object title;

   public SheetItemContent(Object header, Object items, Object state, Object spacing, Object title, byte kind) {
      this.kind = kind;
      this.header = header;
      this.items = items;
      this.state = state;
      this.spacing = spacing;
      this.title = title;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      byte kind = this.kind;
      q47 nodeFactory = ComposeUiNode.Companion.getConstructor();
      Collection loadedItems = vf4.X;
      Unit unit = Unit.INSTANCE;
      Object title = this.title;
      ek1 empty = wb2.a;
      Ok success = null;
      Object header = this.header;
      Object spacing = this.spacing;
      Object items = this.items;
      Object state = this.state;

      switch (kind) {
         case 0: {
            ThemeState themeState = (ThemeState)state;
            t42 scope = (t42)p1;
            xb2 composer = (xb2)p2;
            int changed = ((Number)p3).intValue();
            PageItem page = (PageItem)header;
            if ((changed & 6) == 0) {
               changed |= ((zc5)composer).h(scope) ? 4 : 2;
            }

            boolean shouldCompose = (changed & 0x13) != 18;
            int forceFlag = changed & 1;
            zc5 zc = (zc5)composer;
            if (zc.U(forceFlag, shouldCompose)) {
               String label = page.label;
               if (label == null) {
                  zc.e0(-1712924045);
                  zc.r(false);
               } else {
                  zc.e0(-1712924044);
                  g2e textStyle = nme.b(null, zc, 3).o;
                  long color = SheetItemsKt.labelColor;
                  i79 modifier = xq1.X(f79.X, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                  boolean invalid = zc.j(themeState) | zc.j(page);
                  Object onClick = zc.R();
                  if (invalid || onClick == empty) {
                     onClick = new SheetAction(themeState, page, (byte)9);
                     zc.o0(onClick);
                  }
                  g1e.b(label, rvf.y(modifier, false, null, null, (Function0)onClick, 15), color, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, textStyle, zc, 384, 0, 131064);
                  zc.r(false);
               }

               InfiniteLazyList list = (InfiniteLazyList)((PageModel)items).lists.get(page.id);
               if (list == null || !list.visible) {
                  list = null;
               }

               if (list == null) {
                  zc.e0(-1712481520);
                  zc.r(false);
               } else {
                  zc.e0(-1712481519);
                  ActionRegistry registry = (ActionRegistry)spacing;
                  PageNavigator navigator = (PageNavigator)title;
                  SheetItemsKt.SuggestedTrackItem(scope, page.id, list, themeState, registry, navigator, zc, changed & 0xe | 0x1200);
                  zc.r(false);
               }
            } else {
               zc.X();
            }

            return unit;
         }
         case 1: {
            u4a padding = (u4a)state;
            u97 listState = (u97)items;
            BaseConfig result = (BaseConfig)p1;
            xb2 composer = (xb2)p2;
            ListItemHandler handler = (ListItemHandler)spacing;
            Function0 onMore = (Function0)header;
            boolean isOk = result instanceof Ok;
            if (isOk) {
               success = (Ok)result;
            }

            if (success != null) {
               Collection data = (List)success.data;
               if (data != null) {
                  loadedItems = data;
               }
            }

            if (isOk && !loadedItems.isEmpty() || onMore != null) {
               zc5 zc = (zc5)composer;
               zc.e0(1311514761);
               k9b listKey = k9b.K0;
               boolean invalid = zc.h(null) | zc.h(onMore) | zc.j(loadedItems) | zc.j(handler);
               Object content = zc.R();
               if (invalid || content == empty) {
                  content = new ListContent(onMore, loadedItems, handler, (byte)5);
                  zc.o0(content);
               }
               pwe.j(listKey, null, listState, padding, null, null, null, false, null, (Function1)content, zc, 6, 1010);
               float top = padding.b;
               ScrollIndicatorKt.ScrollIndicator(listState, xq1.X(f79.X, 0.0F, top, 0.0F, 80.0F, 5), zc, 0);
               zc.r(false);
            } else if (result instanceof DefaultConfig) {
               zc5 zc = (zc5)composer;
               zc.e0(1320104086);
               LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.layout.b.c, zc, 6);
               zc.r(false);
            } else {
               zc5 zc = (zc5)composer;
               zc.e0(1320231372);
               i79 modifier = xq1.T(androidx.compose.foundation.layout.b.c, 16.0F);
               cu0 center = d4g.t0;
               StringResource message = (StringResource)title;
               ni8 measurePolicy = yy0.c(center, false);
               int hashCode = Long.hashCode(zc.T);
               uea locals = zc.n();
               i79 materialized = trf.d0(zc, modifier);
               pb2.i.getClass();
               zc.i0();
               // Inserting creates the box node, otherwise the existing one is reused
               if (zc.S) {
                  zc.m(nodeFactory);
               } else {
                  zc.r0();
               }
               ai8.E(zc, k9b.x0, measurePolicy);
               ai8.E(zc, k9b.w0, locals);
               Integer compositeKey = hashCode;
               ai8.E(zc, k9b.y0, compositeKey);
               ai8.A(zc);
               ai8.E(zc, k9b.v0, materialized);
               String text = il8.E(message, zc, 0);
               g2e textStyle = nme.b(null, zc, 3).k;
               g1e.b(text, null, ((lh8)zc.l(oh8.b)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, textStyle, zc, 0, 0, 131066);
               zc.r(true);
               zc.r(false);
            }

            return unit;
         }
         default: {
            u4a padding = (u4a)state;
            u97 listState = (u97)items;
            BaseConfig result = (BaseConfig)p1;
            xb2 composer = (xb2)p2;
            ListItemHandler handler = (ListItemHandler)spacing;
            u92 headerContent = (u92)header;
            boolean isOk = result instanceof Ok;
            Ok okResult;
            if (isOk) {
               okResult = (Ok)result;
            } else {
               okResult = null;
            }

            if (okResult != null) {
               Collection data = (List)okResult.data;
               if (data != null) {
                  loadedItems = data;
               }
            }

            if (isOk && !loadedItems.isEmpty() || headerContent != null) {
               zc5 zc = (zc5)composer;
               zc.e0(1311514761);
               k9b listKey = k9b.K0;
               boolean invalid = zc.h(headerContent) | zc.h(null) | zc.j(loadedItems) | zc.j(handler);
               Object content = zc.R();
               if (invalid || content == empty) {
                  content = new ListContent(headerContent, loadedItems, handler, (byte)6);
                  zc.o0(content);
               }
               pwe.j(listKey, null, listState, padding, null, null, null, false, null, (Function1)content, zc, 6, 1010);
               float top = padding.b;
               ScrollIndicatorKt.ScrollIndicator(listState, xq1.X(f79.X, 0.0F, top, 0.0F, 80.0F, 5), zc, 0);
               zc.r(false);
            } else if (result instanceof DefaultConfig) {
               zc5 zc = (zc5)composer;
               zc.e0(1320104086);
               LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.layout.b.c, zc, 6);
               zc.r(false);
            } else {
               zc5 zc = (zc5)composer;
               zc.e0(1320231372);
               i79 modifier = xq1.T(androidx.compose.foundation.layout.b.c, 16.0F);
               cu0 center = d4g.t0;
               StringResource message = (StringResource)title;
               ni8 measurePolicy = yy0.c(center, false);
               int hashCode = Long.hashCode(zc.T);
               uea locals = zc.n();
               i79 materialized = trf.d0(zc, modifier);
               pb2.i.getClass();
               zc.i0();
               if (zc.S) {
                  zc.m(nodeFactory);
               } else {
                  zc.r0();
               }
               ai8.E(zc, k9b.x0, measurePolicy);
               ai8.E(zc, k9b.w0, locals);
               Integer compositeKey = hashCode;
               ai8.E(zc, k9b.y0, compositeKey);
               ai8.A(zc);
               ai8.E(zc, k9b.v0, materialized);
               String text = il8.E(message, zc, 0);
               g2e textStyle = nme.b(null, zc, 3).k;
               g1e.b(text, null, ((lh8)zc.l(oh8.b)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, textStyle, zc, 0, 0, 131066);
               zc.r(true);
               zc.r(false);
            }

            return unit;
         }
      }
   }
}
