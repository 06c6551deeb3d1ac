/*
 * Tests the topic grid and the word screens it opens, under Robolectric. setUp resets the static
 * touch counter and builds the topics activity; touchTopic clicks an adapter-built cell and
 * returns the intent that click started, or null. The tests check a topic's NAME extra and clip,
 * that every topic's words have pictures and clips, chosen German words, per-word clips, the ad on
 * every third touch and the screen without a network.
 */
package com.ralbevio.learngermanforkids.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ralbevio.learngermanforkids.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;

import unnamed.GameUtils;
import unnamed.Question;
import unnamed.VocabularyCatalog;

@RunWith(RobolectricTestRunner.class)
public class StudyEnglishActivityTest {
    private StudyEnglishActivity topics;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // clickCount is static and so lasts from one test to the next; without this reset the ad
        // could fall on a different touch.
        StudyEnglishActivity.clickCount = 0;
        topics = Robolectric.buildActivity(StudyEnglishActivity.class).setup().get();
    }

    private Intent touchTopic(int position) {
        View cell = topics.adapter.getView(position, null, topics.gridView);
        topics.gridView.performItemClick(cell, position, position);
        // Returns null when the touch started nothing, as when an ad is shown instead.
        return shadowOf(topics).getNextStartedActivity();
    }

    private static int rawId(String name) {
        Context context = RuntimeEnvironment.getApplication();
        // Clips are looked up by the hashed resource name of the sound name, as the app does;
        // getIdentifier gives 0 when no clip has that name.
        return new GameUtils().getRawId(GameUtils.toResourceName(name), context);
    }

    @Test
    public void touchingATopicOpensItsWordsAndPlaysItsClip() {
        Intent words = touchTopic(0);
        assertEquals(ImagesActivity.class.getName(), words.getComponent().getClassName());
        // Topic 0 is ABC, and its clip is the one for menu_1 rather than one named after the
        // topic.
        assertEquals("ABC", words.getStringExtra("NAME"));
        assertEquals(rawId("menu_1"), shadowOf(topics.mediaPlayer).getSourceResId());
    }

    @Test
    public void anOpenedTopicShowsAllOfItsWords() {
        // Position 16 is expected to be the topic buildJobVocabulary lists, so its grid must show
        // exactly those words in the same order.
        Intent intent = touchTopic(16);
        ImagesActivity words = Robolectric.buildActivity(ImagesActivity.class, intent).setup().get();
        ArrayList<Question> expected = new VocabularyCatalog().buildJobVocabulary();
        assertEquals(expected.size(), words.gridView.getAdapter().getCount());
        for (int i = 0; i < expected.size(); i++) {
            View cell = words.gridView.getAdapter().getView(i, null, words.gridView);
            assertEquals(expected.get(i).getWord(), ((TextView) cell.findViewById(R.id.txtWord)).getText().toString());
        }
    }

    @Test
    public void everyTopicOpensWordsThatHavePicturesAndClips() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(44, topics.adapter.getCount());
        for (int position = 0; position < topics.adapter.getCount(); position++) {
            // The NAME extra alone picks a topic's words, without touching the grid.
            Intent intent = new Intent(context, ImagesActivity.class).putExtra("NAME", topics.adapter.items.get(position).name);
            ImagesActivity words = Robolectric.buildActivity(ImagesActivity.class, intent).setup().get();
            assertTrue(words.items.size() > 0);
            for (Question word : words.items) {
                // The image or sound name is the failure message, so a failure names the entry
                // whose resource lookup gave 0.
                assertNotEquals(word.imageName, 0, new GameUtils().getDrawableId(GameUtils.toResourceName(word.imageName), context));
                assertNotEquals(word.soundName, 0, rawId(word.soundName));
            }
        }
    }

    private static Question wordOf(String topic, String english) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagesActivity.class).putExtra("NAME", topic);
        for (Question word : Robolectric.buildActivity(ImagesActivity.class, intent).setup().get().items) {
            if (english.equals(word.name)) {
                return word;
            }
        }
        throw new AssertionError("no " + english + " in " + topic);
    }

    @Test
    public void eachWordTeachesTheGermanForItsPictureAndPlaysAClipOfItsOwn() {
        // Each row holds a topic, an English name and the expected German word; the English name
        // is also the assertion message.
        String[][] words = {{"Body", "Back", "R\u00fccken"}, {"Number", "Fifteen", "F\u00fcnfzehn"},
                {"Prepositions", "Between", "zwischen"}, {"Adjectives", "Thin", "D\u00fcnn"},
                {"Animal 1", "Ostrich", "Strau\u00df"}, {"Fruits 2", "Date", "Dattel"},
                {"Halloween", "Wizard", "Zauberer"}, {"House", "Saw", "S\u00e4ge"},
                {"House Facility", "Whisk", "Schneebesen"}, {"House Facility", "TV Remote", "Fernbedienung"},
                {"House Facility", "Tablet", "Tablet"}};
        for (String[] word : words) {
            assertEquals(word[1], word[2], wordOf(word[0], word[1]).getWord());
        }
        // Two similar words must each have their own clip.
        assertNotEquals(wordOf("Sports", "Baseball").soundName, wordOf("Sports", "Basketball").soundName);
    }

    @Test
    public void touchingAWordPlaysTheClipOfItsSoundName() {
        // Opens the words of topic 11 and touches the third, whose own soundName must pick the
        // clip.
        ImagesActivity words = Robolectric.buildActivity(ImagesActivity.class, touchTopic(11)).setup().get();
        View cell = words.adapter.getView(2, null, words.gridView);
        words.gridView.performItemClick(cell, 2, 2);
        assertEquals(rawId(words.adapter.items.get(2).soundName), shadowOf(words.mediaPlayer).getSourceResId());
    }

    @Test
    public void everyThirdTouchOpensTheWordsOnlyOnceTheAdIsDismissed() {
        touchTopic(0);
        touchTopic(1);
        // The third touch shows an ad instead of starting the words; once the main looper idles,
        // the words for Colours, the third topic, start.
        assertNull(touchTopic(2));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Colours", shadowOf(topics).getNextStartedActivity().getStringExtra("NAME"));
    }

    @Test
    public void withoutNetworkTheBannerStaysHiddenAndNoAdIsShown() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(View.VISIBLE, topics.adView.getVisibility());
        // With no active network, shouldShowAds is false; the test expects the screen built next
        // to hide the banner and open the third topic straight away.
        shadowOf(manager).setActiveNetworkInfo(null);
        topics = Robolectric.buildActivity(StudyEnglishActivity.class).setup().get();
        assertEquals(View.GONE, topics.adView.getVisibility());
        touchTopic(0);
        touchTopic(1);
        assertEquals("Colours", touchTopic(2).getStringExtra("NAME"));
    }
}
