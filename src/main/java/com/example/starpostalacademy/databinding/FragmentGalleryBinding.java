/*
 * Binds the fragment_gallery layout, a RelativeLayout root holding a progress bar and a WebView
 * that are both required. inflate builds the view tree, and bind looks up each child by ID in
 * turn. It returns a binding with typed fields for both children, or throws naming whichever child
 * is absent.
 */
package com.example.starpostalacademy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.starpostalacademy.R;

public final class FragmentGalleryBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ProgressBar idPBLoading;

    public final WebView idWebViewTestSeries;

    private FragmentGalleryBinding(RelativeLayout rootView, ProgressBar idPBLoading,
            WebView idWebViewTestSeries) {
        this.rootView = rootView;
        this.idPBLoading = idPBLoading;
        this.idWebViewTestSeries = idWebViewTestSeries;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FragmentGalleryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentGalleryBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params; the view is attached afterward only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentGalleryBinding bind(View rootView) {
        int id;
        // Lookups run progress bar first, then WebView; if the progress bar is missing, the
        // WebView is never searched and the message names idPBLoading.
        missingId: {
            id = R.id.idPBLoading;
            ProgressBar idPBLoading = ViewBindings.findChildViewById(rootView, id);
            if (idPBLoading != null) {
                id = R.id.idWebViewTestSeries;
                WebView idWebViewTestSeries = ViewBindings.findChildViewById(rootView, id);
                if (idWebViewTestSeries != null) {
                    // The root is cast to RelativeLayout without a check.
                    return new FragmentGalleryBinding((RelativeLayout) rootView, idPBLoading,
                            idWebViewTestSeries);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
