/*
 * Binds the app_bar_home2 layout, whose root is a CoordinatorLayout, and exposes its single
 * required child, the toolbar. Both inflate overloads inflate the layout unattached, optionally
 * add it to the parent, then pass the root to bind.
 */
package com.example.starpostalacademy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.starpostalacademy.R;

public final class AppBarHome2Binding implements ViewBinding {
    private final CoordinatorLayout rootView;

    public final Toolbar toolbar;

    private AppBarHome2Binding(CoordinatorLayout rootView, Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static AppBarHome2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AppBarHome2Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent true and a null parent, addView throws.
        View root = inflater.inflate(R.layout.app_bar_home2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AppBarHome2Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            // A missing toolbar exits the block with id still R.id.toolbar, so the exception
            // message carries the resource name that getResourceName returns for that ID.
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast unchecked; a root that is not a CoordinatorLayout throws
            // ClassCastException.
            return new AppBarHome2Binding((CoordinatorLayout) rootView, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
