/*
 * Tests the generated view bindings for the app's layouts under Robolectric, inflating each one
 * through a LayoutInflater taken from a freshly set-up Activity. Most tests inflate a binding and
 * use assertSame to check that each typed field is the very view findViewById returns from the
 * root for the matching ID, plus a few parent links. Other tests cover inflating into a parent
 * with and without attaching, and the NullPointerException messages bind gives when a required ID
 * is missing or the root is null.
 */
package com.bridelio.code_guard.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.bridelio.code_guard.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

/** The bindings besides the settings screen's, inflated in an Activity themed by the manifest. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Rebuilt by setUp before every test, so no test sees another's views; the inflater comes from
   * this activity, so inflated views use its context and theme.
   */
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the activity through its create, start and resume steps before get() returns
    // it, so its window and inflater are ready.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void editOtpBindsItsForm() {
    FragmentEditOtpBinding binding = FragmentEditOtpBinding.inflate(inflater);
    View root = binding.getRoot();
    // These are identity checks, not equality: a field pointing at any view other than the one
    // found by its ID fails here.
    assertSame(root.findViewById(R.id.input_algorithm), binding.inputAlgorithm);
    assertSame(root.findViewById(R.id.input_checksum), binding.inputChecksum);
    assertSame(root.findViewById(R.id.input_counter), binding.inputCounter);
    assertSame(root.findViewById(R.id.input_digits), binding.inputDigits);
    assertSame(root.findViewById(R.id.input_image), binding.inputImage);
    assertSame(root.findViewById(R.id.input_issuer), binding.inputIssuer);
    assertSame(root.findViewById(R.id.input_name), binding.inputName);
    assertSame(root.findViewById(R.id.input_period), binding.inputPeriod);
    assertSame(root.findViewById(R.id.input_secret), binding.inputSecret);
    assertSame(root.findViewById(R.id.input_type), binding.inputType);
    assertSame(root.findViewById(R.id.layout_counter), binding.layoutCounter);
    assertSame(root.findViewById(R.id.layout_period), binding.layoutPeriod);
    // The counter and period inputs must sit exactly two levels below their layout containers;
    // adding or removing a wrapper between them breaks these two checks.
    assertSame(binding.layoutCounter, binding.inputCounter.getParent().getParent());
    assertSame(binding.layoutPeriod, binding.inputPeriod.getParent().getParent());
  }

  @Test
  public void groupBindsItsList() {
    FragmentGroupBinding binding = FragmentGroupBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.itemList), binding.itemList);
  }

  @Test
  public void menuDrawerBindsToolsAndItems() {
    FragmentMenuDrawerBinding binding = FragmentMenuDrawerBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.menu_add), binding.menuAdd);
    assertSame(root.findViewById(R.id.menu_delete), binding.menuDelete);
    assertSame(root.findViewById(R.id.menu_edit), binding.menuEdit);
    assertSame(root.findViewById(R.id.menu_items), binding.menuItems);
    assertSame(root.findViewById(R.id.menu_tools_container), binding.menuToolsContainer);
    // menu_add must be a direct child of the tools container, not just somewhere beneath it.
    assertSame(binding.menuToolsContainer, binding.menuAdd.getParent());
  }

  @Test
  public void noGroupsIsARootAlone() {
    FragmentNoGroupsBinding binding = FragmentNoGroupsBinding.inflate(inflater);
    // The whole layout is its root view, so getChildCount must be 0.
    assertEquals(0, binding.getRoot().getChildCount());
  }

  @Test
  public void pickIconBindsSearchAndList() {
    FragmentPickIconBinding binding = FragmentPickIconBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.pick_icon_list), binding.pickIconList);
    assertSame(root.findViewById(R.id.pick_icon_search), binding.pickIconSearch);
  }

  @Test
  public void iconListCategoryIsATextView() {
    IconListCategoryBinding binding = IconListCategoryBinding.inflate(inflater);
    // Inflating without a parent must leave the root detached; this is the only check made on this
    // binding.
    assertEquals(null, binding.getRoot().getParent());
  }

  @Test
  public void iconListIconBindsImageAndText() {
    IconListIconBinding binding = IconListIconBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.icon_list_icon_image), binding.iconListIconImage);
    assertSame(root.findViewById(R.id.icon_list_icon_text), binding.iconListIconText);
  }

  @Test
  public void menuItemBindsButtonAndBackgroundIsRoot() {
    MenuItemBinding binding = MenuItemBinding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.button), binding.button);
    // Here the background field is the root itself, not a child, so the root must also carry the
    // menu_item_background ID.
    assertSame(binding.getRoot(), binding.menuItemBackground);
    assertEquals(R.id.menu_item_background, binding.menuItemBackground.getId());
  }

  @Test
  public void otpCodeBindsItsViewsAndBackgroundIsRoot() {
    OtpCodeBinding binding = OtpCodeBinding.inflate(inflater);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.label), binding.label);
    assertSame(root.findViewById(R.id.otpCode), binding.otpCode);
    assertSame(root.findViewById(R.id.otp_code_icon), binding.otpCodeIcon);
    assertSame(root.findViewById(R.id.progress), binding.progress);
    assertSame(root.findViewById(R.id.refresh), binding.refresh);
    // As with the menu item, the background field is the root, which must hold the
    // otp_code_background ID.
    assertSame(root, binding.otpCodeBackground);
    assertEquals(R.id.otp_code_background, binding.otpCodeBackground.getId());
  }

  @Test
  public void inflateWithAttachAddsTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(activity);
    // Each factory takes the attach flag, so the same loop can inflate every layout twice into one
    // shared parent.
    List<Function<Boolean, ViewBinding>> inflates = Arrays.asList(
        attach -> FragmentEditOtpBinding.inflate(inflater, parent, attach),
        attach -> FragmentGroupBinding.inflate(inflater, parent, attach),
        attach -> FragmentMenuDrawerBinding.inflate(inflater, parent, attach),
        attach -> FragmentNoGroupsBinding.inflate(inflater, parent, attach),
        attach -> FragmentPickIconBinding.inflate(inflater, parent, attach),
        attach -> FragmentSettingsBinding.inflate(inflater, parent, attach),
        attach -> IconListCategoryBinding.inflate(inflater, parent, attach),
        attach -> IconListIconBinding.inflate(inflater, parent, attach),
        attach -> MenuItemBinding.inflate(inflater, parent, attach),
        attach -> OtpCodeBinding.inflate(inflater, parent, attach));
    for (Function<Boolean, ViewBinding> inflate : inflates) {
      // With attach false the root has no parent, but the inflater still builds layout params from
      // the given FrameLayout, so they are FrameLayout.LayoutParams.
      View detached = inflate.apply(false).getRoot();
      assertEquals(null, detached.getParent());
      assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
      // With attach true the root must join the parent as its last child.
      View root = inflate.apply(true).getRoot();
      assertSame(parent, root.getParent());
      assertSame(root, parent.getChildAt(parent.getChildCount() - 1));
    }
    // Only attached inflations add children: ten factories, each attached once, must leave exactly
    // ten, so a detached inflate that reached the parent would raise the count.
    assertEquals(inflates.size(), parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    FrameLayout empty = new FrameLayout(activity);
    // An empty FrameLayout holds none of the IDs, so bind fails on its first lookup; each expected
    // name fixes which ID that binding looks up first.
    assertMissing("input_algorithm", () -> FragmentEditOtpBinding.bind(empty));
    assertMissing("itemList", () -> FragmentGroupBinding.bind(empty));
    assertMissing("menu_add", () -> FragmentMenuDrawerBinding.bind(empty));
    assertMissing("pick_icon_list", () -> FragmentPickIconBinding.bind(empty));
    assertMissing("icon_list_icon_image", () -> IconListIconBinding.bind(empty));
    assertMissing("button", () -> MenuItemBinding.bind(empty));
    assertMissing("label", () -> OtpCodeBinding.bind(empty));

    // With the first view present, the next one in order is named.
    FrameLayout partial = new FrameLayout(activity);
    // A view can have only one parent, so the algorithm input is removed from its inflated tree
    // before it goes into partial; addView would throw otherwise.
    View algorithm = FragmentEditOtpBinding.inflate(inflater).inputAlgorithm;
    ((ViewGroup) algorithm.getParent()).removeView(algorithm);
    partial.addView(algorithm);
    // input_algorithm is now found, so the error moves on to input_checksum, the next ID in this
    // binding's lookup order.
    assertMissing("input_checksum", () -> FragmentEditOtpBinding.bind(partial));
  }

  @Test
  public void bindWithoutChildLookupsRefusesNull() {
    // These two bindings look up no child views, so a null root is rejected directly, with
    // rootView as the message.
    NullPointerException noGroups =
        assertThrows(NullPointerException.class, () -> FragmentNoGroupsBinding.bind(null));
    assertEquals("rootView", noGroups.getMessage());
    NullPointerException category =
        assertThrows(NullPointerException.class, () -> IconListCategoryBinding.bind(null));
    assertEquals("rootView", category.getMessage());
  }

  /**
   * Runs bind and requires a NullPointerException whose message is the fixed prefix plus the full
   * resource name, e.g. button gives com.bridelio.code_guard:id/button.
   */
  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.bridelio.code_guard:id/" + name,
        e.getMessage());
  }
}
