/*
 * Sets up the launcher activity by inflating the main layout through its view binding.
 */
package com.talnoto.awa.hfspro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talnoto.awa.hfspro.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding inflates the whole layout, and its root becomes the content view.
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
