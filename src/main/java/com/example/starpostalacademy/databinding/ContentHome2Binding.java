/*
 * Binds the content_home2 layout, which has no child views to look up, so the binding only holds
 * its ConstraintLayout root. The inflate overloads inflate the layout unattached, optionally add
 * it to the parent, then call bind.
 */
package com.example.starpostalacademy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.starpostalacademy.R;

public final class ContentHome2Binding implements ViewBinding {
    private final ConstraintLayout rootView;

    private ContentHome2Binding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ContentHome2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentHome2Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_home2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentHome2Binding bind(View rootView) {
        // With no children to look up, this null check is the only validation; the cast below
        // still throws ClassCastException if the root is not a ConstraintLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ContentHome2Binding((ConstraintLayout) rootView);
    }
}
