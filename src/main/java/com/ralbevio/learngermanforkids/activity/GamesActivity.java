/*
 * Runs a picture vocabulary quiz. Each question shows one image and four word buttons, and one
 * word matches the image. buildQuestionList picks one vocabulary category at random. nextQuestion
 * takes four distinct entries from it and finds the image drawable from an MD5 hash of the correct
 * entry's image name. Two radio-selected modes share the same state (score, timeUp, askedWords,
 * correctIndex and gameTimer): a 90-second countdown where every tap moves on, and a mode where
 * the first wrong tap ends the game. Taps, mode switches, lifecycle callbacks and the end dialog's
 * buttons all reset or advance that state.
 */
package com.ralbevio.learngermanforkids.activity;

import static android.content.ContentValues.TAG;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ralbevio.learngermanforkids.R;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Random;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import unnamed.BackHomeListener;
import unnamed.Question;
import unnamed.SoundToggleListener;
import unnamed.VocabularyCatalog;

// This file defines the mini-game screen that loads dictionary questions and tracks gameplay state.
public class GamesActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * Button k shows the word of the k-th sampled entry, so a tap on button k is correct exactly
     * when k equals correctIndex.
     */
    public Button answerButton0, answerButton1, answerButton2, answerButton3;
    // This index selects the correct answer among the four rendered options.
    public int correctIndex;
    // This countdown limits each gameplay session when the timed mode is active.
    public CountDownTimer gameTimer;
    /**
     * Holds only the most recently created player; each play replaces it, and every created player
     * releases itself in its own completion listener.
     */
    public MediaPlayer mediaPlayer;
    // This field stores the player's score for the current round.
    public int score = 0;
    // This Boolean flag indicate the time Up or not.
    public boolean timeUp = false;
    // This flag controls whether sound effects are played.
    public boolean soundEnabled = true;
    /**
     * clockImage is made visible only in timed mode, together with timerText; questionImage
     * receives the hashed drawable chosen in nextQuestion.
     */
    public ImageView questionImage, backHomeImage, soundOffImage, clockImage;
    // This field counts the new games started, to decide when to display ads.
    public int adCounter = 0;
    // phần quảng cáo trong game
    public AdView mAdView;
    /**
     * Used only for the interstitial load; onCreate builds its own local request for the banner.
     */
    public AdRequest adRequest;
    /**
     * Stays null until a load succeeds, and is set back to null after a shown ad closes or fails
     * to show. showEndDialog uses that null check to choose between loading and showing.
     */
    public InterstitialAd mInterstitialAd;

    /**
     * Going by onClick, flappyBirdRadio selects the mode where a wrong answer ends the game, and
     * setTimesRadio selects the timed mode.
     */
    public RadioButton flappyBirdRadio, setTimesRadio;
    public RadioGroup radioGroup;

    /**
     * Shows the remaining countdown as minutes, seconds and hundredths, rewritten on every timer
     * tick.
     */
    public TextView timerText;

    /**
     * Words already used as the correct answer in the current game. It always holds the "anon16"
     * marker after a reset, so its size counts asked words plus one.
     */
    public ArrayList<String> askedWords = new ArrayList<>();
    // This field stores generated questions with their translations and key.
    public ArrayList<Question> answer = new ArrayList<>();
    // This field keeps the index in answer of the current correct answer.
    public int correctPosition = 0;

    /**
     * Any mode change starts a fresh game: it zeroes the score, clears the history back to the
     * marker alone, and shows a new question. It reads both radios' checked state and does not use
     * the id passed in.
     */
    public RadioGroup.OnCheckedChangeListener checkedChangeListener = new RadioGroup.OnCheckedChangeListener(){
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int i) {

            // Cancels the timer only while it is still counting, then hides the clock, because
            // this mode has no time limit.
            if (flappyBirdRadio.isChecked()){
                if (!timeUp) {
                    gameTimer.cancel();
                }
                clockImage.setVisibility(View.INVISIBLE);
                timerText.setVisibility(View.INVISIBLE);
                score = 0;
                askedWords.clear();
                askedWords.add("anon16");
                nextQuestion();
            }
            // Cancelling and then starting restarts the countdown from the full 90 seconds. timeUp
            // is cleared before start so taps are scored again.
            if (setTimesRadio.isChecked()){
                gameTimer.cancel();
                clockImage.setVisibility(View.VISIBLE);
                timerText.setVisibility(View.VISIBLE);
                score = 0;
                askedWords.clear();
                askedWords.add("anon16");
                nextQuestion();
                timeUp = false;
                gameTimer.start();
            }
        }
    };

    // This method picks a random category and shows a new question with four answer options.
    public final void nextQuestion() {
        // correctIndex is drawn once, before the loop, so every retry keeps the correct answer on
        // the same button slot.
        Random rd= new Random();
        correctIndex = rd.nextInt(4);


        // Repeats until the correct answer's text is not in askedWords, so a word already asked in
        // this game is not asked again; askedWords always holds "anon16", so an entry with that
        // text is never chosen as the answer.
        do{
            // Each retry fetches a possibly different category. A category whose words have all
            // been asked can therefore be left for another one.
            answer = buildQuestionList();
            int count = 0;

            // Seeded with the current time in milliseconds, so each retry gets its own sample
            // order.
            Random rand = new Random(System.currentTimeMillis());
            Vector<Integer> randomNames= new Vector<>();

            // Draws positions until four distinct ones are collected. The chosen category must
            // hold at least four entries, or this loop cannot finish.
            while (count<4){
                int x = rand.nextInt(answer.size());
                if(! randomNames.contains(x)){
                    randomNames.add(x);
                    count++;
                }

            }

            // Only the correct entry's image name is hashed, so the picture always belongs to the
            // word on button correctIndex.
            String name = answer.get(randomNames.get(correctIndex)).imageName;
            MessageDigest md = null;
            try {
                md = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
            byte[] messageDigest = md.digest(name.getBytes());
            // Signum 1 makes the number non-negative, so toString(16) gives no minus sign. Leading
            // zero bytes are dropped, though: a digest starting 0x00 0x1f yields 30 hex digits.
            BigInteger number = new BigInteger(1, messageDigest);
            String hashtext = number.toString(16);

            // Now we need to zero pad it if you actually want the full 32 chars.
            while (hashtext.length() < 32) {
                // Left-pads to 32 hex digits; in the 30-digit case, two zeros are added.
                hashtext = "0" + hashtext;
            }

            // The drawable name is "d_" followed by the 32-digit hex digest.
            name = "d_" + hashtext;
            Context context = getApplicationContext();
            // getIdentifier returns 0 when no drawable has that name.
            int imageResource = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
            questionImage.setImageResource(imageResource);

            // Button k gets the word of entry randomNames.get(k). For example, with randomNames
            // [7, 2, 11, 4] and correctIndex 2, the answer is entry 11 and correctPosition becomes
            // 11.
            answerButton0.setText(answer.get(randomNames.get(0)).getWord());
            answerButton1.setText(answer.get(randomNames.get(1)).getWord());
            answerButton2.setText(answer.get(randomNames.get(2)).getWord());
            answerButton3.setText(answer.get(randomNames.get(3)).getWord());

            // correctPosition is the position in answer of the correct entry, not the button
            // index; correctIndex is the button index.
            correctPosition = randomNames.get(correctIndex);
        }while (askedWords.contains(answer.get(correctPosition).getWord()));


        // Records the accepted word only after the loop exits, so rejected retries never enter the
        // history.
        askedWords.add(answer.get(correctPosition).getWord());
        // Checked with == because exactly one word is added per question. At 850 entries the
        // history is wiped and the marker put back, so earlier words can be asked again.
        if (askedWords.size() == 850){
            askedWords.clear();
            askedWords.add("anon16");
        }
    }

    /**
     * Starts an asynchronous load; the ad is available only once onAdLoaded has assigned
     * mInterstitialAd.
     */
    public final void loadInterstitialAd() {
        // Quảng cáo cho màn hình;
        adRequest = new AdRequest.Builder().build();

        // The ad unit id comes from a string resource, and this activity is the load context.
        InterstitialAd.load(this,getString(R.string.interstitial_full_screen), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.d(TAG, loadAdError.toString());
                        // Clearing the reference on failure makes the next eligible New Game start
                        // another load instead of showing.
                        mInterstitialAd = null;

                    }
                });
    }


    // This method handles taps on the four answer buttons.
    public void onClick(View view){
        // In timed mode, each tap before time runs out adds one point if correct and always plays
        // a sound and shows the next question. After time is up, a tap only reopens the end
        // dialog.
        if(setTimesRadio.isChecked()){
            if (!timeUp) {
                // With correctIndex 2, a tap on btnName2 raises the score, while taps on btnName0,
                // btnName1 or btnName3 score nothing but still advance.
                switch (view.getId()) {
                    case R.id.btnName0:
                        if (correctIndex == 0) {
                            score++;
                            playAnswerSound(true);
                            nextQuestion();
                        } else {
                            playAnswerSound(false);
                            nextQuestion();
                        }
                        break;
                    case R.id.btnName1:
                        if (correctIndex == 1) {
                            score++;
                            playAnswerSound(true);
                            nextQuestion();
                        } else {
                            playAnswerSound(false);
                            nextQuestion();
                        }
                        break;
                    case R.id.btnName2:
                        if (correctIndex == 2) {
                            score++;
                            playAnswerSound(true);
                            nextQuestion();
                        } else {
                            playAnswerSound(false);
                            nextQuestion();
                        }
                        break;
                    case R.id.btnName3:
                        if (correctIndex == 3) {
                            score++;
                            playAnswerSound(true);
                            nextQuestion();
                        } else {
                            playAnswerSound(false);
                            nextQuestion();
                        }
                        break;

                }
            }else {
                // Reached when the countdown has already finished, so a late tap shows the result
                // again instead of scoring.
                showEndDialog();
            }
        }
        // This block runs after the timed block without an else, so only the radio state decides
        // which rules apply.
        if (flappyBirdRadio.isChecked()){

            // Stops the countdown started in onCreate so it cannot reach onFinish and open the end
            // dialog in this mode.
            gameTimer.cancel();

            // A correct tap scores and continues; any wrong tap plays the wrong sound and ends the
            // game through showEndDialog.
            switch (view.getId()){
                case R.id.btnName0: {
                    if(correctIndex == 0){
                        score ++;
                        playAnswerSound(true);
                        nextQuestion();
                    } else{
                        playAnswerSound(false);
                        showEndDialog();
                    }
                    break;
                }
                case R.id.btnName1: {
                    if (correctIndex == 1){
                        score++;
                        playAnswerSound(true);
                        nextQuestion();
                    }else {
                        playAnswerSound(false);
                        showEndDialog();
                    }
                    break;
                }
                case R.id.btnName2:
                    if (correctIndex == 2){
                        score++;
                        playAnswerSound(true);
                        nextQuestion();
                    }
                    else {
                        playAnswerSound(false);
                        showEndDialog();
                        }
                    break;
                case R.id.btnName3:
                    if (correctIndex == 3){
                        score++;
                        playAnswerSound(true);
                        nextQuestion();
                    }else {
                        playAnswerSound(false);
                        showEndDialog();
                    }
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The order matters: the marker and all views must be set before the first nextQuestion,
        // which writes to the buttons and image. The timer is created only after that first
        // question.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_games);

        // "anon16" is kept in askedWords as a fixed marker after every reset.
        askedWords.add("anon16");

        // bắt đầu phần quảng cáo;
        mAdView = findViewById(R.id.adView);
        //which loads new ad content into the AdView.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads the banner with a local request, separate from the interstitial request field.
        mAdView.loadAd(adRequest);

        // load quảng cáo trên màn hình!
        loadInterstitialAd();

        // The value returned here is not used.
        MainActivity.shouldShowAds(this);
        // kết thúc phần quảng cáo;

        answerButton0 = findViewById(R.id.btnName0);
        answerButton1 = findViewById(R.id.btnName1);
        answerButton2 = findViewById(R.id.btnName2);
        answerButton3 = findViewById(R.id.btnName3);
        backHomeImage = findViewById(R.id.imgBackHome);
        soundOffImage = findViewById(R.id.imgSoundOff);
        //Link lại để về trang chủ
        // Connects the back-home icon to return to the main menu.
        backHomeImage.setOnClickListener(new BackHomeListener(GamesActivity.this));
        // Connects the sound icon to toggle audio feedback within the mini-game.
        soundOffImage.setOnClickListener(new SoundToggleListener(GamesActivity.this));
        questionImage = findViewById(R.id.imgImages);
        clockImage = findViewById(R.id.imgClock);
        flappyBirdRadio = findViewById(R.id.radioFlappyBird);
        setTimesRadio = findViewById(R.id.radioSetTimes);
        radioGroup = findViewById(R.id.rdGroup);
        // Installed after both radios are bound, since the listener reads their checked state.
        radioGroup.setOnCheckedChangeListener(checkedChangeListener);
        // set the RadioGroup

        timerText = findViewById(R.id.txtTimes);

        answerButton0.setOnClickListener(this);
        answerButton1.setOnClickListener(this);
        answerButton2.setOnClickListener(this);
        answerButton3.setOnClickListener(this);
        // The first question is shown before gameTimer exists, so nothing here touches the timer.
        nextQuestion();


        // Counts down 90000 ms (90 seconds) and calls onTick about every 100 ms. The timer is
        // started right away, whichever mode is selected.
        gameTimer = new CountDownTimer(90000, 100) {
            @Override
            public void onTick(long l) {
                // Shows whole minutes, seconds left within the minute, and hundredths. For l =
                // 83456: minutes 1, seconds 83 - 60 = 23, hundredths 8345 - 8300 = 45, giving
                // "01:23:45".
                String hms = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(l), (TimeUnit.MILLISECONDS.toSeconds(l) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(l))), (TimeUnit.MILLISECONDS.toMillis(l) / 10 - TimeUnit.SECONDS.toMillis(TimeUnit.MILLISECONDS.toSeconds(l)) / 10));
                timerText.setText(hms);
            }

            @Override
            public void onFinish() {
                timerText.setText("00:00:00");
                // Set before the dialog so later taps in timed mode only reopen the dialog.
                timeUp = true;
                showEndDialog();
            }
        }.start();
    }

    // Popup message for the end of the game
    // When the end of the game popup displays
    public final void showEndDialog() {
        // Not cancelable, so the player has to pick one of the three buttons to leave it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.mipmap.icon_learn_germany_for_kids);
        builder.setTitle("Your Score: " + score);
        builder.setCancelable(false);
        // The four bands are below 10, 10 to 19, 20 to 29, and 30 or more. Exactly one matches any
        // score and picks both the message and end sound 1 to 4. A score of 25, for example, gives
        // the good-job message and sound 3.
        int mediumscore = 10;
        if (score < mediumscore){
            builder.setMessage(getString(R.string.end_game_not_good));
            playEndSound(1);
        }
        if (score >= mediumscore && score < 20){
            builder.setMessage(getString(R.string.end_game_medium));
            playEndSound(2);
        }
        if (score >= 20 && score < 30){
            builder.setMessage(getString(R.string.end_game_good_job));
            playEndSound(3);
        }
        if (score >= 30){
            builder.setMessage(getString(R.string.end_game_amazing));
            playEndSound(4);
        }

        // New Game clears the history, zeroes the score and restarts the 90-second countdown,
        // whatever mode is selected.
        builder.setPositiveButton("New Game", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                askedWords.clear();
                askedWords.add("anon16");
                score = 0;
                timeUp = false;
                gameTimer.start();
                adCounter++;
                // adCounter is incremented before the test, so an ad is considered only on the
                // 2nd, 4th and later even-numbered New Game presses, and only if shouldShowAds
                // returns true. If no ad is ready, a load is started instead.
                if (adCounter % 2 == 0 && MainActivity.shouldShowAds(getApplication())){
                    if (mInterstitialAd == null){
                        loadInterstitialAd();
                    }
                    else {
                        // When the ad is shown, the next question is left to the dismissal or
                        // failure callback below.
                        mInterstitialAd.show(GamesActivity.this);
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d(TAG, "Ad dismissed fullscreen content.");
                                // Clears the used ad and starts a new load so a later eligible
                                // restart can have one ready, then shows the first question.
                                mInterstitialAd = null;
                                loadInterstitialAd();
                                nextQuestion();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.e(TAG, "Ad failed to show fullscreen content.");
                                // No new load is started here. The next eligible New Game will
                                // find the reference null and load then.
                                mInterstitialAd = null;
                                nextQuestion();
                            }

                            @Override
                            public void onAdImpression() {
                                // Called when an impression is recorded for an ad.
                                Log.d(TAG, "Ad recorded an impression.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                Log.d(TAG, "Ad showed fullscreen content.");
                            }

                            @Override
                            public void onAdClicked() {
                                // Called when ad is clicked.
                                Log.d(TAG, "Ad was clicked.");
                            }
                        });
                    }
                }
                else {
                    // New Game presses that don't show an ad go straight to a new question.
                    nextQuestion();
                }
            }
        });

        // Home opens the main screen and finishes this activity, so Back does not return to the
        // game.
        builder.setNegativeButton("Home", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                startActivity(new Intent(GamesActivity.this, MainActivity.class));
                finish();
            }
        });

        builder.setNeutralButton("Rate For App", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Opens the app's store page through a market URI built from the package name. If
                // no app can handle it, the ActivityNotFoundException is caught and a toast is
                // shown.
                Uri uri = Uri.parse("market://details?id=" +  getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(GamesActivity.this, "Unable to find market app", Toast.LENGTH_SHORT).show();
                }
                // Rating also starts a new game with cleared history and zero score, and restarts
                // the timer as New Game does.
                askedWords.clear();
                askedWords.add("anon16");
                nextQuestion();
                score = 0;
                timeUp = false;
                gameTimer.start();
            }
        });

        // show() does not wait for a button, so the code below runs while the dialog is still
        // open.
        AlertDialog dialog = builder.create();
        dialog.show();
        // In the sudden-death mode the score is zeroed right after the title was built, so the
        // dialog still shows the final score.
        if (flappyBirdRadio.isChecked()){
            score = 0;
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the banner before the superclass call, and only if it was bound.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Cancels only a running countdown so it does not finish in the background and open the
        // dialog. The banner is paused as well.
        if (!timeUp){
            gameTimer.cancel();
        }
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {

        // Each resume in timed mode starts a fresh round: score zero, a new question and a full 90
        // seconds. askedWords is kept. This also runs after onCreate, so the timer started there
        // is restarted.
        if (setTimesRadio.isChecked()){
            gameTimer.cancel();
            clockImage.setVisibility(View.VISIBLE);
            timerText.setVisibility(View.VISIBLE);
            score = 0;
            nextQuestion();
            timeUp = false;
            gameTimer.start();
        }

        if (mAdView != null) {
            mAdView.resume();
        }
        super.onResume();
    }

    /**
     * Does nothing when sound is off. Otherwise it creates a new player for the right or wrong
     * clip each time, starts it, and lets it release itself on completion.
     */
    public final void playAnswerSound(boolean isCorrect) {
        if (!soundEnabled) {
            return;
        }
        if (isCorrect) {
            mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.question_right);
        } else {
            mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.question_wrong);
        }
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mediaPlayer.release();
            }
        });
    }

    /**
     * Maps the band 1 to 4 chosen in showEndDialog to the fail, medium, winner and victory clips.
     * It returns early when sound is off.
     */
    public final void playEndSound(int endGameList){
        if (!soundEnabled) {
            return;
        }
        switch (endGameList){
            case 1: {
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_fail);
                break;
            }
            case 2:{
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_medium);
                break;
            }
            case 3:{
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_winer);
                break;
            }
            case 4:{
                mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.games_victory);
                break;
            }
        }
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                mediaPlayer.release();
            }
        });
    }
    /**
     * Returns one category list, picked at random. A category appears in masterList as many times
     * as it is added, so those added more often come up more often.
     */
    public ArrayList<Question> buildQuestionList() {
        ArrayList<Question> question = new ArrayList<>();

        // A new catalog is built and every category fetched on each call, although only one list
        // is returned.
        VocabularyCatalog vocabularyCatalog = new VocabularyCatalog();

        ArrayList<Question> numbers = vocabularyCatalog.getNumbers();
        ArrayList<Question> alphabet = vocabularyCatalog.getAlphabet();
        ArrayList<Question> animals = vocabularyCatalog.getAnimals();
        ArrayList<Question> moreAnimals = vocabularyCatalog.getMoreAnimals();
        ArrayList<Question> colours = vocabularyCatalog.getColours();
        ArrayList<Question> jobs = vocabularyCatalog.buildJobVocabulary();
        ArrayList<Question> christmas = vocabularyCatalog.getChristmasItems();
        ArrayList<Question> food = vocabularyCatalog.loadFood();
        ArrayList<Question> schoolContext = vocabularyCatalog.getClassroomItems();
        ArrayList<Question> fruits = vocabularyCatalog.loadFruits();
        ArrayList<Question> halloweenElements = vocabularyCatalog.loadHalloweenItems();
        ArrayList<Question> householdContext = vocabularyCatalog.getHouseholdObjects();
        ArrayList<Question> adjectives = vocabularyCatalog.getAdjectives();
        ArrayList<Question> shapeTerms = vocabularyCatalog.getShapes();
        ArrayList<Question> transportTerms = vocabularyCatalog.transportWords();
        ArrayList<Question> vegetableTerms = vocabularyCatalog.vegetableWords();
        ArrayList<Question> countryTerms = vocabularyCatalog.buildCountries();
        ArrayList<Question> weatherTerms = vocabularyCatalog.getWeatherAndWinter();
        ArrayList<Question> placeTerms = vocabularyCatalog.getPlacesAndNature();
        ArrayList<Question> timeTerms = vocabularyCatalog.buildDateNames();
        ArrayList<Question> verbTerms = vocabularyCatalog.verbWords();
        ArrayList<Question> floweringTerms = vocabularyCatalog.loadFlowers();
        ArrayList<Question> sportTerms = vocabularyCatalog.sportWords();
        ArrayList<Question> houseSpecificTerms = vocabularyCatalog.buildHouseVocabulary();
        ArrayList<Question> musicalTerms = vocabularyCatalog.getInstruments();
        ArrayList<Question> locationTerms = vocabularyCatalog.getPrepositions();
        ArrayList<Question> electricalTerms = vocabularyCatalog.buildApplianceVocabulary();
        ArrayList<Question> jurassicTerms = vocabularyCatalog.buildDinosaurs();
        ArrayList<Question> galaxyTerms = vocabularyCatalog.solarWords();
        ArrayList<Question> educationTerms = vocabularyCatalog.getSchoolWords();
        ArrayList<Question> leafyTerms = vocabularyCatalog.extraVegetableWords();
        ArrayList<Question> tropicalTerms = vocabularyCatalog.loadExoticFruits();
        ArrayList<Question> marineTerms = vocabularyCatalog.getSeaAnimals();
        ArrayList<Question> endangeredTerms = vocabularyCatalog.getRareAnimals();
        ArrayList<Question> landTerms = vocabularyCatalog.getLandAnimals();
        ArrayList<Question> birdTerms = vocabularyCatalog.getBirds();
        ArrayList<Question> insectTerms = vocabularyCatalog.getInsects();
        ArrayList<Question> moreCountryTerms = vocabularyCatalog.buildMoreCountries();
        ArrayList<Question> moreJobTerms = vocabularyCatalog.buildMoreJobVocabulary();
        ArrayList<Question> moreAdjectiveTerms = vocabularyCatalog.getAdjectives2();
        ArrayList<Question> firstVerbTerms = vocabularyCatalog.getVerbSetOne();
        ArrayList<Question> secondVerbTerms = vocabularyCatalog.getVerbSetTwo();


        // Holds 100 entries, many of them references to the same list. That repetition sets each
        // category's odds: electricalTerms, added four times, has a 4% chance, and jurassicTerms,
        // added once, has 1%.
        ArrayList<ArrayList<Question>> masterList = new ArrayList<>();

        masterList.add(electricalTerms);
        masterList.add(electricalTerms);
        masterList.add(electricalTerms);
        masterList.add(electricalTerms);
        masterList.add(jurassicTerms);

        masterList.add(galaxyTerms);
        masterList.add(educationTerms);
        masterList.add(educationTerms);
        masterList.add(educationTerms);

        masterList.add(leafyTerms);
        masterList.add(leafyTerms);
        masterList.add(leafyTerms);
        masterList.add(tropicalTerms);

        masterList.add(tropicalTerms);
        masterList.add(tropicalTerms);
        masterList.add(tropicalTerms);
        masterList.add(marineTerms);

        masterList.add(endangeredTerms);
        masterList.add(endangeredTerms);
        masterList.add(endangeredTerms);
        masterList.add(landTerms);

        masterList.add(landTerms);
        masterList.add(landTerms);
        masterList.add(birdTerms);
        masterList.add(insectTerms);

        masterList.add(moreCountryTerms);
        masterList.add(moreCountryTerms);
        masterList.add(moreCountryTerms);
        masterList.add(moreJobTerms);

        masterList.add(moreJobTerms);
        masterList.add(moreJobTerms);
        masterList.add(moreJobTerms);
        masterList.add(moreAdjectiveTerms);

        masterList.add(moreAdjectiveTerms);
        masterList.add(moreAdjectiveTerms);
        masterList.add(moreAdjectiveTerms);
        masterList.add(moreAdjectiveTerms);

        masterList.add(firstVerbTerms);
        masterList.add(firstVerbTerms);
        masterList.add(firstVerbTerms);
        masterList.add(firstVerbTerms);

        masterList.add(firstVerbTerms);
        masterList.add(secondVerbTerms);
        masterList.add(secondVerbTerms);
        masterList.add(secondVerbTerms);

        masterList.add(secondVerbTerms);
        masterList.add(secondVerbTerms);
        masterList.add(alphabet);
        masterList.add(food);

        masterList.add(numbers);
        masterList.add(countryTerms);
        masterList.add(colours);
        masterList.add(fruits);

        masterList.add(numbers);
        masterList.add(animals);
        masterList.add(schoolContext);
        masterList.add(moreAnimals);

        masterList.add(houseSpecificTerms);
        masterList.add(countryTerms);
        masterList.add(vegetableTerms);
        masterList.add(colours);

        masterList.add(alphabet);
        masterList.add(placeTerms);
        masterList.add(sportTerms);
        masterList.add(verbTerms);

        masterList.add(jobs);
        masterList.add(weatherTerms);
        masterList.add(christmas);
        masterList.add(food);

        masterList.add(houseSpecificTerms);
        masterList.add(schoolContext);
        masterList.add(locationTerms);
        masterList.add(animals);

        masterList.add(sportTerms);
        masterList.add(fruits);
        masterList.add(timeTerms);
        masterList.add(halloweenElements);

        masterList.add(householdContext);
        masterList.add(adjectives);
        masterList.add(locationTerms);
        masterList.add(sportTerms);

        masterList.add(houseSpecificTerms);
        masterList.add(shapeTerms);
        masterList.add(transportTerms);
        masterList.add(countryTerms);

        masterList.add(moreAnimals);
        masterList.add(weatherTerms);
        masterList.add(vegetableTerms);
        masterList.add(jobs);

        masterList.add(locationTerms);
        masterList.add(placeTerms);
        masterList.add(colours);
        masterList.add(timeTerms);

        masterList.add(shapeTerms);
        masterList.add(verbTerms);
        masterList.add(floweringTerms);
        masterList.add(houseSpecificTerms);

        masterList.add(sportTerms);
        masterList.add(musicalTerms);
        masterList.add(locationTerms);

        // Each of the 100 slots is equally likely. moreAdjectiveTerms, which appears five times,
        // is returned with a 5% chance.
        return masterList.get(new Random().nextInt(masterList.size()));
    }


}
