/*
 * Binds the item_suggest_query layout: a RelativeLayout root with btCopySuggestQuery and
 * tvSuggestQuery as its two required views. Either inflate overload inflates the resource and
 * returns bind's result, and bind fails with a NullPointerException naming the first ID it cannot
 * find.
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

public final class ItemSuggestQueryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btCopySuggestQuery;

  @NonNull
  public final TextView tvSuggestQuery;

  private ItemSuggestQueryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btCopySuggestQuery, @NonNull TextView tvSuggestQuery) {
    this.rootView = rootView;
    this.btCopySuggestQuery = btCopySuggestQuery;
    this.tvSuggestQuery = tvSuggestQuery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuggestQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the returned root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuggestQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflating so root stays the inflated view passed to bind; with
    // attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.item_suggest_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuggestQueryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its ID.
    int id;
    missingId: {
      id = R.id.btCopySuggestQuery;
      ImageButton btCopySuggestQuery = ViewBindings.findChildViewById(rootView, id);
      if (btCopySuggestQuery == null) {
        break missingId;
      }

      // Checked second, so with both views missing the message names btCopySuggestQuery only.
      id = R.id.tvSuggestQuery;
      TextView tvSuggestQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestQuery == null) {
        break missingId;
      }

      return new ItemSuggestQueryBinding((RelativeLayout) rootView, btCopySuggestQuery,
          tvSuggestQuery);
    }
    // Built from whatever id held at the break; the exception is thrown here instead of returning
    // a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
