/*
 * Binds an item_recently_query layout, whose root is a RelativeLayout, to a button, an inner
 * RelativeLayout and a text view exposed as final fields. Inflation through either inflate
 * overload ends in bind, which checks the three IDs in the order btDeleteQuery, rlRecentlyQuery,
 * tvRecentlyQuery. The first ID that cannot be found stops the process with a NullPointerException
 * carrying that ID's resource name.
 */
package com.belnotor.draroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnotor.draroren.R;

public final class ItemRecentlyQueryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btDeleteQuery;

  /**
   * Resolved by ID inside bind, unlike rootView, which is the view bind receives; both have the
   * RelativeLayout type.
   */
  @NonNull
  public final RelativeLayout rlRecentlyQuery;

  @NonNull
  public final TextView tvRecentlyQuery;

  private ItemRecentlyQueryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btDeleteQuery, @NonNull RelativeLayout rlRecentlyQuery,
      @NonNull TextView tvRecentlyQuery) {
    this.rootView = rootView;
    this.btDeleteQuery = btDeleteQuery;
    this.rlRecentlyQuery = rlRecentlyQuery;
    this.tvRecentlyQuery = tvRecentlyQuery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentlyQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached row: there is no parent, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecentlyQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and then adds root manually when asked, so the binding is built
    // from the inflated root in both cases; true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_recently_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentlyQueryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its ID.
    int id;
    missingId: {
      id = R.id.btDeleteQuery;
      ImageButton btDeleteQuery = ViewBindings.findChildViewById(rootView, id);
      if (btDeleteQuery == null) {
        break missingId;
      }

      id = R.id.rlRecentlyQuery;
      RelativeLayout rlRecentlyQuery = ViewBindings.findChildViewById(rootView, id);
      if (rlRecentlyQuery == null) {
        break missingId;
      }

      id = R.id.tvRecentlyQuery;
      TextView tvRecentlyQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentlyQuery == null) {
        break missingId;
      }

      return new ItemRecentlyQueryBinding((RelativeLayout) rootView, btDeleteQuery,
          rlRecentlyQuery, tvRecentlyQuery);
    }
    // With btDeleteQuery found and rlRecentlyQuery absent, the break leaves id at
    // R.id.rlRecentlyQuery, whose name this line reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
