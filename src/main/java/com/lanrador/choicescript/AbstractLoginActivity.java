/*
 * Empty abstract layer; a subclass Foo would display the asset Foo.html.
 */
package com.lanrador.choicescript;

public abstract class AbstractLoginActivity extends ChoiceScriptActivity {}
