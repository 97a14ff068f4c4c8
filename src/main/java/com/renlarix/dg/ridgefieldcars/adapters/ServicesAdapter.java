package com.renlarix.dg.ridgefieldcars.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renlarix.dg.ridgefieldcars.R;
import com.renlarix.dg.ridgefieldcars.model.ServiceModel;

import java.util.ArrayList;
import java.util.List;

//Populates a list of services
//Will be using ServiceModel objects to populate the info
public class ServicesAdapter extends BaseAdapter {

    private List<ServiceModel> allServices = new ArrayList<>();
    private Context context = null;

    //Initialize the services Adapter with the services to show and the context
    public ServicesAdapter(List<ServiceModel> allServices, Context context) {
        // The list is kept by reference, so changes the caller makes to it appear on the next
        // getCount or getView call.
        this.allServices = allServices;
        this.context = context;
    }

    @Override
    public int getCount() {
        // An empty list gives zero rows, so getView is never called.
        return allServices.size();
    }

    @Override
    public Object getItem(int position) {
        // Position must lie between 0 and getCount() minus one, or the list throws.
        return allServices.get(position);
    }

    @Override
    public long getItemId(int position) {
        //The ID will be the hash code
        return allServices.get(position).hashCode();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        //No recycled view available, so inflate a new one
        if(convertView == null) {
            // With a null parent and attachToRoot false, the inflated row root is returned
            // unattached for the list to add itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_single_service, null, false);
        }

        //Find the components in the current layout
        ViewHolder viewHolder = new ViewHolder();
        // These lookups run on every call, for new and reused rows alike, since the holder is
        // never stored on the view.
        viewHolder.serviceImage = convertView.findViewById(R.id.serviceImage);
        viewHolder.serviceTitle = convertView.findViewById(R.id.serviceTitle);
        viewHolder.serviceContent = convertView.findViewById(R.id.serviceContent);

        //Now go over the current service object which was found for the given position
        ServiceModel currentService = (ServiceModel) this.getItem(position);

        //Now set the values for the image for the service, as well as the title and text
        viewHolder.serviceImage.setImageResource(currentService.getImage());
        // Every field is set on each call, so a reused row shows only the current service's image,
        // title and text.
        viewHolder.serviceTitle.setText(currentService.getTitle());
        viewHolder.serviceContent.setText(currentService.getContent());

        return convertView;
    }

    //This is the ViewHolder class which will be used to hold the views for a given position
    private class ViewHolder {
        ImageView serviceImage = null;
        TextView serviceTitle = null;
        TextView serviceContent = null;
    }
}
