/*
 * Launches MainActivity through Robolectric and checks that each list shows the three items built
 * in onCreate, with Ridgefield first among prices and Airport first among services.
 */
package com.renlarix.dg.ridgefieldcars;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsPriceRowsAndServiceRows() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView prices = activity.findViewById(R.id.priceList);
        ListView services = activity.findViewById(R.id.servicesList);
        // getChildCount counts the row views laid out on screen, not the adapter's items, so 3
        // holds only while every row fits on the test screen.
        assertEquals(3, prices.getChildCount());
        assertEquals(3, services.getChildCount());
        assertEquals("Ridgefield", ((TextView) prices.getChildAt(0).findViewById(R.id.tvArea)).getText());
        assertEquals("Airport", ((TextView) services.getChildAt(0).findViewById(R.id.serviceTitle)).getText());
    }
}
