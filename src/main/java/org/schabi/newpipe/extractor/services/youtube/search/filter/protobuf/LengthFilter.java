/*
 * Maps the integer codes of a search length filter to enum constants, and provides a Wire ADAPTER
 * whose decoding goes through fromValue, so the numbers it reads match those returned by getValue.
 */
package org.schabi.newpipe.extractor.services.youtube.search.filter.protobuf;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

public enum LengthFilter implements WireEnum {
    /**
     * The codes are fixed per constant: long is 2 and medium is 3, so the declaration order does
     * not follow the codes.
     */
    duration_short(1),
    duration_long(2),
    duration_medium(3);

    public static final ProtoAdapter<LengthFilter> ADAPTER = new ProtoAdapter_LengthFilter();

    private final int value;

    LengthFilter(int value) {
        this.value = value;
    }

    public static LengthFilter fromValue(int value) {
        if (value == 1) {
            return duration_short;
        }
        if (value == 2) {
            return duration_long;
        }
        // Any code other than 1, 2 or 3, such as 0 or 4, yields null rather than an exception.
        if (value != 3) {
            return null;
        }
        return duration_medium;
    }

    public int getValue() {
        return this.value;
    }

    private static final class ProtoAdapter_LengthFilter extends EnumAdapter<LengthFilter> {
        ProtoAdapter_LengthFilter() {
            super(LengthFilter.class, Syntax.PROTO_2, null);
        }

        @Override
        protected LengthFilter fromValue(int value) {
            return LengthFilter.fromValue(value);
        }
    }
}
