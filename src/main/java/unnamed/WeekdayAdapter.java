/*
 * Supplies the header cells of a calendar grid, one per day of the week. Each position is offset
 * by firstDayOfWeek and wrapped back into the range 1 to daysInWeek. getView sets the shared
 * calendar's DAY_OF_WEEK to that value, then reads a narrow label and a long name for the
 * accessibility description.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.belnotor.draroren.R;

import java.util.Calendar;
import java.util.Locale;

/**
 * Adapter used to display the days of the week as column headers of the calendar.
 */
public final class WeekdayAdapter extends BaseAdapter {

  public final Calendar calendar = CalendarFactory.createCalendar(null);
  /**
   * Column count, taken from the largest DAY_OF_WEEK value the calendar allows.
   */
  public final int daysInWeek = calendar.getMaximum(Calendar.DAY_OF_WEEK);
  public final int firstDayOfWeek;

  public WeekdayAdapter() {
    firstDayOfWeek = calendar.getFirstDayOfWeek();
  }

  public WeekdayAdapter(int firstDayOfWeek) {
    this.firstDayOfWeek = firstDayOfWeek;
  }

  @Override
  public int getCount() {
    return daysInWeek;
  }

  /**
   * Returns the day of the week shown at the given position.
   */
  @Override
  public Object getItem(int position) {
    if (position >= daysInWeek) {
      return null;
    }
    // Wraps into 1 to daysInWeek; with 7 days and firstDayOfWeek 2, position 6 gives 8, which
    // becomes 1.
    int item = position + firstDayOfWeek;
    return item > daysInWeek ? item - daysInWeek : item;
  }

  @Override
  public long getItemId(int position) {
    return 0;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    TextView weekdayView = (TextView) convertView;
    // A recycled view is reused as is; otherwise a new one is inflated without attaching it,
    // leaving that to the parent.
    if (convertView == null) {
      convertView = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.mtrl_calendar_day_of_week, parent, false);
      weekdayView = (TextView) convertView;
    }
    int item = position + firstDayOfWeek;
    item = item > daysInWeek ? item - daysInWeek : item;

    // This changes the shared calendar on every call, and both display names below read the day
    // back from it.
    calendar.set(Calendar.DAY_OF_WEEK, item);
    // The visible label follows the view's configuration locale, while the description uses the
    // default locale.
    weekdayView.setText(
        calendar.getDisplayName(
            Calendar.DAY_OF_WEEK,
            Calendar.NARROW_FORMAT,
            weekdayView.getResources().getConfiguration().locale));
    weekdayView.setContentDescription(
        String.format(
            parent.getContext().getString(R.string.mtrl_picker_day_of_week_column_header),
            calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault())));
    return convertView;
  }
}
