/*
 * Empty base whose subclasses each render their own same-named HTML asset.
 */
package com.lanrador.choicescript;

public abstract class AbstractUpgradeActivity extends ChoiceScriptActivity {}
