/*
 * Builds a screen with a text field above the inflated emoji panel and wires the panel's cell and
 * delete callbacks to edit that field. It then lets the main looper run and prints which bottom
 * buttons are selected and how many pages and page dots the panel holds. It asserts nothing; its
 * output is for reading.
 */
package com.caltelix.msg.plugin.emoji;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Example host: does the messaging app's part, under Robolectric, and prints what the panel
 * shows. Started by the README's start command; the plain test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class EmojiHostExample
{
    @Test
    public void run() {
        final EmojiActivity activity = Robolectric.buildActivity(EmojiActivity.class).setup().get();
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        final EditText input = new EditText(activity);
        screen.addView(input);
        // Inflating against screen without attaching gives the panel LinearLayout params before it
        // is added.
        MyRelativeLayout panel = (MyRelativeLayout) activity.getLayoutInflater().inflate(R.layout.emoji, screen, false);
        screen.addView(panel);
        activity.setContentView(screen);

        panel.setGridClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped cell's tag holds its code, which SwitcheSpan turns into text with an
                // image span before it goes in at the cursor.
                input.getText().insert(input.getSelectionStart(), SwitcheSpan.setChange(activity, (String) v.getTag()));
            }
        });
        panel.setDeleteListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int end = input.getSelectionStart();
                // At the start of the field there is nothing before the cursor, so nothing is
                // deleted.
                if (end > 0) {
                    input.getText().delete(end - 1, end);
                }
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup buttons = panel.findViewById(R.id.bottom_panel);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            if (buttons.getChildAt(i).isSelected()) {
                System.out.println("selected: " + activity.getResources().getResourceEntryName(buttons.getChildAt(i).getId()));
            }
        }
        System.out.println("pages: " + ((ViewGroup) panel.findViewById(R.id.emoji_scroll)).getChildCount());
        System.out.println("dots: " + ((ViewGroup) panel.findViewById(R.id.top_panel)).getChildCount());
    }
}
