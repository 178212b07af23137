/*
 * Tests the settings screen's binding alone: after inflating it with a Robolectric Activity's
 * inflater, each of its 24 typed fields must be the same instance findViewById returns for its
 * settings_ ID. A second test binds an empty FrameLayout and expects the NullPointerException to
 * name settings_appearance, the first ID the binding looks up. Each test builds its own Activity,
 * so the two share no state.
 */
package com.bridelio.code_guard.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bridelio.code_guard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentSettingsBindingTest {
  @Test
  public void inflateBindsEachViewById() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Inflated with no parent, so only the mapping from IDs to fields is under test.
    FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(activity.getLayoutInflater());
    View root = binding.getRoot();
    // assertSame, not equality: each field must be the exact view in this tree, so an ID renamed
    // in the layout makes the matching line fail.
    assertSame(root.findViewById(R.id.settings_appearance), binding.settingsAppearance);
    assertSame(root.findViewById(R.id.settings_biometric_lock), binding.settingsBiometricLock);
    assertSame(root.findViewById(R.id.settings_biometric_lock_info),
        binding.settingsBiometricLockInfo);
    assertSame(root.findViewById(R.id.settings_create_backup), binding.settingsCreateBackup);
    assertSame(root.findViewById(R.id.settings_customization), binding.settingsCustomization);
    assertSame(root.findViewById(R.id.settings_download_icon_packs),
        binding.settingsDownloadIconPacks);
    assertSame(root.findViewById(R.id.settings_enable_encryption),
        binding.settingsEnableEncryption);
    assertSame(root.findViewById(R.id.settings_enable_intro_video),
        binding.settingsEnableIntroVideo);
    assertSame(root.findViewById(R.id.settings_enable_minimalist_theme),
        binding.settingsEnableMinimalistTheme);
    assertSame(root.findViewById(R.id.settings_enable_themed_background),
        binding.settingsEnableThemedBackground);
    assertSame(root.findViewById(R.id.settings_group_size), binding.settingsGroupSize);
    assertSame(root.findViewById(R.id.settings_hamburger_mode), binding.settingsHamburgerMode);
    assertSame(root.findViewById(R.id.settings_hidden_style), binding.settingsHiddenStyle);
    assertSame(root.findViewById(R.id.settings_hide_codes), binding.settingsHideCodes);
    assertSame(root.findViewById(R.id.settings_language), binding.settingsLanguage);
    assertSame(root.findViewById(R.id.settings_load_backup), binding.settingsLoadBackup);
    assertSame(root.findViewById(R.id.settings_load_icon_pack), binding.settingsLoadIconPack);
    assertSame(root.findViewById(R.id.settings_manage_icon_packs),
        binding.settingsManageIconPacks);
    assertSame(root.findViewById(R.id.settings_screen_security), binding.settingsScreenSecurity);
    assertSame(root.findViewById(R.id.settings_search_everywhere),
        binding.settingsSearchEverywhere);
    assertSame(root.findViewById(R.id.settings_show_images), binding.settingsShowImages);
    assertSame(root.findViewById(R.id.settings_super_secret_settings),
        binding.settingsSuperSecretSettings);
    assertSame(root.findViewById(R.id.settings_theme), binding.settingsTheme);
    assertSame(root.findViewById(R.id.settings_use_cringe_icon), binding.settingsUseCringeIcon);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // The activity only supplies a Context for the FrameLayout; no layout is inflated in this
    // test.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentSettingsBinding.bind(new FrameLayout(activity)));
    // The message is the fixed prefix, then com.bridelio.code_guard:id/ and the entry name; naming
    // settings_appearance shows it is looked up before any other settings view.
    assertEquals("Missing required view with ID: com.bridelio.code_guard:id/settings_appearance",
        e.getMessage());
  }
}
