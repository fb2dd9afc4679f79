/*
 * Gives typed access to the shimmer_search_fragment layout, binding one CardView, exposed as
 * ivThumbnail, below a LinearLayout root. Both inflate overloads call bind, which constructs the
 * binding only after the card is found, so the field is non-null once set.
 */
package com.belnotor.draroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnotor.draroren.R;

public final class ShimmerSearchFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a CardView, so callers get card methods rather than ImageView ones from this field.
   */
  @NonNull
  public final CardView ivThumbnail;

  private ShimmerSearchFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CardView ivThumbnail) {
    this.rootView = rootView;
    this.ivThumbnail = ivThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honored by the explicit addView below, so passing true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.shimmer_search_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerSearchFragmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ivThumbnail;
      CardView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ShimmerSearchFragmentBinding((LinearLayout) rootView, ivThumbnail);
    }
    // Names the missing id by its full resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
