package unnamed

internal class OffsetSequenceCollector(val table: oo5) {
    // Yields every offset, in steps of six across all slot arrays, that the table maps to something other than -1.
    suspend fun collect(collector: rac): Any? {
        // idx keeps counting across arrays, so each offset is global rather than per array.
        var idx = 0
        for(slots in table.a) {
            var sum = 0
            while(sum < (slots as IntArray).size) {
                if(table.a(idx) != -1) collector.c(idx)
                // An array of length 7 is checked at 0 and 6; leftover entries past a multiple of
                // six still get one check.
                sum += 6
                idx += 6
            }
        }

        return Unit
    }
}
