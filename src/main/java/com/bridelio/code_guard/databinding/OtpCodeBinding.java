/*
 * Binds a row whose LinearLayout root holds label and code TextViews, an SVGImageView icon, an
 * ImageView named progress and an AppCompatImageButton named refresh. inflate builds
 * R.layout.otp_code and hands the root to bind, which finds the five children in field-name order
 * and reuses the root as otpCodeBackground. The first missing child stops binding with a
 * NullPointerException naming its id, and no binding is returned.
 */
package com.bridelio.code_guard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caverock.androidsvg.SVGImageView;
import com.bridelio.code_guard.R;

public final class OtpCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView otpCode;

  @NonNull
  public final LinearLayout otpCodeBackground;

  @NonNull
  public final SVGImageView otpCodeIcon;

  /**
   * Declared as plain ImageView, so any ImageView subclass in the layout satisfies the typed
   * assignment in bind.
   */
  @NonNull
  public final ImageView progress;

  @NonNull
  public final AppCompatImageButton refresh;

  private OtpCodeBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
      @NonNull TextView otpCode, @NonNull LinearLayout otpCodeBackground,
      @NonNull SVGImageView otpCodeIcon, @NonNull ImageView progress,
      @NonNull AppCompatImageButton refresh) {
    this.rootView = rootView;
    this.label = label;
    this.otpCode = otpCode;
    this.otpCodeBackground = otpCodeBackground;
    this.otpCodeIcon = otpCodeIcon;
    this.progress = progress;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.otp_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpCodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.otpCode;
      TextView otpCode = ViewBindings.findChildViewById(rootView, id);
      if (otpCode == null) {
        break missingId;
      }

      // The root stands in for otpCodeBackground without a lookup, so this step cannot break out;
      // id still holds R.id.otpCode here and is reassigned before the next lookup, so a later
      // failure reports the correct id.
      LinearLayout otpCodeBackground = (LinearLayout) rootView;

      id = R.id.otp_code_icon;
      SVGImageView otpCodeIcon = ViewBindings.findChildViewById(rootView, id);
      if (otpCodeIcon == null) {
        break missingId;
      }

      id = R.id.progress;
      ImageView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.refresh;
      AppCompatImageButton refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      return new OtpCodeBinding((LinearLayout) rootView, label, otpCode, otpCodeBackground,
          otpCodeIcon, progress, refresh);
    }
    // Example: if refresh is the only missing child, the four earlier lookups pass, id holds
    // R.id.refresh, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
