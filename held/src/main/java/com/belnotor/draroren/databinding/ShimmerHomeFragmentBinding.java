/*
 * Wraps the shimmer_home_fragment layout, whose LinearLayout root is the only view it keeps, as no
 * child is bound by id.
 */
package com.belnotor.draroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belnotor.draroren.R;

public final class ShimmerHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerHomeFragmentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params but attached only through the explicit
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerHomeFragmentBinding bind(@NonNull View rootView) {
    // No child lookups happen here, so this null check is the only input test; the root must also
    // be a LinearLayout or the cast below throws.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerHomeFragmentBinding((LinearLayout) rootView);
  }
}
