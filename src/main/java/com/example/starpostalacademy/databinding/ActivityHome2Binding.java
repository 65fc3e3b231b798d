/*
 * Wraps the activity_home2 layout, whose root is a DrawerLayout, and exposes the app bar and
 * navigation view as typed fields. Both inflate overloads inflate the layout unattached,
 * optionally add it to the parent, then hand the root to bind. bind builds a nested
 * AppBarHome2Binding, so callers reach the toolbar through appBarHome2.toolbar.
 */
package com.example.starpostalacademy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.starpostalacademy.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityHome2Binding implements ViewBinding {
    private final DrawerLayout rootView;

    public final AppBarHome2Binding appBarHome2;

    public final DrawerLayout drawerLayout;

    public final NavigationView navView;

    private ActivityHome2Binding(DrawerLayout rootView, AppBarHome2Binding appBarHome2,
            DrawerLayout drawerLayout, NavigationView navView) {
        this.rootView = rootView;
        this.appBarHome2 = appBarHome2;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }

    @Override
    public DrawerLayout getRoot() {
        return rootView;
    }

    public static ActivityHome2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityHome2Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; the view is added by hand afterward, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_home2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityHome2Binding bind(View rootView) {
        int id;
        // id is set before each lookup, so a failed lookup leaves it naming the first view that
        // was not found.
        missingId: {
            id = R.id.app_bar_home2;
            View appBarHome2 = ViewBindings.findChildViewById(rootView, id);
            if (appBarHome2 != null) {
                AppBarHome2Binding binding_appBarHome2 = AppBarHome2Binding.bind(appBarHome2);

                // The root itself is cast and stored as both rootView and drawerLayout; a root of
                // another type throws ClassCastException.
                DrawerLayout drawerLayout = (DrawerLayout) rootView;

                id = R.id.nav_view;
                NavigationView navView = ViewBindings.findChildViewById(rootView, id);
                if (navView != null) {
                    return new ActivityHome2Binding(drawerLayout, binding_appBarHome2,
                            drawerLayout, navView);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
