/*
 * Checks under Robolectric that each public field of each nested R class resolves through the
 * app's Resources; an unresolvable id makes getValue throw, failing the test.
 */
package com.elrivan.app;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getFields()) {
                // The fields are static, so getInt takes null; passing true makes getValue follow
                // references to the final value.
                res.getValue(id.getInt(null), new TypedValue(), true);
            }
        }
    }
}
