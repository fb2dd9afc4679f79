package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Lyrics romanisation of Japanese kana through RomajiConverter's own tables. */
public class RomajiConverterTest {
    @Test
    public void romanisesKanaWithSmallTsuAndLongVowelMark() {
        assertEquals("kitte", RomajiConverter.toRomaji("きって"));
        assertEquals("tookyoo", RomajiConverter.toRomaji("トーキョー"));
        assertEquals("shashin", RomajiConverter.toRomaji("しゃしん"));
    }
}
