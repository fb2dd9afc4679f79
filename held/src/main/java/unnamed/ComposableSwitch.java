package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;

/**
 * Dispatches one of thirty composable lambda bodies by switchId; ids 0 to 28 have their own case
 * and every other value falls through to the default body.
 */
public final class ComposableSwitch implements ca5 {
    /**
     * This is a signed byte, so ids from -128 to -1, as well as 29 to 127, reach the default
     * branch. It is final and never range-checked, so an instance takes the same case on every
     * call.
     */
    public final byte switchId;

    /**
     * Stores the id as given with no validation; which case runs is decided only when invoke is
     * called.
     */
    public ComposableSwitch(byte b) {
        this.switchId = b;
    }

    // Each case is the body of one composable lambda, picked by switchId.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Every case reads arg3 as an Integer change mask and casts arg2 to zc5, so a caller
        // passing other types gets a ClassCastException.
        switch (this.switchId) {
            // Cases 0 to 13 and 15 share one preamble. It null-checks the item, fills bits 1 and 2
            // of the mask from h when both are clear, then derives the flag with mask 19.
            case 0:
                ge8 importDataItem = (ge8) arg1;
                Composer composer = (Composer) arg2;
                // Unboxing throws NullPointerException when arg3 is null, so every case needs a
                // real Integer mask.
                int intValue = ((Integer) arg3).intValue();
                // Calling getClass here throws NullPointerException at once if the item is null,
                // before the composer is touched.
                importDataItem.getClass();
                // When the low "unknown" bits (mask 6) are clear, the mask is filled in from
                // h(item): 4 if h reports a change, 2 if not.
                if ((intValue & 6) == 0) {
                    // Worked example: with arg3 16 and h returning false, the mask becomes 18, so
                    // the flag below stays false. With arg3 17 it becomes 19 and the flag is true.
                    // If the caller already set bit 1 or bit 2, h is not called at all.
                    intValue |= !((zc5) composer).h(importDataItem) ? 2 : 4;
                }
                boolean z = false;
                // Masking with 19 keeps bit 0 and the two bits set above. A result of exactly 18
                // means the item is unchanged and bit 0 is clear, so z stays false.
                if ((intValue & 19) != 18) {
                    z = true;
                }
                // U decides whether to run the body. When it returns false, X is called instead of
                // the body.
                if (((zc5) composer).U(intValue & 1, z)) {
                    // Cases 0 to 7 differ only in which style field of c is passed (a, b, c, d, e
                    // or f) and in the last two arguments. Cases 4 and 7 pass qo0.Z with 0 instead
                    // of null with 8.
                    umb.f(importDataItem.a, importDataItem.b, importDataItem.c.a, null, (zc5) composer, 0, 8);
                } else {
                    ((zc5) composer).X();
                }
                // Unit.INSTANCE comes back from both branches, so the caller gets no signal about
                // which branch ran.
                return Unit.INSTANCE;
            // Case 1 has the same preamble as case 0; only the style field passed to umb.f
            // changes, to c.b.
            case 1:
                ge8 importDataItem2 = (ge8) arg1;
                Composer composer2 = (Composer) arg2;
                int intValue2 = ((Integer) arg3).intValue();
                importDataItem2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !((zc5) composer2).h(importDataItem2) ? 2 : 4;
                }
                boolean z2 = false;
                if ((intValue2 & 19) != 18) {
                    z2 = true;
                }
                if (((zc5) composer2).U(intValue2 & 1, z2)) {
                    umb.f(importDataItem2.a, importDataItem2.b, importDataItem2.c.b, null, (zc5) composer2, 0, 8);
                } else {
                    ((zc5) composer2).X();
                }
                return Unit.INSTANCE;
            // Case 2 passes style field c.c and is otherwise identical to case 0.
            case 2:
                ge8 importDataItem3 = (ge8) arg1;
                Composer composer3 = (Composer) arg2;
                int intValue3 = ((Integer) arg3).intValue();
                importDataItem3.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= !((zc5) composer3).h(importDataItem3) ? 2 : 4;
                }
                boolean z3 = false;
                if ((intValue3 & 19) != 18) {
                    z3 = true;
                }
                if (((zc5) composer3).U(intValue3 & 1, z3)) {
                    umb.f(importDataItem3.a, importDataItem3.b, importDataItem3.c.c, null, (zc5) composer3, 0, 8);
                } else {
                    ((zc5) composer3).X();
                }
                return Unit.INSTANCE;
            // Case 3 passes c.d with null and 8, like cases 0 to 2.
            case 3:
                ge8 importDataItem4 = (ge8) arg1;
                Composer composer4 = (Composer) arg2;
                int intValue4 = ((Integer) arg3).intValue();
                importDataItem4.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !((zc5) composer4).h(importDataItem4) ? 2 : 4;
                }
                boolean z4 = false;
                if ((intValue4 & 19) != 18) {
                    z4 = true;
                }
                if (((zc5) composer4).U(intValue4 & 1, z4)) {
                    umb.f(importDataItem4.a, importDataItem4.b, importDataItem4.c.d, null, (zc5) composer4, 0, 8);
                } else {
                    ((zc5) composer4).X();
                }
                return Unit.INSTANCE;
            // Case 4 passes the same a, b and c.a as case 0. The only differences are the fourth
            // argument qo0.Z and the final 0.
            case 4:
                ge8 importDataItem5 = (ge8) arg1;
                Composer composer5 = (Composer) arg2;
                int intValue5 = ((Integer) arg3).intValue();
                importDataItem5.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= !((zc5) composer5).h(importDataItem5) ? 2 : 4;
                }
                boolean z5 = false;
                if ((intValue5 & 19) != 18) {
                    z5 = true;
                }
                if (((zc5) composer5).U(intValue5 & 1, z5)) {
                    umb.f(importDataItem5.a, importDataItem5.b, importDataItem5.c.a, qo0.Z, (zc5) composer5, 0, 0);
                } else {
                    ((zc5) composer5).X();
                }
                return Unit.INSTANCE;
            // Case 5 passes c.e with null and 8.
            case 5:
                ge8 importDataItem6 = (ge8) arg1;
                Composer composer6 = (Composer) arg2;
                int intValue6 = ((Integer) arg3).intValue();
                importDataItem6.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= !((zc5) composer6).h(importDataItem6) ? 2 : 4;
                }
                boolean z6 = false;
                if ((intValue6 & 19) != 18) {
                    z6 = true;
                }
                if (((zc5) composer6).U(intValue6 & 1, z6)) {
                    umb.f(importDataItem6.a, importDataItem6.b, importDataItem6.c.e, null, (zc5) composer6, 0, 8);
                } else {
                    ((zc5) composer6).X();
                }
                return Unit.INSTANCE;
            // Case 6 passes c.f with null and 8.
            case 6:
                ge8 importDataItem7 = (ge8) arg1;
                Composer composer7 = (Composer) arg2;
                int intValue7 = ((Integer) arg3).intValue();
                importDataItem7.getClass();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= !((zc5) composer7).h(importDataItem7) ? 2 : 4;
                }
                boolean z7 = false;
                if ((intValue7 & 19) != 18) {
                    z7 = true;
                }
                if (((zc5) composer7).U(intValue7 & 1, z7)) {
                    umb.f(importDataItem7.a, importDataItem7.b, importDataItem7.c.f, null, (zc5) composer7, 0, 8);
                } else {
                    ((zc5) composer7).X();
                }
                return Unit.INSTANCE;
            // Case 7 pairs with case 1 the way case 4 pairs with case 0: it passes the same c.b,
            // but with qo0.Z and a final 0.
            case 7:
                ge8 importDataItem8 = (ge8) arg1;
                Composer composer8 = (Composer) arg2;
                int intValue8 = ((Integer) arg3).intValue();
                importDataItem8.getClass();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= !((zc5) composer8).h(importDataItem8) ? 2 : 4;
                }
                boolean z8 = false;
                if ((intValue8 & 19) != 18) {
                    z8 = true;
                }
                if (((zc5) composer8).U(intValue8 & 1, z8)) {
                    umb.f(importDataItem8.a, importDataItem8.b, importDataItem8.c.b, qo0.Z, (zc5) composer8, 0, 0);
                } else {
                    ((zc5) composer8).X();
                }
                return Unit.INSTANCE;
            // Case 8 keeps the h-based preamble. Unlike cases 0 to 7, its helper takes no fourth
            // argument between the style and the composer, and only one trailing flag of 0.
            case 8:
                ge8 importDataItem9 = (ge8) arg1;
                Composer composer9 = (Composer) arg2;
                int intValue9 = ((Integer) arg3).intValue();
                importDataItem9.getClass();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= !((zc5) composer9).h(importDataItem9) ? 2 : 4;
                }
                boolean z9 = false;
                if ((intValue9 & 19) != 18) {
                    z9 = true;
                }
                if (((zc5) composer9).U(intValue9 & 1, z9)) {
                    // Case 8 renders through fc8.d with style field j instead of umb.f.
                    fc8.d(importDataItem9.a, importDataItem9.b, importDataItem9.c.j, (zc5) composer9, 0);
                } else {
                    ((zc5) composer9).X();
                }
                return Unit.INSTANCE;
            // Case 9's helper call passes null in the third and fifth positions, with style field
            // k between them.
            case 9:
                ge8 importDataItem10 = (ge8) arg1;
                Composer composer10 = (Composer) arg2;
                int intValue10 = ((Integer) arg3).intValue();
                importDataItem10.getClass();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= !((zc5) composer10).h(importDataItem10) ? 2 : 4;
                }
                boolean z10 = false;
                if ((intValue10 & 19) != 18) {
                    z10 = true;
                }
                if (((zc5) composer10).U(intValue10 & 1, z10)) {
                    // Case 9 renders through ncf.o with style field k.
                    ncf.o(importDataItem10.a, importDataItem10.b, null, importDataItem10.c.k, null, (zc5) composer10, 0);
                } else {
                    ((zc5) composer10).X();
                }
                return Unit.INSTANCE;
            // Cases 10 and 11 are the only cases that read the item's d field. Nothing from the
            // item beyond the null check is read until U returns true.
            case 10:
                ge8 importDataItem11 = (ge8) arg1;
                Composer composer11 = (Composer) arg2;
                int intValue11 = ((Integer) arg3).intValue();
                importDataItem11.getClass();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= !((zc5) composer11).h(importDataItem11) ? 2 : 4;
                }
                boolean z11 = false;
                if ((intValue11 & 19) != 18) {
                    z11 = true;
                }
                if (((zc5) composer11).U(intValue11 & 1, z11)) {
                    String str = importDataItem11.a;
                    m1 importFile = importDataItem11.b;
                    g2e style = importDataItem11.c.l;
                    // The value starts as null, so a failed instanceof check leaves it null and
                    // the ternary below falls back to 0.
                    Integer depth = null;
                    // The list depth comes from the item's map d under "markdown_list_depth". A
                    // missing key or a value that is not an Integer gives depth 0. For example, a
                    // stored Long 2 is ignored and 0 is passed.
                    Object obj = importDataItem11.d.get("markdown_list_depth");
                    // instanceof is false for null as well, so a null result from get is handled
                    // like a value of the wrong type.
                    if (obj instanceof Integer) {
                        depth = (Integer) obj;
                    }
                    // Worked example: an Integer 3 stored under the key gives depth 3. A negative
                    // Integer is passed through unchanged, because no range check is made.
                    int intValue12 = depth != null ? depth.intValue() : 0;
                    pwe.p(str, importFile, style, intValue12, null, null, (zc5) composer11, 0);
                } else {
                    ((zc5) composer11).X();
                }
                return Unit.INSTANCE;
            case 11:
                ge8 importDataItem12 = (ge8) arg1;
                Composer composer12 = (Composer) arg2;
                int intValue13 = ((Integer) arg3).intValue();
                importDataItem12.getClass();
                if ((intValue13 & 6) == 0) {
                    intValue13 |= !((zc5) composer12).h(importDataItem12) ? 2 : 4;
                }
                boolean z12 = false;
                if ((intValue13 & 19) != 18) {
                    z12 = true;
                }
                if (((zc5) composer12).U(intValue13 & 1, z12)) {
                    String str2 = importDataItem12.a;
                    m1 importFile2 = importDataItem12.b;
                    g2e textStyle = importDataItem12.c.m;
                    Integer depth2 = null;
                    // Reads the depth the same way as case 10, but renders with pwe.l and style
                    // field m.
                    Object obj2 = importDataItem12.d.get("markdown_list_depth");
                    if (obj2 instanceof Integer) {
                        depth2 = (Integer) obj2;
                    }
                    int intValue14 = depth2 != null ? depth2.intValue() : 0;
                    pwe.l(str2, importFile2, textStyle, intValue14, null, null, (zc5) composer12, 0);
                } else {
                    ((zc5) composer12).X();
                }
                return Unit.INSTANCE;
            // Cases 12 and 13 still run the full h-based preamble, even though their helpers
            // receive only a and b.
            case 12:
                ge8 importDataItem13 = (ge8) arg1;
                Composer composer13 = (Composer) arg2;
                int intValue15 = ((Integer) arg3).intValue();
                importDataItem13.getClass();
                if ((intValue15 & 6) == 0) {
                    intValue15 |= !((zc5) composer13).h(importDataItem13) ? 2 : 4;
                }
                boolean z13 = false;
                if ((intValue15 & 19) != 18) {
                    z13 = true;
                }
                if (((zc5) composer13).U(intValue15 & 1, z13)) {
                    // Cases 12 and 13 pass only the fields a and b. The item's style map c is not
                    // read.
                    dsb.e(importDataItem13.a, importDataItem13.b, (zc5) composer13, 0);
                } else {
                    ((zc5) composer13).X();
                }
                return Unit.INSTANCE;
            case 13:
                ge8 importDataItem14 = (ge8) arg1;
                Composer composer14 = (Composer) arg2;
                int intValue16 = ((Integer) arg3).intValue();
                importDataItem14.getClass();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= !((zc5) composer14).h(importDataItem14) ? 2 : 4;
                }
                boolean z14 = false;
                if ((intValue16 & 19) != 18) {
                    z14 = true;
                }
                if (((zc5) composer14).U(intValue16 & 1, z14)) {
                    e9c.f(importDataItem14.a, importDataItem14.b, (zc5) composer14, 0);
                } else {
                    ((zc5) composer14).X();
                }
                return Unit.INSTANCE;
            // arg1 is still cast to ge8 here, so any other type throws ClassCastException, even
            // though the item is used only for the null check.
            case 14:
                ge8 importDataItem15 = (ge8) arg1;
                Composer composer15 = (Composer) arg2;
                int intValue17 = ((Integer) arg3).intValue();
                importDataItem15.getClass();
                // This case never consults h(item), so its change mask uses 17 instead of 19. A
                // result of 16 means nothing changed and bit 0 is clear.
                boolean z15 = false;
                // Worked example: arg3 16 gives 16, so the flag is false. An arg3 of 17 gives 17
                // and 0 gives 0, and both make it true. Bits 1 and 2 play no part here.
                if ((intValue17 & 17) != 16) {
                    z15 = true;
                }
                if (((zc5) composer15).U(intValue17 & 1, z15)) {
                    // f79.X is the base modifier that fillMaxWidth builds on. Cases 16, 17 and 21
                    // also start from it.
                    f79 modifierCompanion = f79.X;
                    // Draws a divider-like element at full width (fraction 1.0f) with all other
                    // arguments fixed.
                    xq1.p(0.0f, 6, 6, 0L, (zc5) composer15, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
                } else {
                    ((zc5) composer15).X();
                }
                return Unit.INSTANCE;
            // Case 15 goes back to the h-based preamble and calls sa.c with style field g.
            case 15:
                ge8 importDataItem16 = (ge8) arg1;
                Composer composer16 = (Composer) arg2;
                int intValue18 = ((Integer) arg3).intValue();
                importDataItem16.getClass();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= !((zc5) composer16).h(importDataItem16) ? 2 : 4;
                }
                boolean z16 = false;
                if ((intValue18 & 19) != 18) {
                    z16 = true;
                }
                if (((zc5) composer16).U(intValue18 & 1, z16)) {
                    sa.c(importDataItem16.a, importDataItem16.b, importDataItem16.c.g, (zc5) composer16, 0);
                } else {
                    ((zc5) composer16).X();
                }
                return Unit.INSTANCE;
            case 16:
                // From here on, the first argument is a scope of a case-specific type (vw, muc,
                // t42, bub or x97). It is only null-checked and never passed to a helper. The
                // exception is case 25, whose Boolean picks the icon.
                vw columnScope = (vw) arg1;
                Composer composer17 = (Composer) arg2;
                int intValue19 = ((Integer) arg3).intValue();
                columnScope.getClass();
                // Same mask rule as case 14, but the branches are inverted: X on false, otherwise
                // the padded ncf.e call.
                if (!((zc5) composer17).U(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ((zc5) composer17).X();
                } else {
                    // SizeModifiers.size runs first and its result is the receiver given to xq1.X,
                    // so the size is applied before the extra spacing in the chain handed to ncf.e
                    // with flag 6.
                    f79 modifierCompanion2 = f79.X;
                    // Padding of 16 on one layout axis plus 4 on a single edge; the trailing 11
                    // marks which padding arguments are defaulted.
                    ncf.e(xq1.X(SizeModifiers.size(modifierCompanion2, 16.0f), 0.0f, 0.0f, 4.0f, 0.0f, 11), (zc5) composer17, 6);
                }
                return Unit.INSTANCE;
            case 17:
                // Case 17 skips h and uses the mask-17 rule, like case 14.
                muc syncTarget = (muc) arg1;
                Composer composer18 = (Composer) arg2;
                int intValue20 = ((Integer) arg3).intValue();
                syncTarget.getClass();
                boolean z17 = false;
                if ((intValue20 & 17) != 16) {
                    z17 = true;
                }
                if (((zc5) composer18).U(intValue20 & 1, z17)) {
                    f79 modifierCompanion3 = f79.X;
                    // The size passed is 0.0f. ah8.e takes the composer first and the modifier
                    // second, the reverse of the order ncf.e uses above.
                    ah8.e((zc5) composer18, SizeModifiers.size(modifierCompanion3, 0.0f));
                } else {
                    ((zc5) composer18).X();
                }
                return Unit.INSTANCE;
            case 18:
                // The cases that draw nothing still cast and null-check arg1, so a wrong type or a
                // null throws here too.
                t42 weightModifiers = (t42) arg1;
                Composer composer19 = (Composer) arg2;
                int intValue21 = ((Integer) arg3).intValue();
                weightModifiers.getClass();
                // Cases 18, 20, 23, 26 and 28 draw nothing. They only call X when U returns false.
                if (!((zc5) composer19).U(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ((zc5) composer19).X();
                }
                return Unit.INSTANCE;
            case 19:
                // The StringResource is read through getValue on every invocation and resolved by
                // il8.E with flag 0 before g1e.b receives the text.
                bub columnScope2 = (bub) arg1;
                Composer composer20 = (Composer) arg2;
                int intValue22 = ((Integer) arg3).intValue();
                columnScope2.getClass();
                if (((zc5) composer20).U(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Cases 19 and 24 are the same heading text. The final mask 262142 leaves
                    // every optional text parameter at its default.
                    g1e.b(il8.E((StringResource) LayoutSettings.headingText.getValue(), (zc5) composer20, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (zc5) composer20, 0, 0, 262142);
                } else {
                    ((zc5) composer20).X();
                }
                return Unit.INSTANCE;
            case 20:
                t42 weightModifiers2 = (t42) arg1;
                Composer composer21 = (Composer) arg2;
                int intValue23 = ((Integer) arg3).intValue();
                weightModifiers2.getClass();
                if (!((zc5) composer21).U(intValue23 & 1, (intValue23 & 17) != 16)) {
                    ((zc5) composer21).X();
                }
                return Unit.INSTANCE;
            // Case 21 is the only text case that passes both a modifier and a color. The color is
            // field c of ah8.A's result, the same source case 25 uses for its icon tints.
            case 21:
                bub columnScope3 = (bub) arg1;
                Composer composer22 = (Composer) arg2;
                int intValue24 = ((Integer) arg3).intValue();
                columnScope3.getClass();
                if (((zc5) composer22).U(intValue24 & 1, (intValue24 & 17) != 16)) {
                    String text = il8.E((StringResource) SubtitleStringResources.captionText.getValue(), (zc5) composer22, 0);
                    // Style field o comes from nme.b called with null and flag 3; case 22 reads
                    // the same field the same way.
                    g2e style2 = nme.b(null, (zc5) composer22, 3).o;
                    long color = ah8.A((zc5) composer22).c;
                    // The modifier argument here is non-null, which is why the changed flags are
                    // 48 and the default mask is 131064 rather than 131070.
                    g1e.b(text, xq1.V(f79.X, 0.0f, 4.0f, 1), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, (zc5) composer22, 48, 0, 131064);
                } else {
                    ((zc5) composer22).X();
                }
                return Unit.INSTANCE;
            // Case 22 passes a style but no modifier or color, so its text call sits between cases
            // 19 and 21 in how many arguments are set.
            case 22:
                bub columnScope4 = (bub) arg1;
                Composer composer23 = (Composer) arg2;
                int intValue25 = ((Integer) arg3).intValue();
                columnScope4.getClass();
                if (((zc5) composer23).U(intValue25 & 1, (intValue25 & 17) != 16)) {
                    String text2 = il8.E((StringResource) TrackStringResources.styledText.getValue(), (zc5) composer23, 0);
                    g2e style3 = nme.b(null, (zc5) composer23, 3).o;
                    // The default mask 131070 is 262142 minus 131072, one bit fewer than the text
                    // cases that pass a null style. The 131064 in case 21 is 6 lower again, which
                    // clears bits 1 and 2.
                    g1e.b(text2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, (zc5) composer23, 0, 0, 131070);
                } else {
                    ((zc5) composer23).X();
                }
                return Unit.INSTANCE;
            case 23:
                t42 weightModifiers3 = (t42) arg1;
                Composer composer24 = (Composer) arg2;
                int intValue26 = ((Integer) arg3).intValue();
                weightModifiers3.getClass();
                if (!((zc5) composer24).U(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ((zc5) composer24).X();
                }
                return Unit.INSTANCE;
            // Case 24 repeats case 19 exactly, including the default mask 262142.
            case 24:
                bub columnScope5 = (bub) arg1;
                Composer composer25 = (Composer) arg2;
                int intValue27 = ((Integer) arg3).intValue();
                columnScope5.getClass();
                if (((zc5) composer25).U(intValue27 & 1, (intValue27 & 17) != 16)) {
                    g1e.b(il8.E((StringResource) LayoutSettings.headingText.getValue(), (zc5) composer25, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (zc5) composer25, 0, 0, 262142);
                } else {
                    ((zc5) composer25).X();
                }
                return Unit.INSTANCE;
            case 25:
                // Unboxing throws NullPointerException for a null arg1. No getClass call is
                // needed, because the value is already a primitive.
                boolean booleanValue = ((Boolean) arg1).booleanValue();
                Composer composer26 = (Composer) arg2;
                int intValue28 = ((Integer) arg3).intValue();
                // The Boolean argument is folded into the change mask through i(boolean), the same
                // way h(item) is used for objects.
                if ((intValue28 & 6) == 0) {
                    // Worked example: arg3 16 with i returning false gives 18, so the flag is
                    // false. An arg3 of 0 with i returning true gives 4, so the flag is true.
                    intValue28 |= !((zc5) composer26).i(booleanValue) ? 2 : 4;
                }
                if (((zc5) composer26).U(intValue28 & 1, (intValue28 & 19) != 18)) {
                    // Each branch opens with e0 and its own constant and closes with r(false)
                    // before leaving the branch, so the two calls stay paired on both paths.
                    if (booleanValue) {
                        ((zc5) composer26).e0(-727110474);
                        // xq1.H supplies the icon when the Boolean is true; v29.o supplies it when
                        // it is false.
                        g86 icon = xq1.H();
                        long tint = ah8.A((zc5) composer26).c;
                        // The empty string is the content description. The icon is tinted with
                        // color c from the theme.
                        rvf.e(icon, "", null, new lv0(tint, 5), (zc5) composer26, 48, 60);
                        ((zc5) composer26).r(false);
                    } else {
                        ((zc5) composer26).e0(-726628145);
                        // Apart from the icon source and the e0 constant, this branch repeats the
                        // true branch exactly, including the lv0 argument 5 and the flags 48 and
                        // 60.
                        g86 icon2 = v29.o();
                        long tint2 = ah8.A((zc5) composer26).c;
                        rvf.e(icon2, "", null, new lv0(tint2, 5), (zc5) composer26, 48, 60);
                        ((zc5) composer26).r(false);
                    }
                } else {
                    ((zc5) composer26).X();
                }
                return Unit.INSTANCE;
            case 26:
                t42 weightModifiers4 = (t42) arg1;
                Composer composer27 = (Composer) arg2;
                int intValue29 = ((Integer) arg3).intValue();
                weightModifiers4.getClass();
                if (!((zc5) composer27).U(intValue29 & 1, (intValue29 & 17) != 16)) {
                    ((zc5) composer27).X();
                }
                return Unit.INSTANCE;
            case 27:
                // Case 27 takes an x97 scope and calls LyricsSpacer with 0 as its first argument.
                x97 lazyScope = (x97) arg1;
                Composer composer28 = (Composer) arg2;
                int intValue30 = ((Integer) arg3).intValue();
                lazyScope.getClass();
                if (((zc5) composer28).U(intValue30 & 1, (intValue30 & 17) != 16)) {
                    LyricsUiKt.LyricsSpacer(0, (zc5) composer28);
                } else {
                    ((zc5) composer28).X();
                }
                return Unit.INSTANCE;
            case 28:
                t42 weightModifiers5 = (t42) arg1;
                Composer composer29 = (Composer) arg2;
                int intValue31 = ((Integer) arg3).intValue();
                weightModifiers5.getClass();
                if (!((zc5) composer29).U(intValue31 & 1, (intValue31 & 17) != 16)) {
                    ((zc5) composer29).X();
                }
                return Unit.INSTANCE;
            default:
                // The default branch casts arg1 to bub, like cases 19, 21, 22 and 24, and uses the
                // mask-17 rule.
                bub columnScope6 = (bub) arg1;
                Composer composer30 = (Composer) arg2;
                int intValue32 = ((Integer) arg3).intValue();
                columnScope6.getClass();
                if (((zc5) composer30).U(intValue32 & 1, (intValue32 & 17) != 16)) {
                    // Any switchId above 28 lands here and shows the label text, so an id that is
                    // out of range is never rejected.
                    g1e.b(il8.E((StringResource) SubtitleStringResources.labelText.getValue(), (zc5) composer30, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (zc5) composer30, 0, 0, 262142);
                } else {
                    ((zc5) composer30).X();
                }
                // As in every case, the value returned is Unit.INSTANCE, whichever branch ran.
                return Unit.INSTANCE;
        }
    }
}
