/*
 * Declares nothing new; subclasses show the HTML asset matching their class name.
 */
package com.lanrador.choicescript;

public abstract class AbstractCreditsActivity extends ChoiceScriptActivity {}
