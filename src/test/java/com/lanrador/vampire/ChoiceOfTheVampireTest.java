/*
 * Robolectric check that launching ChoiceOfTheVampire leaves its window without the no-title
 * feature.
 */
package com.lanrador.vampire;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChoiceOfTheVampireTest {
    @Test
    public void startKeepsTitle() {
        // setupActivity runs create, start and resume, so any title request in onCreate has
        // already happened.
        assertFalse(Robolectric.setupActivity(ChoiceOfTheVampire.class).getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
