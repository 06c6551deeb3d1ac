/*
 * Moves letters from the tile rows into the answer slots and grades the spelled word. On a down
 * touch of a showing tile, onTouch fills the lowest-indexed free slot, records in buttonPositions
 * which tile fed it, hides the tile and counts the pick, the same state AnswerTouchListener
 * reverses. When the last slot fills, checkAnswer joins the slot texts and either plays a
 * wrong-answer sound or scores the word and moves the activity on.
 */
package unnamed;

import android.graphics.Point;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ralbevio.learngermanforkids.R;
import com.ralbevio.learngermanforkids.activity.QuizGameActivity;

import java.util.ArrayList;
import java.util.List;

// A letter tile of the spelling quiz: touching it puts its letter in the first empty answer slot.
public class LetterTouchListener implements View.OnTouchListener {
    private final QuizGameActivity activity;
    private final Button tile;
    private final Point rowAndColumn;

    public LetterTouchListener(QuizGameActivity activity, Button tile, Point rowAndColumn) {
        this.activity = activity;
        this.tile = tile;
        this.rowAndColumn = rowAndColumn;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Up and move events and touches on hidden tiles are left unhandled, so one press places a
        // letter only once.
        if (event.getAction() != MotionEvent.ACTION_DOWN || tile.getVisibility() != View.VISIBLE) {
            return false;
        }
        // The slots in index order, as computeButtonIndex counts them.
        List<Button> slots = new ArrayList<>();
        for (LinearLayout line : activity.answerLines) {
            for (int j = 0; j < line.getChildCount(); j++) {
                slots.add((Button) line.getChildAt(j));
            }
        }
        // buttonUsed is indexed like this list; if every slot is taken, nothing is filled and the
        // tile stays showing, yet the touch is still consumed.
        for (int i = 0; i < slots.size(); i++) {
            if (!activity.buttonUsed.get(i)) {
                slots.get(i).setText(tile.getText());
                activity.buttonPositions.set(i, rowAndColumn);
                activity.buttonUsed.set(i, true);
                tile.setVisibility(View.INVISIBLE);
                activity.pickedCount++;
                if (activity.pickedCount == slots.size()) {
                    checkAnswer(slots);
                }
                break;
            }
        }
        return true;
    }

    private void checkAnswer(List<Button> slots) {
        StringBuilder spelled = new StringBuilder();
        for (Button slot : slots) {
            spelled.append(slot.getText());
        }
        // On a wrong spelling the slots stay filled and pickedCount stays at the slot count, so a
        // slot must be freed before the word is graded again.
        if (!spelled.toString().equals(activity.answer)) {
            MediaPlayer player = MediaPlayer.create(activity.getApplicationContext(), R.raw.question_wrong);
            player.start();
            player.setOnCompletionListener(MediaPlayer::release);
            return;
        }
        // 50 questions, 10 a level; gameState 51 ends the game.
        activity.score += 10;
        activity.gameState++;
        // Example: gameState 10 becomes 11, giving level 1 + 10 / 10 = 2; at gameState 51 the
        // result dialog is shown instead of a new question.
        activity.level = 1 + (activity.gameState - 1) / 10;
        activity.scoreView.setText("" + activity.score);
        activity.levelView.setText("" + activity.level);
        activity.currentQuestionView.setText("" + activity.gameState);
        if (activity.gameState == 51) {
            activity.bestScore = Math.max(activity.bestScore, activity.score);
            activity.showResultDialog();
        } else {
            activity.loadQuestion(activity.level);
        }
    }
}
