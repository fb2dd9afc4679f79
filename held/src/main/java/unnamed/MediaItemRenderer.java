/*
 * Renders one element of a list into a Jetpack Compose composition, acting as a four-argument
 * lambda whose branch is fixed once by caseId. invoke receives a scope receiver, an index into
 * items, the Composer and a changed-flags int. Each branch first records whether the receiver and
 * the index changed, then either draws the element at that index or skips to the group end.
 * Drawing branches cast the element to their own type, wrap the drawing in a replaceable group
 * with a fixed key, and hand callback to the tile, mostly through a click object kept in the
 * composer's remembered slot. Cases 16, 17 and 19 to 21 delegate to private methods built the same
 * way.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Nothing is written after construction, so one instance can be invoked for each index of items;
 * all three fields are read on every call and the class holds no other state.
 */
public final class MediaItemRenderer implements ComposeLambda {
  /**
   * Values 0 to 21 select a named branch of invoke; any other value, negative ones included, falls
   * to the default branch, which draws ListEntry elements.
   */
  public final int caseId;
  /**
   * Raw list indexed by the second invoke argument. Each branch casts the element to the type it
   * expects, so a mismatched element throws ClassCastException, and an index outside the list
   * throws IndexOutOfBoundsException from List.get.
   */
  public final List items;
  /**
   * Handed unchanged to every click object or tile. In the branches that cache a click object it
   * is also part of the change test, so a new controller instance causes the click object to be
   * rebuilt.
   */
  public final NavController callback;

  /**
   * The argument order (caseId, controller, list) differs from the field order; onItemClick is the
   * value stored in callback.
   */
  public MediaItemRenderer(int caseId, NavController onItemClick, List items) {
    this.caseId = caseId;
    this.items = items;
    this.callback = onItemClick;
  }

  /**
   * Draws TrackItem elements exactly as cases 10 to 15 do, differing only in the last
   * TrackCallback argument (6). An element of any other type still opens and closes the group but
   * draws nothing.
   */
  private Object renderTrack(Object receiver, Object index, Object composer, Object changed) {
    ColumnScope columnScope = (ColumnScope) receiver;
    int i = ((Number) index).intValue();
    Composer composeComposer = (Composer) composer;
    int i2 = ((Number) changed).intValue();
    // When bits 1 and 2 (mask 6) are both zero the caller gave no information about the receiver,
    // so the composer compares it: 4 records that it changed, 2 that it is the same.
    if ((i2 & 6) == 0) {
      i2 |= ((Composer) composeComposer).changed(columnScope) ? 4 : 2;
    }
    // Same test for the index in bits 4 and 5 (mask 48): 32 means changed, 16 means the same.
    if ((i2 & 48) == 0) {
      i2 |= ((Composer) composeComposer).changed(i) ? 32 : 16;
    }
    // z is false only when bit 0 is clear and bits 1, 4 and 7 are all set. Example: receiver and
    // index unchanged plus caller bit 128 gives 2|16|128 = 146, so z is false. If the receiver
    // changed, i2 = 4|16 = 20 and 20 & 147 = 16, so z is true. Bit 7 can only come from the
    // caller, since this method never sets it.
    boolean z = (i2 & 147) != 146;
    // The force bit (bit 0) goes in as the second argument. When shouldExecute returns false,
    // skipToGroupEnd keeps the output of the previous pass in place of redrawing it.
    if (((Composer) composeComposer).shouldExecute(z, i2 & 1)) {
      Object item = items.get(i);
      ((Composer) composeComposer).startReplaceableGroup(-594251696);
      if (item instanceof TrackItem) {
        // The bitwise | makes both changed calls run on every pass, so each comparison also stores
        // its current value in the slot table. A short-circuiting || would skip the second store
        // whenever the first value changed.
        boolean changed2 = ((Composer) composeComposer).changed(item) | ((Composer) composeComposer).changed(callback);
        Object nextSlot = ((Composer) composeComposer).rememberedValue();
        // The click object is rebuilt when the item or callback changed, or on the first pass,
        // when the slot still holds the empty marker. Otherwise the cached instance is reused, so
        // renderItem receives the same object across recompositions.
        if (changed2 || nextSlot == Composer.Companion.getEmpty()) {
          nextSlot = new TrackCallback((TrackItem) item, callback, 6);
          ((Composer) composeComposer).updateRememberedValue(nextSlot);
        }
        // These size, flag and mask arguments are the same as in renderAlbum and cases 10 to 15;
        // only the remembered click object differs between those callers.
        MathUtils2.renderItem(
            (Function0) nextSlot,
            (MediaItem) item,
            132.0f,
            false,
            true,
            (Composer) composeComposer,
            24960,
            8);
      }
      ((Composer) composeComposer).endReplaceGroup();
    } else {
      ((Composer) composeComposer).skipToGroupEnd();
    }
    // Both the drawing and the skipping path return Unit, as the lambda contract requires a value.
    return Unit.INSTANCE;
  }

  /**
   * Draws TrackItem elements with the same steps, group key and renderItem arguments as
   * renderTrack; the only difference is the TrackCallback argument 7.
   */
  private Object renderAlbum(Object receiver, Object index, Object composer, Object changed) {
    ColumnScope columnScope = (ColumnScope) receiver;
    int i = ((Number) index).intValue();
    Composer composeComposer = (Composer) composer;
    int i2 = ((Number) changed).intValue();
    if ((i2 & 6) == 0) {
      i2 |= ((Composer) composeComposer).changed(columnScope) ? 4 : 2;
    }
    if ((i2 & 48) == 0) {
      i2 |= ((Composer) composeComposer).changed(i) ? 32 : 16;
    }
    boolean z = (i2 & 147) != 146;
    if (((Composer) composeComposer).shouldExecute(z, i2 & 1)) {
      Object item = items.get(i);
      ((Composer) composeComposer).startReplaceableGroup(-594251696);
      if (item instanceof TrackItem) {
        boolean changed2 = ((Composer) composeComposer).changed(item) | ((Composer) composeComposer).changed(callback);
        Object nextSlot = ((Composer) composeComposer).rememberedValue();
        if (changed2 || nextSlot == Composer.Companion.getEmpty()) {
          // The last argument, 7, is the only thing separating this branch's click object from
          // renderTrack's 6 and the 0 to 5 of cases 10 to 15.
          nextSlot = new TrackCallback((TrackItem) item, callback, 7);
          ((Composer) composeComposer).updateRememberedValue(nextSlot);
        }
        MathUtils2.renderItem((Function0) nextSlot, (MediaItem) item, 132.0f, false, true, (Composer) composeComposer, 24960, 8);
      }
      ((Composer) composeComposer).endReplaceGroup();
    } else {
      ((Composer) composeComposer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Unlike the track methods, this casts every element to ListItem without a type test, so a
   * different element type throws before the group opens.
   */
  private Object renderArtist(Object receiver, Object index, Object composer, Object changed) {
    ColumnScope columnScope = (ColumnScope) receiver;
    int i = ((Number) index).intValue();
    Composer composeComposer = (Composer) composer;
    int i2 = ((Number) changed).intValue();
    if ((i2 & 6) == 0) {
      i2 |= ((Composer) composeComposer).changed(columnScope) ? 4 : 2;
    }
    if ((i2 & 48) == 0) {
      i2 |= ((Composer) composeComposer).changed(i) ? 32 : 16;
    }
    boolean z = (i2 & 147) != 146;
    if (((Composer) composeComposer).shouldExecute(z, i2 & 1)) {
      ListItem listItem = (ListItem) items.get(i);
      ((Composer) composeComposer).startReplaceableGroup(1230321514);
      // The change test covers callback and the list item, so a new item at the same index
      // rebuilds the ItemTile.
      boolean changed2 = ((Composer) composeComposer).changed(callback) | ((Composer) composeComposer).changed(listItem);
      Object nextSlot = ((Composer) composeComposer).rememberedValue();
      if (changed2 || nextSlot == Composer.Companion.getEmpty()) {
        nextSlot = new ItemTile(callback, listItem, 0);
        ((Composer) composeComposer).updateRememberedValue(nextSlot);
      }
      // The remembered ItemTile is passed as the click action; the remaining arguments differ from
      // the track methods.
      MathUtils2.renderItem((Function0) nextSlot, listItem, 0.0f, false, false, (Composer) composeComposer, 0, 28);
      ((Composer) composeComposer).endReplaceGroup();
    } else {
      ((Composer) composeComposer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Each element is a Map read by string keys; the tile is drawn directly with callback and no
   * remembered click object. Only the first browseTile argument (false) and the group key separate
   * this from renderBrowseRowSelected.
   */
  private Object renderBrowseRow(Object receiver, Object index, Object composer, Object changed) {
    AnimationTransitions animationTransitions = (AnimationTransitions) receiver;
    int i = ((Number) index).intValue();
    Composer composeComposer = (Composer) composer;
    int i2 = ((Number) changed).intValue();
    if ((i2 & 6) == 0) {
      i2 |= ((Composer) composeComposer).changed(animationTransitions) ? 4 : 2;
    }
    if ((i2 & 48) == 0) {
      i2 |= ((Composer) composeComposer).changed(i) ? 32 : 16;
    }
    boolean z = (i2 & 147) != 146;
    if (((Composer) composeComposer).shouldExecute(z, i2 & 1)) {
      Map map = (Map) items.get(i);
      ((Composer) composeComposer).startReplaceableGroup(573809952);
      Object obj = map.get("browseId");
      // A missing or null browseId becomes the empty string; a non-String value throws
      // ClassCastException.
      String str = obj != null ? (String) obj : "";
      Object obj2 = map.get("title");
      // title gets the same empty-string default, while thumbnails is cast with no default, so a
      // missing key passes null on. Example: {"title": "Mix"} yields browseId "", title "Mix" and
      // thumbnails null.
      StreamUtils.browseTile(false, str, obj2 != null ? (String) obj2 : "", (String) map.get("thumbnails"), callback, (Composer) composeComposer, 6);
      ((Composer) composeComposer).endReplaceGroup();
    } else {
      ((Composer) composeComposer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Same as renderBrowseRow except that browseTile receives true as its first argument and the
   * group uses its own key.
   */
  private Object renderBrowseRowSelected(Object receiver, Object index, Object composer, Object changed) {
    AnimationTransitions animationTransitions = (AnimationTransitions) receiver;
    int i = ((Number) index).intValue();
    Composer composeComposer = (Composer) composer;
    int i2 = ((Number) changed).intValue();
    if ((i2 & 6) == 0) {
      i2 |= ((Composer) composeComposer).changed(animationTransitions) ? 4 : 2;
    }
    if ((i2 & 48) == 0) {
      i2 |= ((Composer) composeComposer).changed(i) ? 32 : 16;
    }
    boolean z = (i2 & 147) != 146;
    if (((Composer) composeComposer).shouldExecute(z, i2 & 1)) {
      Map map = (Map) items.get(i);
      ((Composer) composeComposer).startReplaceableGroup(405516957);
      Object obj = map.get("browseId");
      String str = obj != null ? (String) obj : "";
      Object obj2 = map.get("title");
      // Same defaults as renderBrowseRow: empty strings for browseId and title, and thumbnails
      // passed as found, possibly null.
      StreamUtils.browseTile(true, str, obj2 != null ? (String) obj2 : "", (String) map.get("thumbnails"), callback, (Composer) composeComposer, 6);
      ((Composer) composeComposer).endReplaceGroup();
    } else {
      ((Composer) composeComposer).skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    switch (this.caseId) {
      case 0:
      {
        AnimationTransitions animationTransitions = (AnimationTransitions) p1;
        int i = ((Number) p2).intValue();
        Composer composeComposer = (Composer) p3;
        int i2 = ((Number) p4).intValue();
        if ((i2 & 6) == 0) {
          i2 |= ((Composer) composeComposer).changed(animationTransitions) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
          i2 |= ((Composer) composeComposer).changed(i) ? 32 : 16;
        }
        boolean z = (i2 & 147) != 146;
        if (((Composer) composeComposer).shouldExecute(z, i2 & 1)) {
          // Case 0 draws ResultAlbum elements. Cases 0 to 3 share the renderItem arguments 180.0f,
          // true, false, 3456 and 16, and differ in element type, click class and tag.
          ResultAlbum resultAlbum = (ResultAlbum) items.get(i);
          ((Composer) composeComposer).startReplaceableGroup(647442648);
          boolean changed = ((Composer) composeComposer).changed(callback) | ((Composer) composeComposer).changed(resultAlbum);
          Object nextSlot = ((Composer) composeComposer).rememberedValue();
          if (changed || nextSlot == Composer.Companion.getEmpty()) {
            // Tag 0 here and tag 1 in case 2 are the only difference between the two AlbumCallback
            // objects built for ResultAlbum elements.
            nextSlot = new AlbumCallback(callback, resultAlbum, 0);
            ((Composer) composeComposer).updateRememberedValue(nextSlot);
          }
          MathUtils2.renderItem((Function0) nextSlot, resultAlbum, 180.0f, true, false, (Composer) composeComposer, 3456, 16);
          ((Composer) composeComposer).endReplaceGroup();
        } else {
          ((Composer) composeComposer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1:
      {
        AnimationTransitions animationTransitions2 = (AnimationTransitions) p1;
        int i3 = ((Number) p2).intValue();
        Composer composeComposer2 = (Composer) p3;
        int i4 = ((Number) p4).intValue();
        if ((i4 & 6) == 0) {
          i4 |= ((Composer) composeComposer2).changed(animationTransitions2) ? 4 : 2;
        }
        if ((i4 & 48) == 0) {
          i4 |= ((Composer) composeComposer2).changed(i3) ? 32 : 16;
        }
        boolean z2 = (i4 & 147) != 146;
        if (((Composer) composeComposer2).shouldExecute(z2, i4 & 1)) {
          // Case 1 reads ResultSong elements and wraps them in ItemCallback with tag 3.
          ResultSong resultSong = (ResultSong) items.get(i3);
          ((Composer) composeComposer2).startReplaceableGroup(844189177);
          boolean changed2 = ((Composer) composeComposer2).changed(callback) | ((Composer) composeComposer2).changed(resultSong);
          Object nextSlot2 = ((Composer) composeComposer2).rememberedValue();
          if (changed2 || nextSlot2 == Composer.Companion.getEmpty()) {
            nextSlot2 = new ItemCallback(callback, resultSong, 3);
            ((Composer) composeComposer2).updateRememberedValue(nextSlot2);
          }
          MathUtils2.renderItem((Function0) nextSlot2, resultSong, 180.0f, true, false, (Composer) composeComposer2, 3456, 16);
          ((Composer) composeComposer2).endReplaceGroup();
        } else {
          ((Composer) composeComposer2).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 2:
      {
        AnimationTransitions animationTransitions3 = (AnimationTransitions) p1;
        int i5 = ((Number) p2).intValue();
        Composer composeComposer3 = (Composer) p3;
        int i6 = ((Number) p4).intValue();
        if ((i6 & 6) == 0) {
          i6 |= ((Composer) composeComposer3).changed(animationTransitions3) ? 4 : 2;
        }
        if ((i6 & 48) == 0) {
          i6 |= ((Composer) composeComposer3).changed(i5) ? 32 : 16;
        }
        boolean z3 = (i6 & 147) != 146;
        if (((Composer) composeComposer3).shouldExecute(z3, i6 & 1)) {
          // Case 2 matches case 0 step for step apart from its group key and the AlbumCallback tag
          // 1.
          ResultAlbum resultAlbum2 = (ResultAlbum) items.get(i5);
          ((Composer) composeComposer3).startReplaceableGroup(1524598756);
          boolean changed3 = ((Composer) composeComposer3).changed(callback) | ((Composer) composeComposer3).changed(resultAlbum2);
          Object nextSlot3 = ((Composer) composeComposer3).rememberedValue();
          if (changed3 || nextSlot3 == Composer.Companion.getEmpty()) {
            nextSlot3 = new AlbumCallback(callback, resultAlbum2, 1);
            ((Composer) composeComposer3).updateRememberedValue(nextSlot3);
          }
          MathUtils2.renderItem((Function0) nextSlot3, resultAlbum2, 180.0f, true, false, (Composer) composeComposer3, 3456, 16);
          ((Composer) composeComposer3).endReplaceGroup();
        } else {
          ((Composer) composeComposer3).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 3:
      {
        AnimationTransitions animationTransitions4 = (AnimationTransitions) p1;
        int i7 = ((Number) p2).intValue();
        Composer composeComposer4 = (Composer) p3;
        int i8 = ((Number) p4).intValue();
        if ((i8 & 6) == 0) {
          i8 |= ((Composer) composeComposer4).changed(animationTransitions4) ? 4 : 2;
        }
        if ((i8 & 48) == 0) {
          i8 |= ((Composer) composeComposer4).changed(i7) ? 32 : 16;
        }
        boolean z4 = (i8 & 147) != 146;
        if (((Composer) composeComposer4).shouldExecute(z4, i8 & 1)) {
          // Case 3 reads ResultPlaylist elements; its ItemCallback uses tag 5.
          ResultPlaylist resultPlaylist = (ResultPlaylist) items.get(i7);
          ((Composer) composeComposer4).startReplaceableGroup(-1919892511);
          boolean changed4 = ((Composer) composeComposer4).changed(callback) | ((Composer) composeComposer4).changed(resultPlaylist);
          Object nextSlot4 = ((Composer) composeComposer4).rememberedValue();
          if (changed4 || nextSlot4 == Composer.Companion.getEmpty()) {
            nextSlot4 = new ItemCallback(callback, resultPlaylist, 5);
            ((Composer) composeComposer4).updateRememberedValue(nextSlot4);
          }
          MathUtils2.renderItem((Function0) nextSlot4, resultPlaylist, 180.0f, true, false, (Composer) composeComposer4, 3456, 16);
          ((Composer) composeComposer4).endReplaceGroup();
        } else {
          ((Composer) composeComposer4).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 4:
      {
        AnimationTransitions animationTransitions5 = (AnimationTransitions) p1;
        int i9 = ((Number) p2).intValue();
        Composer composeComposer5 = (Composer) p3;
        int i10 = ((Number) p4).intValue();
        if ((i10 & 6) == 0) {
          i10 |= ((Composer) composeComposer5).changed(animationTransitions5) ? 4 : 2;
        }
        if ((i10 & 48) == 0) {
          i10 |= ((Composer) composeComposer5).changed(i9) ? 32 : 16;
        }
        boolean z5 = (i10 & 147) != 146;
        if (((Composer) composeComposer5).shouldExecute(z5, i10 & 1)) {
          // Case 4 does not draw the summary directly: it first copies its fields into a
          // MediaItemData for renderCard.
          AlbumSummary albumSummary = (AlbumSummary) items.get(i9);
          ((Composer) composeComposer5).startReplaceableGroup(281813528);
          // The MediaItemData is built anew on every drawing pass and not remembered.
          // albumSummary.id goes both into the Artwork and into the sixth argument, and
          // thumbnailUrl into the Artwork and the eighth; the other slots get nulls.
          MediaItemData mediaItemData = new MediaItemData(null, CollectionUtils2.listOf(new Artwork(albumSummary.id, albumSummary.thumbnailUrl)), albumSummary.title, null, null, albumSummary.id, albumSummary.subtitle, albumSummary.thumbnailUrl, null, null, null, null, 4096);
          // The change test uses albumSummary, not the freshly built mediaItemData, so rebuilding
          // the data on each pass does not force a new click object.
          boolean changed5 = ((Composer) composeComposer5).changed(callback) | ((Composer) composeComposer5).changed(albumSummary);
          Object nextSlot5 = ((Composer) composeComposer5).rememberedValue();
          if (changed5 || nextSlot5 == Composer.Companion.getEmpty()) {
            nextSlot5 = new ItemCallback(callback, albumSummary, 6);
            ((Composer) composeComposer5).updateRememberedValue(nextSlot5);
          }
          MathUtils2.renderCard((Function0) nextSlot5, mediaItemData, true, false, (Composer) composeComposer5, 384, 8);
          ((Composer) composeComposer5).endReplaceGroup();
        } else {
          ((Composer) composeComposer5).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 5:
      {
        ColumnScope columnScope = (ColumnScope) p1;
        int i11 = ((Number) p2).intValue();
        Composer composeComposer6 = (Composer) p3;
        int i12 = ((Number) p4).intValue();
        if ((i12 & 6) == 0) {
          i12 |= ((Composer) composeComposer6).changed(columnScope) ? 4 : 2;
        }
        if ((i12 & 48) == 0) {
          i12 |= ((Composer) composeComposer6).changed(i11) ? 32 : 16;
        }
        boolean z6 = (i12 & 147) != 146;
        if (((Composer) composeComposer6).shouldExecute(z6, i12 & 1)) {
          // Case 5 uses a ColumnScope receiver and reads TrackMetadata elements.
          TrackMetadata trackMetadata = (TrackMetadata) items.get(i11);
          ((Composer) composeComposer6).startReplaceableGroup(452800080);
          String str2 = trackMetadata.id;
          // The id and duration are read before the remember block and passed to renderTrackMeta
          // by value.
          long j = trackMetadata.durationInMillis;
          boolean changed6 = ((Composer) composeComposer6).changed(callback) | ((Composer) composeComposer6).changed(trackMetadata);
          Object nextSlot6 = ((Composer) composeComposer6).rememberedValue();
          if (changed6 || nextSlot6 == Composer.Companion.getEmpty()) {
            // The click object receives the whole metadata element, not only the id and duration
            // shown by renderTrackMeta.
            nextSlot6 = new ChannelSenderTask(callback, trackMetadata, 1);
            ((Composer) composeComposer6).updateRememberedValue(nextSlot6);
          }
          MathUtils2.renderTrackMeta(str2, j, false, (Function0) nextSlot6, (Composer) composeComposer6, 0, 4);
          ((Composer) composeComposer6).endReplaceGroup();
        } else {
          ((Composer) composeComposer6).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 6:
      {
        AnimationTransitions animationTransitions6 = (AnimationTransitions) p1;
        int i13 = ((Number) p2).intValue();
        Composer composeComposer7 = (Composer) p3;
        int i14 = ((Number) p4).intValue();
        if ((i14 & 6) == 0) {
          i14 |= ((Composer) composeComposer7).changed(animationTransitions6) ? 4 : 2;
        }
        if ((i14 & 48) == 0) {
          i14 |= ((Composer) composeComposer7).changed(i13) ? 32 : 16;
        }
        boolean z7 = (i14 & 147) != 146;
        if (((Composer) composeComposer7).shouldExecute(z7, i14 & 1)) {
          // Case 6 elements are kotlin Pairs. Only the second value is drawn, as an Album2; the
          // whole pair goes to the click object and to the content lambda.
          Pair itemPair2 = (Pair) items.get(i13);
          ((Composer) composeComposer7).startReplaceableGroup(-582709939);
          Album2 album = (Album2) itemPair2.getSecond();
          // The whole pair is compared, so a change in either its first or its second value
          // rebuilds the PairCallback.
          boolean changed7 = ((Composer) composeComposer7).changed(callback) | ((Composer) composeComposer7).changed(itemPair2);
          Object nextSlot7 = ((Composer) composeComposer7).rememberedValue();
          if (changed7 || nextSlot7 == Composer.Companion.getEmpty()) {
            nextSlot7 = new PairCallback(callback, itemPair2, 1);
            ((Composer) composeComposer7).updateRememberedValue(nextSlot7);
          }
          // PairContent with tag 1 is wrapped in a composable lambda under a fixed key and passed
          // as the content slot of renderAlbum, next to the remembered click action.
          ArtworkUrls.renderAlbum(album, (Function0) nextSlot7, ComposableLambda.composableLambda(1082135224, new PairContent(itemPair2, 1), (Composer) composeComposer7), null, false, (Composer) composeComposer7, 384, 24);
          ((Composer) composeComposer7).endReplaceGroup();
        } else {
          ((Composer) composeComposer7).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 7:
      {
        AnimationTransitions animationTransitions7 = (AnimationTransitions) p1;
        int i15 = ((Number) p2).intValue();
        Composer composeComposer8 = (Composer) p3;
        int i16 = ((Number) p4).intValue();
        if ((i16 & 6) == 0) {
          i16 |= ((Composer) composeComposer8).changed(animationTransitions7) ? 4 : 2;
        }
        if ((i16 & 48) == 0) {
          i16 |= ((Composer) composeComposer8).changed(i15) ? 32 : 16;
        }
        boolean z8 = (i16 & 147) != 146;
        if (((Composer) composeComposer8).shouldExecute(z8, i16 & 1)) {
          // Case 7 reads ArtistEntity elements and passes no content slot, unlike case 8, which
          // takes the artist from a Pair.
          ArtistEntity artistEntity = (ArtistEntity) items.get(i15);
          ((Composer) composeComposer8).startReplaceableGroup(1225362541);
          boolean changed8 = ((Composer) composeComposer8).changed(callback) | ((Composer) composeComposer8).changed(artistEntity);
          Object nextSlot8 = ((Composer) composeComposer8).rememberedValue();
          if (changed8 || nextSlot8 == Composer.Companion.getEmpty()) {
            // Here callback comes first in the EntityCallback arguments; case 9 passes the entry
            // first and the controller second, with tag 3.
            nextSlot8 = new EntityCallback(callback, artistEntity, 1);
            ((Composer) composeComposer8).updateRememberedValue(nextSlot8);
          }
          ArtworkUrls.renderArtist(artistEntity, (Function0) nextSlot8, null, null, false, (Composer) composeComposer8, 0, 28);
          ((Composer) composeComposer8).endReplaceGroup();
        } else {
          ((Composer) composeComposer8).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 8:
      {
        AnimationTransitions animationTransitions8 = (AnimationTransitions) p1;
        int i17 = ((Number) p2).intValue();
        Composer composeComposer9 = (Composer) p3;
        int i18 = ((Number) p4).intValue();
        if ((i18 & 6) == 0) {
          i18 |= ((Composer) composeComposer9).changed(animationTransitions8) ? 4 : 2;
        }
        if ((i18 & 48) == 0) {
          i18 |= ((Composer) composeComposer9).changed(i17) ? 32 : 16;
        }
        boolean z9 = (i18 & 147) != 146;
        if (((Composer) composeComposer9).shouldExecute(z9, i18 & 1)) {
          Pair itemPair22 = (Pair) items.get(i17);
          ((Composer) composeComposer9).startReplaceableGroup(-506870262);
          // The second pair value must be an ArtistEntity; the first value reaches only
          // PairCallback and PairContent, both with tag 0.
          ArtistEntity artist = (ArtistEntity) itemPair22.getSecond();
          boolean changed9 = ((Composer) composeComposer9).changed(callback) | ((Composer) composeComposer9).changed(itemPair22);
          Object nextSlot9 = ((Composer) composeComposer9).rememberedValue();
          if (changed9 || nextSlot9 == Composer.Companion.getEmpty()) {
            nextSlot9 = new PairCallback(callback, itemPair22, 0);
            ((Composer) composeComposer9).updateRememberedValue(nextSlot9);
          }
          // Mirrors case 6, but calls renderArtist with its own lambda key and PairContent tag 0.
          ArtworkUrls.renderArtist(artist, (Function0) nextSlot9, ComposableLambda.composableLambda(-666944212, new PairContent(itemPair22, 0), (Composer) composeComposer9), null, false, (Composer) composeComposer9, 384, 24);
          ((Composer) composeComposer9).endReplaceGroup();
        } else {
          ((Composer) composeComposer9).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 9:
      {
        AnimationTransitions animationTransitions9 = (AnimationTransitions) p1;
        int i19 = ((Number) p2).intValue();
        Composer composeComposer10 = (Composer) p3;
        int i20 = ((Number) p4).intValue();
        if ((i20 & 6) == 0) {
          i20 |= ((Composer) composeComposer10).changed(animationTransitions9) ? 4 : 2;
        }
        if ((i20 & 48) == 0) {
          i20 |= ((Composer) composeComposer10).changed(i19) ? 32 : 16;
        }
        boolean z10 = (i20 & 147) != 146;
        if (((Composer) composeComposer10).shouldExecute(z10, i20 & 1)) {
          // Case 9 is the only branch that builds a layout node itself and the only one whose
          // output depends on the receiver, not just its change bits.
          MediaEntry mediaEntry = (MediaEntry) items.get(i19);
          // Group position to unwind to when the entry is not a track
          int currentCompoundKeyHash = ((Composer) composeComposer10).getInserting() ? -((Composer) composeComposer10).writer.parent : ((Composer) composeComposer10).reader.parent;
          ((Composer) composeComposer10).startReplaceableGroup(-206071647);
          // The receiver's transition is applied to an empty Modifier; the result is turned into
          // the node's modifier further down.
          Modifier buildTransition = AnimationTransitions.buildTransition(animationTransitions9, Modifier.Companion);
          MeasurePolicy measureCombinator = LayoutHelpers.rememberMeasurePolicy(ScopeHolder3.defaultAlignment, false);
          // Long.hashCode folds the 64-bit key into an int as (int)(x ^ (x >>> 32)); for example
          // 0x1_00000002L gives 1 ^ 2 = 3.
          int hashCode = Long.hashCode(((Composer) composeComposer10).getCompositeKeyHashCode());
          CompositionLocalMap currentCompositionLocalMap = ((Composer) composeComposer10).getCurrentCompositionLocalMap();
          Modifier rememberElement = MathUtils2.rememberElement((Composer) composeComposer10, buildTransition);
          ((Composer) composeComposer10).startReusableNode();
          // A new node is created from NodeParent.factory only while inserting; on later passes
          // the existing node is reused.
          if (((Composer) composeComposer10).getInserting()) {
            ((Composer) composeComposer10).createNode(NodeParent.factory);
          } else {
            ((Composer) composeComposer10).useNode();
          }
          // The measure policy, composition locals and key hash are set before
          // ComposeNodeUpdater.end, and the modifier is set after it.
          ComposeNodeUpdater.set((Composer) composeComposer10, ErrorState.setMeasurePolicy, measureCombinator);
          ComposeNodeUpdater.set((Composer) composeComposer10, ErrorState.setCompositionLocalMap, currentCompositionLocalMap);
          ComposeNodeUpdater.set((Composer) composeComposer10, ErrorState.setCompositeKeyHash, Integer.valueOf(hashCode));
          ComposeNodeUpdater.end((Composer) composeComposer10);
          ComposeNodeUpdater.set((Composer) composeComposer10, ErrorState.setModifier, rememberElement);
          ((Composer) composeComposer10).startReplaceableGroup(-129274894);
          // The click object is remembered before the track test, so it is built even for entries
          // that are later skipped.
          boolean changed10 = ((Composer) composeComposer10).changed(mediaEntry) | ((Composer) composeComposer10).changed(callback);
          Object nextSlot10 = ((Composer) composeComposer10).rememberedValue();
          if (changed10 || nextSlot10 == Composer.Companion.getEmpty()) {
            nextSlot10 = new EntityCallback(mediaEntry, callback, 3);
            ((Composer) composeComposer10).updateRememberedValue(nextSlot10);
          }
          Function0 resourceProvider3 = (Function0) nextSlot10;
          // Any MediaEntry that is not a TrackItem becomes null, which selects the skip path
          // below.
          TrackItem trackItem = mediaEntry instanceof TrackItem ? (TrackItem) mediaEntry : null;
          if (trackItem == null) {
            ((Composer) composeComposer10).skipPlaceholder(currentCompoundKeyHash);
          } else {
            // Track entries are drawn at 125.0f, a smaller size than the 132.0f used by the
            // ColumnScope track branches.
            MathUtils2.renderItem(resourceProvider3, trackItem, 125.0f, false, false, (Composer) composeComposer10, 384, 24);
            // Only the track path ends through PathFactory.endGroup, with the flags false, true,
            // false.
            PathFactory.endGroup((Composer) composeComposer10, false, true, false);
          }
        } else {
          ((Composer) composeComposer10).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 10:
      {
        ColumnScope columnScope2 = (ColumnScope) p1;
        int i21 = ((Number) p2).intValue();
        Composer composeComposer11 = (Composer) p3;
        int i22 = ((Number) p4).intValue();
        if ((i22 & 6) == 0) {
          i22 |= ((Composer) composeComposer11).changed(columnScope2) ? 4 : 2;
        }
        if ((i22 & 48) == 0) {
          i22 |= ((Composer) composeComposer11).changed(i21) ? 32 : 16;
        }
        boolean z11 = (i22 & 147) != 146;
        if (((Composer) composeComposer11).shouldExecute(z11, i22 & 1)) {
          // Cases 10 to 15 are identical TrackItem branches; they share group key -594251696 with
          // renderTrack and renderAlbum and differ only in the TrackCallback tags 0 to 5.
          Object item2 = items.get(i21);
          ((Composer) composeComposer11).startReplaceableGroup(-594251696);
          if (item2 instanceof TrackItem) {
            boolean changed11 = ((Composer) composeComposer11).changed(item2) | ((Composer) composeComposer11).changed(callback);
            Object nextSlot11 = ((Composer) composeComposer11).rememberedValue();
            if (changed11 || nextSlot11 == Composer.Companion.getEmpty()) {
              // Tag 0 marks this click object; the neighbouring branches use 1, 2, 3, 4 and 5 in
              // order.
              nextSlot11 = new TrackCallback((TrackItem) item2, callback, 0);
              ((Composer) composeComposer11).updateRememberedValue(nextSlot11);
            }
            MathUtils2.renderItem((Function0) nextSlot11, (MediaItem) item2, 132.0f, false, true, (Composer) composeComposer11, 24960, 8);
          }
          ((Composer) composeComposer11).endReplaceGroup();
        } else {
          ((Composer) composeComposer11).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 11:
      {
        ColumnScope columnScope3 = (ColumnScope) p1;
        int i23 = ((Number) p2).intValue();
        Composer composeComposer12 = (Composer) p3;
        int i24 = ((Number) p4).intValue();
        if ((i24 & 6) == 0) {
          i24 |= ((Composer) composeComposer12).changed(columnScope3) ? 4 : 2;
        }
        if ((i24 & 48) == 0) {
          i24 |= ((Composer) composeComposer12).changed(i23) ? 32 : 16;
        }
        boolean z12 = (i24 & 147) != 146;
        if (((Composer) composeComposer12).shouldExecute(z12, i24 & 1)) {
          Object item3 = items.get(i23);
          ((Composer) composeComposer12).startReplaceableGroup(-594251696);
          if (item3 instanceof TrackItem) {
            boolean changed12 = ((Composer) composeComposer12).changed(item3) | ((Composer) composeComposer12).changed(callback);
            Object nextSlot12 = ((Composer) composeComposer12).rememberedValue();
            if (changed12 || nextSlot12 == Composer.Companion.getEmpty()) {
              // Tag 1 is the only difference from case 10.
              nextSlot12 = new TrackCallback((TrackItem) item3, callback, 1);
              ((Composer) composeComposer12).updateRememberedValue(nextSlot12);
            }
            MathUtils2.renderItem((Function0) nextSlot12, (MediaItem) item3, 132.0f, false, true, (Composer) composeComposer12, 24960, 8);
          }
          ((Composer) composeComposer12).endReplaceGroup();
        } else {
          ((Composer) composeComposer12).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 12:
      {
        ColumnScope columnScope4 = (ColumnScope) p1;
        int i25 = ((Number) p2).intValue();
        Composer composeComposer13 = (Composer) p3;
        int i26 = ((Number) p4).intValue();
        if ((i26 & 6) == 0) {
          i26 |= ((Composer) composeComposer13).changed(columnScope4) ? 4 : 2;
        }
        if ((i26 & 48) == 0) {
          i26 |= ((Composer) composeComposer13).changed(i25) ? 32 : 16;
        }
        boolean z13 = (i26 & 147) != 146;
        if (((Composer) composeComposer13).shouldExecute(z13, i26 & 1)) {
          Object item4 = items.get(i25);
          ((Composer) composeComposer13).startReplaceableGroup(-594251696);
          if (item4 instanceof TrackItem) {
            boolean changed13 = ((Composer) composeComposer13).changed(item4) | ((Composer) composeComposer13).changed(callback);
            Object nextSlot13 = ((Composer) composeComposer13).rememberedValue();
            if (changed13 || nextSlot13 == Composer.Companion.getEmpty()) {
              // Tag 2 is the only difference from case 10.
              nextSlot13 = new TrackCallback((TrackItem) item4, callback, 2);
              ((Composer) composeComposer13).updateRememberedValue(nextSlot13);
            }
            MathUtils2.renderItem((Function0) nextSlot13, (MediaItem) item4, 132.0f, false, true, (Composer) composeComposer13, 24960, 8);
          }
          ((Composer) composeComposer13).endReplaceGroup();
        } else {
          ((Composer) composeComposer13).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 13:
      {
        ColumnScope columnScope5 = (ColumnScope) p1;
        int i27 = ((Number) p2).intValue();
        Composer composeComposer14 = (Composer) p3;
        int i28 = ((Number) p4).intValue();
        if ((i28 & 6) == 0) {
          i28 |= ((Composer) composeComposer14).changed(columnScope5) ? 4 : 2;
        }
        if ((i28 & 48) == 0) {
          i28 |= ((Composer) composeComposer14).changed(i27) ? 32 : 16;
        }
        boolean z14 = (i28 & 147) != 146;
        if (((Composer) composeComposer14).shouldExecute(z14, i28 & 1)) {
          Object item5 = items.get(i27);
          ((Composer) composeComposer14).startReplaceableGroup(-594251696);
          if (item5 instanceof TrackItem) {
            boolean changed14 = ((Composer) composeComposer14).changed(item5) | ((Composer) composeComposer14).changed(callback);
            Object nextSlot14 = ((Composer) composeComposer14).rememberedValue();
            if (changed14 || nextSlot14 == Composer.Companion.getEmpty()) {
              // Tag 3 is the only difference from case 10.
              nextSlot14 = new TrackCallback((TrackItem) item5, callback, 3);
              ((Composer) composeComposer14).updateRememberedValue(nextSlot14);
            }
            MathUtils2.renderItem((Function0) nextSlot14, (MediaItem) item5, 132.0f, false, true, (Composer) composeComposer14, 24960, 8);
          }
          ((Composer) composeComposer14).endReplaceGroup();
        } else {
          ((Composer) composeComposer14).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 14:
      {
        ColumnScope columnScope6 = (ColumnScope) p1;
        int i29 = ((Number) p2).intValue();
        Composer composeComposer15 = (Composer) p3;
        int i30 = ((Number) p4).intValue();
        if ((i30 & 6) == 0) {
          i30 |= ((Composer) composeComposer15).changed(columnScope6) ? 4 : 2;
        }
        if ((i30 & 48) == 0) {
          i30 |= ((Composer) composeComposer15).changed(i29) ? 32 : 16;
        }
        boolean z15 = (i30 & 147) != 146;
        if (((Composer) composeComposer15).shouldExecute(z15, i30 & 1)) {
          Object item6 = items.get(i29);
          ((Composer) composeComposer15).startReplaceableGroup(-594251696);
          if (item6 instanceof TrackItem) {
            boolean changed15 = ((Composer) composeComposer15).changed(item6) | ((Composer) composeComposer15).changed(callback);
            Object nextSlot15 = ((Composer) composeComposer15).rememberedValue();
            if (changed15 || nextSlot15 == Composer.Companion.getEmpty()) {
              // Tag 4 is the only difference from case 10.
              nextSlot15 = new TrackCallback((TrackItem) item6, callback, 4);
              ((Composer) composeComposer15).updateRememberedValue(nextSlot15);
            }
            MathUtils2.renderItem((Function0) nextSlot15, (MediaItem) item6, 132.0f, false, true, (Composer) composeComposer15, 24960, 8);
          }
          ((Composer) composeComposer15).endReplaceGroup();
        } else {
          ((Composer) composeComposer15).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 15:
      {
        ColumnScope columnScope7 = (ColumnScope) p1;
        int i31 = ((Number) p2).intValue();
        Composer composeComposer16 = (Composer) p3;
        int i32 = ((Number) p4).intValue();
        if ((i32 & 6) == 0) {
          i32 |= ((Composer) composeComposer16).changed(columnScope7) ? 4 : 2;
        }
        if ((i32 & 48) == 0) {
          i32 |= ((Composer) composeComposer16).changed(i31) ? 32 : 16;
        }
        boolean z16 = (i32 & 147) != 146;
        if (((Composer) composeComposer16).shouldExecute(z16, i32 & 1)) {
          Object item7 = items.get(i31);
          ((Composer) composeComposer16).startReplaceableGroup(-594251696);
          if (item7 instanceof TrackItem) {
            boolean changed16 = ((Composer) composeComposer16).changed(item7) | ((Composer) composeComposer16).changed(callback);
            Object nextSlot16 = ((Composer) composeComposer16).rememberedValue();
            if (changed16 || nextSlot16 == Composer.Companion.getEmpty()) {
              // Tag 5 is the only difference from case 10; renderTrack continues the sequence with
              // 6 and renderAlbum with 7.
              nextSlot16 = new TrackCallback((TrackItem) item7, callback, 5);
              ((Composer) composeComposer16).updateRememberedValue(nextSlot16);
            }
            MathUtils2.renderItem((Function0) nextSlot16, (MediaItem) item7, 132.0f, false, true, (Composer) composeComposer16, 24960, 8);
          }
          ((Composer) composeComposer16).endReplaceGroup();
        } else {
          ((Composer) composeComposer16).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 16:
        // Cases 16 and 17 hand all four raw arguments to the private methods, which repeat the
        // cast and flag steps themselves.
        return renderTrack(p1, p2, p3, p4);
      case 17:
        return renderAlbum(p1, p2, p3, p4);
      case 18:
      {
        AnimationTransitions animationTransitions10 = (AnimationTransitions) p1;
        int i33 = ((Number) p2).intValue();
        Composer composeComposer17 = (Composer) p3;
        int i34 = ((Number) p4).intValue();
        if ((i34 & 6) == 0) {
          i34 |= ((Composer) composeComposer17).changed(animationTransitions10) ? 4 : 2;
        }
        if ((i34 & 48) == 0) {
          i34 |= ((Composer) composeComposer17).changed(i33) ? 32 : 16;
        }
        boolean z17 = (i34 & 147) != 146;
        if (((Composer) composeComposer17).shouldExecute(z17, i34 & 1)) {
          // Case 18 passes the Category and callback straight to renderCategory, with null as the
          // third argument and no remembered click object.
          Category category = (Category) items.get(i33);
          ((Composer) composeComposer17).startReplaceableGroup(1670063207);
          MathUtils2.renderCategory(category, callback, null, (Composer) composeComposer17, 0);
          ((Composer) composeComposer17).endReplaceGroup();
        } else {
          ((Composer) composeComposer17).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 19:
        // Cases 19 to 21 delegate in the same way as 16 and 17.
        return renderArtist(p1, p2, p3, p4);
      case 20:
        return renderBrowseRow(p1, p2, p3, p4);
      case 21:
        return renderBrowseRowSelected(p1, p2, p3, p4);
      // This branch handles 22 and every other value outside 0 to 21, so an unexpected caseId
      // still draws, as ListEntry elements.
      default:
      {
        AnimationTransitions animationTransitions11 = (AnimationTransitions) p1;
        int i35 = ((Number) p2).intValue();
        Composer composeComposer18 = (Composer) p3;
        int i36 = ((Number) p4).intValue();
        if ((i36 & 6) == 0) {
          i36 |= ((Composer) composeComposer18).changed(animationTransitions11) ? 4 : 2;
        }
        if ((i36 & 48) == 0) {
          i36 |= ((Composer) composeComposer18).changed(i35) ? 32 : 16;
        }
        boolean z18 = (i36 & 147) != 146;
        if (((Composer) composeComposer18).shouldExecute(z18, i36 & 1)) {
          ListEntry listEntry = (ListEntry) items.get(i35);
          ((Composer) composeComposer18).startReplaceableGroup(1489402527);
          // As in case 18, the controller goes straight to the tile, with no remembered click
          // object between them.
          StreamUtils.listTile(listEntry, callback, (Composer) composeComposer18, 0);
          ((Composer) composeComposer18).endReplaceGroup();
        } else {
          ((Composer) composeComposer18).skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
