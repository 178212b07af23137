/*
 * Exposes the two views of the fragment_pick_icon layout, an ExpandableListView and a
 * TextInputEditText, under a LinearLayout root. The inflate overloads build the tree and call
 * bind, and bind also works on an existing tree. bind looks up the list first and the search field
 * second. It throws with the resource name of the first ID not found, so a returned binding never
 * holds a null field.
 */
package com.bridelio.code_guard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridelio.code_guard.R;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentPickIconBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ExpandableListView pickIconList;

    @NonNull
    public final TextInputEditText pickIconSearch;

    private FragmentPickIconBinding(@NonNull LinearLayout rootView,
            @NonNull ExpandableListView pickIconList, @NonNull TextInputEditText pickIconSearch) {
        this.rootView = rootView;
        this.pickIconList = pickIconList;
        this.pickIconSearch = pickIconSearch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPickIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPickIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned root is the LinearLayout itself and parent only
        // supplies layout params. parent is added to by addView below only when attachToParent is
        // true, and in that case it must be non-null.
        View root = inflater.inflate(R.layout.fragment_pick_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPickIconBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.pick_icon_list;
            ExpandableListView pickIconList = ViewBindings.findChildViewById(rootView, id);
            if (pickIconList == null) {
                break missingId;
            }

            id = R.id.pick_icon_search;
            TextInputEditText pickIconSearch = ViewBindings.findChildViewById(rootView, id);
            if (pickIconSearch == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so passing a view of another type throws
            // ClassCastException after both lookups succeed.
            return new FragmentPickIconBinding((LinearLayout) rootView, pickIconList,
                    pickIconSearch);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
