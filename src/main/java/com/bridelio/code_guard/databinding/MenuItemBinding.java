/*
 * Binds a menu entry laid out as a LinearLayout holding one AppCompatButton. inflate builds
 * R.layout.menu_item and passes it to bind, which looks up only the button; the root LinearLayout
 * serves both as the root and as menuItemBackground.
 */
package com.bridelio.code_guard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridelio.code_guard.R;

public final class MenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final LinearLayout menuItemBackground;

  private MenuItemBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton button,
      @NonNull LinearLayout menuItemBackground) {
    this.rootView = rootView;
    this.button = button;
    this.menuItemBackground = menuItemBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuItemBinding bind(@NonNull View rootView) {
    // Only the button's id is ever checked here, so any missing-view message names that id.
    int id;
    missingId: {
      id = R.id.button;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Taken from the root directly rather than searched for, so no null check applies; getRoot
      // and menuItemBackground return the same object, and a root of another type fails here with
      // ClassCastException.
      LinearLayout menuItemBackground = (LinearLayout) rootView;

      return new MenuItemBinding((LinearLayout) rootView, button, menuItemBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
