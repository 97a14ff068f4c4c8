/*
 * Fills the main screen's two list views with fixed data. Three area prices go to a PriceAdapter
 * on priceList and three services, each with a drawable image, go to a ServicesAdapter on
 * servicesList; both adapters get this activity as their context.
 */
package com.renlarix.dg.ridgefieldcars;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.renlarix.dg.ridgefieldcars.adapters.PriceAdapter;
import com.renlarix.dg.ridgefieldcars.adapters.ServicesAdapter;
import com.renlarix.dg.ridgefieldcars.model.PriceModel;
import com.renlarix.dg.ridgefieldcars.model.ServiceModel;

import java.util.Arrays;

//Shows the price table above the services list
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById finds nothing and
        // setAdapter is called on null.
        setContentView(R.layout.activity_main);

        ((ListView) findViewById(R.id.priceList)).setAdapter(new PriceAdapter(Arrays.asList(
                new PriceModel("Ridgefield", "$25"),
                new PriceModel("Danbury", "$40"),
                new PriceModel("Wilton", "$45")), this));
        ((ListView) findViewById(R.id.servicesList)).setAdapter(new ServicesAdapter(Arrays.asList(
                new ServiceModel(R.drawable.service_airport, "Airport", "To every flight"),
                new ServiceModel(R.drawable.service_station, "Train station", "Meets every train"),
                new ServiceModel(R.drawable.service_events, "Events", "Weddings and nights out")), this));
    }
}
