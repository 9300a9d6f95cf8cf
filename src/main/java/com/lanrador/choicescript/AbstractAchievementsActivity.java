/*
 * Empty base; each subclass loads an asset page named after itself.
 */
package com.lanrador.choicescript;

public abstract class AbstractAchievementsActivity extends ChoiceScriptActivity {}
