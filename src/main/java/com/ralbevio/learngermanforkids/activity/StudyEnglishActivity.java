/*
 * Shows a grid of study categories and opens ImagesActivity for the one the user taps. onCreate
 * builds the list of Question entries, hands it to ImageAdapter, sets up the shared ImageLoader,
 * and starts loading the banner ad and the first interstitial ad. A tap zooms the tile's icon and
 * plays a raw sound resource whose name comes from hashing the entry's soundName. It then starts
 * ImagesActivity directly, or first shows an interstitial on every third tap when
 * MainActivity.shouldShowAds allows. The number of grid columns is recomputed from the display
 * width on resume and on configuration changes.
 */
package com.ralbevio.learngermanforkids.activity;

import static android.content.ContentValues.TAG;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.ralbevio.learngermanforkids.R;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import unnamed.CategoryRegistry;
import unnamed.ImageAdapter;
import unnamed.Question;

/**
 * The activity is its own listener for the tile zoom animation, but all three callbacks are empty.
 * Navigation therefore never waits for the animation to finish.
 */
public class StudyEnglishActivity extends AppCompatActivity implements Animation.AnimationListener {

    /**
     * The banner is loaded in onCreate whether or not ads should show; shouldShowAds only decides
     * whether it is made visible.
     */
    public AdView adView;
    /**
     * Holds an interstitial only between a successful load and its display. It is set to null
     * after a failed load, a failed show or a dismissal, and the tap handler reads null as "not
     * ready, load another".
     */
    public InterstitialAd interstitialAd;
    public AdRequest adRequest;

    /**
     * Static, so the count is shared by every instance of this activity and survives recreation
     * for as long as the process lives. Interstitials key off it reaching multiples of 3.
     */
    public static int clickCount = 0;

    public MediaPlayer mediaPlayer;
    public GridView gridView;
    public ImageAdapter adapter;
    public Animation zoomInAnimation;

    /**
     * Loading is asynchronous: the field is filled only when onAdLoaded runs later. A tap that
     * arrives before then sees null.
     */
    public final void loadInterstitialAd() {
        adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.interstitial_full_screen), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.toString());
                        interstitialAd = null;
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because the next lines look up adView and gvData in
        // it.
        setContentView(R.layout.activity_study_english);

        adView = findViewById(R.id.adView);
        // This local request shadows the adRequest field, so the banner and the interstitial each
        // use their own request object.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        gridView = findViewById(R.id.gvData);
        // The order of add calls is the order of the tiles in the grid. The tap handler looks
        // entries up by grid position, so position i maps to the i-th entry.
        List<Question> listQuestions = new ArrayList<>();
        listQuestions.add(new Question("ABC","Alphabet","abc_ok","menu_1"));
        listQuestions.add(new Question("Number","Nummer","number_123","menu_2"));
        listQuestions.add(new Question("Colours","Farben","colour_green","menu_3"));
        listQuestions.add(new Question("Country","Land","country_germany","menu_4"));
        listQuestions.add(new Question("Objects","Objekte","object_alarm_clock","menu_5"));
        listQuestions.add(new Question("Shapes","Formen","shapes_star","menu_6"));
        listQuestions.add(new Question("Prepositions","Präpositionen","prep_near","menu_7"));
        listQuestions.add(new Question("Dinosaur","Dinosaurier","dino_tyrannosaurus","menu_8"));
        listQuestions.add(new Question("Fruits","Früchte","fruits_apple","menu_9"));
        listQuestions.add(new Question("Vegetables","Gemüse","vegetable_lettuce","menu_10"));
        listQuestions.add(new Question("Body","Körper","body_human_icon","menu_11"));
        listQuestions.add(new Question("Clothes","Kleidung","clother_icon","menu_12"));
        listQuestions.add(new Question("Foods & Drinks","Lebensmittel & Getränke","food_hamburger","menu_13"));
        listQuestions.add(new Question("Fruits 2","Früchte 2","fruits2_rose_apple","menu_14"));
        listQuestions.add(new Question("Animal 1","Tier 1","animal_elephant","menu_15"));
        listQuestions.add(new Question("Animal 2","Tier 2","animal2_fox","menu_16"));
        listQuestions.add(new Question("Jobs 2","Berufe 2","jobs2_flight_attendant","menu_17"));
        listQuestions.add(new Question("Adjectives 2","Adjektive 2","adj3_favourite","menu_18"));
        listQuestions.add(new Question("Verb 2","Verb 2","verb3_blow","menu_19"));
        listQuestions.add(new Question("Verb 3","Verb 3","verb4_complete","menu_20"));
        listQuestions.add(new Question("House Facility","Einrichtungen im Haus","elec_drone","menu_21"));
        listQuestions.add(new Question("Vegetables 2","Gemüse 2","veg2_radicchio","menu_22"));
        listQuestions.add(new Question("Solar System","Sonnensystem","solar_solar_system","menu_23"));
        listQuestions.add(new Question("School","Schule","school2_primary_school","menu_24"));
        listQuestions.add(new Question("Sea Animal","Meerestier","animal3_killer_whale","menu_25"));
        listQuestions.add(new Question("Birds","Vögel","bird_hoatzin","menu_26"));
        listQuestions.add(new Question("Animal 3","Tier 3","animal4_jaguar","menu_27"));
        listQuestions.add(new Question("Animal 4","Tier 4","animal5_fennec_fox","menu_28"));
        listQuestions.add(new Question("Insects Animal","Insekten Tier","insect_rhino_beetle","menu_29"));
        listQuestions.add(new Question("Country 2","Land 2","country2_wales","menu_30"));
        listQuestions.add(new Question("Transport","Transport","transport_tricycle","menu_31"));
        listQuestions.add(new Question("Sports","Sport","sport_taekwondo","menu_32"));
        listQuestions.add(new Question("Classroom","Klassenzimmer","classroom_bag","menu_33"));
        listQuestions.add(new Question("Musical","Musikalisch","music_electric_guitar","menu_34"));
        listQuestions.add(new Question("Christmas","Weihnachten","christmas_santa_claus","menu_35"));
        listQuestions.add(new Question("Halloween","Halloween","halloween_pumpkin","menu_36"));
        listQuestions.add(new Question("House","Haus","other_house","menu_37"));
        listQuestions.add(new Question("Flower","Blume","flower_dahlia","menu_38"));
        listQuestions.add(new Question("Jobs","Berufe","jobs_actor","menu_39"));
        listQuestions.add(new Question("Adjectives","Adjektive","adj_cute","menu_40"));
        listQuestions.add(new Question("Date","Datum","date_winter","menu_41"));
        listQuestions.add(new Question("Weather","Wetter","weather_warm","menu_42"));
        listQuestions.add(new Question("Nature & Place","Natur & Ort","nature_lighthouse","menu_43"));
        // Registers the Verb category with the same list; whether the grid shows it depends on
        // what addQuestion adds to listQuestions.
        CategoryRegistry.addQuestion("Verb","Verb","verb_smile","menu_44",listQuestions);

        // Instance of ImageAdapter Class
        adapter = new ImageAdapter(listQuestions, StudyEnglishActivity.this);
        adapter.notifyDataSetChanged();
        gridView.setAdapter(adapter);
        // The listener is a field initialized before onCreate runs, so it already exists when it
        // is attached here.
        gridView.setOnItemClickListener(itemClickListener);

        // With disk and memory caching set as defaults, every image shown through ImageLoader with
        // these options is cached in both places.
        DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder().cacheOnDisk(true)
                .cacheInMemory(true).build();

        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
                StudyEnglishActivity.this).defaultDisplayImageOptions(defaultOptions)
                .build();

        // Initialize ImageLoader with configuration.
        ImageLoader.getInstance().init(config);
        // Preloading here lets the first ad-eligible tap (the third) show an interstitial without
        // waiting for a load.
        loadInterstitialAd();
        // If ads are not allowed, the banner keeps whatever visibility the layout gives it.
        if(MainActivity.shouldShowAds(this))
        {
            adView.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Fits as many tiles across the screen as the display width allows, counting one spacing per
     * tile plus one leading spacing. The context parameter is used only to reach the window
     * manager; the dimensions are read from this activity's resources.
     */
    public void updateNumColumns(Context context, GridView gridView) {
        int grip_view_entry_size = getResources().getDimensionPixelSize(R.dimen.grip_view_entry_size);
        int grip_view_spacing = getResources().getDimensionPixelSize(R.dimen.grip_view_spacing);
        Display display = ((WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // Example: a width of 1080 px, spacing of 10 px and entry size of 300 px give (1080 - 10)
        // / (300 + 10) = 1070 / 310 = 3 columns, since integer division drops the remainder.
        int numColumns = (display.getWidth() - grip_view_spacing)
                / (grip_view_entry_size + grip_view_spacing);
        // Only a result of exactly one column is raised to two.
        if (numColumns == 1) {
            // Small resolution fix
            numColumns = 2;
        }
        gridView.setNumColumns(numColumns);
    }

    public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // The count goes up before the ad check below, so the 3rd, 6th, 9th and later taps are
            // the ones tested for an interstitial.
            clickCount++;
            // A fresh animation is loaded on every tap rather than reused.
            zoomInAnimation = AnimationUtils.loadAnimation(StudyEnglishActivity.this, R.anim.zoomin);
            zoomInAnimation.setAnimationListener(StudyEnglishActivity.this);
            ImageView viewItem = view.findViewById(R.id.imgIcon);
            viewItem.startAnimation(zoomInAnimation);

            MessageDigest md=null;

            Question question = adapter.items.get(i);
            // for audio
            try {
                // MD5 digests are always 16 bytes, which gives at most 32 hex digits below.
                md = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
            // getBytes uses the platform default charset, so the digest and the resource name
            // depend on that encoding for non-ASCII sound names.
            byte[] array = md.digest(question.soundName.getBytes());
            // The signum of 1 makes the value non-negative, so toString(16) has no minus sign. It
            // does drop leading zero digits, though: a digest whose first byte is 0x0f prints as
            // 31 characters.
            BigInteger number = new BigInteger(1, array);
            String hashText = number.toString(16);

            // Left-pads with zeros back to 32 characters; in the 31-character example one "0" is
            // prepended.
            while (hashText.length() < 32) {
                hashText = "0" + hashText;
            }

            // Raw audio resources are looked up as "d_" plus the 32-character lowercase hex digest
            // of soundName.
            String fileRawName = "d_"+hashText;

            // getIdentifier returns 0 when no raw resource has this name; MediaPlayer.create then
            // gives null and start() throws, so every soundName needs a matching d_ file.
            mediaPlayer = MediaPlayer.create(getApplicationContext(), getApplicationContext().getResources().getIdentifier(fileRawName , "raw", getApplicationContext().getPackageName()));
            // Each tap creates a new player, and the completion listener releases it.
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
            // For Ad
            Intent intent = new Intent(StudyEnglishActivity.this, ImagesActivity.class);
            // ImagesActivity receives the category only through this "NAME" extra, taken from
            // question.name.
            intent.putExtra("NAME",question.name);
            // When ads are off, or on taps that are not a multiple of 3, the activity starts at
            // once.
            if (MainActivity.shouldShowAds(StudyEnglishActivity.this)) {
                //Ad will shows every 3 level
                if (clickCount % 3 == 0) {
                    // A null field means no ad is ready yet, so this tap only requests a new one.
                    if (interstitialAd == null) {
                        loadInterstitialAd();
                    } else {
                        // On this path the activity is not started here; it starts from
                        // onAdDismissedFullScreenContent after the user closes the ad.
                        interstitialAd.show(StudyEnglishActivity.this);
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {

                                Log.d(TAG, "Ad dismissed fullscreen content.");
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.

                                interstitialAd = null;
                                // Clearing the field first and then reloading keeps the same ad
                                // from being shown twice, while preparing one for the next third
                                // tap.
                                loadInterstitialAd();
                                // The category opens only after the ad has been closed.
                                startActivity(intent);

                            }

                            @Override
                            public void onAdClicked() {

                                // Called when the ad is clicked.
                                Log.d(TAG, "Ad was clicked.");

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {

                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                interstitialAd = null;
                                Log.e(TAG, "Ad failed to show fullscreen content.");

                            }

                            @Override
                            public void onAdImpression() {

                                // Called when an impression is recorded for the ad.
                                Log.d(TAG, "Ad recorded an impression.");

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                                // Called when fullscreen content is shown.

                                Log.d(TAG, "Ad showed fullscreen content.");

                            }
                        });

                    }
                } else {
                    // Taps that are not a multiple of 3 open the category without an ad.
                    startActivity(intent);
                }
            }
            else{
                startActivity(intent);
            }

        }
    };









    @Override
    public void onPause() {
        // The banner is paused before the superclass call and resumed before the superclass call
        // in onResume, as the ad SDK lifecycle pattern does.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
        // Columns are recomputed on every resume, because the display width may have changed while
        // the activity was in the background.
        updateNumColumns(this, gridView);
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            // Destroying the banner releases its resources before the activity is torn down.
            adView.destroy();
        }
        super.onDestroy();

    }

    /**
     * The zoom plays only as visual feedback; nothing is triggered by its start, end or repeat.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // This runs only when the activity receives configuration changes itself instead of being
        // recreated. It reapplies the column count for the new width, for example after a
        // rotation.
        updateNumColumns(this, gridView);
    }
}
