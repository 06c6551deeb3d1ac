package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ralbevio.learngermanforkids.activity.MainActivity;

// Goes back to the menu and closes the screen it was set on.
public class BackHomeListener implements View.OnClickListener {
    private final Activity activity;

    public BackHomeListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Finishing after starting the menu closes this screen, so it is not left under the new
        // menu.
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
