/*
 * Implements a two-argument function that, depending on the id fixed at construction, emits one of
 * seven composable UI fragments built from the shared ViewModelState. Every branch casts the first
 * argument to the composer lt4 and the second to an Integer of change bits, and asks the composer
 * through T whether to emit or skip. When skipping it calls W and emits nothing. Cases 0 and 4
 * open layout nodes by hand and fill them with text and images, cases 1 to 3 and 5 emit a single
 * call that uses a state callback or the state icon, and the default branch draws a bar through
 * ww9.b with remembered lambdas.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds no state beyond its two final fields, so the same instance can be invoked on every
 * recomposition and re-emits the fragment chosen by id each time.
 */
public final class ContentLambda7 implements Function2 {
   /**
    * Selects the switch branch: 0 to 5 pick specific fragments, and any other value, including
    * negatives, falls through to the default bar branch.
    */
   public final int id;

   /**
    * Source of every value the fragments read: media metadata and title, click callbacks, actions
    * and icon.
    */
   public final ViewModelState state;

   public ContentLambda7(ViewModelState state, int id) {
      this.id = id;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int id = this.id;
      // These locals are shared by several branches: nodeKey creates new layout nodes, modifier is
      // the base that other modifiers extend, and z is the reusable skip flag for cases 1 and 2.
      em5 nodeKey = ik6.b1;
      bb8 modifier = bb8.b;
      Unit unit = Unit.INSTANCE;
      boolean z = false;
      ViewModelState state = this.state;
      switch(id) {
          case 0:
              {
                  lt4 input = (lt4) composerArg;
                  int changed = ((Integer) changedArg).intValue();
                  // The second argument is true unless the low two change bits equal 2. For
                  // example, changed = 2 gives (2 & 3) == 2, so false is passed and the composer
                  // may skip. changed = 3 gives true, so the content is emitted.
                  if (input.T(changed & 1, (changed & 3) != 2)) {
                      eb8 rootModifier = xlb.f(modifier, 1.0F);
                      fn0 dimensions = kw0.y0;
                      j40 arrangement = p40.c;
                      // Each hand-built layout node follows the same steps: compute a measure
                      // policy, take a key from the composer's T, capture the current scope, and
                      // materialize the modifier. It then starts the node with h0 and sets those
                      // four values through qb6.R. The node is closed later with q(true).
                      ev1 boxPolicy = dv1.a(arrangement, dimensions, input, 0);
                      int contentKey = Long.hashCode(input.T);
                      if9 scopeState = input.m();
                      eb8 layoutModifier = gf1.K(input, rootModifier);
                      n02.i.getClass();
                      input.h0();
                      // S is true while the composer is inserting new content, so l creates a
                      // fresh node from nodeKey; otherwise q0 reuses the existing node.
                      if (input.S) {
                          input.l(nodeKey);
                      } else {
                          input.q0();
                      }
                      oz1 boxPolicyLocal = l7a.v0;
                      qb6.R(input, boxPolicyLocal, boxPolicy);
                      oz1 scopeLocal = l7a.u0;
                      qb6.R(input, scopeLocal, scopeState);
                      // The root node writes its hash key explicitly and then calls qb6.J; the
                      // nested nodes below do the same work through ga2.x.
                      Integer hashCodeBoxed = contentKey;
                      oz1 hashLocal = l7a.w0;
                      qb6.R(input, hashLocal, hashCodeBoxed);
                      qb6.J(input);
                      oz1 layoutLocal = l7a.t0;
                      qb6.R(input, layoutLocal, layoutModifier);
                      eb8 fadeModifier = xlb.h(xlb.f(modifier, 1.0F), 250.0F);
                      hn0 columnScopeInstance = kw0.m0;
                      yq7 columnProvider = ls0.d(columnScopeInstance, false);
                      int columnKey = Long.hashCode(input.T);
                      if9 columnScopeState = input.m();
                      eb8 fadeLayoutModifier = gf1.K(input, fadeModifier);
                      // Second node, nested inside the root. It holds the artwork, the gradient
                      // overlay and the title, and is closed by the q(true) after the title text.
                      input.h0();
                      if (input.S) {
                          input.l(nodeKey);
                      } else {
                          input.q0();
                      }
                      qb6.R(input, boxPolicyLocal, columnProvider);
                      qb6.R(input, scopeLocal, columnScopeState);
                      ga2.x(columnKey, input, hashLocal, input);
                      qb6.R(input, layoutLocal, fadeLayoutModifier);
                      AppInfo appInfo = state.media.metadata;
                      // A null metadata object leaves the artwork URL null, and the request is
                      // still built with that null.
                      String artworkUrl = appInfo != null ? appInfo.artworkUrl : null;
                      // The request builder takes the Android Context read from the composition
                      // through k(hn.b). The same URL is stored in both c and g before dm5.a
                      // applies 550 and a() builds the request.
                      wl5 requestBuilder = new wl5((Context) input.k(hn.b));
                      requestBuilder.c = artworkUrl;
                      requestBuilder.l = f21.ENABLED;
                      requestBuilder.g = artworkUrl;
                      dm5.a(requestBuilder, 550);
                      zl5 art = requestBuilder.a();
                      o99 startPainter = l86.o0(0, input);
                      o99 endPainter = l86.o0(0, input);
                      // Draws the built request with the two painters from l86.o0 and the flag
                      // values 37296, 6 and 31712 expected by pb6.b.
                      pb6.b(art, null, xlb.c, startPainter, endPainter, null, null, null, k92.a, input, 37296, 6, 31712);
                      vs0 theme = vs0.a;
                      eb8 surfaceModifier = theme.b();
                      long gradientColor = kt1.b;
                      // Lays a two-stop gradient over the artwork, built from kt1.b adjusted by
                      // 0.6 and by 0.0.
                      ls0.a(w4d.N(surfaceModifier, ka6.V(kt1.c(gradientColor, 0.6F, 0.0F, 0.0F, 0.0F, 14), kt1.c(gradientColor, 0.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.4F, 0.0F, 0.0F, 116)), input, 0);
                      String titleText = z66.k0((StringResource) SettingKeys.overlayTitle.getValue(), input, 0);
                      zlc titleStyle = x4d.b(null, input, 3).n;
                      long textColor = kt1.f;
                      // The title is padded by 15 inside the box-aligned modifier from theme.a,
                      // and uses the n style from x4d.b.
                      ykc.b(titleText, il7.t0(theme.a(modifier, columnScopeInstance), 15.0F), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, input, 384, 0, 131064);
                      // Closes the artwork box opened at the second h0. The metadata column that
                      // follows becomes a sibling inside the root node.
                      input.q(true);
                      eb8 paddingModifier = il7.u0(xlb.f(modifier, 1.0F), 15.0F, 12.0F);
                      ev1 boxPolicy2 = dv1.a(arrangement, dimensions, input, 0);
                      int metaKey = Long.hashCode(input.T);
                      if9 metaScopeState = input.m();
                      eb8 paddedLayoutModifier = gf1.K(input, paddingModifier);
                      // Third node, padded by 15 and 12. It stacks the artist and album lines and
                      // is closed by the first of the two final q(true) calls.
                      input.h0();
                      if (input.S) {
                          input.l(nodeKey);
                      } else {
                          input.q0();
                      }
                      qb6.R(input, boxPolicyLocal, boxPolicy2);
                      qb6.R(input, scopeLocal, metaScopeState);
                      ga2.x(metaKey, input, hashLocal, input);
                      qb6.R(input, layoutLocal, paddedLayoutModifier);
                      String artistName;
                      // Falls back to an empty string when either the metadata or its artistName
                      // is null, so ykc.b never receives null.
                      if (appInfo != null && (artistName = appInfo.artistName) != null) {
                      } else {
                          artistName = "";
                      }

                      ykc.b(artistName, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, x4d.b(null, input, 3).h, input, 384, 0, 131066);
                      // Inserts a spacer built from a size of 4 between the artist and album
                      // lines.
                      na6.j(input, xlb.h(modifier, 4.0F));
                      String albumName;
                      if (appInfo != null && (albumName = appInfo.albumName) != null) {
                      } else {
                          albumName = "";
                      }

                      zlc albumStyle = x4d.b(null, input, 3).l;
                      // The album line uses the same text colour adjusted by 0.7 in the first
                      // component, so it renders differently from the artist line.
                      ykc.b(albumName, null, kt1.c(textColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, albumStyle, input, 384, 0, 131066);
                      input.q(true);
                      // Closes the root node. The three h0 calls are matched by three q(true)
                      // calls in reverse nesting order, and removing any one would unbalance the
                      // composer.
                      input.q(true);
                  } else {
                      input.W();
                  }

                  return unit;
              }
          case 1:
              {
                  lt4 input = (lt4) composerArg;
                  int changed = ((Integer) changedArg).intValue();
                  // Same skip test as case 0, written inverted: z becomes true only when the low
                  // two bits equal 2.
                  if ((changed & 3) == 2) {
                      z = true;
                  }

                  if (input.T(changed & 1, !z)) {
                      // Passes the state's onIconClick handler together with
                      // PlayerIcons.primaryIconContent, with flags 24576 and 14.
                      pja.g(state.onIconClick, null, null, null, PlayerIcons.primaryIconContent, input, 24576, 14);
                  } else {
                      input.W();
                  }

                  return unit;
              }
          case 2:
              {
                  lt4 input = (lt4) composerArg;
                  int changed = ((Integer) changedArg).intValue();
                  if ((changed & 3) == 2) {
                      z = true;
                  }

                  if (input.T(changed & 1, !z)) {
                      // Identical to case 1 except that it wires state.actions.onClick and the
                      // secondary icon content.
                      pja.g(state.actions.onClick, null, null, null, PlayerIcons.secondaryIconContent, input, 24576, 14);
                  } else {
                      input.W();
                  }

                  return unit;
              }
          case 3:
              {
                  lt4 input = (lt4) composerArg;
                  int changed = ((Integer) changedArg).intValue();
                  boolean shouldRender = false;
                  if ((changed & 3) != 2) {
                      shouldRender = true;
                  }

                  if (input.T(changed & 1, shouldRender)) {
                      // Draws state.icon with an empty description string and the default colour
                      // 0L.
                      ni5.a(state.icon, "", null, 0L, input, 48, 12);
                  } else {
                      input.W();
                  }

                  return unit;
              }
          case 4:
              {
                  lt4 input = (lt4) composerArg;
                  int changed = ((Integer) changedArg).intValue();
                  boolean shouldRender = false;
                  if ((changed & 3) != 2) {
                      shouldRender = true;
                  }

                  if (input.T(changed & 1, shouldRender)) {
                      eb8 rootModifier = xlb.f(modifier, 1.0F);
                      fn0 dimensions = kw0.z0;
                      // Uses the p40.e arrangement and kw0.z0, with flag 54 instead of the 0 used
                      // in case 0.
                      ev1 boxPolicy = dv1.a(p40.e, dimensions, input, 54);
                      int contentKey = Long.hashCode(input.T);
                      if9 scopeState = input.m();
                      eb8 layoutModifier = gf1.K(input, rootModifier);
                      n02.i.getClass();
                      input.h0();
                      if (input.S) {
                          input.l(nodeKey);
                      } else {
                          input.q0();
                      }

                      qb6.R(input, l7a.v0, boxPolicy);
                      qb6.R(input, l7a.u0, scopeState);
                      Integer hashCodeBoxed = contentKey;
                      qb6.R(input, l7a.w0, hashCodeBoxed);
                      qb6.J(input);
                      qb6.R(input, l7a.t0, layoutModifier);
                      String titleText = z66.k0((StringResource) LabelStrings.mediaLabel.getValue(), input, 0);
                      zlc labelStyle = x4d.b(null, input, 3).k;
                      long textColor = kt1.f;
                      ykc.b(titleText, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, input, 384, 0, 131066);
                      String title = state.media.title;
                      zlc titleStyle = x4d.b(null, input, 3).n;
                      wgc glowShadow = new wgc(3);
                      // The media title gets the wgc(3) shadow object and the value 1 in the
                      // twelfth argument slot, along with the modifier from bd2.h and gf1.D.
                      ykc.b(title, gf1.D(bd2.h(modifier, 1.0F, 2, 60), null, 3), textColor, 0L, null, 0L, null, glowShadow, 0L, 0, false, 1, 0, titleStyle, input, 384, 24576, 113656);
                      input.q(true);
                  } else {
                      input.W();
                  }

                  return unit;
              }
          case 5:
              {
                  lt4 input = (lt4) composerArg;
                  int changed = ((Integer) changedArg).intValue();
                  boolean shouldRender = false;
                  if ((changed & 3) != 2) {
                      shouldRender = true;
                  }

                  if (input.T(changed & 1, shouldRender)) {
                      // Same icon as case 3, but it passes the colour kt1.f and flag 3120.
                      ni5.a(state.icon, "", null, kt1.f, input, 3120, 4);
                  } else {
                      input.W();
                  }

                  return unit;
              }
          default:
              {
                  lt4 input = (lt4) composerArg;
                  int changed = ((Integer) changedArg).intValue();
                  boolean shouldRender = false;
                  if ((changed & 3) != 2) {
                      shouldRender = true;
                  }

                  if (input.T(changed & 1, shouldRender)) {
                      // Remember pattern: the StateLambda is rebuilt only when g reports that
                      // state changed or the slot still holds the empty marker t02.a. n0 stores
                      // the new value so later recompositions get it back from Q.
                      boolean stateChanged = input.g(state);
                      Object rememberedValue = input.Q();
                      u0a epilogue = t02.a;
                      if (stateChanged || rememberedValue == epilogue) {
                          rememberedValue = new StateLambda(state, 1);
                          input.n0(rememberedValue);
                      }

                      zp4 resourcePlaceholder = (zp4) rememberedValue;
                      eb8 barModifier = sw0.q(il7.v0(xlb.h(xlb.f(modifier, 1.0F), 4.0F), 3.0F, 0.0F, 2), npa.c(8.0F));
                      long outlineColor = kt1.d;
                      long trackColor = kt1.c(outlineColor, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                      // Not keyed on state, so this DrawLambda(10) is created once when the slot
                      // is empty and is reused after that.
                      Object lambdaValue = input.Q();
                      if (lambdaValue == epilogue) {
                          lambdaValue = new DrawLambda(10);
                          input.n0(lambdaValue);
                      }

                      // Renders the bar with the remembered StateLambda, a modifier built from the
                      // 4 and 3 values, kt1.d, and that colour adjusted by 0.6, plus flags 1576320
                      // and 32.
                      ww9.b(resourcePlaceholder, barModifier, outlineColor, trackColor, 1, 0.0F, (Function1) lambdaValue, input, 1576320, 32);
                  } else {
                      input.W();
                  }

                  return unit;
              }
      }
   }
}
