package com.example.canteen.kidsoflh;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Feeds one course's grid: each item shows a dish's picture (child 0) above its name and kcal, and
 * a tap on it picks the dish (DishClickListener).
 */
public class CustomAdapter extends BaseAdapter {

    final Context context;
    final String[] names;
    private final int image;
    final int[] calories;
    // The picture of the dish last tapped in this grid.
    View picked;

    public CustomAdapter(Context context, String[] names, int image, int[] calories) {
        this.context = context;
        this.names = names;
        this.image = image;
        this.calories = calories;
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View item = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        ((ImageView) item.findViewById(R.id.plat_image)).setImageResource(image);
        ((TextView) item.findViewById(R.id.plat_texte)).setText(names[position] + "\n" + calories[position] + " kcal");
        item.setOnClickListener(new DishClickListener(this, position,
                new MenuSelected(names[position], image, calories[position])));
        return item;
    }
}
