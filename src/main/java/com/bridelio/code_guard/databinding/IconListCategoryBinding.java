/*
 * Wraps a layout whose whole content is one TextView, so the binding holds only its root and
 * performs no child lookups; inflate builds R.layout.icon_list_category and bind casts it, failing
 * with ClassCastException for any other root type.
 */
package com.bridelio.code_guard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridelio.code_guard.R;

public final class IconListCategoryBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private IconListCategoryBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static IconListCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.icon_list_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconListCategoryBinding bind(@NonNull View rootView) {
    // Needed because casting null does not throw, so without this check a null argument would
    // yield a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IconListCategoryBinding((TextView) rootView);
  }
}
