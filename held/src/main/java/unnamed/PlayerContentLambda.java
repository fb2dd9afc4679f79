/*
 * Draws the player's lyrics panel in Compose by calling the composer directly, and pq4.invoke
 * picks the body from kind. Kind 3 draws a card coloured from state.accentColor whose content is a
 * kind-4 instance, which runs the default branch: a header row, a 300-high lyrics list, and sync
 * and source labels. Kind 1 draws an aspect-ratio preview that toggles expanded on click, then
 * passes expanded's value and a kind-0 overlay to pja.g; kind 2 repeats kind 0 with other action
 * ids and icons. Every body reads the same three fields and keeps its click actions in the
 * composer's slots through Q and n0, so they last across recompositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import draroren.composeapp.generated.resources.Res;
import draroren.composeapp.generated.resources.String2_commonMainKt;
import draroren.composeapp.generated.resources.String4_commonMainKt;

/* Composable bodies of the player's lyrics panel; kind selects which one runs. */
public final class PlayerContentLambda implements pq4 {
    /**
     * Picks the branch of invoke: 0, 1, 2 and 3 have their own bodies, and any other value, such
     * as the 4 passed by kind 3, runs the default column.
     */
    public final int kind;
    public final PlayerCallbacks callbacks;
    public final ViewModelState state;
    /**
     * Boolean state that the expand actions toggle. In a kind-0 instance built by kind 1 it holds
     * that preview's own toggled state, not the panel's expanded state.
     */
    public final bj8 expanded;

    /**
     * Always builds the kind-1 preview body; the other two constructors take kind explicitly and
     * differ only in parameter order.
     */
    public PlayerContentLambda(ViewModelState state, bj8 expanded, PlayerCallbacks callbacks) {
        kind = 1;
        this.state = state;
        this.expanded = expanded;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object value, Object composerArg, Object changedArg) {
        int i = kind;
        vs0 boxScope = vs0.a;
        em5 nodeFactory = ik6.b1;
        bb8 modifier = bb8.b;
        Unit unit = Unit.INSTANCE;
        // Marker that Q() returns for a slot that has never been written; every remember step
        // below compares against it before it builds a new object.
        u0a empty = t02.a;
        bj8 expanded = this.expanded;
        PlayerCallbacks callbacks = this.callbacks;
        ViewModelState state = this.state;
        switch (i) {
            case 0:
                {
                    boolean visible = (Boolean) value;
                    u02 composer = (u02) composerArg;
                    int changed = (Integer) changedArg;
                    // When the caller has not yet reported visible's status in bits 1-2, the code
                    // asks the composer: h(visible) true sets 4 and false sets 2, so the skip test
                    // below sees a definite answer.
                    if ((changed & 6) == 0) {
                        changed |= ((lt4) composer).h(visible) ? 4 : 2;
                    }
                    // The body may be skipped only when the masked bits equal 18. For example,
                    // changed=18 gives 18&19=18, a skip candidate, while changed=20 gives
                    // 20&19=16, so the body is composed.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    lt4 impl = (lt4) composer;
                    // T gets the low force bit and the flag. When it returns false, W is called
                    // instead of emitting anything.
                    if (impl.T(changed & 1, shouldCompose)) {
                        if (visible) {
                            // Opens a keyed group that is closed by q(false) at the end of the
                            // branch. The not-visible branch opens a different key, so the
                            // composer can tell the two shapes apart.
                            impl.d0(-694536285);
                            eb8 background = w4d.N(xlb.c,
                                    ka6.V(st1.i, kt1.c(st1.h, 0.0F, 0.0F, 0.0F, 0.0F, 14), 0.03F, 0.8F, 0.0F, 0.0F, 112));
                            yq7 boxPolicy = ls0.d(kw0.m0, false);
                            // The composer's long T is folded to an int and stored on the new node
                            // through setKeyHash.
                            int keyHash = Long.hashCode(impl.T);
                            if9 locals = impl.m();
                            eb8 materialized = gf1.K(impl, background);
                            n02.i.getClass();
                            impl.h0();
                            // S is true while new content is being inserted, so a node is created
                            // from nodeFactory. Otherwise q0 moves to the existing node, and the
                            // setters below update it in place.
                            if (impl.S) {
                                impl.l(nodeFactory);
                            } else {
                                impl.q0();
                            }
                            oz1 setPolicy = l7a.v0;
                            // The R calls write the measure policy, locals, key hash and modifier
                            // onto the current node, in that order. J runs between the key hash
                            // and the modifier.
                            qb6.R(impl, setPolicy, boxPolicy);
                            oz1 setLocals = l7a.u0;
                            qb6.R(impl, setLocals, locals);
                            Integer boxedKeyHash = keyHash;
                            oz1 setKeyHash = l7a.w0;
                            qb6.R(impl, setKeyHash, boxedKeyHash);
                            qb6.J(impl);
                            oz1 setModifier = l7a.t0;
                            qb6.R(impl, setModifier, materialized);
                            // Remember step keyed on callbacks: the stored CallbackAction is
                            // reused until g reports that callbacks changed or the slot is still
                            // empty. This keeps one action object across recompositions without
                            // holding on to stale callbacks.
                            boolean callbacksChanged = impl.g(callbacks);
                            Object closeAction = impl.Q();
                            if (callbacksChanged || closeAction == empty) {
                                closeAction = new CallbackAction(callbacks, 0);
                                impl.n0(closeAction);
                            }
                            // Top-level button at kw0.o0 inside the box, running CallbackAction 0
                            // with t70.l as its content.
                            jb9.m((zp4) closeAction, boxScope.a(modifier, kw0.o0), false, null, null, t70.l, impl, 1572864, 60);
                            // Full-width row (fraction 1.0) at kw0.q0 that holds the two round
                            // buttons.
                            eb8 rowModifier = xlb.f(boxScope.a(modifier, kw0.q0), 1.0F);
                            hqa rowPolicy = fqa.a(p40.f, kw0.v0, impl, 6);
                            int rowKeyHash = Long.hashCode(impl.T);
                            if9 rowLocals = impl.m();
                            eb8 rowMaterialized = gf1.K(impl, rowModifier);
                            impl.h0();
                            if (impl.S) {
                                impl.l(nodeFactory);
                            } else {
                                impl.q0();
                            }
                            qb6.R(impl, setPolicy, rowPolicy);
                            qb6.R(impl, setLocals, rowLocals);
                            ga2.x(rowKeyHash, impl, setKeyHash, impl);
                            qb6.R(impl, setModifier, rowMaterialized);
                            hi5 defaultColors = pu3.n(impl);
                            long buttonColor = kt1.m;
                            // Copies the default button colours with kt1.m as the first colour; 14
                            // marks the other three arguments as defaults.
                            hi5 firstColors = hi5.b(defaultColors, buttonColor, 0L, 0L, 14);
                            // 48-sized modifier given ratio 1.0 through the same sja.j call that
                            // applies state.aspectRatio in kind 1, then shaped with npa.a.
                            eb8 squareModifier = sja.j(xlb.n(modifier, 48.0F), 1.0F, false);
                            mpa circle = npa.a;
                            eb8 firstButton = sw0.q(squareModifier, circle);
                            boolean callbacksChanged1 = impl.g(callbacks);
                            Object firstAction = impl.Q();
                            if (callbacksChanged1 || firstAction == empty) {
                                firstAction = new CallbackAction(callbacks, 1);
                                impl.n0(firstAction);
                            }
                            jb9.l((zp4) firstAction, firstButton, false, null, firstColors, t70.m, impl, 1572864, 44);
                            // The second button builds its colours again from pu3.n instead of
                            // reusing firstColors, with the same override.
                            hi5 secondColors = hi5.b(pu3.n(impl), buttonColor, 0L, 0L, 14);
                            eb8 secondButton = sw0.q(sja.j(xlb.n(modifier, 48.0F), 1.0F, false), circle);
                            boolean callbacksChanged2 = impl.g(callbacks);
                            Object secondAction = impl.Q();
                            if (callbacksChanged2 || secondAction == empty) {
                                secondAction = new CallbackAction(callbacks, 2);
                                impl.n0(secondAction);
                            }
                            jb9.l((zp4) secondAction, secondButton, false, null, secondColors, t70.n, impl, 1572864, 44);
                            // Closes the row node; the expand button below belongs to the
                            // enclosing box.
                            impl.q(true);
                            // The expand button appears only when lyrics exist. Without them an
                            // empty group with its own key keeps the slot layout consistent
                            // between the two cases.
                            if (state.data.lyrics != null) {
                                impl.d0(586388180);
                                boolean expandedChanged = impl.g(expanded);
                                Object expandAction = impl.Q();
                                if (expandedChanged || expandAction == empty) {
                                    // ExpandAction 7 over this instance's expanded field. When
                                    // kind 1 builds this instance, that field is kind 1's toggled
                                    // state.
                                    expandAction = new ExpandAction(expanded, 7);
                                    impl.n0(expandAction);
                                }
                                jb9.m((zp4) expandAction, boxScope.a(modifier, kw0.u0), false, null, null,
                                        t70.I(2138536327, new ExpandedContent(expanded, 20), impl), impl, 1572864, 60);
                                impl.q(false);
                            } else {
                                impl.d0(587864276);
                                impl.q(false);
                            }
                            // Closes the box node, then the visible group opened at -694536285.
                            impl.q(true);
                            impl.q(false);
                        } else {
                            impl.d0(-686031435);
                            impl.q(false);
                        }
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // The scope is only checked for null through getClass and is not used
                    // otherwise.
                    qu scope = (qu) value;
                    u02 composer = (u02) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The mask here is 17. For example, changed=16 gives 16, a skip candidate,
                    // while changed=17 has the force bit set, gives 17, and so composes.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    lt4 impl = (lt4) composer;
                    if (impl.T(changed & 1, shouldCompose)) {
                        // An empty inputs array means the remembered toggle has no keys.
                        // StateFactory(8) is created once, stored with n0, and handed to c86.H,
                        // which returns the bj8 toggle.
                        Object[] inputs = new Object[0];
                        Object initializer = impl.Q();
                        if (initializer == empty) {
                            initializer = new StateFactory(8);
                            impl.n0(initializer);
                        }
                        bj8 toggled = (bj8) c86.H(inputs, (zp4) initializer, impl, 48);
                        // Outer box sized with ratio state.aspectRatio, clipped by npa.c(8.0F),
                        // and painted with kt1.b and ei0.m.
                        eb8 background = w4d.O(sw0.q(sja.j(modifier, state.aspectRatio, false), npa.c(8.0F)), kt1.b, ei0.m);
                        hn0 center = kw0.m0;
                        yq7 boxPolicy = ls0.d(center, false);
                        int keyHash = Long.hashCode(impl.T);
                        if9 locals = impl.m();
                        eb8 materialized = gf1.K(impl, background);
                        n02.i.getClass();
                        impl.h0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.q0();
                        }
                        oz1 setPolicy = l7a.v0;
                        qb6.R(impl, setPolicy, boxPolicy);
                        oz1 setLocals = l7a.u0;
                        qb6.R(impl, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        oz1 setKeyHash = l7a.w0;
                        qb6.R(impl, setKeyHash, boxedKeyHash);
                        qb6.J(impl);
                        oz1 setModifier = l7a.t0;
                        qb6.R(impl, setModifier, materialized);
                        // Inner box that fills the outer one and hosts the lyrics preview at
                        // kw0.q0.
                        qb4 fillSize = xlb.c;
                        yq7 innerPolicy = ls0.d(center, false);
                        int innerKeyHash = Long.hashCode(impl.T);
                        if9 innerLocals = impl.m();
                        eb8 innerMaterialized = gf1.K(impl, fillSize);
                        impl.h0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.q0();
                        }
                        qb6.R(impl, setPolicy, innerPolicy);
                        qb6.R(impl, setLocals, innerLocals);
                        ga2.x(innerKeyHash, impl, setKeyHash, impl);
                        qb6.R(impl, setModifier, innerMaterialized);
                        eb8 centered = boxScope.a(modifier, kw0.q0);
                        boolean toggledValue = (Boolean) toggled.getValue();
                        eoc songMeta = state.songMeta;
                        LyricsInfo lyrics = state.data.lyrics;
                        // payload is null when there are no lyrics. secondaryPayload is taken from
                        // lyrics.secondary.X only when both lyrics and secondary are present.
                        LyricsPayload payload = lyrics != null ? lyrics.payload : null;
                        r99 secondary;
                        LyricsPayload secondaryPayload;
                        if (lyrics != null && (secondary = lyrics.secondary) != null) {
                            secondaryPayload = (LyricsPayload) secondary.X;
                        } else {
                            secondaryPayload = null;
                        }
                        // The preview gets the toggle's current value, state.lyricsConfig,
                        // songMeta and both payloads, with the j and k entries of x4d.b as styles.
                        qb6.lyricsPreview(centered, false, toggledValue, true, state.lyricsConfig, songMeta, payload, secondaryPayload,
                                x4d.b(null, impl, 3).j, x4d.b(null, impl, 3).k, impl, 25008, 0);
                        // Closes the inner box so that the clickable layer below is its sibling
                        // and covers the same area.
                        impl.q(true);
                        Object storedInteractions = impl.Q();
                        // Uses the stored interaction object, or q31.d(impl) when the slot is
                        // empty.
                        wh8 interactions = (wh8) (storedInteractions == empty ? q31.d(impl) : storedInteractions);
                        boolean expandedChanged = impl.g(expanded);
                        Object expandAction = impl.Q();
                        if (expandedChanged || expandAction == empty) {
                            // ExpandAction 5 toggles the panel's expanded state; it is remembered
                            // and keyed on expanded.
                            expandAction = new ExpandAction(expanded, 5);
                            impl.n0(expandAction);
                        }
                        // Click layer that fills the box and runs the expand action with the
                        // remembered interactions.
                        eb8 clickable = ow5.t(fillSize, interactions, null, false, null, (zp4) expandAction, 28);
                        yq7 clickPolicy = ls0.d(center, false);
                        int clickKeyHash = Long.hashCode(impl.T);
                        if9 clickLocals = impl.m();
                        eb8 clickMaterialized = gf1.K(impl, clickable);
                        impl.h0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.q0();
                        }
                        qb6.R(impl, setPolicy, clickPolicy);
                        qb6.R(impl, setLocals, clickLocals);
                        ga2.x(clickKeyHash, impl, setKeyHash, impl);
                        qb6.R(impl, setModifier, clickMaterialized);
                        Boolean expandedValue = (Boolean) expanded.getValue();
                        expandedValue.booleanValue();
                        // pja.g gets expanded's current value and a kind-0 instance. The toggled
                        // state goes into that instance's expanded slot, so the overlay's own
                        // expand button flips this preview's toggle.
                        pja.g(expandedValue, null, null, null,
                                t70.I(-1426440915, new PlayerContentLambda(callbacks, state, toggled, 0), impl), impl, 24576, 14);
                        // Closes the click box, then the outer aspect-ratio box.
                        impl.q(true);
                        impl.q(true);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 2:
                {
                    boolean visible = (Boolean) value;
                    u02 composer = (u02) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((lt4) composer).h(visible) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    lt4 impl = (lt4) composer;
                    if (impl.T(changed & 1, shouldCompose)) {
                        if (visible) {
                            impl.d0(-639781798);
                            eb8 background = w4d.N(xlb.c,
                                    ka6.V(st1.i, kt1.c(st1.h, 0.0F, 0.0F, 0.0F, 0.0F, 14), 0.03F, 0.8F, 0.0F, 0.0F, 112));
                            yq7 boxPolicy = ls0.d(kw0.m0, false);
                            int keyHash = Long.hashCode(impl.T);
                            if9 locals = impl.m();
                            eb8 materialized = gf1.K(impl, background);
                            n02.i.getClass();
                            impl.h0();
                            if (impl.S) {
                                impl.l(nodeFactory);
                            } else {
                                impl.q0();
                            }
                            oz1 setPolicy = l7a.v0;
                            qb6.R(impl, setPolicy, boxPolicy);
                            oz1 setLocals = l7a.u0;
                            qb6.R(impl, setLocals, locals);
                            Integer boxedKeyHash = keyHash;
                            oz1 setKeyHash = l7a.w0;
                            qb6.R(impl, setKeyHash, boxedKeyHash);
                            qb6.J(impl);
                            oz1 setModifier = l7a.t0;
                            qb6.R(impl, setModifier, materialized);
                            boolean callbacksChanged = impl.g(callbacks);
                            Object closeAction = impl.Q();
                            if (callbacksChanged || closeAction == empty) {
                                closeAction = new CallbackAction(callbacks, 16);
                                impl.n0(closeAction);
                            }
                            jb9.m((zp4) closeAction, boxScope.a(modifier, kw0.o0), false, null, null, ub0.p0, impl, 1572864, 60);
                            eb8 rowModifier = xlb.f(boxScope.a(modifier, kw0.q0), 1.0F);
                            hqa rowPolicy = fqa.a(p40.f, kw0.v0, impl, 6);
                            int rowKeyHash = Long.hashCode(impl.T);
                            if9 rowLocals = impl.m();
                            eb8 rowMaterialized = gf1.K(impl, rowModifier);
                            impl.h0();
                            if (impl.S) {
                                impl.l(nodeFactory);
                            } else {
                                impl.q0();
                            }
                            qb6.R(impl, setPolicy, rowPolicy);
                            qb6.R(impl, setLocals, rowLocals);
                            ga2.x(rowKeyHash, impl, setKeyHash, impl);
                            qb6.R(impl, setModifier, rowMaterialized);
                            hi5 defaultColors = pu3.n(impl);
                            long buttonColor = kt1.m;
                            hi5 firstColors = hi5.b(defaultColors, buttonColor, 0L, 0L, 14);
                            eb8 squareModifier = sja.j(xlb.n(modifier, 48.0F), 1.0F, false);
                            mpa circle = npa.a;
                            eb8 firstButton = sw0.q(squareModifier, circle);
                            boolean callbacksChanged1 = impl.g(callbacks);
                            Object firstAction = impl.Q();
                            if (callbacksChanged1 || firstAction == empty) {
                                firstAction = new CallbackAction(callbacks, 17);
                                impl.n0(firstAction);
                            }
                            jb9.l((zp4) firstAction, firstButton, false, null, firstColors, ub0.q0, impl, 1572864, 44);
                            hi5 secondColors = hi5.b(pu3.n(impl), buttonColor, 0L, 0L, 14);
                            eb8 secondButton = sw0.q(sja.j(xlb.n(modifier, 48.0F), 1.0F, false), circle);
                            boolean callbacksChanged2 = impl.g(callbacks);
                            Object secondAction = impl.Q();
                            if (callbacksChanged2 || secondAction == empty) {
                                secondAction = new CallbackAction(callbacks, 18);
                                impl.n0(secondAction);
                            }
                            jb9.l((zp4) secondAction, secondButton, false, null, secondColors, ub0.r0, impl, 1572864, 44);
                            impl.q(true);
                            if (state.data.lyrics != null) {
                                impl.d0(98083513);
                                boolean expandedChanged = impl.g(expanded);
                                Object expandAction = impl.Q();
                                if (expandedChanged || expandAction == empty) {
                                    expandAction = new ExpandAction(expanded, 10);
                                    impl.n0(expandAction);
                                }
                                jb9.m((zp4) expandAction, boxScope.a(modifier, kw0.u0), false, null, null,
                                        t70.I(-1781917001, new ExpandedContent(expanded, 21), impl), impl, 1572864, 60);
                                impl.q(false);
                            } else {
                                impl.d0(99293412);
                                impl.q(false);
                            }
                            impl.q(true);
                            impl.q(false);
                        } else {
                            impl.d0(-632944283);
                            impl.q(false);
                        }
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            case 3:
                {
                    qu scope = (qu) value;
                    u02 composer = (u02) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    lt4 impl = (lt4) composer;
                    if (impl.T(changed & 1, shouldCompose)) {
                        // ParamHolder(2) is remembered with no key, so it is created the first
                        // time this slot is empty and then reused.
                        Object stored = impl.Q();
                        if (stored == empty) {
                            stored = new ParamHolder(2);
                            impl.n0(stored);
                        }
                        zp4 action = (zp4) stored;
                        mpa shape = npa.c(8.0F);
                        og1 colors = n42.S(impl);
                        // Starts from the default colours of n42.S and replaces the first entry
                        // with state.accentColor's current colour (field a). The card's content is
                        // a kind-4 instance, which runs the default branch.
                        bb2.j(action, null, false, shape, colors.a(((kt1) state.accentColor.d()).a, colors.b, colors.c, colors.d), null,
                                t70.I(777813495, new PlayerContentLambda(state, callbacks, expanded, 4), impl), impl, 12582918, 102);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
            default:
                {
                    gv1 column = (gv1) value;
                    u02 composer = (u02) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    // The low force bit is passed to T alongside the 0x11 skip test, the same way
                    // as in the other branches.
                    int skipFlag = changed & 1;
                    lt4 impl = (lt4) composer;
                    if (impl.T(skipFlag, shouldCompose)) {
                        // Outer column padded by 15 on every side, with items at the top and
                        // start.
                        eb8 padded = il7.t0(modifier, 15.0F);
                        fn0 start = kw0.y0;
                        j40 top = p40.c;
                        ev1 columnPolicy = dv1.a(top, start, impl, 0);
                        int keyHash = Long.hashCode(impl.T);
                        if9 locals = impl.m();
                        eb8 materialized = gf1.K(impl, padded);
                        n02.i.getClass();
                        impl.h0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.q0();
                        }
                        oz1 setPolicy = l7a.v0;
                        qb6.R(impl, setPolicy, columnPolicy);
                        oz1 setLocals = l7a.u0;
                        qb6.R(impl, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        oz1 setKeyHash = l7a.w0;
                        qb6.R(impl, setKeyHash, boxedKeyHash);
                        qb6.J(impl);
                        oz1 setModifier = l7a.t0;
                        qb6.R(impl, setModifier, materialized);
                        // Spacer of height 5 above the header row.
                        na6.j(impl, xlb.h(modifier, 5.0F));
                        gn0 centerVertically = kw0.w0;
                        // Header row whose children are centred vertically by kw0.w0.
                        hqa rowPolicy = fqa.a(p40.a, centerVertically, impl, 48);
                        int rowKeyHash = Long.hashCode(impl.T);
                        if9 rowLocals = impl.m();
                        eb8 rowMaterialized = gf1.K(impl, modifier);
                        impl.h0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.q0();
                        }
                        qb6.R(impl, setPolicy, rowPolicy);
                        qb6.R(impl, setLocals, rowLocals);
                        ga2.x(rowKeyHash, impl, setKeyHash, impl);
                        qb6.R(impl, setModifier, rowMaterialized);
                        String title = z66.k0((StringResource) SongStrings.titleRes.getValue(), impl, 0);
                        zlc titleStyle = x4d.b(null, impl, 3).n;
                        ykc.b(title, null, kt1.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 384, 0, 131066);
                        PlayerData data = state.data;
                        LyricsInfo lyrics = data.lyrics;
                        r99 secondary;
                        LyricsSource secondarySource;
                        // The secondary source is read from lyrics.secondary.Y and is null if
                        // lyrics or secondary is absent.
                        if (lyrics != null && (secondary = lyrics.secondary) != null) {
                            secondarySource = (LyricsSource) secondary.Y;
                        } else {
                            secondarySource = null;
                        }
                        // Only an AI secondary source adds an 8-wide gap and jb9.a; any other
                        // value, null included, opens an empty group.
                        if (secondarySource == LyricsSource.AI) {
                            impl.d0(1657678044);
                            na6.j(impl, xlb.r(modifier, 8.0F));
                            jb9.a(0, impl);
                            impl.q(false);
                        } else {
                            impl.d0(1657851985);
                            impl.q(false);
                        }
                        // Weight 1.0 spacer (filled) that takes the leftover width, pushing the
                        // buttons after it to the row's end.
                        na6.j(impl, new gm6(1.0F, true));
                        LyricsInfo currentLyrics = data.lyrics;
                        // The first trailing action, CallbackContent 0, and its 8-wide gap appear
                        // only when LyricsChecks.hasContent accepts the lyrics.
                        if (LyricsChecks.hasContent(currentLyrics)) {
                            impl.d0(1658423563);
                            bb2.f(q31.e(Float.NaN, yu5.c), t70.I(-1234084893, new CallbackContent(callbacks, 0), impl), impl, 56);
                            na6.j(impl, xlb.r(modifier, 8.0F));
                            impl.q(false);
                        } else {
                            impl.d0(1659536401);
                            impl.q(false);
                        }
                        szb sizeLocal = yu5.c;
                        // Each trailing element is wrapped by bb2.f with a value built from
                        // Float.NaN and yu5.c. This one shows the expand toggle, ExpandedContent
                        // 19.
                        bb2.f(q31.e(Float.NaN, sizeLocal), t70.I(571081233, new ExpandedContent(expanded, 19), impl), impl, 56);
                        na6.j(impl, xlb.r(modifier, 8.0F));
                        // Last trailing element, CallbackContent 1. It builds its wrapper value
                        // through sizeLocal.a with a tn3 of NaN instead of q31.e.
                        bb2.f(sizeLocal.a(new tn3(Float.NaN)), t70.I(-1051349944, new CallbackContent(callbacks, 1), impl), impl, 56);
                        impl.q(true);
                        na6.j(impl, xlb.h(modifier, 18.0F));
                        // Full-width list box with a fixed height of 300. It is always emitted, so
                        // the labels below keep their place when lyrics are missing.
                        eb8 listModifier = xlb.h(xlb.f(modifier, 1.0F), 300.0F);
                        yq7 boxPolicy = ls0.d(kw0.m0, false);
                        int boxKeyHash = Long.hashCode(impl.T);
                        if9 boxLocals = impl.m();
                        eb8 boxMaterialized = gf1.K(impl, listModifier);
                        impl.h0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.q0();
                        }
                        qb6.R(impl, setPolicy, boxPolicy);
                        qb6.R(impl, setLocals, boxLocals);
                        ga2.x(boxKeyHash, impl, setKeyHash, impl);
                        qb6.R(impl, setModifier, boxMaterialized);
                        // With no lyrics the box stays empty. Otherwise lyricsList draws
                        // currentLyrics using state.listState, and CallbackHandler 4 is remembered
                        // and keyed on callbacks.
                        if (currentLyrics == null) {
                            impl.d0(-537692784);
                            impl.q(false);
                        } else {
                            impl.d0(-537692783);
                            vyb listState = state.listState;
                            boolean callbacksChanged = impl.g(callbacks);
                            Object lineAction = impl.Q();
                            if (callbacksChanged || lineAction == empty) {
                                lineAction = new CallbackHandler(callbacks, 4);
                                impl.n0(lineAction);
                            }
                            LyricsViews.lyricsList(currentLyrics, listState, (Function1) lineAction, null, false, 0L, null, null, null, impl, 8, 504);
                            impl.q(false);
                        }
                        impl.q(true);
                        eb8 infoModifier = xlb.f(modifier, 1.0F);
                        // Full-width column for the two labels, aligned by kw0.A0.
                        ev1 infoPolicy = dv1.a(top, kw0.A0, impl, 48);
                        int infoKeyHash = Long.hashCode(impl.T);
                        if9 infoLocals = impl.m();
                        eb8 infoMaterialized = gf1.K(impl, infoModifier);
                        impl.h0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.q0();
                        }
                        qb6.R(impl, setPolicy, infoPolicy);
                        qb6.R(impl, setLocals, infoLocals);
                        ga2.x(infoKeyHash, impl, setKeyHash, impl);
                        qb6.R(impl, setModifier, infoMaterialized);
                        String syncType;
                        // syncType is null when there are no lyrics, so the label falls to the
                        // unsynced text.
                        if (currentLyrics != null) {
                            syncType = currentLyrics.payload.syncType;
                        } else {
                            syncType = null;
                        }
                        String syncLabel;
                        // areEqual accepts null. For example, "RICH_SYNCED" picks rich_synced, and
                        // null or any other string picks unsynced.
                        if (Intrinsics.areEqual(syncType, "LINE_SYNCED")) {
                            impl.d0(298008617);
                            syncLabel = z66.k0(String2_commonMainKt.getLine_synced(Res.string.INSTANCE), impl, 0);
                            impl.q(false);
                        } else if (Intrinsics.areEqual(syncType, "RICH_SYNCED")) {
                            impl.d0(298012073);
                            syncLabel = z66.k0(String4_commonMainKt.getRich_synced(Res.string.INSTANCE), impl, 0);
                            impl.q(false);
                        } else {
                            impl.d0(298015238);
                            syncLabel = z66.k0(String4_commonMainKt.getUnsynced(Res.string.INSTANCE), impl, 0);
                            impl.q(false);
                        }
                        zlc labelStyle = x4d.b(null, impl, 3).l;
                        // Full-width label. The mask 13 marks start, end and bottom as defaults,
                        // so only the top padding of 10 is given.
                        ykc.b(syncLabel, il7.x0(xlb.f(modifier, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null,
                                new wgc(6), 0L, 0, false, 0, 0, labelStyle, impl, 48, 0, 130044);
                        LyricsSource source;
                        if (currentLyrics != null) {
                            source = currentLyrics.source;
                        } else {
                            source = null;
                        }
                        String sourceLabel;
                        // A null source maps to -1. That, and any ordinal missing from the switch
                        // map, ends in the default branch with an empty label.
                        switch (source == null ? -1 : LyricsSourceSwitchMap.$SwitchMap$unnamed$LyricsSource[source.ordinal()]) {
                            case 1:
                                impl.d0(649338363);
                                sourceLabel = z66.k0((StringResource) SongStrings.lineSyncedRes.getValue(), impl, 0);
                                impl.q(false);
                                break;
                            case 2:
                                impl.d0(649579233);
                                sourceLabel = z66.k0((StringResource) SongStrings.richSyncedRes.getValue(), impl, 0);
                                impl.q(false);
                                break;
                            case 3:
                                impl.d0(649815453);
                                sourceLabel = z66.k0((StringResource) SongStrings.plainRes.getValue(), impl, 0);
                                impl.q(false);
                                break;
                            case 4:
                                impl.d0(650055517);
                                sourceLabel = z66.k0((StringResource) AppResources.sourceLabelRes.getValue(), impl, 0);
                                impl.q(false);
                                break;
                            case 5:
                                impl.d0(650295240);
                                sourceLabel = z66.k0((StringResource) PlayerStrings.contentRes.getValue(), impl, 0);
                                impl.q(false);
                                break;
                            case 6:
                                impl.d0(650530840);
                                sourceLabel = z66.k0((StringResource) SongStrings.unknownRes.getValue(), impl, 0);
                                impl.q(false);
                                break;
                            default:
                                impl.d0(650756365);
                                impl.q(false);
                                sourceLabel = "";
                                break;
                        }
                        zlc sourceStyle = x4d.b(null, impl, 3).l;
                        ykc.b(sourceLabel, xlb.f(modifier, 1.0F), 0L, 0L, null, 0L, null, new wgc(6), 0L, 0, false, 0, 0, sourceStyle, impl, 48, 0,
                                130044);
                        // Closes the label column, then the outer padded column.
                        impl.q(true);
                        impl.q(true);
                    } else {
                        impl.W();
                    }
                    return unit;
                }
        }
    }

    public PlayerContentLambda(PlayerCallbacks callbacks, ViewModelState state, bj8 expanded, int i) {
        kind = i;
        this.callbacks = callbacks;
        this.state = state;
        this.expanded = expanded;
    }

    public PlayerContentLambda(ViewModelState state, PlayerCallbacks callbacks, bj8 expanded, int i) {
        kind = i;
        this.state = state;
        this.callbacks = callbacks;
        this.expanded = expanded;
    }
}
