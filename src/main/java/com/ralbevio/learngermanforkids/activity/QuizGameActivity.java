/*
 * Runs a picture-and-sound spelling quiz. Each round shows an image, a pool of 14 shuffled letter
 * buttons, and empty answer slots grouped by word. loadQuestion draws a random vocabulary category
 * for the level and picks a word shorter than 13 characters that has not been asked yet. It then
 * builds both button sets and gives each button a touch listener built from this activity, the
 * button and its position. The help, change and next buttons spend counters or score and can open
 * the result dialog. The best score is read from shared preferences in onResume and written back
 * in onPause.
 */
package com.ralbevio.learngermanforkids.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ralbevio.learngermanforkids.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import unnamed.AnswerTouchListener;
import unnamed.LetterTouchListener;
import unnamed.VocabularyCatalog;
import unnamed.Question;
import unnamed.GameUtils;
import unnamed.CategoryRegistry;

/**
 * All game state lives in public fields. Each touch listener created in loadQuestion is built with
 * this activity, so it can reach that state.
 */
public class QuizGameActivity extends AppCompatActivity {

    /**
     * One field reused for the zoom-in animation of both the help and next buttons; each click
     * loads a fresh instance.
     */
    public Animation animation;
    public ImageView helpButton, nextButton, changeButton;
    public AdView adView;
    /**
     * Three rows of empty answer slots, one button per letter; loadQuestion fills them word by
     * word.
     */
    public LinearLayout[] answerLines;
    /**
     * Three rows for the letter pool; loadQuestion fills only the first two, with seven buttons
     * each.
     */
    public LinearLayout[] letterLines;
    public ImageView questionImage;
    public TextView currentQuestionView;
    public TextView levelView;
    public TextView scoreView;
    /**
     * Holds the player for the latest hint sound; each player releases itself when playback
     * completes.
     */
    public MediaPlayer player;
    /**
     * Raw resource id of the current word's sound, set in loadQuestion and played by each help
     * press.
     */
    public int soundResId;
    public SharedPreferences prefs;
    /**
     * The current word in upper case with spaces removed. It is both the letters the pool must
     * contain and the text shown as a hint.
     */
    public String answer = "";
    /**
     * Upper-cased words already asked. loadQuestion skips any word found here and clears the list
     * once it holds 700 entries.
     */
    public List<String> usedWords;

    /**
     * Both lists are rebuilt with 42 default entries (origin points and false) at the start of
     * every loadQuestion.
     */
    public ArrayList<Point> buttonPositions;
    public ArrayList<Boolean> buttonUsed;
    public Question currentQuestion;

    /**
     * Reset to zero for each new question.
     */
    public int pickedCount = 0;
    /**
     * The widest answer row in letters, worked out in loadQuestion. addAnswerButton divides the
     * screen width by it, so it must be set before any slot is created.
     */
    public int maxWordLength;
    /**
     * Number of space-separated words in the question; addAnswerButton subtracts 10 px of width
     * for each.
     */
    public int wordCount;
    /**
     * One seventh of the screen width on both sides, so seven square letter buttons fill a row.
     */
    public Point letterButtonSize = new Point(GameUtils.getScreenSize().x / 7, GameUtils.getScreenSize().x / 7);
    /**
     * Half the button width, in pixels, because it is applied with COMPLEX_UNIT_PX.
     */
    public int letterTextSize = GameUtils.getScreenSize().x / 14;
    public int letterTextColor = Color.RED;
    public int letterBackground = R.drawable.white_button;
    public int answerTextColor = Color.WHITE;
    public int answerBackground = R.drawable.red_button;
    /**
     * One entry is picked at random as the headline of each result dialog.
     */
    public String[] praises = {"BRAVO!", "EXCELLENT!", "GOOD!", "GREAT!", "SUPER!", "WELL DONE!", "AMAZING!"};
    public int score = 0, bestScore = 0;
    /**
     * 1 during normal play. The change handler sets 51 to end the game, and the dialog buttons
     * then keep the dialog open instead of dismissing it.
     */
    public int gameState = 1;
    public int level = 1;
    /**
     * Each help press takes one; the answer is shown while the count stays above zero.
     */
    public int helpsLeft = 6;
    /**
     * Each change press takes one. Once the count drops below zero, every further change costs 5
     * points.
     */
    public int changesLeft = 6;
    /**
     * Name of the private preferences file that holds the best score under the key "BEST".
     */
    public String prefName = "saveBestScore";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_game);
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The ad is requested in every case, but the view is switched to visible here only when
        // MainActivity.shouldShowAds allows it.
        if (MainActivity.shouldShowAds(QuizGameActivity.this)) {
            adView.setVisibility(View.VISIBLE);
        }

        // Both row arrays must be filled before loadQuestion runs, since it clears and refills
        // these layouts.
        answerLines = new LinearLayout[3];
        answerLines[0] = findViewById(R.id.answer_line_1);
        answerLines[1] = findViewById(R.id.answer_line_2);
        answerLines[2] = findViewById(R.id.answer_line_3);

        letterLines = new LinearLayout[3];
        letterLines[0] = findViewById(R.id.letter_line_1);
        letterLines[1] = findViewById(R.id.letter_line_2);
        letterLines[2] = findViewById(R.id.letter_line_3);
        questionImage = findViewById(R.id.question_image);
        currentQuestionView = findViewById(R.id.txtCurrentQuestion);
        levelView = findViewById(R.id.txtLevel);
        scoreView = findViewById(R.id.txtScource);
        helpButton = findViewById(R.id.imgHelp);
        changeButton = findViewById(R.id.imgChange);
        nextButton = findViewById(R.id.imgNext);
        nextButton.setOnClickListener(nextClickListener);
        changeButton.setOnClickListener(changeClickListener);
        helpButton.setOnClickListener(helpClickListener);
        // Repeats the field defaults so that a recreated activity starts a fresh game.
        score = 0;
        gameState = 1;
        level = 1;
        helpsLeft = 6;
        changesLeft = 6;
        seenWords.add("guest16");
        // Starts the history with one placeholder entry; real entries are upper-cased words.
        usedWords = new ArrayList<>();
        usedWords.add("guest16");
        // The first question always comes from level 1.
        loadQuestion(1);
    }

    @Override
    public void onPause() {
        prefs = getSharedPreferences(prefName, MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Folds the current score into the best one before saving, so a game left without pressing
        // next still counts.
        if (score > bestScore) {
            bestScore = score;
        }
        editor.putInt("BEST", bestScore);
        // commit writes synchronously, so the value is on disk before the activity finishes
        // pausing.
        editor.commit();
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        prefs = getSharedPreferences(prefName, MODE_PRIVATE);
        // Replaces the in-memory best score with the stored one, using 0 on first run. onResume
        // follows onCreate, so the value is loaded before any dialog can show it.
        bestScore = prefs.getInt("BEST", 0);

        // Resume any paused views, etc.
        if (adView != null) {
            adView.resume();
        }
        // Then the superclass version:
        super.onResume();
    }

    public ArrayList<String> seenWords = new ArrayList<>();

    /**
     * Returns a random permutation of the given characters, used both to draw filler letters and
     * to mix the final pool. An empty string comes back empty.
     */
    public String shuffleLetters(String letters) {
        ArrayList<Character> characters = new ArrayList<>();
        for (int i = 0; i < letters.length(); i++) {
            characters.add(letters.charAt(i));
        }
        Collections.shuffle(characters);
        return TextUtils.join("", characters);
    }

    public View.OnClickListener helpClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            animation = AnimationUtils.loadAnimation(QuizGameActivity.this, R.anim.zoomin);
            helpButton.startAnimation(animation);
            // The count is decremented before it is tested. Starting from 6, presses one to five
            // show the answer, the sixth shows the limit message, and later presses show nothing.
            --helpsLeft;
            if (helpsLeft > 0) {
                Toast.makeText(QuizGameActivity.this, answer, Toast.LENGTH_SHORT).show();
            }
            if (helpsLeft == 0) {
                Toast.makeText(QuizGameActivity.this, "You have only 5 times to show answer", Toast.LENGTH_SHORT).show();
            }
            // The word's sound plays on every press, even when no hint text is shown.
            player = MediaPlayer.create(getApplicationContext(), soundResId);
            player.start();
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });

        }
    };
    public View.OnClickListener changeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Starting from 6, the first six presses are free. The sixth brings the count to 0 and
            // ends the game if nothing has been scored yet. From the seventh on, each press costs
            // 5 points.
            --changesLeft;
            if (changesLeft == 0 && score == 0) {
                gameState = 51;
                showResultDialog();
            }
            if (changesLeft < 0) {
                score = score - 5;
            }
            // Example: with 3 points, the seventh change leaves -2, which sets the end state and
            // opens the dialog.
            if (score < 0) {
                gameState = 51;
                showResultDialog();
            }
            RotateAnimation rotateAnimation = new RotateAnimation(0f, 300f);
            rotateAnimation.setDuration(600);
            changeButton.startAnimation(rotateAnimation);
            GameUtils gameUtils = new GameUtils();
            gameUtils.playSound(getApplicationContext(), "change");
            // A new question at the current level loads even right after the end dialog has been
            // opened.
            loadQuestion(level);
            // The score label is refreshed here because a change may have taken points away.
            scoreView.setText("" + score);

        }
    };

    public View.OnClickListener nextClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            animation = AnimationUtils.loadAnimation(QuizGameActivity.this, R.anim.zoomin);
            nextButton.startAnimation(animation);
            GameUtils gameUtils = new GameUtils();
            gameUtils.playSound(getApplicationContext(), "cash");
            // Raises the best score before the dialog shows it, so the dialog never shows a best
            // below the current score.
            if (score > bestScore) {
                bestScore = score;
            }
            // gameState is left unchanged, so in normal play Continue just closes the dialog.
            showResultDialog();
        }
    };

    /**
     * Builds a complete round. It resets per-question state, picks a category and word, resolves
     * the image and sound, lays out 14 letter buttons, and lays out answer slots grouped by word.
     * Each button gets a touch listener. Levels 1 to 5 are the only ones with categories.
     */
    public void loadQuestion(int level) {
        // Once 700 words have been recorded, the history is cleared so that words can repeat.
        if (usedWords.size() == 700) {
            usedWords.clear();
            usedWords.add("newguest16");
        }
        // Per-question bookkeeping is reset before anything else, so the new round does not see
        // the previous one's picks.
        pickedCount = 0;
        buttonPositions = new ArrayList<>();
        buttonUsed = new ArrayList<>();
        for (int i = 0; i < 42; i++) {
            buttonPositions.add(i, new Point(0, 0));
            buttonUsed.add(i, false);
        }

        // Stays empty unless one of the level branches below replaces it.
        ArrayList<Question> list = new ArrayList<>();
        if (level == 1) {
            VocabularyCatalog vocabularyCatalog = new VocabularyCatalog();
            ArrayList<Question> numbers = vocabularyCatalog.getNumbers();
            ArrayList<Question> alphabet = vocabularyCatalog.getAlphabet();
            ArrayList<Question> animals = vocabularyCatalog.getAnimals();
            ArrayList<Question> colors = vocabularyCatalog.getColours();
            ArrayList<Question> classroomItems = vocabularyCatalog.getClassroomItems();
            ArrayList<Question> fruits = vocabularyCatalog.loadFruits();
            ArrayList<Question> adjectives = vocabularyCatalog.getAdjectives();
            ArrayList<Question> shapes = vocabularyCatalog.getShapes();
            ArrayList<Question> weather = vocabularyCatalog.getWeatherAndWinter();
            ArrayList<Question> vegetables = vocabularyCatalog.vegetableWords();
            ArrayList<Question> places = vocabularyCatalog.getPlacesAndNature();
            ArrayList<Question> date = vocabularyCatalog.buildDateNames();
            ArrayList<Question> verbs = vocabularyCatalog.verbWords();
            ArrayList<Question> sports = vocabularyCatalog.sportWords();
            ArrayList<Question> house = vocabularyCatalog.buildHouseVocabulary();
            ArrayList<Question> preposition = vocabularyCatalog.getPrepositions();
            ArrayList<Question> house_appliance = vocabularyCatalog.buildApplianceVocabulary();
            ArrayList<Question> school = vocabularyCatalog.getSchoolWords();
            ArrayList<Question> vegetables1 = vocabularyCatalog.extraVegetableWords();
            ArrayList<Question> fruits1 = vocabularyCatalog.loadExoticFruits();
            ArrayList<Question> animals1 = vocabularyCatalog.getRareAnimals();
            ArrayList<Question> animals2 = vocabularyCatalog.getLandAnimals();
            ArrayList<Question> country1 = vocabularyCatalog.buildMoreCountries();
            ArrayList<Question> job1 = vocabularyCatalog.buildMoreJobVocabulary();
            ArrayList<Question> adjectives1 = vocabularyCatalog.getAdjectives2();
            ArrayList<Question> verbs1 = vocabularyCatalog.getVerbSetOne();
            ArrayList<Question> verbs2 = vocabularyCatalog.getVerbSetTwo();
            // If addFour appends its four lists, this level holds 27 different categories, each
            // with the same chance of being drawn.
            ArrayList<ArrayList<Question>> levelCategories = new ArrayList<>();

            levelCategories.add(house_appliance);
            levelCategories.add(school);
            levelCategories.add(vegetables1);
            levelCategories.add(fruits1);
            levelCategories.add(animals1);
            CategoryRegistry.addFour(levelCategories, animals2, country1, job1, adjectives1);
            CategoryRegistry.addFour(levelCategories, verbs1, verbs2, alphabet, numbers);
            CategoryRegistry.addFour(levelCategories, animals, colors, classroomItems, fruits);
            CategoryRegistry.addFour(levelCategories, shapes, adjectives, weather, vegetables);
            CategoryRegistry.addFour(levelCategories, places, date, verbs, sports);
            levelCategories.add(house);
            levelCategories.add(preposition);
            Random random = new Random();
            // A uniform pick over the entries. A list added more than once is drawn proportionally
            // more often.
            list = levelCategories.get(random.nextInt(levelCategories.size()));
        } else if (level == 2) {
            VocabularyCatalog vocabularyCatalog = new VocabularyCatalog();
            ArrayList<Question> moreAnimals = vocabularyCatalog.getMoreAnimals();
            ArrayList<Question> colors = vocabularyCatalog.getColours();
            ArrayList<Question> classroomItems = vocabularyCatalog.getClassroomItems();
            ArrayList<Question> fruits = vocabularyCatalog.loadFruits();
            ArrayList<Question> adjectives = vocabularyCatalog.getAdjectives();
            ArrayList<Question> vegetables = vocabularyCatalog.vegetableWords();
            ArrayList<Question> shapes = vocabularyCatalog.getShapes();
            ArrayList<Question> weather = vocabularyCatalog.getWeatherAndWinter();
            ArrayList<Question> places = vocabularyCatalog.getPlacesAndNature();
            ArrayList<Question> verbs = vocabularyCatalog.verbWords();
            ArrayList<Question> flowers = vocabularyCatalog.loadFlowers();
            ArrayList<Question> householdObjects = vocabularyCatalog.getHouseholdObjects();
            ArrayList<Question> sports = vocabularyCatalog.sportWords();
            ArrayList<Question> house = vocabularyCatalog.buildHouseVocabulary();
            ArrayList<Question> preposition = vocabularyCatalog.getPrepositions();
            ArrayList<Question> house_appliance = vocabularyCatalog.buildApplianceVocabulary();
            ArrayList<Question> school = vocabularyCatalog.getSchoolWords();
            ArrayList<Question> vegetables1 = vocabularyCatalog.extraVegetableWords();
            ArrayList<Question> fruits1 = vocabularyCatalog.loadExoticFruits();
            ArrayList<Question> animals1 = vocabularyCatalog.getRareAnimals();
            ArrayList<Question> animals2 = vocabularyCatalog.getLandAnimals();
            ArrayList<Question> country1 = vocabularyCatalog.buildMoreCountries();
            ArrayList<Question> job1 = vocabularyCatalog.buildMoreJobVocabulary();
            ArrayList<Question> adjectives1 = vocabularyCatalog.getAdjectives2();
            ArrayList<Question> verbs1 = vocabularyCatalog.getVerbSetOne();
            ArrayList<Question> verbs2 = vocabularyCatalog.getVerbSetTwo();
            // Flowers and household objects are added twice here, so they come up about twice as
            // often as the other categories.
            ArrayList<ArrayList<Question>> levelCategories = new ArrayList<>();

            levelCategories.add(house_appliance);
            levelCategories.add(school);
            levelCategories.add(vegetables1);
            levelCategories.add(fruits1);
            levelCategories.add(animals1);
            CategoryRegistry.addFour(levelCategories, animals2, country1, job1, adjectives1);
            CategoryRegistry.addFour(levelCategories, verbs1, verbs2, moreAnimals, colors);
            CategoryRegistry.addFour(levelCategories, flowers, classroomItems, fruits, shapes);
            CategoryRegistry.addFour(levelCategories, householdObjects, adjectives, weather, places);
            CategoryRegistry.addFour(levelCategories, verbs, flowers, householdObjects, vegetables);
            levelCategories.add(sports);
            levelCategories.add(house);
            levelCategories.add(preposition);
            // A fresh Random per call; the chosen list may turn out to have no usable word, which
            // is handled below.
            Random random = new Random();
            list = levelCategories.get(random.nextInt(levelCategories.size()));
        } else if (level == 3) {
            VocabularyCatalog vocabularyCatalog = new VocabularyCatalog();
            ArrayList<Question> moreAnimals = vocabularyCatalog.getMoreAnimals();
            ArrayList<Question> animals = vocabularyCatalog.getAnimals();
            ArrayList<Question> colors = vocabularyCatalog.getColours();
            ArrayList<Question> classroomItems = vocabularyCatalog.getClassroomItems();
            ArrayList<Question> fruits = vocabularyCatalog.loadFruits();
            ArrayList<Question> adjectives = vocabularyCatalog.getAdjectives();
            ArrayList<Question> shapes = vocabularyCatalog.getShapes();
            ArrayList<Question> weather = vocabularyCatalog.getWeatherAndWinter();
            ArrayList<Question> vegetables = vocabularyCatalog.vegetableWords();
            ArrayList<Question> places = vocabularyCatalog.getPlacesAndNature();
            ArrayList<Question> verbs = vocabularyCatalog.verbWords();
            ArrayList<Question> flowers = vocabularyCatalog.loadFlowers();
            ArrayList<Question> householdObjects = vocabularyCatalog.getHouseholdObjects();
            ArrayList<Question> jobs = vocabularyCatalog.buildJobVocabulary();
            ArrayList<Question> transport = vocabularyCatalog.transportWords();
            ArrayList<Question> sports = vocabularyCatalog.sportWords();
            ArrayList<Question> house = vocabularyCatalog.buildHouseVocabulary();
            ArrayList<Question> instruments = vocabularyCatalog.getInstruments();
            ArrayList<Question> preposition = vocabularyCatalog.getPrepositions();
            ArrayList<Question> house_appliance = vocabularyCatalog.buildApplianceVocabulary();
            ArrayList<Question> school = vocabularyCatalog.getSchoolWords();
            ArrayList<Question> vegetables1 = vocabularyCatalog.extraVegetableWords();
            ArrayList<Question> fruits1 = vocabularyCatalog.loadExoticFruits();
            ArrayList<Question> animals1 = vocabularyCatalog.getRareAnimals();
            ArrayList<Question> animals2 = vocabularyCatalog.getLandAnimals();
            ArrayList<Question> country1 = vocabularyCatalog.buildMoreCountries();
            ArrayList<Question> job1 = vocabularyCatalog.buildMoreJobVocabulary();
            ArrayList<Question> adjectives1 = vocabularyCatalog.getAdjectives2();
            ArrayList<Question> verbs1 = vocabularyCatalog.getVerbSetOne();
            ArrayList<Question> verbs2 = vocabularyCatalog.getVerbSetTwo();
            // Transport and jobs each appear four times in this level, which weights the draw
            // heavily towards them.
            ArrayList<ArrayList<Question>> levelCategories = new ArrayList<>();

            levelCategories.add(house_appliance);
            levelCategories.add(school);
            levelCategories.add(vegetables1);
            levelCategories.add(fruits1);
            levelCategories.add(animals1);
            CategoryRegistry.addFour(levelCategories, animals2, country1, job1, adjectives1);
            CategoryRegistry.addFour(levelCategories, verbs1, verbs2, moreAnimals, transport);
            CategoryRegistry.addFour(levelCategories, colors, jobs, transport, classroomItems);
            CategoryRegistry.addFour(levelCategories, fruits, shapes, adjectives, weather);
            CategoryRegistry.addFour(levelCategories, transport, jobs, places, verbs);
            CategoryRegistry.addFour(levelCategories, flowers, jobs, householdObjects, animals);
            CategoryRegistry.addFour(levelCategories, jobs, transport, vegetables, sports);
            levelCategories.add(house);
            levelCategories.add(instruments);
            levelCategories.add(preposition);
            Random random = new Random();
            list = levelCategories.get(random.nextInt(levelCategories.size()));
        } else if (level == 4) {
            VocabularyCatalog vocabularyCatalog = new VocabularyCatalog();
            ArrayList<Question> moreAnimals = vocabularyCatalog.getMoreAnimals();
            ArrayList<Question> animals = vocabularyCatalog.getAnimals();
            ArrayList<Question> classroomItems = vocabularyCatalog.getClassroomItems();
            ArrayList<Question> fruits = vocabularyCatalog.loadFruits();
            ArrayList<Question> adjectives = vocabularyCatalog.getAdjectives();
            ArrayList<Question> shapes = vocabularyCatalog.getShapes();
            ArrayList<Question> weather = vocabularyCatalog.getWeatherAndWinter();
            ArrayList<Question> places = vocabularyCatalog.getPlacesAndNature();
            ArrayList<Question> verbs = vocabularyCatalog.verbWords();
            ArrayList<Question> flowers = vocabularyCatalog.loadFlowers();
            ArrayList<Question> vegetables = vocabularyCatalog.vegetableWords();
            ArrayList<Question> householdObjects = vocabularyCatalog.getHouseholdObjects();
            ArrayList<Question> jobs = vocabularyCatalog.buildJobVocabulary();
            ArrayList<Question> transport = vocabularyCatalog.transportWords();
            ArrayList<Question> countries = vocabularyCatalog.buildCountries();
            ArrayList<Question> sports = vocabularyCatalog.sportWords();
            ArrayList<Question> house = vocabularyCatalog.buildHouseVocabulary();
            ArrayList<Question> instruments = vocabularyCatalog.getInstruments();
            ArrayList<Question> preposition = vocabularyCatalog.getPrepositions();
            ArrayList<Question> house_appliance = vocabularyCatalog.buildApplianceVocabulary();
            ArrayList<Question> school = vocabularyCatalog.getSchoolWords();
            ArrayList<Question> vegetables1 = vocabularyCatalog.extraVegetableWords();
            ArrayList<Question> fruits1 = vocabularyCatalog.loadExoticFruits();
            ArrayList<Question> animals1 = vocabularyCatalog.getRareAnimals();
            ArrayList<Question> animals2 = vocabularyCatalog.getLandAnimals();
            ArrayList<Question> country1 = vocabularyCatalog.buildMoreCountries();
            ArrayList<Question> job1 = vocabularyCatalog.buildMoreJobVocabulary();
            ArrayList<Question> adjectives1 = vocabularyCatalog.getAdjectives2();
            ArrayList<Question> verbs1 = vocabularyCatalog.getVerbSetOne();
            ArrayList<Question> verbs2 = vocabularyCatalog.getVerbSetTwo();
            // Countries are added six times, so a country word is the most likely draw at this
            // level.
            ArrayList<ArrayList<Question>> levelCategories = new ArrayList<>();

            levelCategories.add(house_appliance);
            levelCategories.add(school);
            levelCategories.add(vegetables1);
            levelCategories.add(fruits1);
            levelCategories.add(animals1);
            CategoryRegistry.addFour(levelCategories, animals2, country1, job1, adjectives1);
            CategoryRegistry.addFour(levelCategories, verbs1, verbs2, moreAnimals, countries);
            CategoryRegistry.addFour(levelCategories, classroomItems, fruits, countries, shapes);
            CategoryRegistry.addFour(levelCategories, adjectives, weather, countries, places);
            CategoryRegistry.addFour(levelCategories, vegetables, verbs, flowers, countries);
            CategoryRegistry.addFour(levelCategories, householdObjects, animals, countries, jobs);
            CategoryRegistry.addFour(levelCategories, transport, countries, sports, house);
            levelCategories.add(instruments);
            levelCategories.add(preposition);
            Random random = new Random();
            list = levelCategories.get(random.nextInt(levelCategories.size()));
        } else if (level == 5) {
            VocabularyCatalog vocabularyCatalog = new VocabularyCatalog();
            ArrayList<Question> moreAnimals = vocabularyCatalog.getMoreAnimals();
            ArrayList<Question> animals = vocabularyCatalog.getAnimals();
            ArrayList<Question> fruits = vocabularyCatalog.loadFruits();
            ArrayList<Question> adjectives = vocabularyCatalog.getAdjectives();
            ArrayList<Question> places = vocabularyCatalog.getPlacesAndNature();
            ArrayList<Question> verbs = vocabularyCatalog.verbWords();
            ArrayList<Question> flowers = vocabularyCatalog.loadFlowers();
            ArrayList<Question> householdObjects = vocabularyCatalog.getHouseholdObjects();
            ArrayList<Question> jobs = vocabularyCatalog.buildJobVocabulary();
            ArrayList<Question> transport = vocabularyCatalog.transportWords();
            ArrayList<Question> countries = vocabularyCatalog.buildCountries();
            ArrayList<Question> vegetables = vocabularyCatalog.vegetableWords();
            ArrayList<Question> christmas = vocabularyCatalog.getChristmasItems();
            ArrayList<Question> food = vocabularyCatalog.loadFood();
            ArrayList<Question> halloween = vocabularyCatalog.loadHalloweenItems();
            ArrayList<Question> sports = vocabularyCatalog.sportWords();
            ArrayList<Question> house = vocabularyCatalog.buildHouseVocabulary();
            ArrayList<Question> instruments = vocabularyCatalog.getInstruments();
            ArrayList<Question> preposition = vocabularyCatalog.getPrepositions();
            ArrayList<Question> house_appliance = vocabularyCatalog.buildApplianceVocabulary();
            ArrayList<Question> dinosaurs = vocabularyCatalog.buildDinosaurs();
            ArrayList<Question> solar = vocabularyCatalog.solarWords();
            ArrayList<Question> school = vocabularyCatalog.getSchoolWords();
            ArrayList<Question> vegetables1 = vocabularyCatalog.extraVegetableWords();
            ArrayList<Question> fruits1 = vocabularyCatalog.loadExoticFruits();
            ArrayList<Question> seaAnimals = vocabularyCatalog.getSeaAnimals();
            ArrayList<Question> animals1 = vocabularyCatalog.getRareAnimals();
            ArrayList<Question> animals2 = vocabularyCatalog.getLandAnimals();
            ArrayList<Question> birds = vocabularyCatalog.getBirds();
            ArrayList<Question> insects = vocabularyCatalog.getInsects();
            ArrayList<Question> country1 = vocabularyCatalog.buildMoreCountries();
            ArrayList<Question> job1 = vocabularyCatalog.buildMoreJobVocabulary();
            ArrayList<Question> adjectives1 = vocabularyCatalog.getAdjectives2();
            ArrayList<Question> verbs1 = vocabularyCatalog.getVerbSetOne();
            ArrayList<Question> verbs2 = vocabularyCatalog.getVerbSetTwo();
            // Christmas appears three times, and halloween, vegetables and appliances twice each,
            // so they are drawn more often than the single entries.
            ArrayList<ArrayList<Question>> levelCategories = new ArrayList<>();

            levelCategories.add(dinosaurs);
            levelCategories.add(solar);
            levelCategories.add(house_appliance);
            levelCategories.add(seaAnimals);
            levelCategories.add(birds);
            CategoryRegistry.addFour(levelCategories, insects, house_appliance, school, vegetables1);
            CategoryRegistry.addFour(levelCategories, fruits1, animals1, animals2, country1);
            CategoryRegistry.addFour(levelCategories, job1, adjectives1, verbs1, verbs2);
            CategoryRegistry.addFour(levelCategories, animals, moreAnimals, vegetables, fruits);
            CategoryRegistry.addFour(levelCategories, christmas, adjectives, food, places);
            CategoryRegistry.addFour(levelCategories, halloween, verbs, christmas, vegetables);
            CategoryRegistry.addFour(levelCategories, flowers, householdObjects, halloween, jobs);
            CategoryRegistry.addFour(levelCategories, transport, countries, christmas, sports);
            levelCategories.add(house);
            levelCategories.add(instruments);
            levelCategories.add(preposition);
            Random random = new Random();
            list = levelCategories.get(random.nextInt(levelCategories.size()));
        }
        // A category whose words have all been asked, or are all 13 or more characters long, has no
        // question to give, so another category is drawn.
        boolean hasUnusedWord = false;
        for (Question question : list) {
            String candidate = question.getWord().toUpperCase();
            // A word counts only if it is shorter than 13 characters in upper case and is not
            // already in the history. The history holds upper-cased words, so the lookup is made
            // in upper case too.
            hasUnusedWord |= candidate.length() < 13 && !usedWords.contains(candidate);
        }
        if (!hasUnusedWord) {
            // Draws a new category at the same level and abandons this call, so the layout below
            // is built only once, for the category that succeeds.
            loadQuestion(level);
            return;
        }
        // Pick a word that has not been asked yet and is shorter than 13 characters
        boolean flagInQuestWord = true;
        while (flagInQuestWord) {
            // Each pass draws a random index into the chosen category. The check above guarantees
            // that at least one entry will be accepted.
            Random random = new Random(System.currentTimeMillis());
            int p = random.nextInt(list.size());
            flagInQuestWord = false;
            // Lengths are measured after upper-casing, which can grow a word: the German ß becomes
            // SS, so "STRAßE" counts as 7 characters rather than 6.
            String word = list.get(p).getWord();
            // A word of 13 or more characters is passed over and another one drawn.
            if (word.toUpperCase().length() >= 13) {
                flagInQuestWord = true;
                continue;
            }
            // Both sides are upper-cased, so differences in case between the catalogue and the
            // history cannot let a word repeat.
            for (int i = 0; i < usedWords.size(); i++) {
                if (word.toUpperCase().equals(usedWords.get(i).toUpperCase())) {
                    flagInQuestWord = true;
                    break;
                }
            }
            if (!flagInQuestWord) {
                // The question keeps the upper-cased word along with the catalogue entry's image
                // and sound names. It is recorded at once, so it will not be asked again until the
                // history is cleared.
                currentQuestion = new Question(word.toUpperCase(), list.get(p).imageName, list.get(p).soundName);
                usedWords.add(currentQuestion.getWord().toUpperCase());
            }
        }
        // If the chosen word is empty, a word taken from a string resource replaces it, with fixed
        // image and sound names.
        if (currentQuestion.getWord() == null || "".equals(currentQuestion.getWord())) {
            currentQuestion = new Question(getString(R.string.getCuteTranslate).toUpperCase(), "adj_cute", "adj_niedlich");
        }
        GameUtils gameUtils = new GameUtils();
        // Image and sound are looked up by resource name, after converting the question's names
        // with GameUtils.toResourceName.
        int pictureResId = gameUtils.getDrawableId(GameUtils.toResourceName(currentQuestion.imageName), getApplicationContext());
        questionImage.setImageResource(pictureResId);
        String questionWord = currentQuestion.getWord().toUpperCase();
        soundResId = gameUtils.getRawId(GameUtils.toResourceName(currentQuestion.soundName), getApplicationContext());
        // Example: "GUTEN TAG" becomes "GUTENTAG", 8 letters. Only the letters are spelled, and
        // the word split is kept only in the answer-slot layout.
        answer = questionWord.replaceAll(" ", "");
        // Old letter buttons are removed first; otherwise new ones would be appended after the
        // previous round's.
        for (int i = 0; i < letterLines.length; i++) {
            letterLines[i].removeAllViews();
        }
        // Tops the pool up to 14 with random letters from the alphabet resource. Since words are
        // under 13 characters, at least 2 fillers are added. "HUND" gets 10 fillers. The alphabet
        // string needs at least 14 minus the answer length characters, and fillers may repeat
        // answer letters.
        String extendChars = shuffleLetters(getString(R.string.getAlphabet)).substring(0, 14 - answer.length());
        String buttonList = answer + extendChars;
        // The answer letters are followed by the fillers, so a second shuffle is needed to mix
        // them.
        String shuffledLetters = shuffleLetters(buttonList);
        for (int i = 0; i < 14; i++) {
            String answerChar = Character.toString(shuffledLetters.charAt(i));
            Button button = new Button(this);
            button.setText(answerChar);
            button.setLayoutParams(new LinearLayout.LayoutParams(letterButtonSize.x, letterButtonSize.y, 0));
            button.setPadding(1, 1, 1, 1);
            button.setTextColor(letterTextColor);
            button.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ekertang.otf"));
            button.setBackgroundResource(letterBackground);
            button.setTextSize(TypedValue.COMPLEX_UNIT_PX, letterTextSize);

            // Buttons 0 to 6 fill the first letter row and 7 to 13 the second. With only 14
            // buttons the third row stays empty.
            if (i < 7) {
                letterLines[0].addView(button);
            } else if (7 <= i && i < 14) {
                letterLines[1].addView(button);
            } else if (14 <= i && i < 14) {
                letterLines[2].addView(button);
            }
        }
        // Each letter button's listener gets its position as (row, column), with the row index as
        // x and the index within the row as y.
        for (int i = 0; i < letterLines.length; i++) {
            for (int j = 0; j < letterLines[i].getChildCount(); j++) {
                Button button = (Button) letterLines[i].getChildAt(j);
                Point point = new Point(i, j);
                button.setOnTouchListener(new LetterTouchListener(this, button, point));
            }
        }

        // Answer rows are cleared as well, because the slot layout depends on the word lengths of
        // the new question.
        for (int i = 0; i < answerLines.length; i++) {
            answerLines[i].removeAllViews();
        }
        // addStop collects the index of each space and numLetters the length of each word. "GUTEN
        // TAG" has a space at 5, giving 5 for the first word. After the loop the end index 9 is
        // added, and the last word gets 9 minus 5 minus 1, which is 3. The result is [5, 3].
        ArrayList<Integer> addStop = new ArrayList<>();
        ArrayList<Integer> numLetters = new ArrayList<>();
        int countStop = 1;
        for (int i = 0; i < questionWord.length(); i++) {
            if (questionWord.charAt(i) == ' ') {
                addStop.add(i);
                if (countStop == 1) {
                    numLetters.add(i);
                } else {
                    // For a later space, the word length is the gap between this space and the
                    // previous one, minus 1. In "ICH BIN DA" the spaces at 3 and 7 give 7 minus 3
                    // minus 1, which is 3.
                    numLetters.add(addStop.get(countStop - 1) - addStop.get(countStop - 2) - 1);
                }
                countStop++;
            }
        }
        // The word's end works as a closing space, so the last word is measured the same way as
        // the others.
        addStop.add(questionWord.length());
        if (countStop == 1) {
            numLetters.add(questionWord.length());
        } else {
            numLetters.add(questionWord.length() - addStop.get(countStop - 2) - 1);
        }

        // Pre-filled with zeros. Later values are inserted, not set, so these zeros only shift and
        // never lower the maximum taken below.
        ArrayList<Integer> lineMax = new ArrayList<>();
        for (int i = 0; i < numLetters.size(); i++) {
            lineMax.add(i, 0);
        }
        int tempMax = numLetters.get(0);
        int countLine = 0;
        // Packs words greedily into rows of at most 7 letters, ignoring spaces, and finds the
        // widest row. [3, 3, 2] fits 3+3=6 in one row. Adding 2 would make 8, so that row is
        // recorded as 6 and a new row starts at 2.
        for (int i = 1; i < numLetters.size(); i++) {
            if (numLetters.get(i) + tempMax <= 7) {
                tempMax = numLetters.get(i) + tempMax;
            } else {
                lineMax.add(countLine, tempMax);
                tempMax = numLetters.get(i);
                countLine++;
            }
        }
        // The last row's total is still in tempMax and becomes the starting value for the maximum.
        // For [5, 3] the rows are 5 and 3, so maxWordLength is 5.
        for (int i = 0; i < lineMax.size(); i++) {
            if (lineMax.get(i) > tempMax) {
                tempMax = lineMax.get(i);
            }
        }
        // Both values must be set before the slots are created below, because addAnswerButton
        // sizes every slot from them.
        maxWordLength = tempMax;
        wordCount = numLetters.size();

        // There are countStop words in all, since the counter was left one past the number of
        // spaces.
        int countLine2 = 0;
        for (int i = 1; i <= countStop; i++) {
            // The first word always starts the first answer row, with no leading gap.
            if (i == 1) {
                for (int j = 0; j < numLetters.get(0); j++) {
                    addAnswerButton(answerLines[0], j, false);
                }
            } else {
                // A word joins the current row if the row's slot count plus its letters stays at 7
                // or less. It is then added with a gap before its first slot. Otherwise it starts
                // the next row. For "GUTEN TAG", 5 plus 3 is 8, so TAG goes to the second row.
                if ((answerLines[countLine2].getChildCount()) + numLetters.get(i - 1) <= 7) {
                    for (int j = 0; j < numLetters.get(i - 1); j++) {
                        addAnswerButton(answerLines[countLine2], j, true);
                    }
                } else {
                    if (countLine2 < 3) {
                        countLine2++;
                    }
                    for (int j = 0; j < numLetters.get(i - 1); j++) {
                        addAnswerButton(answerLines[countLine2], j, false);
                    }
                }
            }
        }

        // Each slot's listener gets a 1-based position counted across all answer rows in reading
        // order.
        for (int i = 0; i < answerLines.length; i++) {
            for (int j = 0; j < answerLines[i].getChildCount(); j++) {
                Button button = (Button) answerLines[i].getChildAt(j);
                int slotIndex = computeButtonIndex(i, j);
                button.setOnTouchListener(new AnswerTouchListener(this, button, slotIndex));
            }
        }
    }

    /**
     * Creates one empty square answer slot and appends it to the given row. w is the letter's
     * index within its word; check marks a word that shares its row with an earlier word.
     */
    public void addAnswerButton(LinearLayout linearLayout, int w, boolean check) {
        Button button = new Button(this);
        button.setText("");
        // Example: on a 1080 px screen with 2 words and a widest row of 5, the width is (1080 -
        // 20) / 8 = 132 px. The divisor never drops below 8, so short words do not get oversized
        // slots.
        int buttonWidth = (GameUtils.getScreenSize().x - (wordCount) * 10) / ((maxWordLength) < 8 ? 8 : maxWordLength);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(buttonWidth, buttonWidth, 0);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        // A 15 px left margin is placed only before the first letter of a word that follows
        // another word in the same row. This keeps the words visibly apart.
        params.leftMargin = check && w == 0 ? 15 : 0;
        button.setTextColor(answerTextColor);
        button.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/ekertang.otf"));
        button.setLayoutParams(params);
        button.setPadding(1, 1, 1, 1);
        button.setBackgroundResource(answerBackground);
        // Letter height is half the slot width, 66 px for a 132 px slot.
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, buttonWidth / 2f);
        linearLayout.addView(button);
    }

    /**
     * Maps (row k, column m) to a 1-based slot number: 1 plus the slots in all earlier rows plus
     * m. With 6 slots in the first row, (0, 0) gives 1 and (1, 1) gives 1 + 6 + 1 = 8. The rows
     * must already be filled when it is called.
     */
    public int computeButtonIndex(int k, int m) {
        int slotIndex = 1;
        for (int i = 0; i <= k; i++) {
            if (i < k) {
                slotIndex += answerLines[i].getChildCount();
            } else {
                slotIndex += m;
            }
        }
        return slotIndex;
    }

    /**
     * Shows the non-cancellable score dialog used for both the next button and game over. Its
     * buttons behave differently when gameState is 51.
     */
    public final void showResultDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom);
        // A transparent window background, so that only the custom layout's own shape is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        Random rand = new Random();
        TextView praises_image = dialog.findViewById(R.id.praises_image);
        // Praise is chosen at random and does not depend on the score.
        praises_image.setText(praises[rand.nextInt(praises.length)]);
        ((TextView) dialog.findViewById(R.id.txtCurrentScore)).setText("Score: " + score);
        ((TextView) dialog.findViewById(R.id.txtBestScore)).setText("Best Score: " + bestScore);
        dialog.show();

        // Continue closes the dialog only in normal play. In the end state it plays a win or lose
        // sound and shows a toast, but leaves the dialog open.
        Button btnClose = dialog.findViewById(R.id.dialogbtnCountinue);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (gameState == 51) {
                    if (score > 0) {
                        GameUtils gameUtils = new GameUtils();
                        gameUtils.playSound(getApplicationContext(), "champion");
                        Toast.makeText(getApplicationContext(), "Oh My God! You're Champion", Toast.LENGTH_SHORT).show();
                    } else {
                        GameUtils gameUtils = new GameUtils();
                        gameUtils.playSound(getApplicationContext(), "1");
                        Toast.makeText(getApplicationContext(), "You lose! Let's try again!", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    dialog.dismiss();
                }
            }
        });
        // Exit is the one button that always leaves. It opens MainActivity, dismisses the dialog,
        // and finishes this activity so the game is not left underneath.
        Button btnQuit = dialog.findViewById(R.id.dialogbtnExit);
        btnQuit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent it = new Intent(QuizGameActivity.this, MainActivity.class);
                startActivity(it);
                dialog.dismiss();
                finish();
            }
        });
        Button btnMoreApps = dialog.findViewById(R.id.dialogbtnMoreApps);
        btnMoreApps.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A market search URI. If no app can handle it, ActivityNotFoundException is
                // caught below and a toast is shown instead of crashing.
                Uri uri = Uri.parse("market://search?q=pub:SampleStudio");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(QuizGameActivity.this, "Unable to find market app", Toast.LENGTH_SHORT).show();
                }
                // As with Continue, in the end state this button leaves the dialog open and only
                // shows a message.
                if (gameState == 51) {
                    Toast.makeText(QuizGameActivity.this, "Oh My God! You're Champion. Let's try another apps", Toast.LENGTH_SHORT).show();
                } else {
                    dialog.dismiss();
                }

            }
        });
        Button btnRate = dialog.findViewById(R.id.dialogbtnRate);
        btnRate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Points the market app at this app's own page, built from the package name.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(QuizGameActivity.this, "Unable to find market app", Toast.LENGTH_SHORT).show();
                }
                // The dialog is dismissed only in normal play, so after game over the player still
                // has to choose Exit.
                if (gameState == 51) {
                    Toast.makeText(QuizGameActivity.this, "Oh My God! You're Champion. Let's rate for app", Toast.LENGTH_SHORT).show();
                } else {
                    dialog.dismiss();
                }

            }
        });

    }

    /**
     * The ad view is destroyed before the superclass teardown. This mirrors the pause and resume
     * calls.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
