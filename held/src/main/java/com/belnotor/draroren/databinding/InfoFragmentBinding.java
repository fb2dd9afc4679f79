/*
 * Gives typed access to the views of R.layout.info_fragment: five text views, a toolbar and its
 * app bar layout. inflate builds the tree and passes it to bind, which looks up each child by id
 * and constructs the binding only when all seven are found. Otherwise bind throws a
 * NullPointerException naming the first missing id. All fields then point into the tree returned
 * by getRoot.
 */
package com.belnotor.draroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.belnotor.draroren.R;

public final class InfoFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are camel-case forms of the layout's snake_case ids; for example, albumName is
   * found under R.id.album_name.
   */
  @NonNull
  public final TextView albumName;

  @NonNull
  public final TextView artistsName;

  @NonNull
  public final TextView downloadUrl;

  @NonNull
  public final TextView title;

  /**
   * The toolbar field holds the MaterialToolbar with id toolbar, while topAppBar below holds the
   * AppBarLayout found under R.id.topAppBar.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppBarLayout topAppBar;

  @NonNull
  public final TextView youtubeUrl;

  private InfoFragmentBinding(@NonNull RelativeLayout rootView, @NonNull TextView albumName,
      @NonNull TextView artistsName, @NonNull TextView downloadUrl, @NonNull TextView title,
      @NonNull MaterialToolbar toolbar, @NonNull AppBarLayout topAppBar,
      @NonNull TextView youtubeUrl) {
    this.rootView = rootView;
    this.albumName = albumName;
    this.artistsName = artistsName;
    this.downloadUrl = downloadUrl;
    this.title = title;
    this.toolbar = toolbar;
    this.topAppBar = topAppBar;
    this.youtubeUrl = youtubeUrl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the view is added afterwards, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.info_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    // Lookups run as album_name, artists_name, download_url, title, toolbar, topAppBar,
    // youtube_url; the first null result ends the block and is the only id reported.
    missingId: {
      id = R.id.album_name;
      TextView albumName = ViewBindings.findChildViewById(rootView, id);
      if (albumName == null) {
        break missingId;
      }

      id = R.id.artists_name;
      TextView artistsName = ViewBindings.findChildViewById(rootView, id);
      if (artistsName == null) {
        break missingId;
      }

      id = R.id.download_url;
      TextView downloadUrl = ViewBindings.findChildViewById(rootView, id);
      if (downloadUrl == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      AppBarLayout topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.youtube_url;
      TextView youtubeUrl = ViewBindings.findChildViewById(rootView, id);
      if (youtubeUrl == null) {
        break missingId;
      }

      // The root has no public field here; it is cast after all lookups, so a root that is not a
      // RelativeLayout throws ClassCastException rather than the missing-view message.
      return new InfoFragmentBinding((RelativeLayout) rootView, albumName, artistsName, downloadUrl,
          title, toolbar, topAppBar, youtubeUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
