/*
 * Plays the spelling quiz under Robolectric by touching tiles and slots with synthetic down
 * events. buttons flattens rows in the order LetterTouchListener counts slots, touchTile picks a
 * showing tile by letter or by a letter to avoid, and spellAnswer touches a tile for each letter
 * of answer in turn. The tests cover scoring, a wrong fill and its undo, level and game end,
 * unasked words, the change button's cost and the best score kept across activities.
 */
package com.ralbevio.learngermanforkids.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralbevio.learngermanforkids.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import unnamed.Question;
import unnamed.VocabularyCatalog;

@RunWith(RobolectricTestRunner.class)
public class QuizGameActivityTest {
    private ActivityController<QuizGameActivity> controller;
    private QuizGameActivity quiz;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        controller = Robolectric.buildActivity(QuizGameActivity.class).setup();
        quiz = controller.get();
    }

    private static List<Button> buttons(LinearLayout[] lines) {
        List<Button> buttons = new ArrayList<>();
        for (LinearLayout line : lines) {
            for (int i = 0; i < line.getChildCount(); i++) {
                buttons.add((Button) line.getChildAt(i));
            }
        }
        return buttons;
    }

    private static void touch(View view) {
        // Only ACTION_DOWN matters to the tile and slot listeners, which read neither the zero
        // times nor the coordinates.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    // Touches a showing tile with the given letter, or, with null, any showing tile but one
    // with the letter to avoid.
    private Button touchTile(String letter, String avoid) {
        for (Button tile : buttons(quiz.letterLines)) {
            String text = tile.getText().toString();
            // With a letter, the first showing tile bearing it is touched; with null, the first
            // showing tile whose text differs from avoid, and a null avoid equals no text, so any
            // showing tile is taken.
            if (tile.getVisibility() == View.VISIBLE && (letter != null ? text.equals(letter) : !text.equals(avoid))) {
                touch(tile);
                return tile;
            }
        }
        throw new AssertionError("no showing tile " + letter);
    }

    private void spellAnswer() {
        // Letters are touched in answer's order, so the slots fill with the right word; a letter
        // that repeats needs as many showing tiles bearing it.
        for (char letter : quiz.answer.toCharArray()) {
            touchTile(String.valueOf(letter), null);
        }
    }

    @Test
    public void spellingTheWordScoresTenAndLoadsTheNextWord() {
        assertEquals(14, buttons(quiz.letterLines).size());
        assertEquals(quiz.answer.length(), buttons(quiz.answerLines).size());
        spellAnswer();
        assertEquals(10, quiz.score);
        assertEquals(2, quiz.gameState);
        assertEquals("10", quiz.scoreView.getText().toString());
        assertEquals("2", quiz.currentQuestionView.getText().toString());
        // The test expects the next question to clear the pick count, empty every slot and show
        // every tile again.
        assertEquals(0, quiz.pickedCount);
        for (Button slot : buttons(quiz.answerLines)) {
            assertEquals("", slot.getText().toString());
        }
        for (Button tile : buttons(quiz.letterLines)) {
            assertEquals(View.VISIBLE, tile.getVisibility());
        }
    }

    @Test
    public void aWrongSpellingScoresNothingAndAFilledSlotGivesItsLetterBack() {
        List<Button> slots = buttons(quiz.answerLines);
        // Avoiding the answer's first letter makes the first slot wrong, so the filled word cannot
        // match and grading leaves score and gameState unchanged.
        Button first = touchTile(null, quiz.answer.substring(0, 1));
        assertEquals(first.getText(), slots.get(0).getText());
        assertEquals(View.INVISIBLE, first.getVisibility());
        for (int i = 1; i < slots.size(); i++) {
            touchTile(null, null);
        }
        assertEquals(0, quiz.score);
        assertEquals(1, quiz.gameState);
        assertEquals(slots.size(), quiz.pickedCount);
        // Touching the first slot hands its letter back to the tile it came from and takes one
        // pick off the count.
        touch(slots.get(0));
        assertEquals("", slots.get(0).getText().toString());
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals(slots.size() - 1, quiz.pickedCount);
    }

    @Test
    public void theTenthWordRaisesTheLevelAndTheFiftiethEndsTheGame() {
        // With gameState set to 10 this right word is the tenth, giving gameState 11, level 2 and
        // a score of 10, then 20 after the next word.
        quiz.gameState = 10;
        spellAnswer();
        assertEquals(2, quiz.level);
        assertEquals("2", quiz.levelView.getText().toString());
        assertNull(ShadowDialog.getLatestDialog());
        // The next word is spelled with gameState set to 50, so it becomes 51, the game ends and
        // both score lines show 20.
        quiz.gameState = 50;
        spellAnswer();
        assertEquals(51, quiz.gameState);
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        assertEquals("Score: 20", ((TextView) result.findViewById(R.id.txtCurrentScore)).getText().toString());
        assertEquals("Best Score: 20", ((TextView) result.findViewById(R.id.txtBestScore)).getText().toString());
    }

    @Test
    public void everyLoadedQuestionIsAWordNotAskedBefore() {
        for (int i = 0; i < 100; i++) {
            int asked = quiz.usedWords.size();
            quiz.loadQuestion(1);
            assertEquals(asked + 1, quiz.usedWords.size());
            // usedWords keeps each word with its spaces, while answer holds the same word with the
            // spaces removed.
            assertEquals(quiz.usedWords.get(asked).replaceAll(" ", ""), quiz.answer);
        }
    }

    @Test
    public void aCategoryWhoseWordsWereAllAskedGivesWayToOneWithAWordLeft() throws Exception {
        // Reflection calls every public VocabularyCatalog method returning ArrayList and marks all
        // their words, upper-cased, as asked, so after removing ZWISCHEN it is the only unasked
        // word in those lists.
        for (Method list : VocabularyCatalog.class.getMethods()) {
            if (list.getReturnType() == ArrayList.class) {
                for (Object word : (ArrayList<?>) list.invoke(new VocabularyCatalog())) {
                    quiz.usedWords.add(((Question) word).getWord().toUpperCase());
                }
            }
        }
        quiz.usedWords.removeAll(List.of("ZWISCHEN"));
        quiz.loadQuestion(1);
        assertEquals("ZWISCHEN", quiz.answer);
    }

    @Test
    public void aChangePastTheSixthCostsFivePoints() {
        quiz.score = 20;
        // The first six changes cost nothing; the seventh takes 5 points, 20 down to 15, without
        // ending the game.
        for (int i = 0; i < 6; i++) {
            quiz.changeButton.performClick();
        }
        assertEquals(20, quiz.score);
        quiz.changeButton.performClick();
        assertEquals(15, quiz.score);
        assertEquals("15", quiz.scoreView.getText().toString());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void runningOutOfChangesWithNoPointsEndsTheGame() {
        // At a score of 0 the test expects six changes to end the game: gameState reaches 51 and
        // the result dialog shows.
        for (int i = 0; i < 6; i++) {
            quiz.changeButton.performClick();
        }
        assertEquals(51, quiz.gameState);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theBestScoreSurvivesLeavingTheScreen() {
        quiz.score = 30;
        // Destroying this activity and building a second checks that bestScore outlives the
        // instance while score starts over.
        controller.pause().stop().destroy();
        QuizGameActivity again = Robolectric.buildActivity(QuizGameActivity.class).setup().get();
        assertEquals(30, again.bestScore);
        assertNotEquals(30, again.score);
    }
}
