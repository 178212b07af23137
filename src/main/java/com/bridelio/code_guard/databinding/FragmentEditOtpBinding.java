/*
 * Holds direct references to the twelve child views of the fragment_edit_otp layout, so callers
 * can reach them without their own ID lookups. Either inflate overload creates the view tree and
 * hands its root to bind. bind can also be called alone on a tree that already exists. bind
 * resolves each view by ID and passes them all to the private constructor. The root must be a
 * NestedScrollView and every listed ID must be present, or bind throws instead of returning a
 * partly filled binding.
 */
package com.bridelio.code_guard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caverock.androidsvg.SVGImageView;
import com.bridelio.code_guard.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every field is final and set once by the constructor, and only bind calls the constructor after
 * its null checks, so a binding never holds a null view.
 */
public final class FragmentEditOtpBinding implements ViewBinding {
    /**
     * This field is private and exposed through getRoot, which returns the NestedScrollView type
     * rather than a plain View.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Spinner inputAlgorithm;

    @NonNull
    public final CheckBox inputChecksum;

    @NonNull
    public final TextInputEditText inputCounter;

    @NonNull
    public final Spinner inputDigits;

    @NonNull
    public final SVGImageView inputImage;

    @NonNull
    public final TextInputEditText inputIssuer;

    @NonNull
    public final TextInputEditText inputName;

    @NonNull
    public final TextInputEditText inputPeriod;

    @NonNull
    public final TextInputEditText inputSecret;

    @NonNull
    public final Spinner inputType;

    @NonNull
    public final TextInputLayout layoutCounter;

    @NonNull
    public final TextInputLayout layoutPeriod;

    /**
     * Several parameters share a type, such as the five TextInputEditText fields, so a swapped
     * argument in bind would still compile. The order here and in bind's call must stay aligned.
     */
    private FragmentEditOtpBinding(@NonNull NestedScrollView rootView, @NonNull Spinner inputAlgorithm,
            @NonNull CheckBox inputChecksum, @NonNull TextInputEditText inputCounter,
            @NonNull Spinner inputDigits, @NonNull SVGImageView inputImage,
            @NonNull TextInputEditText inputIssuer, @NonNull TextInputEditText inputName,
            @NonNull TextInputEditText inputPeriod, @NonNull TextInputEditText inputSecret,
            @NonNull Spinner inputType, @NonNull TextInputLayout layoutCounter,
            @NonNull TextInputLayout layoutPeriod) {
        this.rootView = rootView;
        this.inputAlgorithm = inputAlgorithm;
        this.inputChecksum = inputChecksum;
        this.inputCounter = inputCounter;
        this.inputDigits = inputDigits;
        this.inputImage = inputImage;
        this.inputIssuer = inputIssuer;
        this.inputName = inputName;
        this.inputPeriod = inputPeriod;
        this.inputSecret = inputSecret;
        this.inputType = inputType;
        this.layoutCounter = layoutCounter;
        this.layoutPeriod = layoutPeriod;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEditOtpBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's layout_* attributes produce no layout params and the
        // root is attached nowhere. The caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditOtpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true. The parent only lets the root's
        // layout_* attributes become layout params, and the returned view is always the layout
        // root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_edit_otp, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditOtpBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one is reported by its ID.
        int id;
        // id is assigned before each lookup, so after a break it still holds the ID that failed.
        // For example, if input_checksum is absent, the break leaves id equal to
        // R.id.input_checksum and the constructor call is skipped.
        missingId: {
            id = R.id.input_algorithm;
            Spinner inputAlgorithm = ViewBindings.findChildViewById(rootView, id);
            if (inputAlgorithm == null) {
                break missingId;
            }

            id = R.id.input_checksum;
            CheckBox inputChecksum = ViewBindings.findChildViewById(rootView, id);
            if (inputChecksum == null) {
                break missingId;
            }

            id = R.id.input_counter;
            TextInputEditText inputCounter = ViewBindings.findChildViewById(rootView, id);
            if (inputCounter == null) {
                break missingId;
            }

            id = R.id.input_digits;
            Spinner inputDigits = ViewBindings.findChildViewById(rootView, id);
            if (inputDigits == null) {
                break missingId;
            }

            id = R.id.input_image;
            SVGImageView inputImage = ViewBindings.findChildViewById(rootView, id);
            if (inputImage == null) {
                break missingId;
            }

            id = R.id.input_issuer;
            TextInputEditText inputIssuer = ViewBindings.findChildViewById(rootView, id);
            if (inputIssuer == null) {
                break missingId;
            }

            id = R.id.input_name;
            TextInputEditText inputName = ViewBindings.findChildViewById(rootView, id);
            if (inputName == null) {
                break missingId;
            }

            id = R.id.input_period;
            TextInputEditText inputPeriod = ViewBindings.findChildViewById(rootView, id);
            if (inputPeriod == null) {
                break missingId;
            }

            id = R.id.input_secret;
            TextInputEditText inputSecret = ViewBindings.findChildViewById(rootView, id);
            if (inputSecret == null) {
                break missingId;
            }

            id = R.id.input_type;
            Spinner inputType = ViewBindings.findChildViewById(rootView, id);
            if (inputType == null) {
                break missingId;
            }

            id = R.id.layout_counter;
            TextInputLayout layoutCounter = ViewBindings.findChildViewById(rootView, id);
            if (layoutCounter == null) {
                break missingId;
            }

            id = R.id.layout_period;
            TextInputLayout layoutPeriod = ViewBindings.findChildViewById(rootView, id);
            if (layoutPeriod == null) {
                break missingId;
            }

            // The cast assumes the root is a NestedScrollView. A root of another type throws
            // ClassCastException here even though every child lookup succeeded.
            return new FragmentEditOtpBinding((NestedScrollView) rootView, inputAlgorithm,
                    inputChecksum, inputCounter, inputDigits, inputImage, inputIssuer, inputName,
                    inputPeriod, inputSecret, inputType, layoutCounter, layoutPeriod);
        }
        // getResourceName turns the numeric ID into package:type/entry form, so the message ends
        // in something like id/input_checksum rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
