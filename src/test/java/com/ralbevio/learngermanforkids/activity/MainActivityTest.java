/*
 * Builds the menu under Robolectric and clicks each of its three buttons in turn, checking by
 * class name that the next started activity is the matching screen.
 */
package com.ralbevio.learngermanforkids.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.ralbevio.learngermanforkids.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachMenuButtonStartsItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.btnStudy, R.id.btnGames, R.id.btnQuiz};
        Class<?>[] screens = {StudyEnglishActivity.class, GamesActivity.class, QuizGameActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes the intent off the queue, so each round sees only the
            // intent of its own click.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
