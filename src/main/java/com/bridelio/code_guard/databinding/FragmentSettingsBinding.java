/*
 * Gives typed access to the views of the settings layout, whose root is a NestedScrollView, so
 * callers reach its spinners, switches, buttons, slider and containers without searching by id
 * themselves. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor. bind either finds every required child and builds the binding, or throws naming the
 * first id it could not find. All references are final and set once, so a binding stays tied to
 * the one tree it was built from, and inflating again yields a separate binding.
 */
package com.bridelio.code_guard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridelio.code_guard.R;
import com.google.android.material.slider.Slider;

/**
 * Final with a private constructor, so instances come only from bind; implementing ViewBinding
 * lets generic code obtain the root through getRoot.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is set once by the constructor and is non-null in any instance bind
   * returns, because bind returns only after all twenty-four lookups succeed.
   */
  @NonNull
  public final Spinner settingsAppearance;

  @NonNull
  public final SwitchCompat settingsBiometricLock;

  @NonNull
  public final TextView settingsBiometricLockInfo;

  @NonNull
  public final AppCompatButton settingsCreateBackup;

  /**
   * Like settingsSuperSecretSettings, this is a LinearLayout container rather than a single
   * control, yet bind requires it just as strictly as the widgets.
   */
  @NonNull
  public final LinearLayout settingsCustomization;

  @NonNull
  public final AppCompatButton settingsDownloadIconPacks;

  @NonNull
  public final SwitchCompat settingsEnableEncryption;

  @NonNull
  public final SwitchCompat settingsEnableIntroVideo;

  @NonNull
  public final SwitchCompat settingsEnableMinimalistTheme;

  @NonNull
  public final SwitchCompat settingsEnableThemedBackground;

  /**
   * Slider comes from the Material Components library rather than the framework or AppCompat, so
   * its listener and value API are Material's.
   */
  @NonNull
  public final Slider settingsGroupSize;

  @NonNull
  public final SwitchCompat settingsHamburgerMode;

  @NonNull
  public final Spinner settingsHiddenStyle;

  @NonNull
  public final SwitchCompat settingsHideCodes;

  @NonNull
  public final Spinner settingsLanguage;

  @NonNull
  public final AppCompatButton settingsLoadBackup;

  @NonNull
  public final AppCompatButton settingsLoadIconPack;

  @NonNull
  public final AppCompatButton settingsManageIconPacks;

  @NonNull
  public final SwitchCompat settingsScreenSecurity;

  @NonNull
  public final SwitchCompat settingsSearchEverywhere;

  @NonNull
  public final SwitchCompat settingsShowImages;

  @NonNull
  public final LinearLayout settingsSuperSecretSettings;

  @NonNull
  public final Spinner settingsTheme;

  @NonNull
  public final SwitchCompat settingsUseCringeIcon;

  /**
   * The parameter order matches the field order and the call in bind, so adding a view means
   * changing the fields, this list, the assignments and that call together.
   */
  private FragmentSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull Spinner settingsAppearance, @NonNull SwitchCompat settingsBiometricLock,
      @NonNull TextView settingsBiometricLockInfo, @NonNull AppCompatButton settingsCreateBackup,
      @NonNull LinearLayout settingsCustomization,
      @NonNull AppCompatButton settingsDownloadIconPacks,
      @NonNull SwitchCompat settingsEnableEncryption, @NonNull SwitchCompat settingsEnableIntroVideo,
      @NonNull SwitchCompat settingsEnableMinimalistTheme,
      @NonNull SwitchCompat settingsEnableThemedBackground, @NonNull Slider settingsGroupSize,
      @NonNull SwitchCompat settingsHamburgerMode, @NonNull Spinner settingsHiddenStyle,
      @NonNull SwitchCompat settingsHideCodes, @NonNull Spinner settingsLanguage,
      @NonNull AppCompatButton settingsLoadBackup, @NonNull AppCompatButton settingsLoadIconPack,
      @NonNull AppCompatButton settingsManageIconPacks,
      @NonNull SwitchCompat settingsScreenSecurity, @NonNull SwitchCompat settingsSearchEverywhere,
      @NonNull SwitchCompat settingsShowImages,
      @NonNull LinearLayout settingsSuperSecretSettings, @NonNull Spinner settingsTheme,
      @NonNull SwitchCompat settingsUseCringeIcon) {
    this.rootView = rootView;
    this.settingsAppearance = settingsAppearance;
    this.settingsBiometricLock = settingsBiometricLock;
    this.settingsBiometricLockInfo = settingsBiometricLockInfo;
    this.settingsCreateBackup = settingsCreateBackup;
    this.settingsCustomization = settingsCustomization;
    this.settingsDownloadIconPacks = settingsDownloadIconPacks;
    this.settingsEnableEncryption = settingsEnableEncryption;
    this.settingsEnableIntroVideo = settingsEnableIntroVideo;
    this.settingsEnableMinimalistTheme = settingsEnableMinimalistTheme;
    this.settingsEnableThemedBackground = settingsEnableThemedBackground;
    this.settingsGroupSize = settingsGroupSize;
    this.settingsHamburgerMode = settingsHamburgerMode;
    this.settingsHiddenStyle = settingsHiddenStyle;
    this.settingsHideCodes = settingsHideCodes;
    this.settingsLanguage = settingsLanguage;
    this.settingsLoadBackup = settingsLoadBackup;
    this.settingsLoadIconPack = settingsLoadIconPack;
    this.settingsManageIconPacks = settingsManageIconPacks;
    this.settingsScreenSecurity = settingsScreenSecurity;
    this.settingsSearchEverywhere = settingsSearchEverywhere;
    this.settingsShowImages = settingsShowImages;
    this.settingsSuperSecretSettings = settingsSuperSecretSettings;
    this.settingsTheme = settingsTheme;
    this.settingsUseCringeIcon = settingsUseCringeIcon;
  }

  /**
   * Narrows the View return type declared by ViewBinding to NestedScrollView and returns the same
   * object on every call.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the caller must attach getRoot to a container itself.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters fit that container, but attach is
    // always false so the inflater returns the inflated root rather than the parent; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // Passing true needs a non-null parent, since parent.addView is then called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a NestedScrollView fails with ClassCastException at the cast in the return,
   * only after all lookups have passed.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups run in alphabetical order of the field names, so when several views are missing only
    // the first in that order is reported.
    missingId: {
      id = R.id.settings_appearance;
      // findChildViewById returns null when no child of rootView carries the id, and that is what
      // ends the block early.
      Spinner settingsAppearance = ViewBindings.findChildViewById(rootView, id);
      if (settingsAppearance == null) {
        break missingId;
      }

      id = R.id.settings_biometric_lock;
      SwitchCompat settingsBiometricLock = ViewBindings.findChildViewById(rootView, id);
      if (settingsBiometricLock == null) {
        break missingId;
      }

      id = R.id.settings_biometric_lock_info;
      // If a view exists under this id but is not a TextView, the typed assignment throws
      // ClassCastException here instead of the NullPointerException below.
      TextView settingsBiometricLockInfo = ViewBindings.findChildViewById(rootView, id);
      if (settingsBiometricLockInfo == null) {
        break missingId;
      }

      id = R.id.settings_create_backup;
      AppCompatButton settingsCreateBackup = ViewBindings.findChildViewById(rootView, id);
      if (settingsCreateBackup == null) {
        break missingId;
      }

      id = R.id.settings_customization;
      LinearLayout settingsCustomization = ViewBindings.findChildViewById(rootView, id);
      if (settingsCustomization == null) {
        break missingId;
      }

      id = R.id.settings_download_icon_packs;
      AppCompatButton settingsDownloadIconPacks = ViewBindings.findChildViewById(rootView, id);
      if (settingsDownloadIconPacks == null) {
        break missingId;
      }

      id = R.id.settings_enable_encryption;
      SwitchCompat settingsEnableEncryption = ViewBindings.findChildViewById(rootView, id);
      if (settingsEnableEncryption == null) {
        break missingId;
      }

      id = R.id.settings_enable_intro_video;
      SwitchCompat settingsEnableIntroVideo = ViewBindings.findChildViewById(rootView, id);
      if (settingsEnableIntroVideo == null) {
        break missingId;
      }

      id = R.id.settings_enable_minimalist_theme;
      SwitchCompat settingsEnableMinimalistTheme = ViewBindings.findChildViewById(rootView, id);
      if (settingsEnableMinimalistTheme == null) {
        break missingId;
      }

      id = R.id.settings_enable_themed_background;
      SwitchCompat settingsEnableThemedBackground = ViewBindings.findChildViewById(rootView, id);
      if (settingsEnableThemedBackground == null) {
        break missingId;
      }

      id = R.id.settings_group_size;
      Slider settingsGroupSize = ViewBindings.findChildViewById(rootView, id);
      if (settingsGroupSize == null) {
        break missingId;
      }

      id = R.id.settings_hamburger_mode;
      SwitchCompat settingsHamburgerMode = ViewBindings.findChildViewById(rootView, id);
      if (settingsHamburgerMode == null) {
        break missingId;
      }

      id = R.id.settings_hidden_style;
      Spinner settingsHiddenStyle = ViewBindings.findChildViewById(rootView, id);
      if (settingsHiddenStyle == null) {
        break missingId;
      }

      // Example: if settings_hide_codes is absent but every view before it exists, thirteen
      // lookups succeed, this fourteenth one breaks out with id equal to R.id.settings_hide_codes,
      // and the message names that resource.
      id = R.id.settings_hide_codes;
      SwitchCompat settingsHideCodes = ViewBindings.findChildViewById(rootView, id);
      if (settingsHideCodes == null) {
        break missingId;
      }

      id = R.id.settings_language;
      Spinner settingsLanguage = ViewBindings.findChildViewById(rootView, id);
      if (settingsLanguage == null) {
        break missingId;
      }

      id = R.id.settings_load_backup;
      AppCompatButton settingsLoadBackup = ViewBindings.findChildViewById(rootView, id);
      if (settingsLoadBackup == null) {
        break missingId;
      }

      id = R.id.settings_load_icon_pack;
      AppCompatButton settingsLoadIconPack = ViewBindings.findChildViewById(rootView, id);
      if (settingsLoadIconPack == null) {
        break missingId;
      }

      id = R.id.settings_manage_icon_packs;
      AppCompatButton settingsManageIconPacks = ViewBindings.findChildViewById(rootView, id);
      if (settingsManageIconPacks == null) {
        break missingId;
      }

      id = R.id.settings_screen_security;
      SwitchCompat settingsScreenSecurity = ViewBindings.findChildViewById(rootView, id);
      if (settingsScreenSecurity == null) {
        break missingId;
      }

      id = R.id.settings_search_everywhere;
      SwitchCompat settingsSearchEverywhere = ViewBindings.findChildViewById(rootView, id);
      if (settingsSearchEverywhere == null) {
        break missingId;
      }

      id = R.id.settings_show_images;
      SwitchCompat settingsShowImages = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowImages == null) {
        break missingId;
      }

      // findViewById-style lookup ignores visibility, so this container must be in the layout even
      // when it is shown only some of the time.
      id = R.id.settings_super_secret_settings;
      LinearLayout settingsSuperSecretSettings = ViewBindings.findChildViewById(rootView, id);
      if (settingsSuperSecretSettings == null) {
        break missingId;
      }

      id = R.id.settings_theme;
      Spinner settingsTheme = ViewBindings.findChildViewById(rootView, id);
      if (settingsTheme == null) {
        break missingId;
      }

      id = R.id.settings_use_cringe_icon;
      SwitchCompat settingsUseCringeIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseCringeIcon == null) {
        break missingId;
      }

      // Reached only once all twenty-four views are found; the root itself is not looked up by id,
      // so only its type matters.
      return new FragmentSettingsBinding((NestedScrollView) rootView, settingsAppearance,
          settingsBiometricLock, settingsBiometricLockInfo, settingsCreateBackup,
          settingsCustomization, settingsDownloadIconPacks, settingsEnableEncryption,
          settingsEnableIntroVideo, settingsEnableMinimalistTheme, settingsEnableThemedBackground,
          settingsGroupSize, settingsHamburgerMode, settingsHiddenStyle, settingsHideCodes,
          settingsLanguage, settingsLoadBackup, settingsLoadIconPack, settingsManageIconPacks,
          settingsScreenSecurity, settingsSearchEverywhere, settingsShowImages,
          settingsSuperSecretSettings, settingsTheme, settingsUseCringeIcon);
    }
    // Reached only through a break; getResourceName turns the numeric id into the
    // package:type/entry form, so the message names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
