/*
 * Binds a list row whose LinearLayout root holds an SVGImageView from the AndroidSVG library and a
 * TextView. inflate builds R.layout.icon_list_icon, then bind looks up the image first and the
 * text second, so a row lacking both reports the image id. A missing child ends in a
 * NullPointerException naming its resource, while a root that is not a LinearLayout fails the cast
 * only after both lookups succeed.
 */
package com.bridelio.code_guard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caverock.androidsvg.SVGImageView;
import com.bridelio.code_guard.R;

public final class IconListIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The layout must declare an SVGImageView under icon_list_icon_image, or the typed assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final SVGImageView iconListIconImage;

  @NonNull
  public final TextView iconListIconText;

  private IconListIconBinding(@NonNull LinearLayout rootView,
      @NonNull SVGImageView iconListIconImage, @NonNull TextView iconListIconText) {
    this.rootView = rootView;
    this.iconListIconImage = iconListIconImage;
    this.iconListIconText = iconListIconText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconListIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconListIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.icon_list_icon, parent, false);
    // Passing true requires a non-null parent; the inflater itself never attaches, so the
    // binding's root is always the inflated row.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconListIconBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.icon_list_icon_image;
      SVGImageView iconListIconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconListIconImage == null) {
        break missingId;
      }

      id = R.id.icon_list_icon_text;
      TextView iconListIconText = ViewBindings.findChildViewById(rootView, id);
      if (iconListIconText == null) {
        break missingId;
      }

      return new IconListIconBinding((LinearLayout) rootView, iconListIconImage, iconListIconText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
