/*
 * Activity whose behavior comes entirely from Capacitor's BridgeActivity, adding no members of its
 * own.
 */
package com.zallavan.evelatro.demo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
