/*
 * Gives this app's package a concrete alarm notification class, adding nothing to the inherited
 * behaviour.
 */
package com.lanrador.vampire;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
