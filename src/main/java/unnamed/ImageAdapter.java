/*
 * Feeds a grid from a list of Question entries, one cell per entry; getView reuses or inflates the
 * grid_item layout and fills it with the entry's picture, German word and name.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.ralbevio.learngermanforkids.R;

import java.util.List;

// Grid cells of the topics and words screens: the picture, the German word and the English word.
public class ImageAdapter extends BaseAdapter {
    public List<Question> items;
    private final Context context;

    public ImageAdapter(List<Question> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so an id names the same entry only while the list is unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A reused cell gets all three of its fields set again below, so nothing from an earlier
        // entry stays showing.
        View cell = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        Question item = items.get(position);
        int pictureId = new GameUtils().getDrawableId(GameUtils.toResourceName(item.imageName), context);
        ImageLoader.getInstance().displayImage("drawable://" + pictureId, (ImageView) cell.findViewById(R.id.imgIcon));
        ((TextView) cell.findViewById(R.id.txtWord)).setText(item.getWord());
        ((TextView) cell.findViewById(R.id.txtName)).setText(item.name);
        return cell;
    }
}
