package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

public final class ListItemContent3 implements da5 {
   public final List items;
   public final f64 state;
   public final Flow2 scope;
   public final LocaleSource provider;
   public final MutableState modifier;
   public final Function1 content;

   public ListItemContent3(List items, f64 state, Flow2 scope, LocaleSource provider, MutableState modifier, Function1 content) {
      this.items = items;
      this.state = state;
      this.scope = scope;
      this.provider = provider;
      this.modifier = modifier;
      this.content = content;
   }

   @Override
   public final Object C(Object p1, Object p2, Object p3, Object p4) {
      x97 itemScope = (x97)p1;
      int index = ((Number)p2).intValue();
      xb2 composer = (xb2)p3;
      int changedArg = ((Number)p4).intValue();
      int changed;
      if ((changedArg & 6) == 0) {
         changed = (((zc5)composer).h(itemScope) ? 4 : 2) | changedArg;
      } else {
         changed = changedArg;
      }

      if ((changedArg & 48) == 0) {
         changed |= ((zc5)composer).f(index) ? 32 : 16;
      }

      boolean shouldCompose = (changed & 147) != 146;
      int forceFlag = changed & 1;
      zc5 zc = (zc5)composer;
      if (zc.U(forceFlag, shouldCompose)) {
         Object element = this.items.get(index);
         int indexFlags = changed & 126;
         Track track = (Track)element;
         zc.e0(900025036);
         if (index != -1) {
            zc.e0(900041372);
            MutableState modifier = this.modifier;
            Function1 content = this.content;
            Flow2 scope = this.scope;
            LocaleSource provider = this.provider;
            u92 rowContent = oke.M(1985198730, new TrackRowContent(track, index, scope, provider, modifier, content), zc);
            ph8.g(itemScope, this.state, index, f79.X, rowContent, zc, changed & 0xe | 0x6c40 | indexFlags << 3 & 0x380);
            zc.r(false);
         } else {
            zc.e0(901528039);
            zc.r(false);
         }

         zc.r(false);
      } else {
         zc.X();
      }

      return Unit.INSTANCE;
   }
}
