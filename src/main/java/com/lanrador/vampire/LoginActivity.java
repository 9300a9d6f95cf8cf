/*
 * Gives this app's package a concrete login activity, adding nothing to the inherited behaviour.
 */
package com.lanrador.vampire;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
