/*
 * Shows a grid of picture cards for one vocabulary topic and plays a sound when a card is tapped.
 * onCreate reads the topic key from the launching intent's "NAME" extra and fills items, either
 * from a VocabularyCatalog method or from a list built inline. It then binds that list to the grid
 * through an ImageAdapter. A tap runs one of twelve randomly chosen animation slots on the card's
 * image, then plays a raw audio resource whose name comes from an MD5 hash of the question's sound
 * name. The column count is recomputed on each resume and configuration change, and the banner ad
 * view follows the activity lifecycle.
 */
package com.ralbevio.learngermanforkids.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ralbevio.learngermanforkids.R;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Random;

import unnamed.ImageAdapter;
import unnamed.Question;
import unnamed.VocabularyCatalog;

/**
 * Implements Animation.AnimationListener so it can be passed as the listener of each tap
 * animation; all three callbacks are empty.
 */
public class ImagesActivity extends AppCompatActivity implements Animation.AnimationListener {
    /**
     * Created in onCreate from items; the click listener reads the tapped question back through
     * adapter.items by grid position, so the list and the grid positions must stay in step.
     */
    public ImageAdapter adapter;
    /**
     * Assigned only when the topic key matches one of the switch cases in onCreate.
     */
    public ArrayList<Question> items;
    public GridView gridView;
    public AdView adView;
    /**
     * Holds the animation of the latest tap; each tap replaces it with a freshly loaded one.
     */
    public Animation animation;
    /**
     * Refers to the player of the latest tap; each tap creates a new player rather than reusing
     * this one.
     */
    public MediaPlayer mediaPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_images);
        // The ad is requested here in every case; whether the view is shown is decided at the end
        // of onCreate.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        gridView = findViewById(R.id.gvImages);
        Bundle bundle = getIntent().getExtras();
        // The key must equal a case label exactly, including capitals and spaces, e.g. "Vegetables
        // 2" or "Foods & Drinks".
        String name = bundle.getString("NAME");

        VocabularyCatalog catalogService = new VocabularyCatalog();

        // Most topics come from VocabularyCatalog; only Clothes and Body are built inline in this
        // method.
        switch (name) {
            // Jobs
            case "Jobs": {
                // Key "Jobs" uses buildMoreJobVocabulary while "Jobs 2" uses buildJobVocabulary;
                // keep this pairing when changing the keys sent by the caller.
                items = catalogService.buildMoreJobVocabulary();
                break;
            }
            case "Jobs 2": {
                items = catalogService.buildJobVocabulary();
                break;
            }
            // Birds
            case "Birds": {
                items = catalogService.getBirds();
                break;
            }
            // Clothes
            case "Clothes": {
                items = new ArrayList<>();
                items.add(new Question("T-Shirt", "T-shirt", "clothes_t_shirt", "clothes_1"));
                items.add(new Question("Shirt", "Hemd", "clothes1", "clothes_2"));
                items.add(new Question("Jacket", "Jacke", "clothes3", "clothes_3"));
                items.add(new Question("Jeans", "Jeans", "clothes5", "clothes_4"));
                items.add(new Question("Suit", "Anzug", "clothes9", "clothes_5"));
                items.add(new Question("Pyjamas", "Pyjama", "clothes6", "clothes_6"));
                items.add(new Question("Dress", "Kleid", "clothes7", "clothes_7"));
                items.add(new Question("Shoes", "Schuhe", "clothes10", "clothes_8"));
                items.add(new Question("Socks", "Socken", "clothes12", "clothes_9"));
                items.add(new Question("Scarf", "Schal", "clothes13", "clothes_10"));
                items.add(new Question("Belt", "G\u00fcrtel", "clothes14", "clothes_11"));
                items.add(new Question("Glasses", "Brille", "clothes16", "clothes_12"));
                items.add(new Question("Hat", "Hut", "clothes17", "clothes_13"));
                items.add(new Question("Tie", "Krawatte", "clothes18", "clothes_14"));
                items.add(new Question("Boots", "Stiefel", "clothes_boot", "clothes_15"));
                items.add(new Question("Overcoat", "Mantel", "clothes_coat", "clothes_16"));
                items.add(new Question("Shorts", "Shorts", "clothes_shorts", "clothes_17"));
                items.add(new Question("Sandal", "Sandalen", "clothes_slipper", "clothes_18"));
                items.add(new Question("Swimwear", "Badeanzug", "clothes_swimsuit", "clothes_19"));
                items.add(new Question("Trousers", "Hose", "clothes_trousers", "clothes_20"));
                items.add(new Question("Gloves", "Handschuhe", "clothes15", "clothes_21"));
                items.add(new Question("Cap", "M\u00fctze", "clothes_cap", "clothes_22"));
                items.add(new Question("Hairband", "Haarband", "clothes_hairband", "clothes_23"));
                items.add(new Question("Earrings", "Ohrringe", "clothes_earrings", "clothes_24"));
                items.add(new Question("Ring", "Ring", "clothes_ring", "clothes_25"));
                items.add(new Question("Watch", "Uhr", "clothes_watch", "clothes_26"));
                items.add(new Question("Bracelet", "Armband", "clothes_bracelet", "clothes_27"));
                items.add(new Question("Raincoat", "Regenmantel", "clothes_raincoat", "clothes_28"));
                items.add(new Question("Skirt", "Rock", "clothes_skirt", "clothes_29"));
                items.add(new Question("Vest", "Weste", "clothes_vest", "clothes_30"));
                items.add(new Question("Blouse", "Bluse", "clothes_blouse", "clothes_31"));
                items.add(new Question("Sweater", "Pullover", "clothes2", "clothes_32"));
                items.add(new Question("Overalls", "Overall", "clothes_overalls", "clothes_33"));
                break;
            }
            // Classroom
            case "Classroom": {
                items = catalogService.getClassroomItems();
                break;
            }
            // Vegetables 1
            case "Vegetables": {
                items = catalogService.vegetableWords();
                break;
            }
            case "Vegetables 2": {
                items = catalogService.extraVegetableWords();
                break;
            }
            // School
            case "School": {
                items = catalogService.getSchoolWords();
                break;
            }
            // House
            case "House": {
                items = catalogService.buildHouseVocabulary();
                break;
            }
            // Date
            case "Date": {
                items = catalogService.buildDateNames();
                break;
            }
            // Verbs
            case "Verb": {
                items = catalogService.verbWords();
                break;
            }
            case "Verb 2": {
                items = catalogService.getVerbSetOne();
                break;
            }
            case "Verb 3": {
                items = catalogService.getVerbSetTwo();
                break;
            }
            // Countries
            case "Country": {
                items = catalogService.buildCountries();
                break;
            }
            case "Country 2": {
                items = catalogService.buildMoreCountries();
                break;
            }
            // Transport
            case "Transport": {
                items = catalogService.transportWords();
                break;
            }
            // Adjectives 1
            case "Adjectives": {
                items = catalogService.getAdjectives();
                break;
            }
            case "Adjectives 2": {
                items = catalogService.getAdjectives2();
                break;
            }
            // Sports
            case "Sports": {
                items = catalogService.sportWords();
                break;
            }
            // Weather
            case "Weather": {
                items = catalogService.getWeatherAndWinter();
                break;
            }
            // Halloween
            case "Halloween": {
                items = catalogService.loadHalloweenItems();
                break;
            }
            // Christmas
            case "Christmas": {
                items = catalogService.getChristmasItems();
                break;
            }
            // Solar System
            case "Solar System": {
                items = catalogService.solarWords();
                break;
            }
            // Dinosaur
            case "Dinosaur": {
                items = catalogService.buildDinosaurs();
                break;
            }
            // Flower
            case "Flower": {
                items = catalogService.loadFlowers();
                break;
            }
            // Foods & Drinks
            case "Foods & Drinks": {
                items = catalogService.loadFood();
                break;
            }
            // Fruits
            case "Fruits": {
                items = catalogService.loadFruits();
                break;
            }
            case "Fruits 2": {
                items = catalogService.loadExoticFruits();
                break;
            }
            //Sea Animals
            case "Sea Animal": {
                items = catalogService.getSeaAnimals();
                break;
            }
            //Insects
            case "Insects Animal": {
                items = catalogService.getInsects();
                break;
            }
            //Number
            case "Number": {
                items = catalogService.getNumbers();
                break;
            }
            //Colors
            case "Colours": {
                items = catalogService.getColours();
                break;
            }
            //Shapes
            case "Shapes": {
                items = catalogService.getShapes();
                break;
            }
            //Musical Instruments
            case "Musical": {
                items = catalogService.getInstruments();
                break;
            }
            //Preposaitions
            case "Prepositions": {
                items = catalogService.getPrepositions();
                break;
            }
            //Appliances
            case "House Facility": {
                items = catalogService.buildApplianceVocabulary();
                break;
            }
            //Animal 1
            case "Animal 1": {
                items = catalogService.getAnimals();
                break;
            }
            case "Animal 2": {
                items = catalogService.getMoreAnimals();
                break;
            }
            case "Animal 3": {
                items = catalogService.getRareAnimals();
                break;
            }
            case "Animal 4": {
                items = catalogService.getLandAnimals();
                break;
            }
            //Body
            case "Body": {
                // Built inline like Clothes, with 29 entries whose fourth arguments run body_1 to
                // body_29 in list order.
                items = new ArrayList<>();
                items.add(new Question("Head", "Kopf", "body1", "body_1"));
                items.add(new Question("Hair", "Haar", "body2", "body_2"));
                items.add(new Question("Eye", "Auge", "body3", "body_3"));
                items.add(new Question("Ear", "Ohr", "body4", "body_4"));
                items.add(new Question("Nose", "Nase", "body5", "body_5"));
                items.add(new Question("Mouth", "Mund", "body6", "body_6"));
                items.add(new Question("Tooth", "Zahn", "body7", "body_7"));
                items.add(new Question("Neck", "Hals", "body8", "body_8"));
                items.add(new Question("Arm", "Arm", "body9", "body_9"));
                items.add(new Question("Shoulder", "Schulter", "body10", "body_10"));
                items.add(new Question("Elbow", "Ellenbogen", "body11", "body_11"));
                items.add(new Question("Hand", "Hand", "body12", "body_12"));
                items.add(new Question("Finger", "Finger", "body13", "body_13"));
                items.add(new Question("Leg", "Bein", "body14", "body_14"));
                items.add(new Question("Knee", "Knie", "body15", "body_15"));
                // This single entry carries singular and plural forms separated by a slash, in
                // both the English and the German text.
                items.add(new Question("Foot/Feet", "Fu\u00df / F\u00fc\u00dfe", "body16", "body_16"));
                items.add(new Question("Toe", "Zehe", "body17", "body_17"));
                items.add(new Question("Ankle", "Kn\u00f6chel", "body_ankle", "body_18"));
                items.add(new Question("Back", "R\u00fccken", "body_back", "body_19"));
                items.add(new Question("Belly", "Bauch", "body_belly", "body_20"));
                items.add(new Question("Chin", "Kinn", "body_chin", "body_21"));
                items.add(new Question("Eyebrow", "Augenbraue", "body_eyebrow", "body_22"));
                items.add(new Question("Eyelash", "Wimper", "body_eyelash", "body_23"));
                items.add(new Question("Face", "Gesicht", "body_face", "body_24"));
                items.add(new Question("Forehead", "Die stirn", "body_forehead", "body_25"));
                items.add(new Question("Lip", "Lippe", "body_lip", "body_26"));
                items.add(new Question("Thumb", "Daumen", "body_thumb", "body_27"));
                items.add(new Question("Tongue", "Zunge", "body_tongue", "body_28"));
                items.add(new Question("Waist", "Taille", "body_waist", "body_29"));
                break;
            }
            //Household objects
            case "Objects": {
                items = catalogService.getHouseholdObjects();
                break;
            }
            //ABC
            case "ABC": {
                items = catalogService.getAlphabet();
                break;
            }
            //Places and nature
            case "Nature & Place": {
                items = catalogService.getPlacesAndNature();
                break;
            }
        }

        adapter = new ImageAdapter(items, this);
        adapter.notifyDataSetChanged();
        // The click listener is a field initialiser, which runs during construction, so it already
        // exists when attached here.
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(itemClickListener);

        // Visibility is only ever raised to VISIBLE here; when shouldShowAds returns false the
        // view keeps the visibility the layout gives it.
        if (MainActivity.shouldShowAds(this))
            adView.setVisibility(View.VISIBLE);
    }

    /**
     * Reaches the activity through ImagesActivity.this and only dereferences adapter when a tap
     * arrives, which is after onCreate has set it.
     */
    public AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Rastgele animasyon değeri üretelim
            Question item = adapter.items.get(position);
            Random random = new Random();
            // nextInt(12) yields 0 to 11, one value per case, so every branch assigns animation
            // before it is used. Rotate fills two slots, giving it 2 in 12 odds against 1 in 12
            // for each other animation.
            int value = random.nextInt(12);
            switch (value) {
                case 0:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.rotate);
                    break;
                case 1:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.rotate);
                    break;
                case 2:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.bounce);
                    break;
                case 3:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.entrada);
                    break;
                case 4:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.up_down);
                    break;
                case 5:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.salida);
                    break;
                case 6:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.together);
                    break;
                case 7:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.sequential);
                    break;
                case 8:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.zoom_out);
                    break;
                case 9:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.blink);
                    break;
                case 10:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.move);
                    break;
                case 11:
                    animation = AnimationUtils.loadAnimation(ImagesActivity.this, R.anim.zoomin);
                    break;
            }
            // The listener callbacks are empty, so this registration adds no behaviour after the
            // animation starts.
            animation.setAnimationListener(ImagesActivity.this);
            // The image is looked up inside the tapped cell's view, so only that card animates.
            ImageView imageView = view.findViewById(R.id.imgIcon);
            imageView.startAnimation(animation);
            // Medya oynatıcıdan nesnemizi çalalım.
            MessageDigest md = null;
            try {
                md = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
            // String.getBytes uses the platform default charset, which is UTF-8 on Android, so
            // non-ASCII sound names hash from their UTF-8 bytes.
            byte[] digest = md.digest(item.soundName.getBytes());
            // Signum 1 reads the 16-byte digest as a non-negative number, so toString(16) never
            // adds a minus sign, but leading zero nibbles are dropped.
            BigInteger bigInteger = new BigInteger(1, digest);
            String fullText = bigInteger.toString(16);
            // Left-pads to 32 hex digits, the full width of a 128-bit MD5. For example, a digest
            // whose first byte is 0x0A prints 31 digits and gains one zero here.
            while (fullText.length() < 32) {
                fullText = "0" + fullText;
            }
            // The prefix makes the name begin with a letter, as Android resource names require,
            // even when the hash starts with a digit.
            String rawName = "d_" + fullText;
            // getIdentifier finds the raw resource by name at run time and returns 0 when none
            // matches. MediaPlayer.create returns an already prepared player, so start can follow
            // immediately.
            mediaPlayer = MediaPlayer.create(ImagesActivity.this.getApplicationContext(), getApplicationContext().getResources().getIdentifier(rawName, "raw", getApplicationContext().getPackageName()));
            mediaPlayer.start();
            // Each player releases itself when its clip ends, so no tap has to clean up the player
            // of an earlier one.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
        }
    };

    // Columns that fit the screen width; a single column becomes two
    public void updateColumnCount(Context context, GridView gridView) {
        // Worked example with a 1080 px screen, itemWidth 300 and padding 20: available width is
        // 1060 and 1060 / 320 = 3 columns. A 600 px screen gives 580 / 320 = 1, which is then
        // raised to 2.
        int itemWidth = getResources().getDimensionPixelSize(R.dimen.grip_view_entry_size);
        int padding = getResources().getDimensionPixelSize(R.dimen.grip_view_spacing);
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The full display width in pixels changes with rotation, which is why the count is redone
        // on configuration changes.
        int screenWidth = windowManager.getDefaultDisplay().getWidth();
        // One padding is removed up front, and each column is then counted as one item plus one
        // padding.
        int availableWidth = screenWidth - padding;
        int numberOfColumns = availableWidth / (itemWidth + padding);
        numberOfColumns = numberOfColumns == 1 ? 2 : numberOfColumns;
        gridView.setNumColumns(numberOfColumns);
    }

    /**
     * The three AnimationListener callbacks do nothing; a tap only starts the animation and
     * playback, with no step at animation end.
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
    public void onResume() {
        // Resuming, pausing and destroying adView keeps the ad view in step with the activity's
        // lifecycle.
        if (adView != null)
            adView.resume();
        super.onResume();
        // Recounting on every resume covers a return to the screen with a different display width.
        updateColumnCount(this,gridView);
    }

    @Override
    public void onPause() {
        if (adView != null)
            adView.pause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // The ad view is destroyed together with the activity that owns it.
        if (adView != null)
            adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Android calls this instead of recreating the activity only for configuration changes
        // declared as handled, so in that case onCreate does not rerun and the grid is recounted
        // here.
        updateColumnCount(this,gridView);
    }

}
