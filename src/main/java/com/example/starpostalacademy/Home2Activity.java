package com.example.starpostalacademy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.example.starpostalacademy.databinding.ActivityHome2Binding;

/**
 * The launcher activity: a drawer beside a toolbar over the navigation host, which starts on the
 * Test Series screen.
 */
public class Home2Activity extends AppCompatActivity {

    /**
     * Kept as a field because onSupportNavigateUp needs the same top-level set and drawer that the
     * action bar was set up with.
     */
    private AppBarConfiguration mAppBarConfiguration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityHome2Binding binding = ActivityHome2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must come before setupActionBarWithNavController, which writes each destination's label
        // into the support action bar.
        setSupportActionBar(binding.appBarHome2.toolbar);

        // As a top-level destination the Test Series screen shows the drawer button, not Up.
        mAppBarConfiguration = new AppBarConfiguration.Builder(R.id.nav_gallery)
                .setOpenableLayout(binding.drawerLayout)
                .build();
        // The host lives in the content view, so this lookup has to follow setContentView.
        NavController navController = Navigation.findNavController(this,
                R.id.nav_host_fragment_content_home2);
        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
        NavigationUI.setupWithNavController(binding.navView, navController);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's drawer button comes here; on a top-level destination it opens the drawer.
        NavController navController = Navigation.findNavController(this,
                R.id.nav_host_fragment_content_home2);
        // Falls back to the default Up handling when NavigationUI neither opens the drawer nor
        // navigates.
        return NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();
    }
}
