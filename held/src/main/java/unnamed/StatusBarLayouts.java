/*
 * Emits UI for a layout model through the composer passed in as u02: renderLayout builds the item
 * picked by index, renderHeader a column of sections shown on conditions plus an optional trailing
 * block, and renderFooter one block shown on a condition. Each method follows the same order: open
 * a group with a fixed key, fold per-argument change checks into a dirty mask, either emit content
 * or call W, then give its own arguments to the scope returned by u() when there is one. Nodes are
 * emitted by calling h0, creating with l or reusing with q0, then setting measure policy, local
 * map, key and modifier. Cached values live in slots read with Q and written with n0, and are
 * rebuilt when an input reports a change or the slot still holds t02.a.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly.
 */
public abstract class StatusBarLayouts {

   public static final mpa iconSizeSmall = npa.c(20.0F);
   /**
    * Read by renderLayout in the modifier chain of the item's inner box; iconSizeSmall is built
    * the same way with 20.
    */
   public static final mpa iconSizeLarge = npa.c(28.0F);

   /**
    * Emits one item: an outer box that takes clicks, an optional overlay for the expanded item,
    * and a column whose inner box shows either the expanded image request or the largest image of
    * the section at index.
    */
   public static final void renderLayout(tu8 layoutModel, qt8 actions, int index, int paddingStart, int paddingEnd, boolean isExpanded, zp4 onLongClickItem, u02 composer, int changed) {
       float scale = layoutModel.B;
       boolean scaleEnabled = layoutModel.g;
       dv8 content = layoutModel.a;
       lt4 composerImpl = (lt4) composer;
       composerImpl.f0(-292594778);
       // Each parameter takes a group of change bits; only re-check the ones the caller left unknown
       int dirty = (changed & 6) == 0 ? (composerImpl.g(layoutModel) ? 4 : 2) | changed : changed;
       if ((changed & 0x30) == 0) {
          dirty |= composerImpl.g(actions) ? 32 : 16;
       }
       if ((changed & 0x180) == 0) {
          dirty |= composerImpl.e(index) ? 256 : 128;
       }
       if ((changed & 0xc00) == 0) {
          dirty |= composerImpl.e(paddingStart) ? 2048 : 1024;
       }
       if ((changed & 0x6000) == 0) {
          dirty |= composerImpl.e(paddingEnd) ? 16384 : 8192;
       }
       if ((0x30000 & changed) == 0) {
          dirty |= composerImpl.h(isExpanded) ? 131072 : 65536;
       }
       if ((0x180000 & changed) == 0) {
          dirty |= composerImpl.i(onLongClickItem) ? 1048576 : 524288;
       }

       // Each argument check sets the lower value of its pair when unchanged, so if all seven
       // report unchanged the mask is 2+16+128+1024+8192+65536+524288 = 599186; with bit 0 also
       // clear the comparison is false, and the else branch calls W instead of emitting.
       if (composerImpl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
          yt1 colors = ((hq7) composerImpl.k(jq7.b)).a;
          // section can be null, which selects the empty third branch near the end.
          gwc section = (gwc) dt1.B1(index, layoutModel.i);
          boolean isExpandedSection = index == layoutModel.j;
          // The overlay is shown only on the item whose index equals layoutModel.j, and only when
          // content.g is non-null.
          boolean shouldShowRemoveIcon = isExpandedSection && content.g != null;
          boolean isCollapsedSection = content.d;
          String originalImage = content.f;
          // Uses the raw scale only when content.d and layoutModel.g are both true; otherwise 1.0,
          // so scale 1.5 yields 1.5 only in that case.
          float borderWidth = isCollapsedSection && scaleEnabled ? scale : 1.0F;
          hn0 center = kw0.q0;
          qb4 fillMaxSize = xlb.c;
          eb8 clippedModifier = sw0.r(fillMaxSize);
          Object rememberedScope = composerImpl.Q();
          u0a emptySlot = t02.a;
          // When the slot is still empty, q31.d supplies the scope; otherwise the stored one is
          // reused.
          wh8 scope = (wh8) (rememberedScope == emptySlot ? q31.d(composerImpl) : rememberedScope);
          int actionsBits = dirty & 0x70;
          // 4 in the layoutModel bits or 32 in the actions bits means that argument was reported
          // changed, which forces a new click handler.
          boolean clickInputsChanged = (dirty & 0xe) == 4 | actionsBits == 32;
          Object onClick = composerImpl.Q();
          if (clickInputsChanged || onClick == emptySlot) {
             onClick = new cu8(layoutModel, actions, 3);
             composerImpl.n0(onClick);
          }

          // shouldShowRemoveIcon is passed through as a flag, so the same box takes a different
          // click setup when the overlay is visible.
          eb8 clickableModifier = ow5.t(clippedModifier, scope, null, shouldShowRemoveIcon, null, (zp4) onClick, 24);
          yq7 boxPolicy = ls0.d(center, false);
          int compositeKey = Long.hashCode(composerImpl.T);
          if9 localMap = composerImpl.m();
          eb8 boxModifier = gf1.K(composerImpl, clickableModifier);
          composerImpl.h0();
          em5 nodeFactory = ik6.b1;
          // S selects between creating a fresh node with the factory and reusing the existing one
          // via q0; the setters below run in both cases.
          if (composerImpl.S) {
             composerImpl.l(nodeFactory);
          } else {
             composerImpl.q0();
          }

          oz1 setMeasurePolicy = l7a.v0;
          qb6.R(composerImpl, setMeasurePolicy, boxPolicy);
          oz1 setLocalMap = l7a.u0;
          qb6.R(composerImpl, setLocalMap, localMap);
          oz1 setCompositeKey = l7a.w0;
          qb6.R(composerImpl, setCompositeKey, Integer.valueOf(compositeKey));
          qb6.J(composerImpl);
          oz1 setModifier = l7a.t0;
          qb6.R(composerImpl, setModifier, boxModifier);
          vs0 boxScope = vs0.a;

          // Both branches open and close a group, with different keys, so the sequence of groups
          // stays balanced whichever branch runs.
          if (shouldShowRemoveIcon) {
             composerImpl.d0(257779398);
             bv8 removeState = content.g;
             // Passes removeState.a boxed, or null when content.g is null.
             pja.g(removeState != null ? Boolean.valueOf(removeState.a) : null, null, null, null, t70.I(823563398, new tt8(layoutModel, 3), composerImpl),
                     composerImpl, 24576, 14);
             pja.g(layoutModel.s, boxScope.a(fillMaxSize, kw0.t0), null, null, ub0.o0, composerImpl, 24576, 12);
             composerImpl.q(false);
          } else {
             composerImpl.d0(261146742);
             composerImpl.q(false);
          }

          // Second node: a column filling the box, holding two spacers of paddingStart and
          // paddingEnd height followed by the inner box.
          ev1 column = dv1.a(p40.c, kw0.y0, composerImpl, 0);
          int thumbnailColumn = Long.hashCode(composerImpl.T);
          if9 columnLocalMap = composerImpl.m();
          eb8 thumbnailSection = gf1.K(composerImpl, fillMaxSize);
          composerImpl.h0();
          if (composerImpl.S) {
             composerImpl.l(nodeFactory);
          } else {
             composerImpl.q0();
          }

          qb6.R(composerImpl, setMeasurePolicy, column);
          qb6.R(composerImpl, setLocalMap, columnLocalMap);
          ga2.x(thumbnailColumn, composerImpl, setCompositeKey, composerImpl);
          qb6.R(composerImpl, setModifier, thumbnailSection);
          bb8 baseModifierCompanion = bb8.b;
          na6.j(composerImpl, xlb.h(baseModifierCompanion, paddingStart));
          na6.j(composerImpl, xlb.f(xlb.h(il7.m(baseModifierCompanion), paddingEnd), 1.0F));
          // The inner scale factor is clamped to at least 1 (0.8 becomes 1.0), while borderWidth
          // passes the raw scale; l86.z gets 0 while the overlay is shown and 1 otherwise.
          eb8 clipShape = w4d.O(sw0.q(sja.j(xlb.w(sja.j(l86.z(il7.v0(xlb.f(baseModifierCompanion, 1.0F), 20.0F, 0.0F, 2), shouldShowRemoveIcon ? 0.0F : 1.0F),
                  isCollapsedSection && scaleEnabled ? Math.max(scale, 1.0F) : 1.0F, false), 3), borderWidth, false), iconSizeLarge), colors.F, ei0.m);

          yq7 mainAlbumBox = ls0.d(kw0.m0, false);
          int mainAlbumKey = Long.hashCode(composerImpl.T);
          if9 mainAlbumLocalMap = composerImpl.m();
          eb8 mainAlbumModifier = gf1.K(composerImpl, clipShape);
          composerImpl.h0();
          if (composerImpl.S) {
             composerImpl.l(nodeFactory);
          } else {
             composerImpl.q0();
          }

          qb6.R(composerImpl, setMeasurePolicy, mainAlbumBox);
          qb6.R(composerImpl, setLocalMap, mainAlbumLocalMap);
          ga2.x(mainAlbumKey, composerImpl, setCompositeKey, composerImpl);
          qb6.R(composerImpl, setModifier, mainAlbumModifier);
          f21 cachePolicy = f21.ENABLED;
          rt9 contentScale = k92.a;

          // Only the item at index layoutModel.j builds a request from content.f; other items fall
          // back to their section's images.
          if (isExpandedSection) {
             composerImpl.d0(-1590198538);
             boolean imageChanged = composerImpl.g(originalImage);
             Object cachedModels = composerImpl.Q();
             // The value derived by x76.K is rebuilt only when content.f reports a change, so its
             // identity stays stable across calls with the same string.
             if (imageChanged || cachedModels == emptySlot) {
                cachedModels = x76.K(originalImage);
                composerImpl.n0(cachedModels);
             }

             bj8 models = (bj8) cachedModels;
             wl5 request = new wl5((Context) composerImpl.k(hn.b));
             request.c = (String) models.getValue();
             request.l = cachePolicy;
             // The request's g field is derived from the same value with the "BIGGER" suffix
             // argument, and dm5.a gets 550 here versus 300 in the section branch.
             request.g = bd2.n((String) models.getValue(), "BIGGER");
             dm5.a(request, 550);
             zl5 builtRequest = request.a();
             o99 cropAlignment = l86.o0(1, composerImpl);
             o99 errorAlignment = l86.o0(1, composerImpl);
             eb8 centeredModifier = boxScope.a(baseModifierCompanion, center);
             eb8 sizeModifier;
             // When content.d is true the width fills and the aspect factor 1.7777778 is applied;
             // otherwise the image fills the whole box.
             if (isCollapsedSection) {
                sizeModifier = sja.j(xlb.f(baseModifierCompanion, 1.0F), 1.7777778F, false);
             } else {
                sizeModifier = fillMaxSize;
             }

             // l86.z gets 0 when the overlay shows or when both content.d and layoutModel.g hold,
             // else 1.
             eb8 baseModifier = l86.z(centeredModifier.c(sizeModifier), shouldShowRemoveIcon || isCollapsedSection && scaleEnabled ? 0.0F : 1.0F);
             Object cachedOnTap = composerImpl.Q();
             // Unlike the click handler, this callback is rebuilt only when the actions bits
             // report 32, not when layoutModel changes.
             if (actionsBits == 32 || cachedOnTap == emptySlot) {
                cachedOnTap = new c20(actions, 8);
                composerImpl.n0(cachedOnTap);
             }

             Function1 onTap = (Function1) cachedOnTap;
             boolean modelsChanged = composerImpl.g(models);
             Object onStateChange = composerImpl.Q();
             // Rebuilt when the cached models object reports a change, tying the callback to the
             // current value of x76.K.
             if (modelsChanged || onStateChange == emptySlot) {
                onStateChange = new sa7(models, 16);
                composerImpl.n0(onStateChange);
             }

             pb6.b(builtRequest, "", baseModifier, cropAlignment, errorAlignment, null, onTap, (Function1) onStateChange, contentScale, composerImpl, 36912, 6, 31328);
             boolean showOverlay = isCollapsedSection && scaleEnabled;
             // showOverlay repeats the condition used for borderWidth; the content lambda captures
             // onLongClickItem, layoutModel, isExpanded and actions.
             hl7.e(showOverlay, boxScope.a(baseModifierCompanion, center), null, null, null, t70.I(1444236123, new vt8(onLongClickItem, layoutModel, isExpanded, actions), composerImpl), composerImpl, 196608, 28);
             composerImpl.q(false);
          } else if (section != null) {
             composerImpl.d0(-1577617870);
             Iterable images = section.h;
             String imageUrl;
             if (images != null) {
                // Pick the image with the largest area
                Iterator iterator = images.iterator();
                Object largest;
                if (!iterator.hasNext()) {
                   largest = null;
                } else {
                   largest = iterator.next();
                   if (iterator.hasNext()) {
                      pnc first = (pnc) largest;
                      // Area is an int product of c and a; very large values wrap around before
                      // being compared.
                      int largestImage = first.c * first.a;
                      do {
                         Object candidate = iterator.next();
                         pnc image = (pnc) candidate;
                         int area = image.c * image.a;
                         // Strict less-than keeps the first image on ties, e.g. 100x50 (5000) and
                         // 80x80 (6400) pick the second, but two 5000 areas keep the first.
                         if (largestImage < area) {
                            largest = candidate;
                            largestImage = area;
                         }
                      } while (iterator.hasNext());
                   }
                }

                pnc maxByOrNull = (pnc) largest;
                // An empty image list, like a null one, leaves imageUrl null; the request is still
                // built with that null.
                if (maxByOrNull != null) {
                   imageUrl = maxByOrNull.b;
                } else {
                   imageUrl = null;
                }
             } else {
                imageUrl = null;
             }

             wl5 sectionRequest = new wl5((Context) composerImpl.k(hn.b));
             sectionRequest.c = imageUrl;
             sectionRequest.l = cachePolicy;
             sectionRequest.g = imageUrl;
             dm5.a(sectionRequest, 300);
             zl5 builtSectionRequest = sectionRequest.a();
             String description = section.i;
             o99 sectionCropAlignment = l86.o0(1, composerImpl);
             o99 sectionErrorAlignment = l86.o0(1, composerImpl);
             // The section's i field is passed where the expanded branch passes an empty string,
             // and no tap or state callbacks are given.
             pb6.b(builtSectionRequest, description, xlb.c, sectionCropAlignment, sectionErrorAlignment, null, null, null, contentScale, composerImpl, 37248, 6, 31712);
             composerImpl.q(false);
          } else {
             composerImpl.d0(-1576626118);
             composerImpl.q(false);
          }

          // Called once after the three nested nodes, with one true per node started by h0 above.
          q31.u(composerImpl, true, true, true);
       } else {
          composerImpl.W();
       }

       // u() can return null, in which case nothing is recorded; otherwise d keeps every argument
       // and the original changed value.
       gaa model = composerImpl.u();
       if (model != null) {
          model.d = new wu8(layoutModel, actions, index, paddingStart, paddingEnd, isExpanded, onLongClickItem, changed);
       }
    }

    /**
     * Emits a column of three sections shown on conditions, then, outside that column, an optional
     * block gated by content.h and by a cached boolean state.
     */
    public static final void renderHeader(tu8 layoutModel, qt8 actions, u02 composer, int changed) {
        dv8 content = layoutModel.a;
        lt4 canvas = (lt4) composer;
        canvas.f0(577600399);
        // Unlike renderLayout, both argument checks run unconditionally and are ORed onto changed.
        int statusBarInfo = changed | (canvas.g(layoutModel) ? 4 : 2) | (canvas.g(actions) ? 32 : 16);
        // 0x13 masks bit 0 plus the two unchanged bits; 18 means both arguments reported
        // unchanged, so with bit 0 clear the body is skipped via W.
        if (canvas.T(statusBarInfo & 1, (statusBarInfo & 0x13) != 18)) {
            yt1 colors = ((hq7) canvas.k(jq7.b)).a;
            gc3 density = (gc3) canvas.k(a22.h);
            ls layerFrameData = (ls) canvas.k(a22.s);
            Object[] inputs = new Object[0];
            Object spaceProvider = canvas.Q();
            u0a bitmapCache = t02.a;
            // No key is compared here, so the provider is created once and reused for as long as
            // the slot lives.
            if (spaceProvider == bitmapCache) {
                spaceProvider = new rt8(16);
                canvas.n0(spaceProvider);
            }

            // With an empty inputs array, c86.H has no keys that could trigger a rebuild; its
            // Boolean value later gates the trailing block.
            bj8 cloudView = (bj8) c86.H(inputs, (zp4) spaceProvider, canvas, 48);
            bb8 playerRowModifier = bb8.b;
            eb8 earthSphere = il7.v0(playerRowModifier, 20.0F, 0.0F, 2);
            ev1 col = dv1.a(p40.c, kw0.y0, canvas, 0);
            int earthGroup = Long.hashCode(canvas.T);
            if9 localMap = canvas.m();
            eb8 columnModifier = gf1.K(canvas, earthSphere);
            canvas.h0();
            if (canvas.S) {
                canvas.l(ik6.b1);
            } else {
                canvas.q0();
            }

            qb6.R(canvas, l7a.v0, col);
            qb6.R(canvas, l7a.u0, localMap);
            qb6.R(canvas, l7a.w0, Integer.valueOf(earthGroup));
            qb6.J(canvas);
            qb6.R(canvas, l7a.t0, columnModifier);

            cv8 durabilityModel = content.h;
            xpb shouldSkipFooter = content.i;
            boolean playerRow = durabilityModel != null;
            eb8 topPadding = il7.x0(playerRowModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            vy1 headerContent = t70.I(-1504910207, new qp6(colors, layoutModel, actions, cloudView, 9), canvas);
            gv1 playerColumns = gv1.a;
            // The first section is shown only when content.h is non-null; the second and third
            // both depend on content.i being non-null.
            hl7.c(playerColumns, playerRow, topPadding, null, null, null, headerContent, canvas, 1573254, 28);
            na6.j(canvas, xlb.h(playerRowModifier, 10.0F));
            hl7.c(playerColumns, shouldSkipFooter != null, null, null, null, null, t70.I(2121197290, new xu8(actions, colors, layoutModel), canvas), canvas, 1572870, 30);
            na6.j(canvas, xlb.h(playerRowModifier, 10.0F));

            boolean playerUserProfile = shouldSkipFooter != null;
            hl7.c(playerColumns, playerUserProfile, null, null, null, null, t70.I(-1580281335, new qp6(colors, layoutModel, actions, layerFrameData, 10), canvas), canvas, 1572870, 30);
            na6.j(canvas, xlb.h(playerRowModifier, 10.0F));
            canvas.d0(-2105504826);
            WeakHashMap insetsCache = vqd.w;
            // Spacer height comes from density.i0 applied to a value read from v89.o, so it
            // follows the composer's current density.
            float spaceHeight = density.i0(v89.o(canvas).g.e().d);
            canvas.q(false);
            na6.j(canvas, xlb.h(playerRowModifier, spaceHeight));
            // Ends the column node here, so the block below is emitted after the column rather
            // than inside it.
            canvas.q(true);

            cv8 spaceHeightModifier = content.h;
            if (spaceHeightModifier == null) {
                canvas.d0(1669258089);
                canvas.q(false);
            } else {
                canvas.d0(1669258090);
                // Both content.h non-null and the cached state being true are required before
                // ja6.k runs.
                if ((Boolean) cloudView.getValue()) {
                    canvas.d0(1184272789);
                    List starIds = ha6.J(spaceHeightModifier);
                    String data = content.b;
                    String details = content.c;
                    xj5 albumNavigationModel = content.j;
                    long accentColor = ((kt1) layoutModel.l.d()).a;
                    int starBlinkModifier = layoutModel.r;
                    boolean cloudSpeed = canvas.g(cloudView);
                    Object canvasHeight = canvas.Q();
                    // The callback captures cloudView and is rebuilt when that object reports a
                    // change.
                    if (cloudSpeed || canvasHeight == bitmapCache) {
                        canvasHeight = new y98(cloudView, 11);
                        canvas.n0(canvasHeight);
                    }

                    ja6.k(starIds, data, details, albumNavigationModel, accentColor, starBlinkModifier, (zp4) canvasHeight, canvas, 0);
                    canvas.q(false);
                } else {
                    canvas.d0(1184715810);
                    canvas.q(false);
                }

                canvas.q(false);
            }
        } else {
            canvas.W();
        }

        gaa update = canvas.u();
        if (update != null) {
            update.d = new gp4(layoutModel, actions, changed, 9);
        }
    }

    /**
     * Emits a single block whose visibility follows layoutModel.v and layoutModel.y, passing two
     * objects each combined from a pair of gz3 calls.
     */
    public static final void renderFooter(tu8 layoutModel, qt8 actions, u02 composer, int changed) {
        lt4 canvas = (lt4) composer;
        canvas.f0(-2104342702);
        int dirty = (canvas.g(layoutModel) ? 4 : 2) | changed | (canvas.g(actions) ? 32 : 16);
        // Same skip test as renderHeader: both arguments unchanged and bit 0 clear lead to W.
        if (canvas.T(dirty & 1, (dirty & 0x13) != 18)) {
            yt1 footerMusicTrack = ((hq7) canvas.k(jq7.b)).a;
            gc3 density = (gc3) canvas.k(a22.h);
            // Both flags must be true; if either is false, hl7.e receives false.
            boolean visible = layoutModel.v && layoutModel.y;
            hl7.e(visible, null, gz3.e(null, 3).a(gz3.l(null, 3)), gz3.f(null, 3).a(gz3.n(null, 3)),
                    null, t70.I(-1969758342, new yu8(footerMusicTrack, density, layoutModel, actions), canvas), canvas, 200064, 18);
        } else {
            canvas.W();
        }

        gaa update = canvas.u();
        if (update != null) {
            // Records the same arguments with a different tag (10) than renderHeader's (9) on the
            // shared gp4 type.
            update.d = new gp4(layoutModel, actions, changed, 10);
        }
    }
}
