/*
 * Writes one DurationResponse into the 20 parameters of a prepared SQLite statement: nineteen
 * column values followed by the id again. Each nullable field is checked and written either with
 * bindNull or with the typed bind call that matches its Java type. The date goes through the
 * DateConverters obtained from the held database object. The caller supplies the statement, and
 * this code only writes parameters to it and never executes it.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class RecordBinder extends NewFormatUpdater {

    /**
     * This field is kept only to reach getDateConverters at each bind, because the date at index
     * 13 is the one column that needs conversion.
     */
    public final LyricsDatabase converters;

    public RecordBinder(LyricsDatabase dispatcherHolder) {
        this.converters = dispatcherHolder;
    }

    /**
     * Binds all columns of a DurationResponse row. Indices 1 to 19 follow the column order of the
     * statement, and each nullable field binds SQL NULL when absent. The order must match the SQL
     * text exactly.
     */
    @Override
    public final void bindStatement(SQLiteStatement statement, Object obj) {
        // A row of any other type makes this cast throw ClassCastException before anything is
        // bound.
        DurationResponse value = (DurationResponse) obj;
        // This fails with NullPointerException on a null statement before any parameter is
        // written, so no partial binding occurs.
        statement.getClass();
        // Unlike the later fields, the id has no null branch and is written as text at both index
        // 1 and index 20.
        statement.bindText(1, value.id);
        // Integer columns use bindLong, the only integer binder used here, and the Integer fields
        // below are unboxed with intValue and widened the same way.
        statement.bindLong(2, value.number);
        String firstText = value.firstText;
        if (firstText == null) {
            statement.bindNull(3);
        } else {
            statement.bindText(3, firstText);
        }
        String secondText = value.secondText;
        if (secondText == null) {
            statement.bindNull(4);
        } else {
            statement.bindText(4, secondText);
        }
        Integer firstInt = value.firstInt;
        if (firstInt == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, firstInt.intValue());
        }
        Integer secondInt = value.secondInt;
        if (secondInt == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, secondInt.intValue());
        }
        Long longValue = value.longValue;
        if (longValue == null) {
            statement.bindNull(7);
        } else {
            // The Long is unboxed for bindLong only in this branch, where it is known to be
            // non-null.
            statement.bindLong(7, longValue);
        }
        Float decimal = value.decimal;
        if (decimal == null) {
            statement.bindNull(8);
        } else {
            // This is written with bindFloat, so the column receives the float value rather than a
            // widened long.
            statement.bindFloat(8, decimal.floatValue());
        }
        Integer thirdInt = value.thirdInt;
        if (thirdInt == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, thirdInt.intValue());
        }
        String thirdText = value.thirdText;
        if (thirdText == null) {
            statement.bindNull(10);
        } else {
            statement.bindText(10, thirdText);
        }
        String fourthText = value.fourthText;
        if (fourthText == null) {
            statement.bindNull(11);
        } else {
            statement.bindText(11, fourthText);
        }
        String fifthText = value.fifthText;
        if (fifthText == null) {
            statement.bindNull(12);
        } else {
            statement.bindText(12, fifthText);
        }
        // The date is converted to epoch-style Long through the shared converters. A null result
        // is stored as NULL.
        DateConverters dateConverters = this.converters.getDateConverters();
        FlowOperator flowOperator = value.date;
        // This throws NullPointerException if getDateConverters returned null, even though
        // toTimestamp is then called statically.
        dateConverters.getClass();
        Long timestamp = DateConverters.toTimestamp(flowOperator);
        if (timestamp == null) {
            statement.bindNull(13);
        } else {
            statement.bindLong(13, timestamp);
        }
        String sixthText = value.sixthText;
        if (sixthText == null) {
            statement.bindNull(14);
        } else {
            statement.bindText(14, sixthText);
        }
        String seventhText = value.seventhText;
        if (seventhText == null) {
            statement.bindNull(15);
        } else {
            statement.bindText(15, seventhText);
        }
        String eighthText = value.eighthText;
        if (eighthText == null) {
            statement.bindNull(16);
        } else {
            statement.bindText(16, eighthText);
        }
        Integer fourthInt = value.fourthInt;
        if (fourthInt == null) {
            statement.bindNull(17);
        } else {
            statement.bindLong(17, fourthInt.intValue());
        }
        String ninthText = value.ninthText;
        if (ninthText == null) {
            statement.bindNull(18);
        } else {
            statement.bindText(18, ninthText);
        }
        String tenthText = value.tenthText;
        if (tenthText == null) {
            statement.bindNull(19);
        } else {
            statement.bindText(19, tenthText);
        }
        // The id is bound a second time as the final parameter, for the key match of the update's
        // WHERE clause.
        statement.bindText(20, value.id);
    }
}
