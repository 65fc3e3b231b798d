/*
 * Runs the real launcher activity under Robolectric, where setup drives it through create, start,
 * resume and visible, then inspects what the navigation wiring built. The first test checks that
 * the toolbar title and the checked drawer item follow the start destination. It then presses the
 * drawer button and animates the drawer open by advancing the main looper and drawing frames. The
 * second test binds the app-bar layout against an empty container to check the binding's error
 * message.
 */
package com.example.starpostalacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.starpostalacademy.databinding.AppBarHome2Binding;
import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the launcher activity as the app does and checks the drawer screen it builds.
 */
@RunWith(RobolectricTestRunner.class)
public class Home2ActivityTest {

    @Test
    public void showsTestSeriesInToolbarAndOpensDrawerFromIt() {
        Home2Activity activity = Robolectric.buildActivity(Home2Activity.class).setup().get();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Test Series", toolbar.getTitle().toString());
        // The toolbar was installed as the support action bar, so both report the same title.
        assertEquals(toolbar.getTitle(), activity.getSupportActionBar().getTitle());
        NavigationView navView = activity.findViewById(R.id.nav_view);
        // setupWithNavController checks the drawer menu item whose id matches the current
        // destination.
        assertTrue(navView.getMenu().findItem(R.id.nav_gallery).isChecked());

        // On the top-level destination navigateUp opens the drawer and returns true, so the super
        // fallback is not reached.
        assertTrue(activity.onSupportNavigateUp());
        // The drawer slides only while it is drawn, a frame at a time.
        View decor = activity.getWindow().getDecorView();
        Bitmap frame = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                Bitmap.Config.ARGB_8888);
        // Sixty steps of 16 ms give the slide about 960 ms of clock time and sixty drawn frames to
        // finish.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            decor.draw(new Canvas(frame));
        }
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void bindingNamesTheMissingView() {
        // A bare CoordinatorLayout has no child with the toolbar id, so bind cannot find the view
        // it requires.
        CoordinatorLayout withoutToolbar = new CoordinatorLayout(RuntimeEnvironment.getApplication());

        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> AppBarHome2Binding.bind(withoutToolbar));
        assertEquals("Missing required view with ID: com.example.starpostalacademy:id/toolbar",
                missing.getMessage());
    }
}
