/*
 * Drives the picture game under Robolectric. setUp lets the shadow media player accept every clip,
 * then builds the activity; helpers pick the right or a wrong answer button from correctIndex,
 * fetch the latest dialog once it shows and advance the main looper's clock. The tests cover
 * scoring, the timed and untimed endings, the score bands of the end dialog, muting, replay from
 * the end dialog and the home icon.
 */
package com.ralbevio.learngermanforkids.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ralbevio.learngermanforkids.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GamesActivityTest {
    private GamesActivity game;

    @Before
    public void setUp() {
        // Every clip reports a 100 ms duration and no preparation delay, so creating a player for
        // any raw resource works in the shadow.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        game = Robolectric.buildActivity(GamesActivity.class).setup().get();
    }

    private Button answer(boolean right) {
        Button[] buttons = {game.answerButton0, game.answerButton1, game.answerButton2, game.answerButton3};
        // (correctIndex + 1) % 4 is always another button and so a wrong answer; with correctIndex
        // 3 it picks button 0.
        return buttons[right ? game.correctIndex : (game.correctIndex + 1) % 4];
    }

    private AlertDialog endDialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private void runClockOut() {
        // 91 seconds of looper time is enough for the clock to reach zero, which the timed test
        // checks as 00:00:00.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(91));
    }

    @Test
    public void aRightAnswerRaisesTheScoreAndDrawsANewQuestion() {
        String asked = game.answer.get(game.correctPosition).getWord();
        int history = game.askedWords.size();
        answer(true).performClick();
        assertEquals(1, game.score);
        assertEquals(history + 1, game.askedWords.size());
        assertTrue(game.askedWords.contains(asked));
        assertEquals(R.raw.question_right, shadowOf(game.mediaPlayer).getSourceResId());
    }

    @Test
    public void inUntimedModeAWrongAnswerOpensTheEndDialogWithTheScore() {
        // Switching to the untimed mode first means one wrong answer ends the game at once.
        game.flappyBirdRadio.performClick();
        answer(true).performClick();
        answer(false).performClick();
        assertEquals("Your Score: 1", text(endDialog(), androidx.appcompat.R.id.alertTitle));
    }

    @Test
    public void inTimedModeTheClocksEndOpensTheEndDialog() {
        answer(false).performClick();
        // In the timed mode a wrong answer opens no dialog; the game ends only when the clock runs
        // out below.
        assertNull(ShadowDialog.getLatestDialog());
        runClockOut();
        assertEquals("00:00:00", game.timerText.getText().toString());
        assertEquals("Your Score: 0", text(endDialog(), androidx.appcompat.R.id.alertTitle));
    }

    @Test
    public void theScoreBandsChooseTheMessageAndSound() {
        // The scores come in pairs across each band edge, 9 and 10, 19 and 20, 29 and 30, so each
        // boundary is checked on both sides for its message and sound.
        int[] scores = {9, 10, 19, 20, 29, 30};
        int[] messages = {R.string.end_game_not_good, R.string.end_game_medium, R.string.end_game_medium,
                R.string.end_game_good_job, R.string.end_game_good_job, R.string.end_game_amazing};
        int[] sounds = {R.raw.games_fail, R.raw.games_medium, R.raw.games_medium,
                R.raw.games_winer, R.raw.games_winer, R.raw.games_victory};
        for (int i = 0; i < scores.length; i++) {
            game.score = scores[i];
            game.showEndDialog();
            assertEquals(game.getString(messages[i]), text(endDialog(), android.R.id.message));
            assertEquals(sounds[i], shadowOf(game.mediaPlayer).getSourceResId());
        }
    }

    @Test
    public void theSoundIconSilencesTheAnswerAndEndSounds() {
        game.soundOffImage.performClick();
        assertFalse(game.soundEnabled);
        answer(true).performClick();
        game.showEndDialog();
        // With sound off, neither the answer nor the end dialog creates a player, so mediaPlayer
        // is still null.
        assertNull(game.mediaPlayer);
        game.soundOffImage.performClick();
        answer(true).performClick();
        assertEquals(R.raw.question_right, shadowOf(game.mediaPlayer).getSourceResId());
    }

    @Test
    public void rateForAppStartsAGameThatCanBePlayedAgainstTheClock() {
        game.score = 5;
        runClockOut();
        AlertDialog ended = endDialog();
        // The neutral button is the rate-the-app choice; the test expects it to start a new game
        // with the score back at zero, so one right answer gives 1.
        ended.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        answer(true).performClick();
        assertEquals(1, game.score);
        // A right answer in the new game opens no dialog; only the new game's own clock later
        // opens a fresh one.
        assertSame(ended, ShadowDialog.getLatestDialog());
        runClockOut();
        assertNotSame(ended, endDialog());
    }

    @Test
    public void theSecondNewGameDrawsItsQuestionOnceTheAdIsDismissed() {
        for (int i = 0; i < 2; i++) {
            game.showEndDialog();
            endDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Idling runs the work posted after each click, which for the second new game waits on
            // the ad; the count of 2 shows that game drew its question.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, game.askedWords.size());
    }

    @Test
    public void theHomeIconGoesBackToTheMenu() {
        game.backHomeImage.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        assertTrue(game.isFinishing());
    }
}
