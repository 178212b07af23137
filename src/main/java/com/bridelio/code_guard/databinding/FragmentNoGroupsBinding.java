/*
 * Wraps the fragment_no_groups layout, which binds no child views, so the binding holds only its
 * NestedScrollView root. inflate creates the tree and passes the root to bind, which wraps it
 * directly.
 */
package com.bridelio.code_guard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.bridelio.code_guard.R;

public final class FragmentNoGroupsBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    private FragmentNoGroupsBinding(@NonNull NestedScrollView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNoGroupsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNoGroupsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_no_groups, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNoGroupsBinding bind(@NonNull View rootView) {
        // @NonNull is only an annotation, so this explicit check makes a null argument fail here
        // with the message "rootView" instead of later.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No ID lookups happen, so the cast to NestedScrollView is the only requirement on the
        // view passed in.
        return new FragmentNoGroupsBinding((NestedScrollView) rootView);
    }
}
