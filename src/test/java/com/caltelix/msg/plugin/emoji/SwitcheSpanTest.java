/*
 * Runs SwitcheSpan.setChange over sample strings and checks that the text is kept as is. Each
 * recognised code, whether one char or two, must be covered by one ImageSpan whose drawable has 25
 * by 25 bounds.
 */
package com.caltelix.msg.plugin.emoji;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitcheSpanTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void imageSpanOverEachEmojiInEitherCodeForm() {
        String text = "a\ue415b\ud83c\udf1fc1\u20e3d";
        SpannableStringBuilder result = SwitcheSpan.setChange(context, text);

        assertEquals(text, result.toString());
        ImageSpan[] spans = result.getSpans(0, result.length(), ImageSpan.class);
        assertEquals(3, spans.length);
        // Offsets: a at 0, the one-char code at 1, b at 2, the surrogate pair at 3 and 4, c at 5,
        // the two-char code at 6 and 7, d at 8; span ends are exclusive.
        int[][] expected = {{1, 2, R.drawable.emoji_e415}, {3, 5, R.drawable.emoji_e335}, {6, 8, R.drawable.emoji_e21c}};
        for (int i = 0; i < spans.length; i++) {
            assertEquals(expected[i][0], result.getSpanStart(spans[i]));
            assertEquals(expected[i][1], result.getSpanEnd(spans[i]));
            assertEquals(expected[i][2], shadowOf(spans[i].getDrawable()).getCreatedFromResId());
            assertEquals(new Rect(0, 0, 25, 25), spans[i].getDrawable().getBounds());
        }
    }

    @Test
    public void textWithoutEmojiGetsNoSpan() {
        // A digit and the second char of the two-char code, standing apart, match nothing.
        SpannableStringBuilder result = SwitcheSpan.setChange(context, "plain 1 and \u20e3");
        assertEquals(0, result.getSpans(0, result.length(), ImageSpan.class).length);
    }
}
