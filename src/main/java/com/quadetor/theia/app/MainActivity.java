/*
 * Declares the app's entry activity, which adds nothing to Capacitor's BridgeActivity.
 */
package com.quadetor.theia.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves every lifecycle step to BridgeActivity's defaults.
 */
public class MainActivity extends BridgeActivity {}
