/*
 * Declares an Activity subclass that adds no members of its own.
 */
package com.caltelix.msg.plugin.emoji;

import android.app.Activity;

public class EmojiActivity extends Activity
{
    
}
