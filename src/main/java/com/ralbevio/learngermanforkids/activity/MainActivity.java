package com.ralbevio.learngermanforkids.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralbevio.learngermanforkids.R;

// The menu: opens the topics, the picture game and the spelling quiz.
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each button starts its screen without finishing the menu, so the menu stays beneath the
        // screen it opens.
        findViewById(R.id.btnStudy).setOnClickListener(v -> startActivity(new Intent(this, StudyEnglishActivity.class)));
        findViewById(R.id.btnGames).setOnClickListener(v -> startActivity(new Intent(this, GamesActivity.class)));
        findViewById(R.id.btnQuiz).setOnClickListener(v -> startActivity(new Intent(this, QuizGameActivity.class)));
    }

    // Ads come over the network, so they are shown only while the device has a connected network.
    public static boolean shouldShowAds(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // This is null when no network is active, which counts as offline, so no ads are shown.
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
