package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

// Screen size, resource lookups and short sounds for the quiz.
public class GameUtils {

    // Read from the system metrics, since the quiz asks for it before it has a Context.
    public static Point getScreenSize() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }

    // Pictures and clips are stored as "d_" plus the 32 lowercase hex digits of the name's MD5.
    public static String toResourceName(String name) {
        try {
            // UTF-8 makes the bytes the same on every device. The 1 makes the digest a positive
            // number, and "%032x" zero-pads it, so a digest starting with zero bytes still gives
            // 32 digits.
            byte[] digest = MessageDigest.getInstance("MD5").digest(name.getBytes(StandardCharsets.UTF_8));
            return "d_" + String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }

    public int getDrawableId(String resName, Context context) {
        // getIdentifier returns 0 when no resource of that type has the name.
        return context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
    }

    public int getRawId(String resName, Context context) {
        return context.getResources().getIdentifier(resName, "raw", context.getPackageName());
    }

    public void playSound(Context context, String name) {
        MediaPlayer player = MediaPlayer.create(context, getRawId(toResourceName(name), context));
        player.start();
        // Releases the player when the clip ends, so no reference needs to be kept to free it.
        player.setOnCompletionListener(MediaPlayer::release);
    }
}
