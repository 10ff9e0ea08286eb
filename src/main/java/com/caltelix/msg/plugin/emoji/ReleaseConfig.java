/*
 * Holds a constant debug flag, fixed at false.
 */
package com.caltelix.msg.plugin.emoji;

public class ReleaseConfig {
    public static final boolean DEBUG = false;
}
