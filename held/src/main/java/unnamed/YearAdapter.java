/*
 * RecyclerView adapter showing one row per year in the calendar's allowed span, starting at the
 * constraints' start year. Binding writes the year as text in the default locale and picks a
 * content description that marks the current year differently from the others.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;

import com.belnotor.draroren.R;

import java.util.Locale;

public final class YearAdapter extends RecyclerAdapter {
    public final PickerCalendar calendar;

    public YearAdapter(PickerCalendar calendar) {
        this.calendar = calendar;
    }

    @Override
    public final int getItemCount() {
        // The row count equals yearSpan, so a span of zero shows no rows.
        return this.calendar.constraints.yearSpan;
    }

    @Override
    public final void onBindViewHolder(RecyclerHolder holder, int position) {
        YearViewHolder yearViewHolder = (YearViewHolder)holder;
        // Position 0 is the start year, so position 5 shows the start year plus five.
        int year = this.calendar.constraints.start.year + position;
        TextView textView = yearViewHolder.text;
        textView.setText(String.format(Locale.getDefault(), "%d", new Object[]{year}));
        Context context = textView.getContext();
        // The year is compared with CalendarUtils.getValues().get(1) to pick the current-year
        // description over the general one.
        String description = CalendarUtils.getValues().get(1) == year ? String.format(context.getString(R.string.mtrl_picker_navigate_to_current_year_description), year) : String.format(context.getString(R.string.mtrl_picker_navigate_to_year_description), year);
        textView.setContentDescription(description);
        CalendarStyles styles = this.calendar.styles;
        if(CalendarUtils.getValues().get(1) == year) {
            Object todayYearStyle = styles.todayYear;
        }
        else {
            Object yearStyle = styles.year;
        }
        throw null;
    }
}
