package com.renlarix.dg.ridgefieldcars.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.renlarix.dg.ridgefieldcars.R;
import com.renlarix.dg.ridgefieldcars.model.PriceModel;

import java.util.ArrayList;
import java.util.List;

//Populates a price table from a list of Price model objects
//Price objects contain the area service is offered and the prices
public class PriceAdapter extends BaseAdapter {

    private List<PriceModel> allPrices = new ArrayList<>();
    private Context context = null;

    //Initialize the Price Adapter with the prices to show and the context
    public PriceAdapter(List<PriceModel> allPrices, Context context) {
        // The list is kept by reference, so changes the caller makes to it appear on the next
        // getCount or getView call.
        this.allPrices = allPrices;
        this.context = context;
    }

    @Override
    public int getCount() {
        // An empty list gives zero rows, so getView is never called.
        return allPrices.size();
    }

    @Override
    public Object getItem(int position) {
        // Position must lie between 0 and getCount() minus one, or the list throws.
        return allPrices.get(position);
    }

    @Override
    public long getItemId(int position) {
        //The ID will be the hash code
        return allPrices.get(position).hashCode();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        //No recycled view available, so inflate a new one
        if(convertView == null) {
            // With a null parent and attachToRoot false, the inflated row root is returned
            // unattached for the list to add itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_single_price, null, false);
        }

        //Find the components in the current layout
        ViewHolder viewHolder = new ViewHolder();
        // These lookups run on every call, for new and reused rows alike, since the holder is
        // never stored on the view.
        viewHolder.area = convertView.findViewById(R.id.tvArea);
        viewHolder.price = convertView.findViewById(R.id.tvPrice);
        viewHolder.divider = convertView.findViewById(R.id.tvDivider);

        //Now go over the current price object which was found for the given position
        PriceModel currentPrice = (PriceModel) this.getItem(position);

        //Give even numbered rows a shaded background
        if(position % 2 == 0) {
            // Rows 0, 2, 4 and so on get the light grey shade; odd rows are set back to no shade,
            // since a reused row may carry one.
            convertView.setBackgroundColor(Color.parseColor("#eeeeee"));
        } else {
            convertView.setBackground(null);
        }

        //Finally set the values for the area and price, as defined in the model
        viewHolder.area.setText(currentPrice.getArea());
        viewHolder.price.setText(currentPrice.getPrice());

        return convertView;
    }

    //This is the ViewHolder class which will be used to hold the views for a given position
    private class ViewHolder {
        TextView area = null;
        TextView price = null;
        TextView divider = null;
    }
}
