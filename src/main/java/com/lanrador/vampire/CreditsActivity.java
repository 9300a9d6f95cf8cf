/*
 * Gives this app's package a concrete credits activity, adding nothing to the inherited behaviour.
 */
package com.lanrador.vampire;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
