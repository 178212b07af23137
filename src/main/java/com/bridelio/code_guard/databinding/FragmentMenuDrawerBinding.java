/*
 * Gives typed access to the views of the fragment_menu_drawer layout: three image buttons, a
 * RecyclerView and a LinearLayout, all under a NestedScrollView root. inflate builds the view tree
 * and hands the root to bind, and bind can also be called on an existing tree. bind checks the IDs
 * in a fixed order and stops at the first absent one. Only that one missing view is reported, even
 * if several are absent.
 */
package com.bridelio.code_guard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridelio.code_guard.R;

public final class FragmentMenuDrawerBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final AppCompatImageButton menuAdd;

    @NonNull
    public final AppCompatImageButton menuDelete;

    @NonNull
    public final AppCompatImageButton menuEdit;

    @NonNull
    public final RecyclerView menuItems;

    @NonNull
    public final LinearLayout menuToolsContainer;

    /**
     * Private, so an instance can only come from bind, which checks every argument for null first.
     * menuAdd, menuDelete and menuEdit share a type, so their order here and in bind's call must
     * stay aligned.
     */
    private FragmentMenuDrawerBinding(@NonNull NestedScrollView rootView,
            @NonNull AppCompatImageButton menuAdd, @NonNull AppCompatImageButton menuDelete,
            @NonNull AppCompatImageButton menuEdit, @NonNull RecyclerView menuItems,
            @NonNull LinearLayout menuToolsContainer) {
        this.rootView = rootView;
        this.menuAdd = menuAdd;
        this.menuDelete = menuDelete;
        this.menuEdit = menuEdit;
        this.menuItems = menuItems;
        this.menuToolsContainer = menuToolsContainer;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMenuDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMenuDrawerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root take layout params from parent
        // without being added to it. addView below does the attaching, and parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_menu_drawer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMenuDrawerBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its ID.
        int id;
        // If, say, menu_edit is absent, the add and delete lookups succeed and id is left as
        // R.id.menu_edit. The break then skips the constructor, so the message names menu_edit.
        missingId: {
            id = R.id.menu_add;
            AppCompatImageButton menuAdd = ViewBindings.findChildViewById(rootView, id);
            if (menuAdd == null) {
                break missingId;
            }

            id = R.id.menu_delete;
            AppCompatImageButton menuDelete = ViewBindings.findChildViewById(rootView, id);
            if (menuDelete == null) {
                break missingId;
            }

            id = R.id.menu_edit;
            AppCompatImageButton menuEdit = ViewBindings.findChildViewById(rootView, id);
            if (menuEdit == null) {
                break missingId;
            }

            id = R.id.menu_items;
            RecyclerView menuItems = ViewBindings.findChildViewById(rootView, id);
            if (menuItems == null) {
                break missingId;
            }

            id = R.id.menu_tools_container;
            LinearLayout menuToolsContainer = ViewBindings.findChildViewById(rootView, id);
            if (menuToolsContainer == null) {
                break missingId;
            }

            return new FragmentMenuDrawerBinding((NestedScrollView) rootView, menuAdd, menuDelete,
                    menuEdit, menuItems, menuToolsContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
