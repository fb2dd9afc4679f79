/*
 * Composable functions for a summary section. c draws a coloured box containing an image collage
 * (b), a gradient overlay, and a column with a header, a large count (d) and a highlighted
 * description (a). Each function starts with f0 and a fixed key, merges its own change bits into
 * dirty, and calls W when T permits skipping. At the end, if u() returns a scope, it sets that
 * scope's d to a lambda that reruns the function with the original arguments and changed value.
 */
package unnamed;

import java.util.ArrayList;
import org.jetbrains.compose.resources.StringResource;

public abstract class SectionKt {
   /**
    * In d, bodyColor is the first colour given to if0, and titleColor is the second colour for
    * both if0 and the text style.
    */
   public static final long titleColor = qb6.x(152);
   public static final long bodyColor = qb6.x(64);
   /**
    * c passes this value as the fourth padding argument of the text column.
    */
   public static final float iconSize;

   static {
      iconSize = 22.0F;
   }

   /**
    * Builds one annotated string: prefix, a space, the band summary in the theme's q colour, ". ",
    * and then the peak summary.
    */
   public static final void a(WrappedSummary block, u02 composerArg, int changed) {
      HourlyStats hourlyForecast = block.hourlyStats;
      lt4 composer = (lt4) composerArg;
      composer.f0(1440901953);
      int dirty;
      // When the caller left bits 6 clear, this computes them itself: bit 8 chooses i over g for
      // the comparison, and the result is 4 if block changed or 2 if not. For example, changed = 0
      // with g returning true gives dirty = 4.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(block) : composer.i(block)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composer.T(dirty & 1, (dirty & 3) != 2)) {
         String descriptionPrefix = z66.k0((StringResource) ErrorStrings.summaryPrefix.getValue(), composer, 0);
         String bandSummary = z66.l0((StringResource) ErrorStrings.summaryHighlight.getValue(), new Object[]{NumberFormatter.format(hourlyForecast.bandValue), NumberFormatter.format(block.secondaryValue)}, composer);
         String peakSummary = z66.l0((StringResource) ErrorStrings.summarySuffix.getValue(), new Object[]{NumberFormatter.format(hourlyForecast.peakValue)}, composer);
         szb themeLocal = jq7.b;
         long highlightColor = ((hq7) composer.k(themeLocal)).a.q;
         ov builder = new ov();
         builder.f(descriptionPrefix);
         builder.b(' ');
         // k pushes the highlight style and returns its index. h in the finally block pops it even
         // if the append throws, so only bandSummary is highlighted.
         int styleIndex = builder.k(new yrb(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));

         try {
            builder.f(bandSummary);
         } finally {
            builder.h(styleIndex);
         }

         builder.f(". ");
         builder.f(peakSummary);
         qv annotated = builder.l();
         // Copies the theme's k text style and changes only one field, set to qb6.u(1.5).
         zlc style = zlc.b(((hq7) composer.k(themeLocal)).b.k, 0L, 0L, null, null, 0L, 0L, null, qb6.u(1.5), null, 16646143);
         ykc.c(annotated, xlb.t(bb8.b, 0.0F, 280.0F, 1), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, 48, 0, 262140);
      } else {
         composer.W();
      }

      gaa scope = composer.u();
      if (scope != null) {
         // The lambda captures changed rather than dirty, so a rerun recomputes the bits from the
         // caller's value.
         scope.d = new WrappedRecomposeLambda(block, changed, 2);
      }
   }

   /**
    * Emits the collage only for a non-empty list; an empty list emits nothing but still registers
    * a recompose lambda.
    */
   public static final void b(int changed, u02 composerArg, eb8 modifier, ArrayList images) {
      lt4 composer = (lt4) composerArg;
      composer.f0(791974589);
      int listBits;
      if (composer.g(images)) {
         listBits = 4;
      } else {
         listBits = 2;
      }

      // Images add 4 or 2 and modifier adds 32 or 16. Both are always compared here, even when
      // changed already carries bits.
      int dirty = listBits | changed | (composer.g(modifier) ? 32 : 16);
      boolean shouldRender = false;
      // The mask 19 is 16 | 2 | 1. With both parameters unchanged and bit 0 clear, dirty & 19
      // equals 2 | 16 = 18, which disables rendering.
      if ((dirty & 19) != 18) {
         shouldRender = true;
      }

      if (!composer.T(dirty & 1, shouldRender)) {
         composer.W();
         gaa scope = composer.u();
         if (scope != null) {
            // The skip and content paths register variant 1; the empty path registers variant 0.
            scope.d = new CollageRecomposeLambda(changed, 1, modifier, images);
         }

      } else if (images.isEmpty()) {
         gaa scope = composer.u();
         if (scope != null) {
            scope.d = new CollageRecomposeLambda(changed, 0, modifier, images);
         }

      } else {
         // dirty >> 3 & 14 shifts the modifier bits into the first-parameter slot (32 becomes 4,
         // 16 becomes 2), and 3072 is ORed into the flags for f13.a.
         f13.a(modifier, null, t70.I(-600543469, new CollageContentLambda(0, images), composer), composer, dirty >> 3 & 14 | 3072, 6);
         gaa scope = composer.u();
         if (scope != null) {
            scope.d = new CollageRecomposeLambda(changed, 1, modifier, images);
         }

      }
   }

   public static final void c(WrappedSummary block, eb8 modifier, u02 composerArg, int changed) {
      oz1 modifierLocal = l7a.t0;
      oz1 keyLocal = l7a.w0;
      oz1 scopeLocal = l7a.u0;
      oz1 policyLocal = l7a.v0;
      lt4 composer = (lt4) composerArg;
      composer.f0(1431156681);
      int dirty;
      if ((changed & 6) == 0) {
         if ((changed & 8) == 0) {
            dirty = changed | (composer.g(block) ? 4 : 2);
         } else {
            dirty = changed | (composer.i(block) ? 4 : 2);
         }
      } else {
         dirty = changed;
      }

      // The modifier is compared only when the caller left bits 48 clear; otherwise the caller's
      // bits are trusted.
      if ((changed & 48) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }

      boolean shouldRender = false;
      if ((dirty & 19) != 18) {
         shouldRender = true;
      }

      if (composer.T(dirty & 1, shouldRender)) {
         long primaryColor = ((hq7) composer.k(jq7.b)).a.n;
         eb8 backgroundModifier = w4d.O(modifier.c(xlb.c), primaryColor, ei0.m);
         yq7 boxPolicy = ls0.d(kw0.m0, false);
         int contentKey = Long.hashCode(composer.T);
         if9 parentScope = composer.m();
         eb8 layoutNode = gf1.K(composer, backgroundModifier);
         n02.i.getClass();
         composer.h0();
         em5 nodeFactory = ik6.b1;
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         qb6.R(composer, policyLocal, boxPolicy);
         qb6.R(composer, scopeLocal, parentScope);
         qb6.R(composer, keyLocal, contentKey);
         qb6.J(composer);
         qb6.R(composer, modifierLocal, layoutNode);
         Iterable tracks = block.tracks;
         // Gathers image URLs from tracks, then albums, then artists, and combines them with
         // dt1.P1 in that order, which fixes the collage input order.
         ArrayList trackImages = new ArrayList<>(et1.a1(tracks, 10));
         for (WrappedTrack track : (Iterable<WrappedTrack>) tracks) {
            trackImages.add(track.song.imageUrl);
         }

         Iterable albums = block.albums;
         ArrayList albumImages = new ArrayList<>(et1.a1(albums, 10));
         for (WrappedAlbum album : (Iterable<WrappedAlbum>) albums) {
            albumImages.add(album.album.imageUrl);
         }

         ArrayList trackAndAlbumImages = dt1.P1(trackImages, albumImages);
         Iterable artists = block.artists;
         ArrayList artistImages = new ArrayList<>(et1.a1(artists, 10));
         for (WrappedArtist artist : (Iterable<WrappedArtist>) artists) {
            artistImages.add(artist.artist.imageUrl);
         }

         ArrayList allImages = dt1.P1(trackAndAlbumImages, artistImages);
         ArrayList nonBlankImages = new ArrayList<>();
         for (String title : (ArrayList<String>) allImages) {
            // A URL that is null or for which o5c.v0 returns true is dropped, so the collage only
            // receives the strings that remain.
            if (title == null || o5c.v0(title)) {
               title = null;
            }

            if (title != null) {
               nonBlankImages.add(title);
            }
         }

         ArrayList collageImages = WrappedUi.prepareImages(nonBlankImages);
         vs0 boxScope = vs0.a;
         b(0, composer, boxScope.b(), collageImages);
         eb8 overlayModifier = boxScope.b();
         // Four stops of primaryColor adjusted by 0.28, 0.6, 0.95 and then the plain colour, at
         // positions 0, 0.42, 0.8 and 1.
         r99[] gradientStops = new r99[4];
         gradientStops[0] = new r99(0.0F, new kt1(kt1.c(primaryColor, 0.28F, 0.0F, 0.0F, 0.0F, 14)));
         gradientStops[1] = new r99(0.42F, new kt1(kt1.c(primaryColor, 0.6F, 0.0F, 0.0F, 0.0F, 14)));
         gradientStops[2] = new r99(0.8F, new kt1(kt1.c(primaryColor, 0.95F, 0.0F, 0.0F, 0.0F, 14)));
         gradientStops[3] = new r99(1.0F, new kt1(primaryColor));
         ls0.a(w4d.N(overlayModifier, tq9.a1(gradientStops, 0.0F, 0.0F, 14)), composer, 0);
         eb8 columnModifier = il7.x0(xlb.c, 20.0F, 0.0F, 0.0F, SectionKt.iconSize, 6);
         ev1 columnPolicy = dv1.a(p40.d, kw0.y0, composer, 6);
         int columnKey = Long.hashCode(composer.T);
         if9 columnScope = composer.m();
         eb8 columnLayout = gf1.K(composer, columnModifier);
         n02.i.getClass();
         composer.h0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         qb6.R(composer, policyLocal, columnPolicy);
         qb6.R(composer, scopeLocal, columnScope);
         qb6.R(composer, keyLocal, columnKey);
         qb6.J(composer);
         qb6.R(composer, modifierLocal, columnLayout);
         WrappedUi.header(z66.k0((StringResource) ErrorStrings.sectionTitle.getValue(), composer, 0), null, composer, 0, 2);
         bb8 spacerBase = bb8.b;
         na6.j(composer, xlb.h(spacerBase, 10.0F));
         d(block.totalCount, 0, composer);
         na6.j(composer, xlb.h(spacerBase, 16.0F));
         // Forwards only the block bits (dirty & 14) and sets bit 8, which makes a use i instead
         // of g when it has to compare block itself.
         a(block, composer, dirty & 14 | 8);
         composer.q(true);
         // The first q(true) closes the text column and the second closes the outer box, in
         // reverse of the order they were opened.
         composer.q(true);
      } else {
         composer.W();
      }

      gaa scope = composer.u();
      if (scope != null) {
         scope.d = new WrappedSectionLambda(block, modifier, changed, 5);
      }
   }

   public static final void d(int value, int changed, u02 composerArg) {
      lt4 composer = (lt4) composerArg;
      composer.f0(1099514411);
      // Adds 4 if e reports that value changed, otherwise 2, and ORs in the caller's bits.
      int dirty = (composer.e(value) ? 4 : 2) | changed;
      if (composer.T(dirty & 1, (dirty & 3) != 2)) {
         String text = String.valueOf(value);
         long stepSize = qb6.w(0.25);
         long textColorLong = bodyColor;
         long outlineColor = titleColor;
         if0 autoSize = new if0(textColorLong, outlineColor, stepSize);

         zlc base = ((hq7) composer.k(jq7.b)).b.g;
         long lineHeight = qb6.u(0.8);
         // Copies the theme's g text style, setting the second field to titleColor and two other
         // fields to qb6.u(-0.055) and qb6.u(0.8).
         zlc textStyle = zlc.b(base, 0L, outlineColor, null, null, qb6.u(-0.055), 0L, null, lineHeight, null, 16646013);
         eb8 mod = bb2.Y(bb8.b, -10.0F, 0.0F, 2);
         // Renders the number as text with the if0 object built from the two colours and the
         // qb6.w(0.25) step, and the value 1 in the sixth argument slot.
         qoa.b(text, mod, textStyle, 0, false, 1, 0, null, autoSize, composer, 1572912, 440);
      } else {
         composer.W();
      }

      gaa scope = composer.u();
      if (scope != null) {
         scope.d = new IntRecomposeLambda(value, changed, 2);
      }
   }
}
