/*
 * Checks the app's merged data-binding mapper: how it treats a root view's tag for a layout it
 * knows and for one it doesn't, and how it turns layout tags and BR ids into each other.
 */
package com.prirorex.nerdcrict20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void knownLayoutNeedsItsOwnTag() {
        final View root = new View(RuntimeEnvironment.getApplication());
        // A view of a known layout with no tag fails with this exact message. A tag naming a
        // different layout fails with IllegalArgumentException, and a layout the mapper doesn't
        // know yields null.
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, root, R.layout.item_fixture));
        assertEquals("view must have a tag", noTag.getMessage());

        root.setTag("layout/item_standing_0");
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, R.layout.item_fixture));
        assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
    }

    @Test
    public void mapsTagsAndBindingIdsBothWays() {
        assertEquals(R.layout.item_standing_header, mapper.getLayoutId("layout/item_standing_header_0"));
        // A tag without the _0 suffix, or a null tag, maps to layout id 0; BR id 3 has no name.
        assertEquals(0, mapper.getLayoutId("layout/item_standing_header"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("row", mapper.convertBrIdToString(BR.row));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertNull(mapper.convertBrIdToString(3));
    }
}
