/*
 * Inflates the Test Series view through its binding and wires two things to it. A WebView client
 * hides the progress bar once a page finishes loading. An observer loads each text value from
 * GalleryViewModel into the WebView as HTML. The observer is tied to the view's lifecycle, and the
 * binding is dropped when the view is destroyed.
 */
package com.example.starpostalacademy.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.example.starpostalacademy.databinding.FragmentGalleryBinding;

/**
 * The Test Series screen: shows GalleryViewModel's text in a WebView, with a progress bar until
 * the page has finished loading.
 */
public class GalleryFragment extends Fragment {

    /**
     * Set in onCreateView and null after onDestroyView, so it is valid only while the fragment has
     * a view.
     */
    private FragmentGalleryBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        GalleryViewModel galleryViewModel = new ViewModelProvider(this).get(GalleryViewModel.class);
        binding = FragmentGalleryBinding.inflate(inflater, container, false);

        // The two views are captured as final locals so the callbacks below never go through
        // binding, which becomes null after the view is destroyed.
        final ProgressBar loading = binding.idPBLoading;
        final WebView webView = binding.idWebViewTestSeries;
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                loading.setVisibility(View.GONE);
            }
        });
        // Using getViewLifecycleOwner rather than the fragment removes the observer with the view
        // and adds a fresh one for the next view; each new text value replaces the whole page.
        galleryViewModel.getText().observe(getViewLifecycleOwner(),
                text -> webView.loadData(text, "text/html", "UTF-8"));
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
