/*
 * Gives this app's package a concrete achievements activity, adding nothing to the inherited
 * behaviour.
 */
package com.lanrador.vampire;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
