/*
 * Adds no members; subclasses inherit the no-title WebView setup by default.
 */
package com.lanrador.choicescript;

public abstract class AbstractStatsActivity extends ChoiceScriptActivity {}
