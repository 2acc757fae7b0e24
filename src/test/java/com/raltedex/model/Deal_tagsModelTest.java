/*
 * Checks under Robolectric that Deal_tagsModel turns the value given to setK into a drawable
 * resource id, comparing entry names for mapped values and expecting id 0 for a value outside
 * them.
 */
package com.raltedex.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Deal_tagsModelTest {

    private int icon(int k) {
        Deal_tagsModel tag = new Deal_tagsModel();
        tag.setK(k);
        return tag.getIcon();
    }

    private String name(int k) {
        return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(icon(k));
    }

    @Test
    public void getIconMapsKToItsTagDrawable() {
        assertEquals("ic_tag_free_lottery", name(0));
        assertEquals("ic_tag_discount_tickets", name(4));
        assertEquals("ic_tag_full_minus", name(9));
        // Uses icon rather than name, because id 0 matches no resource entry to look up.
        assertEquals(0, icon(10));
    }
}
