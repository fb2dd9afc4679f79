/*
 * Builds zz9 messages from fields set one by one or merged from other zz9 values. bitField0
 * records which fields are set and whether each list is a mutable copy owned by the builder.
 * buildPartial turns those bits into the message's presence mask Z and freezes the lists.
 * mergeFrom copies set fields in, appends lists and merges nested zz9 values recursively. d parses
 * into a fresh zz9 and merges it; c and clone both go through buildPartial, so afterwards the
 * builder's lists are shared with the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AMEditorialArtworkBuilder extends gu4 {
    public List items;
    /**
     * Bit 1 means items is a mutable copy owned here, and bit 16384 the same for extraItems; bits
     * 2 through 8192 mark flag through lastIndex as set, in declaration order.
     */
    public int bitField0;
    public boolean flag;
    public int firstNumber;
    public zz9 musicContentColorLogoTrimmed;
    public int secondNumber;
    public int evolutionLabel;
    public int virtuosoIntrosUberAlbum;
    public int intelligentVocalLine;
    public int audio3dHero;
    public zz9 subscriptionHero;
    public int bannerBirdWithBackdrop;
    public zz9 bannerUber;
    public int bannerUberLandscape;
    public int lastIndex;
    public List extraItems;

    /**
     * Lists start as the shared immutable empty list and nested fields as the default instance
     * zz9.D0, with no bits set; mergeFrom treats these as "nothing yet".
     */
    public static AMEditorialArtworkBuilder create() {
        AMEditorialArtworkBuilder builder = new AMEditorialArtworkBuilder();
        List emptyList = Collections.EMPTY_LIST;
        builder.items = emptyList;
        zz9 defaultInstance = zz9.D0;
        builder.musicContentColorLogoTrimmed = defaultInstance;
        builder.subscriptionHero = defaultInstance;
        builder.bannerUber = defaultInstance;
        builder.extraItems = emptyList;
        return builder;
    }

    @Override
    public final g5 c() {
        // Hands back the result only when its b() check passes, otherwise throws ay1.
        zz9 buildPartial = buildPartial();
        if (buildPartial.b()) {
            return buildPartial;
        }
        throw new ay1();
    }

    @Override
    public final Object clone() {
        // The copy is filled from a built message, so it gets the same values and bits; this also
        // freezes this builder's lists, which both builders then share until one appends.
        AMEditorialArtworkBuilder create = create();
        create.mergeFrom(buildPartial());
        return create;
    }

    @Override
    public final bu4 d(ps1 input, x64 extensions) {
        try {
            // Receives the message carried by an ix5 failure so the outer handler can merge what
            // was read before the error.
            zz9 partial = null;
            try {
                try {
                    zz9.E0.getClass();
                    zz9 parsed = new zz9(input, extensions);
                    mergeFrom(parsed);
                    return this;
                } catch (ix5 e) {
                    partial = (zz9) e.X;
                    throw e;
                }
            } catch (Throwable th) {
                if (partial != null) {
                    // Fields parsed before the failure stay in the builder even though the
                    // exception still propagates.
                    mergeFrom(partial);
                }
                throw th;
            }
        } catch (Throwable thrown) {
            // Any throwable leaves through sneakyThrow, so checked exceptions escape unwrapped
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final bu4 e(mu4 message) {
        mergeFrom((zz9) message);
        return this;
    }

    public final zz9 buildPartial() {
        zz9 message = new zz9(this);
        // Read once before bit 1 is cleared below, so the presence tests use the state at entry.
        int i = this.bitField0;
        // Z uses each builder bit shifted down one place: builder 2 becomes Z 1, 4 becomes 2, up
        // to 8192 becoming 4096. Example: bitField0 = 2 | 8 = 10 gives Z = 1 | 4 = 5.
        int i2 = 1;
        if ((i & 1) == 1) {
            // Wrapping and clearing bit 1 lets the message and builder share the list; a later
            // append in mergeFrom copies it first.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -2;
        }
        message.m0 = this.items;
        if ((i & 2) != 2) {
            i2 = 0;
        }
        message.n0 = this.flag;
        if ((i & 4) == 4) {
            i2 |= 2;
        }
        message.o0 = this.firstNumber;
        if ((i & 8) == 8) {
            i2 |= 4;
        }
        message.p0 = this.musicContentColorLogoTrimmed;
        if ((i & 16) == 16) {
            i2 |= 8;
        }
        message.q0 = this.secondNumber;
        if ((i & 32) == 32) {
            i2 |= 16;
        }
        message.r0 = this.evolutionLabel;
        if ((i & 64) == 64) {
            i2 |= 32;
        }
        message.s0 = this.virtuosoIntrosUberAlbum;
        if ((i & 128) == 128) {
            i2 |= 64;
        }
        message.t0 = this.intelligentVocalLine;
        if ((i & 256) == 256) {
            i2 |= 128;
        }
        message.u0 = this.audio3dHero;
        if ((i & 512) == 512) {
            i2 |= 256;
        }
        message.v0 = this.subscriptionHero;
        if ((i & 1024) == 1024) {
            i2 |= 512;
        }
        message.w0 = this.bannerBirdWithBackdrop;
        if ((i & 2048) == 2048) {
            i2 |= 1024;
        }
        message.x0 = this.bannerUber;
        if ((i & 4096) == 4096) {
            i2 |= 2048;
        }
        message.y0 = this.bannerUberLandscape;
        if ((i & 8192) == 8192) {
            i2 |= 4096;
        }
        message.z0 = this.lastIndex;
        // Same freezing for extraItems; lists have no bit in Z, so an empty list is passed on as
        // is.
        if ((this.bitField0 & 16384) == 16384) {
            this.extraItems = Collections.unmodifiableList(this.extraItems);
            this.bitField0 &= -16385;
        }
        message.A0 = this.extraItems;
        message.Z = i2;
        return message;
    }

    public final AMEditorialArtworkBuilder mergeFrom(zz9 message) {
        // Merging the default instance changes nothing.
        if (message == zz9.D0) {
            return this;
        }
        if (!message.m0.isEmpty()) {
            // An empty builder list takes the message's list itself, not a copy; bit 1 stays clear
            // so it is copied before any later addAll.
            if (this.items.isEmpty()) {
                this.items = message.m0;
                this.bitField0 &= -2;
            } else {
                // Copy on first append, so a list shared with or adopted from a message is never
                // changed in place.
                if ((this.bitField0 & 1) != 1) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 1;
                }
                this.items.addAll(message.m0);
            }
        }
        // Scalars are taken only when the message's Z bit says they were set, each setting the
        // builder bit one place higher.
        int i = message.Z;
        if ((i & 1) == 1) {
            boolean z = message.n0;
            this.bitField0 |= 2;
            this.flag = z;
        }
        if ((i & 2) == 2) {
            int i2 = message.o0;
            this.bitField0 |= 4;
            this.firstNumber = i2;
        }
        if ((i & 4) == 4) {
            zz9 current = this.musicContentColorLogoTrimmed;
            zz9 incoming = message.p0;
            // An unset or still-default nested value is simply replaced; otherwise incoming is
            // merged into the builder zz9.r returns for current, so its set fields override and
            // its lists append.
            if ((this.bitField0 & 8) != 8 || current == zz9.D0) {
                this.musicContentColorLogoTrimmed = incoming;
            } else {
                AMEditorialArtworkBuilder create = zz9.r(current);
                create.mergeFrom(incoming);
                this.musicContentColorLogoTrimmed = create.buildPartial();
            }
            this.bitField0 |= 8;
        }
        if ((message.Z & 8) == 8) {
            int i3 = message.q0;
            this.bitField0 |= 16;
            this.secondNumber = i3;
        }
        // This field's presence is tested through message.p() instead of a mask check.
        if (message.p()) {
            int evolutionLabel = message.r0;
            this.bitField0 |= 32;
            this.evolutionLabel = evolutionLabel;
        }
        int i4 = message.Z;
        if ((i4 & 32) == 32) {
            int i5 = message.s0;
            this.bitField0 |= 64;
            this.virtuosoIntrosUberAlbum = i5;
        }
        if ((i4 & 64) == 64) {
            int i6 = message.t0;
            this.bitField0 |= 128;
            this.intelligentVocalLine = i6;
        }
        if ((i4 & 128) == 128) {
            int i7 = message.u0;
            this.bitField0 |= 256;
            this.audio3dHero = i7;
        }
        if ((i4 & 256) == 256) {
            zz9 current2 = this.subscriptionHero;
            zz9 incoming2 = message.v0;
            if ((this.bitField0 & 512) != 512 || current2 == zz9.D0) {
                this.subscriptionHero = incoming2;
            } else {
                AMEditorialArtworkBuilder create2 = zz9.r(current2);
                create2.mergeFrom(incoming2);
                this.subscriptionHero = create2.buildPartial();
            }
            this.bitField0 |= 512;
        }
        if ((message.Z & 512) == 512) {
            int i8 = message.w0;
            this.bitField0 |= 1024;
            this.bannerBirdWithBackdrop = i8;
        }
        if ((message.Z & 1024) == 1024) {
            zz9 current3 = this.bannerUber;
            zz9 incoming3 = message.x0;
            if ((this.bitField0 & 2048) != 2048 || current3 == zz9.D0) {
                this.bannerUber = incoming3;
            } else {
                AMEditorialArtworkBuilder create3 = zz9.r(current3);
                create3.mergeFrom(incoming3);
                this.bannerUber = create3.buildPartial();
            }
            this.bitField0 |= 2048;
        }
        if ((message.Z & 2048) == 2048) {
            int i9 = message.y0;
            this.bitField0 |= 4096;
            this.bannerUberLandscape = i9;
        }
        if ((message.Z & 4096) == 4096) {
            int i10 = message.z0;
            this.bitField0 |= 8192;
            this.lastIndex = i10;
        }
        // Same adopt-or-copy rule as items, using bit 16384.
        if (!message.A0.isEmpty()) {
            if (this.extraItems.isEmpty()) {
                this.extraItems = message.A0;
                this.bitField0 &= -16385;
            } else {
                if ((this.bitField0 & 16384) != 16384) {
                    this.extraItems = new ArrayList(this.extraItems);
                    this.bitField0 |= 16384;
                }
                this.extraItems.addAll(message.A0);
            }
        }
        f(message);
        this.X = this.X.b(message.Y);
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and never fails at run time; the RuntimeException return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
