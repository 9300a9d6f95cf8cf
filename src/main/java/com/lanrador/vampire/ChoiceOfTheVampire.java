/*
 * Main ChoiceScript activity for this app, overriding shouldShowTitle to always return true.
 */
package com.lanrador.vampire;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class ChoiceOfTheVampire extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
