/*
 * Starts MainActivity and finishes immediately, so the launcher leaves no screen of its own on the
 * back stack.
 */
package com.pritafen.carparking.ui.login.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pritafen.carparking.ui.MainActivity;

/**
 * The launcher: opens the home screen.
 */
public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
