/*
 * Checks, under Robolectric, that every resource id in R resolves to an entry named like its
 * field.
 */
package com.dalnolia.flyingarrowlaunch;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field id : type.getFields())
                    assertEquals(id.getName(), RuntimeEnvironment.getApplication().getResources()
                            .getResourceEntryName(id.getInt(null)).replace('.', '_'));
    }
}
