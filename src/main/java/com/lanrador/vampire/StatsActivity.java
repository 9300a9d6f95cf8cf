/*
 * Gives this app's package a concrete stats activity, adding nothing to the inherited behaviour.
 */
package com.lanrador.vampire;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
