/*
 * Checks the EmojiSpecies singleton: the default sections loaded from resources, and ids 0 and 1
 * staying empty until a specie is added there. It also checks the map that sends each code, in
 * either of its two forms, to a drawable id.
 */
package com.caltelix.msg.plugin.emoji;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmojiSpeciesTest
{
    @Test
    public void defaultSpeciesCoverTheirSections() {
        EmojiSpecies species = EmojiSpecies.getInstance();
        species.loadDefaultEmoji(RuntimeEnvironment.getApplication());
        // Expected code counts per section, indexed by id minus SMILE, so the ids SMILE to SYMBOL
        // must be five consecutive values.
        int[] lengths = {112, 53, 135, 70, 101};
        String[] firsts = {"\ue415", "\ue04a", "\ue136", "\ue036", "\ue21c"};
        int[] firstIds = {R.drawable.emoji_e415, R.drawable.emoji_e04a, R.drawable.emoji_e136,
                R.drawable.emoji_e036, R.drawable.emoji_e21c};
        for (int id = EmojiSpecies.SMILE; id <= EmojiSpecies.SYMBOL; id++) {
            Specie specie = species.getSpecie(id);
            assertEquals(lengths[id - EmojiSpecies.SMILE], specie.getCodeArray().length);
            // Code and drawable arrays must be the same length, since their entries pair by index.
            assertEquals(lengths[id - EmojiSpecies.SMILE], specie.getResIdArray().length);
            assertEquals(firsts[id - EmojiSpecies.SMILE], specie.getCodeArray()[0]);
            assertEquals(firstIds[id - EmojiSpecies.SMILE], specie.getResIdArray()[0]);
        }
        // Index 100 is the last of the 101 symbol codes.
        assertEquals("\ue537", species.getSpecie(EmojiSpecies.SYMBOL).getCodeArray()[100]);
    }

    @Test
    public void idsZeroAndOneAreEmptyUntilAdded() {
        EmojiSpecies species = EmojiSpecies.getInstance();
        assertNull(species.getSpecie(0));
        assertNull(species.getSpecie(1));
        String[] codes = {"\ue415"};
        int[] ids = {R.drawable.emoji_e415};
        species.addNewSpecie(1, codes, ids);
        assertNull(species.getSpecie(0));
        // addNewSpecie keeps the very code array passed in, so later changes to that array show
        // through.
        assertSame(codes, species.getSpecie(1).getCodeArray());
        assertArrayEquals(ids, species.getSpecie(1).getResIdArray());
    }

    @Test
    public void bothCodeFormsMapToTheirDrawable() {
        HashMap<String, Integer> map = EmojiSpecies.buildEmojiCodeResId();
        assertEquals(R.drawable.emoji_e415, (int) map.get("\ue415"));
        assertEquals(R.drawable.emoji_e415, (int) map.get("\ud83d\ude04"));
        // Codes of two chars that are not a surrogate pair map like any other key.
        assertEquals(R.drawable.emoji_e21c, (int) map.get("1\u20e3"));
        // "\ud83c\udf1f" stands in slots 44 and 45: the higher slot's drawable wins.
        assertEquals(R.drawable.emoji_e32f, (int) map.get("\ue32f"));
        assertEquals(R.drawable.emoji_e335, (int) map.get("\ud83c\udf1f"));
    }
}
