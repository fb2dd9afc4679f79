/*
 * Checks LengthFilter's Wire ProtoAdapter: duration_long encodes as the single byte 2 and
 * duration_medium as 3, and 2 decodes back to duration_long.
 */
package org.schabi.newpipe.extractor.services.youtube.search.filter.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.wire.ProtoAdapter;
import java.io.IOException;
import org.junit.Test;

/** The search filter's duration field goes over the wire by its proto number, not its order. */
public class LengthFilterTest {
    @Test
    public void encodesByWireNumberAndRefusesUnknownNumbers() throws IOException {
        assertArrayEquals(new byte[] {2}, LengthFilter.ADAPTER.encode(LengthFilter.duration_long));
        assertArrayEquals(new byte[] {3}, LengthFilter.ADAPTER.encode(LengthFilter.duration_medium));
        assertEquals(LengthFilter.duration_long, LengthFilter.ADAPTER.decode(new byte[] {2}));
        // Byte 7 names no constant, so decoding throws rather than returning a default value.
        assertThrows(ProtoAdapter.EnumConstantNotFoundException.class,
                () -> LengthFilter.ADAPTER.decode(new byte[] {7}));
    }
}
