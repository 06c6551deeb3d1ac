/*
 * Flips the game's shared soundEnabled flag on each click and redraws the clicked view with the
 * matching icon; the view is cast to ImageView, so the listener fits only image views.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.ralbevio.learngermanforkids.R;
import com.ralbevio.learngermanforkids.activity.GamesActivity;

// Turns the picture game's sounds off and on; the icon shows which.
public class SoundToggleListener implements View.OnClickListener {
    private final GamesActivity activity;

    public SoundToggleListener(GamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.soundEnabled = !activity.soundEnabled;
        ((ImageView) view).setImageResource(activity.soundEnabled ? R.drawable.sound_on : R.drawable.sound_off);
    }
}
