package cbc.mathematics.biology.kcpe.kcse.chemistry.april_biologyhandbookform1_form4notes;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Binds three parallel arrays by index. The row count comes from names, passed to super, so
 * descriptions and images must be at least as long, or getView throws
 * ArrayIndexOutOfBoundsException.
 */
public class ChapterListAdapter extends ArrayAdapter<String> {

    //the names and descriptions shown in the list
    private String[] names;
    /**
     * Descriptions are read by row position, like names.
     */
    private String[] descriptions;
    //activity context
    private Activity activity;

    /**
     * Drawable resource ids, one per name.
     */
    private Integer[] images;

    //constructor to initialize values
    public ChapterListAdapter(Activity activity, String[] names, String[] descriptions,Integer[] images){
        // Passing names to super makes getCount and getItem come from names alone.
        super(activity, R.layout.schemesofwork, names);
        // The activity supplies the LayoutInflater used in getView.
        this.activity = activity;
        this.names = names;
        this.descriptions = descriptions;
        this.images = images;
    }

    //this will return the ListView Item as a View
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        //we need to get the view of the xml for our list item
        //And for this we need a layoutinflater
        LayoutInflater layoutInflater = activity.getLayoutInflater();

        //this will inflate the custom layout for the listview
        view = layoutInflater.inflate(R.layout.schemesofwork, null, true);
        //getting the views for displaying name, description and image
        TextView textViewName = (TextView) view.findViewById(R.id.textViewName);
        // The row layout must contain all three ids, or the setters below throw
        // NullPointerException.
        TextView textViewDesc = (TextView) view.findViewById(R.id.textViewDesc);
        ImageView imageView= (ImageView) view.findViewById(R.id.imageView);


        //adding values to the list item
        textViewName.setText(names[position]);
        // images holds drawable resource ids; a null entry throws NullPointerException when it is
        // unboxed for setImageResource.
        textViewDesc.setText(descriptions[position]);
        imageView.setImageResource(images[position]);


        // A new row is inflated on every call, so the returned view is never the recycled one
        // passed in.
        return view;
    }
}
