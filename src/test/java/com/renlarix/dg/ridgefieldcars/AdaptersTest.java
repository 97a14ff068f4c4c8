/*
 * Checks PriceAdapter and ServicesAdapter under Robolectric by asking for a row at a position,
 * with or without an old row to reuse, and reading its texts, image and background. JUnit builds
 * new fixtures for each test method.
 */
package com.renlarix.dg.ridgefieldcars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.renlarix.dg.ridgefieldcars.adapters.PriceAdapter;
import com.renlarix.dg.ridgefieldcars.adapters.ServicesAdapter;
import com.renlarix.dg.ridgefieldcars.model.PriceModel;
import com.renlarix.dg.ridgefieldcars.model.ServiceModel;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Only passed to getView as the parent of new rows.
     */
    private final ListView list = new ListView(context);
    private final PriceAdapter prices = new PriceAdapter(Arrays.asList(
            new PriceModel("Danbury", "$40"), new PriceModel("Wilton", "$45")), context);
    private final ServicesAdapter services = new ServicesAdapter(Arrays.asList(
            new ServiceModel(R.drawable.service_airport, "Airport", "To every flight"),
            new ServiceModel(R.drawable.service_events, "Events", "Weddings")), context);

    private static CharSequence text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText();
    }

    private static void assertService(View row, int image, String title, String content) {
        // Robolectric's drawable shadow keeps the resource id the drawable was loaded from, so the
        // image is compared by id, not by pixels.
        assertEquals(image, shadowOf(((ImageView) row.findViewById(R.id.serviceImage)).getDrawable()).getCreatedFromResId());
        assertEquals(title, text(row, R.id.serviceTitle));
        assertEquals(content, text(row, R.id.serviceContent));
    }

    @Test
    public void priceRowShowsAreaAndPrice() {
        View row = prices.getView(0, null, list);
        assertEquals("Danbury", text(row, R.id.tvArea));
        assertEquals("$40", text(row, R.id.tvPrice));
    }

    @Test
    public void serviceRowShowsImageTitleAndText() {
        assertService(services.getView(0, null, list), R.drawable.service_airport, "Airport", "To every flight");
    }

    /**
     * Row 0 gets a #eeeeee background. Passing that same row back for position 1 must clear the
     * background to null and show Wilton, so shading follows the position, not whether the view is
     * new.
     */
    @Test
    public void evenRowsAreShadedAndReusedOddRowsAreNot() {
        View row = prices.getView(0, null, list);
        assertEquals(Color.parseColor("#eeeeee"), ((ColorDrawable) row.getBackground()).getColor());
        prices.getView(1, row, list);
        assertNull(row.getBackground());
        assertEquals("Wilton", text(row, R.id.tvArea));
    }

    @Test
    public void emptyListsGiveNoRows() {
        assertEquals(0, new PriceAdapter(Collections.emptyList(), context).getCount());
        assertEquals(0, new ServicesAdapter(Collections.emptyList(), context).getCount());
    }

    @Test
    public void reusedServiceRowShowsTheNewItem() {
        // The row made for position 0 is passed back as convertView for position 1. It must then
        // show the Events image and texts, with nothing left over from Airport.
        assertService(services.getView(1, services.getView(0, null, list), list), R.drawable.service_events, "Events", "Weddings");
    }
}
