/*
 * Gives this app's package a concrete upgrade activity, adding nothing to the inherited behaviour.
 */
package com.lanrador.vampire;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
