/*
 * Holds typed references to the views of the settings screen layout, so callers can reach its
 * rows, labels and toolbar without repeated id lookups. Either inflate overload turns
 * R.layout.fragment_settings into a view tree and hands it to bind. bind looks up each required
 * child by id in a fixed order and only then calls the private constructor. A binding therefore
 * exists only when every view was found, and every public field is a final, non-null reference
 * into the tree that getRoot returns.
 */
package com.belnotor.draroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.belnotor.draroren.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * The top view of the inflated layout; bind casts its argument to RelativeLayout, so a layout
   * with another root type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The LinearLayout rows below are found by id inside the root; each is non-null because bind
   * stops before construction when any one is missing.
   */
  @NonNull
  public final LinearLayout btBackup;

  @NonNull
  public final LinearLayout btContentCountry;

  @NonNull
  public final LinearLayout btDonate;

  @NonNull
  public final LinearLayout btGithub;

  @NonNull
  public final LinearLayout btLanguage;

  @NonNull
  public final LinearLayout btQuality;

  @NonNull
  public final LinearLayout btRestore;

  @NonNull
  public final LinearLayout btStorageDownloadedCache;

  @NonNull
  public final LinearLayout btStoragePlayerCache;

  @NonNull
  public final LinearLayout btStorageThumbnailCache;

  @NonNull
  public final LinearLayout btVersion;

  /**
   * Not found by id: bind assigns the root view itself, so rootLayout and getRoot refer to the
   * same object.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * The toolbar and its AppBarLayout are looked up separately by their own ids; bind does not
   * check that one contains the other.
   */
  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  /**
   * The TextView fields are looked up after the toolbar views, in the order declared here, which
   * decides which id is reported when several are missing.
   */
  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvBackup;

  @NonNull
  public final TextView tvContentCountry;

  @NonNull
  public final TextView tvDownloadedCache;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvPaypal;

  @NonNull
  public final TextView tvPlayerCache;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvRestore;

  @NonNull
  public final TextView tvThumbnailCache;

  @NonNull
  public final TextView tvVersion;

  /**
   * Called only from bind after all lookups succeed; it stores the arguments without checking
   * them, so the non-null promise rests on bind.
   */
  private FragmentSettingsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btBackup,
      @NonNull LinearLayout btContentCountry, @NonNull LinearLayout btDonate,
      @NonNull LinearLayout btGithub, @NonNull LinearLayout btLanguage,
      @NonNull LinearLayout btQuality, @NonNull LinearLayout btRestore,
      @NonNull LinearLayout btStorageDownloadedCache,
      @NonNull LinearLayout btStoragePlayerCache,
      @NonNull LinearLayout btStorageThumbnailCache, @NonNull LinearLayout btVersion,
      @NonNull RelativeLayout rootLayout, @NonNull MaterialToolbar topAppBar,
      @NonNull AppBarLayout topAppBarLayout, @NonNull TextView tvAuthor,
      @NonNull TextView tvBackup, @NonNull TextView tvContentCountry,
      @NonNull TextView tvDownloadedCache, @NonNull TextView tvLanguage, @NonNull TextView tvPaypal,
      @NonNull TextView tvPlayerCache, @NonNull TextView tvQuality, @NonNull TextView tvRestore,
      @NonNull TextView tvThumbnailCache, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btBackup = btBackup;
    this.btContentCountry = btContentCountry;
    this.btDonate = btDonate;
    this.btGithub = btGithub;
    this.btLanguage = btLanguage;
    this.btQuality = btQuality;
    this.btRestore = btRestore;
    this.btStorageDownloadedCache = btStorageDownloadedCache;
    this.btStoragePlayerCache = btStoragePlayerCache;
    this.btStorageThumbnailCache = btStorageThumbnailCache;
    this.btVersion = btVersion;
    this.rootLayout = rootLayout;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
    this.tvAuthor = tvAuthor;
    this.tvBackup = tvBackup;
    this.tvContentCountry = tvContentCountry;
    this.tvDownloadedCache = tvDownloadedCache;
    this.tvLanguage = tvLanguage;
    this.tvPaypal = tvPaypal;
    this.tvPlayerCache = tvPlayerCache;
    this.tvQuality = tvQuality;
    this.tvRestore = tvRestore;
    this.tvThumbnailCache = tvThumbnailCache;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes have no parent to resolve against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so layout parameters are built for it, but attaching is always false; when
    // the inflater attaches, it returns the parent rather than the layout root, and bind needs the
    // layout root.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // A true attachToParent requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Lookups run in field order, so only the first missing view is reported; for example, if both
    // tvPaypal and tvVersion are absent, the break at tvPaypal leaves id equal to R.id.tvPaypal.
    missingId: {
      id = R.id.btBackup;
      LinearLayout btBackup = ViewBindings.findChildViewById(rootView, id);
      if (btBackup == null) {
        break missingId;
      }

      id = R.id.btContentCountry;
      LinearLayout btContentCountry = ViewBindings.findChildViewById(rootView, id);
      if (btContentCountry == null) {
        break missingId;
      }

      id = R.id.btDonate;
      LinearLayout btDonate = ViewBindings.findChildViewById(rootView, id);
      if (btDonate == null) {
        break missingId;
      }

      id = R.id.btGithub;
      LinearLayout btGithub = ViewBindings.findChildViewById(rootView, id);
      if (btGithub == null) {
        break missingId;
      }

      id = R.id.btLanguage;
      LinearLayout btLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btLanguage == null) {
        break missingId;
      }

      id = R.id.btQuality;
      LinearLayout btQuality = ViewBindings.findChildViewById(rootView, id);
      if (btQuality == null) {
        break missingId;
      }

      id = R.id.btRestore;
      LinearLayout btRestore = ViewBindings.findChildViewById(rootView, id);
      if (btRestore == null) {
        break missingId;
      }

      id = R.id.btStorageDownloadedCache;
      LinearLayout btStorageDownloadedCache = ViewBindings.findChildViewById(rootView, id);
      if (btStorageDownloadedCache == null) {
        break missingId;
      }

      id = R.id.btStoragePlayerCache;
      LinearLayout btStoragePlayerCache = ViewBindings.findChildViewById(rootView, id);
      if (btStoragePlayerCache == null) {
        break missingId;
      }

      id = R.id.btStorageThumbnailCache;
      LinearLayout btStorageThumbnailCache = ViewBindings.findChildViewById(rootView, id);
      if (btStorageThumbnailCache == null) {
        break missingId;
      }

      id = R.id.btVersion;
      LinearLayout btVersion = ViewBindings.findChildViewById(rootView, id);
      if (btVersion == null) {
        break missingId;
      }

      // The root becomes rootLayout without a lookup; a root of the wrong type throws
      // ClassCastException at this cast instead of reaching the missing-id report.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.topAppBarLayout;
      AppBarLayout topAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (topAppBarLayout == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvBackup;
      TextView tvBackup = ViewBindings.findChildViewById(rootView, id);
      if (tvBackup == null) {
        break missingId;
      }

      id = R.id.tvContentCountry;
      TextView tvContentCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvContentCountry == null) {
        break missingId;
      }

      id = R.id.tvDownloadedCache;
      TextView tvDownloadedCache = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadedCache == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tvPaypal;
      TextView tvPaypal = ViewBindings.findChildViewById(rootView, id);
      if (tvPaypal == null) {
        break missingId;
      }

      id = R.id.tvPlayerCache;
      TextView tvPlayerCache = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerCache == null) {
        break missingId;
      }

      id = R.id.tvQuality;
      TextView tvQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvQuality == null) {
        break missingId;
      }

      id = R.id.tvRestore;
      TextView tvRestore = ViewBindings.findChildViewById(rootView, id);
      if (tvRestore == null) {
        break missingId;
      }

      id = R.id.tvThumbnailCache;
      TextView tvThumbnailCache = ViewBindings.findChildViewById(rootView, id);
      if (tvThumbnailCache == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root is cast again here, giving the
      // same object as rootLayout.
      return new FragmentSettingsBinding((RelativeLayout) rootView, btBackup, btContentCountry,
          btDonate, btGithub, btLanguage, btQuality, btRestore, btStorageDownloadedCache,
          btStoragePlayerCache, btStorageThumbnailCache, btVersion, rootLayout, topAppBar,
          topAppBarLayout, tvAuthor, tvBackup, tvContentCountry, tvDownloadedCache, tvLanguage,
          tvPaypal, tvPlayerCache, tvQuality, tvRestore, tvThumbnailCache, tvVersion);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message carries that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
