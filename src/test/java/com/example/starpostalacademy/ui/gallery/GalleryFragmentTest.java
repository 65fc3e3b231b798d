/*
 * Starts the activity and takes the fragment the nav host shows first, then checks both of its
 * wirings. The WebView's last loaded data must equal the view model's current text. The progress
 * bar must go from visible to gone when the client reports the page finished.
 */
package com.example.starpostalacademy.ui.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.starpostalacademy.Home2Activity;
import com.example.starpostalacademy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks the Test Series screen that the app starts on.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryFragmentTest {

    @Test
    public void showsViewModelTextAndHidesProgressOncePageFinished() {
        Home2Activity activity = Robolectric.buildActivity(Home2Activity.class).setup().get();
        Fragment current = activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_home2)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(current instanceof GalleryFragment);

        WebView webView = current.requireView().findViewById(R.id.idWebViewTestSeries);
        // ViewModelProvider on the same fragment returns the instance the fragment itself created,
        // since the model is scoped to that fragment's store.
        String text = new ViewModelProvider(current).get(GalleryViewModel.class).getText().getValue();
        assertEquals(text, shadowOf(webView).getLastLoadData().data);

        ProgressBar loading = current.requireView().findViewById(R.id.idPBLoading);
        assertEquals(View.VISIBLE, loading.getVisibility());
        // The callback is called directly instead of waiting for a load; the client ignores the
        // url, so null is enough.
        webView.getWebViewClient().onPageFinished(webView, null);
        assertEquals(View.GONE, loading.getVisibility());
    }
}
