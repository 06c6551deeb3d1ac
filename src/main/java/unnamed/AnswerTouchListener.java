package unnamed;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.ralbevio.learngermanforkids.activity.QuizGameActivity;

// An answer slot of the spelling quiz: touching a filled slot gives its letter back to its tile.
public class AnswerTouchListener implements View.OnTouchListener {
    private final QuizGameActivity activity;
    private final Button slot;
    private final int index;

    // index is the slot's 1-based position across the answer lines.
    public AnswerTouchListener(QuizGameActivity activity, Button slot, int index) {
        this.activity = activity;
        this.slot = slot;
        this.index = index;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Only a press on a filled slot acts. index is 1-based, so slot 3 reads entry 2 of
        // buttonUsed and buttonPositions.
        if (event.getAction() != MotionEvent.ACTION_DOWN || !activity.buttonUsed.get(index - 1)) {
            return false;
        }
        // This is the row and column in letterLines recorded when the letter was placed here.
        Point tile = activity.buttonPositions.get(index - 1);
        activity.letterLines[tile.x].getChildAt(tile.y).setVisibility(View.VISIBLE);
        slot.setText("");
        activity.buttonUsed.set(index - 1, false);
        // Keeps pickedCount equal to the number of filled slots, which LetterTouchListener
        // compares to the slot count.
        activity.pickedCount--;
        return true;
    }
}
