/*
 * Row holder that looks up the header TextView once, so binding code can set its text without
 * repeating findViewById.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.belnotor.draroren.R;

public final class CastHeaderViewHolder extends RecyclerView.ViewHolder {
    public final TextView headerName;

    public CastHeaderViewHolder(View view) {
        super(view);
        this.headerName = (TextView) view.findViewById(R.id.mr_cast_header_name);
    }
}
