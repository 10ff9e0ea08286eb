/*
 * Keeps a fixed catalog of 471 emoji entries in four static tables that line up by index, and
 * serves it three ways: a map from code string to drawable resource id, one flat array of every
 * code, and five per-section groups held on a single shared instance. The static block fills the
 * tables slot by slot, then copies two of them into the 942-slot combined array.
 * buildEmojiCodeResId builds the map on its first call and returns that same map afterwards.
 * loadDefaultEmoji turns contiguous index ranges into groups through addNewSpecie, and getSpecie
 * finds a group by id, returning null until that load has run.
 */
package com.caltelix.msg.plugin.emoji;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The tables and the map are static and filled once per class load, while the species list belongs
 * to an instance. Because the constructor is private and sInstance is created eagerly, the shown
 * code makes exactly one instance, so every getInstance caller works on the same list.
 */
public class EmojiSpecies {
    /**
     * These public ids are the ones loadDefaultEmoji passes to addNewSpecie and that callers hand
     * to getSpecie. They run from 2 to 6 with no gaps. getSpecie compares ids with ==, so an id
     * outside 2..6, such as 0 or 1, finds nothing unless some caller has added a specie under it
     * through the public addNewSpecie.
     */
    public final static int SMILE = 2;
    /**
     * FLOWER is the second group appended, so after one load getSpecie(FLOWER) misses once at list
     * index 0 and matches at index 1.
     */
    public final static int FLOWER = 3;
    /**
     * RINGER is the third group appended; getSpecie(RINGER) walks past the SMILE and FLOWER
     * entries before it matches at list index 2.
     */
    public final static int RINGER = 4;
    /**
     * CAR is the fourth group appended. Its 70 codes include one string that is also present in
     * the RINGER group, at slot 334 of the tables.
     */
    public final static int CAR = 5;
    /**
     * SYMBOL is the last id that loadDefaultEmoji appends, so it sits at list index 4 after one
     * load. A second load adds a copy at index 9 that getSpecie never reaches.
     */
    public final static int SYMBOL = 6;

    /**
     * Each section is a start index plus a count into the 471-slot tables, and each start equals
     * the previous start plus its length: 0 + 112 = 112, 112 + 53 = 165, 165 + 135 = 300, 300 + 70
     * = 370 and 370 + 101 = 471. The five ranges therefore meet end to end and cover every slot
     * exactly once. Changing one length without shifting every later start leaves slots either in
     * no section or in two.
     */
    private final static int HEAD_START = 0;
    /**
     * With a start of 0 and a length of 112, the last slot in this section is 111. Slot 112 is
     * where the next section begins.
     */
    private final static int HEAD_LEN = 112;
    private final static int ANIMAL_START = 112;
    /**
     * 53 slots starting at 112 give a last index of 112 + 53 - 1 = 164.
     */
    private final static int ANIMAL_LEN = 53;
    private final static int STUFF_START = 165;
    /**
     * 135 is the longest section, and 165 + 135 - 1 = 299 is its last slot.
     */
    private final static int STUFF_LEN = 135;
    private final static int HOUSE_START = 300;
    /**
     * 300 + 70 - 1 = 369 is the last slot of this range.
     */
    private final static int HOUSE_LEN = 70;
    /**
     * This start plus OTHER_LEN must not pass the table size. 370 + 101 = 471 ends exactly at the
     * end of the tables, so one more table slot after 470 would belong to no section unless this
     * length also grew by one.
     */
    private final static int OTHER_START = 370;
    private final static int OTHER_LEN = 101;

    /**
     * Stays null until the first buildEmojiCodeResId call fills it. From then on that one HashMap
     * is the object returned to every caller, so a put or remove by any caller changes what all
     * later lookups see. It is assigned only inside the synchronized method, so two simultaneous
     * first calls cannot each build a map.
     */
    private static HashMap<String, Integer> mEmojiCodeResId;

    /**
     * Static fields initialize in the order written, so this instance is constructed before the
     * table fields below are created and before the static block fills them. The empty constructor
     * reads nothing, which is why that order works; a constructor that touched any table would see
     * null there.
     */
    private static EmojiSpecies sInstance = new EmojiSpecies();
    /**
     * mEmojiCodeIphone, mEmojiCodeCaltelix, mEmojiResId and mEmojiCodeIOS5 are parallel tables: slot
     * i in each belongs to one emoji entry. An entry has to be added, removed or moved at the same
     * index in all four. The size 471 is written out separately in each declaration, in the map
     * capacity and in the arraycopy calls.
     */
    private static String[] mEmojiCodeIphone = new String[471];
    /**
     * Each entry is a seven-character tag made of "+p", four hex characters and "/". At slot 0 the
     * hex part, e415, matches the escape in mEmojiCodeIphone[0] and the drawable name emoji_e415.
     */
    private static String[] mEmojiCodeCaltelix = new String[471];
    /**
     * Android resource ids taken from R.drawable constants. The value at slot i is the drawable
     * that getResIdArray copies into a specie, and the value buildEmojiCodeResId stores under both
     * code strings of slot i.
     */
    private static int[] mEmojiResId = new int[471];
    /**
     * A second code set: slot i holds another string for the same entry as mEmojiCodeIphone[i].
     * Unlike the iPhone table, its entries range from one char to four, and some slots repeat a
     * string. getCodeArray never reads this table, so these strings reach callers only through the
     * map and mEmojiCodeAll.
     */
    private static String[] mEmojiCodeIOS5 = new String[471];
    /**
     * Sized 942 = 2 × 471 and filled only at the end of the static block. Indexes 0 to 470 hold
     * mEmojiCodeIOS5[i], and indexes 471 to 941 hold mEmojiCodeIphone[i - 471], so
     * mEmojiCodeAll[471] equals mEmojiCodeIphone[0]. The copy happens once, so later writes to
     * either source table do not show up here.
     */
    private static String[] mEmojiCodeAll = new String[942];

    /**
     * Grows only through addNewSpecie, in call order. getSpecie returns the earliest entry with a
     * matching id, so insertion order decides which of two same-id entries wins. The list starts
     * empty, so before loadDefaultEmoji runs, getSpecie returns null for every id.
     */
    List<Specie> species = new ArrayList<Specie>();

    static {
        mEmojiCodeIphone[0] = "\ue415";
        mEmojiCodeIphone[1] = "\ue056";
        mEmojiCodeIphone[2] = "\ue057";
        mEmojiCodeIphone[3] = "\ue414";
        mEmojiCodeIphone[4] = "\ue405";
        mEmojiCodeIphone[5] = "\ue106";
        mEmojiCodeIphone[6] = "\ue418";
        mEmojiCodeIphone[7] = "\ue417";
        mEmojiCodeIphone[8] = "\ue40d";
        mEmojiCodeIphone[9] = "\ue40a";
        mEmojiCodeIphone[10] = "\ue404";
        mEmojiCodeIphone[11] = "\ue105";
        mEmojiCodeIphone[12] = "\ue409";
        mEmojiCodeIphone[13] = "\ue40e";
        mEmojiCodeIphone[14] = "\ue402";
        mEmojiCodeIphone[15] = "\ue108";
        mEmojiCodeIphone[16] = "\ue403";
        mEmojiCodeIphone[17] = "\ue058";
        mEmojiCodeIphone[18] = "\ue407";
        mEmojiCodeIphone[19] = "\ue401";
        mEmojiCodeIphone[20] = "\ue40f";
        mEmojiCodeIphone[21] = "\ue40b";
        mEmojiCodeIphone[22] = "\ue406";
        mEmojiCodeIphone[23] = "\ue413";
        mEmojiCodeIphone[24] = "\ue411";
        mEmojiCodeIphone[25] = "\ue412";
        mEmojiCodeIphone[26] = "\ue410";
        mEmojiCodeIphone[27] = "\ue107";
        mEmojiCodeIphone[28] = "\ue059";
        mEmojiCodeIphone[29] = "\ue416";
        mEmojiCodeIphone[30] = "\ue408";
        mEmojiCodeIphone[31] = "\ue40c";
        mEmojiCodeIphone[32] = "\ue11a";
        mEmojiCodeIphone[33] = "\ue10c";
        mEmojiCodeIphone[34] = "\ue32c";
        mEmojiCodeIphone[35] = "\ue32a";
        mEmojiCodeIphone[36] = "\ue32d";
        mEmojiCodeIphone[37] = "\ue328";
        mEmojiCodeIphone[38] = "\ue32b";
        mEmojiCodeIphone[39] = "\ue022";
        mEmojiCodeIphone[40] = "\ue023";
        mEmojiCodeIphone[41] = "\ue327";
        mEmojiCodeIphone[42] = "\ue329";
        mEmojiCodeIphone[43] = "\ue32e";
        mEmojiCodeIphone[44] = "\ue32f";
        mEmojiCodeIphone[45] = "\ue335";
        mEmojiCodeIphone[46] = "\ue334";
        mEmojiCodeIphone[47] = "\ue021";
        mEmojiCodeIphone[48] = "\ue337";
        mEmojiCodeIphone[49] = "\ue020";
        mEmojiCodeIphone[50] = "\ue336";
        mEmojiCodeIphone[51] = "\ue13c";
        mEmojiCodeIphone[52] = "\ue330";
        mEmojiCodeIphone[53] = "\ue331";
        mEmojiCodeIphone[54] = "\ue326";
        mEmojiCodeIphone[55] = "\ue03e";
        mEmojiCodeIphone[56] = "\ue11d";
        mEmojiCodeIphone[57] = "\ue05a";
        mEmojiCodeIphone[58] = "\ue00e";
        mEmojiCodeIphone[59] = "\ue421";
        mEmojiCodeIphone[60] = "\ue420";
        mEmojiCodeIphone[61] = "\ue00d";
        mEmojiCodeIphone[62] = "\ue010";
        mEmojiCodeIphone[63] = "\ue011";
        mEmojiCodeIphone[64] = "\ue41e";
        mEmojiCodeIphone[65] = "\ue012";
        mEmojiCodeIphone[66] = "\ue422";
        mEmojiCodeIphone[67] = "\ue22e";
        mEmojiCodeIphone[68] = "\ue22f";
        mEmojiCodeIphone[69] = "\ue231";
        mEmojiCodeIphone[70] = "\ue230";
        mEmojiCodeIphone[71] = "\ue427";
        mEmojiCodeIphone[72] = "\ue41d";
        mEmojiCodeIphone[73] = "\ue00f";
        mEmojiCodeIphone[74] = "\ue41f";
        mEmojiCodeIphone[75] = "\ue14c";
        mEmojiCodeIphone[76] = "\ue201";
        mEmojiCodeIphone[77] = "\ue115";
        mEmojiCodeIphone[78] = "\ue428";
        mEmojiCodeIphone[79] = "\ue51f";
        mEmojiCodeIphone[80] = "\ue429";
        mEmojiCodeIphone[81] = "\ue424";
        mEmojiCodeIphone[82] = "\ue423";
        mEmojiCodeIphone[83] = "\ue253";
        mEmojiCodeIphone[84] = "\ue426";
        mEmojiCodeIphone[85] = "\ue111";
        mEmojiCodeIphone[86] = "\ue425";
        mEmojiCodeIphone[87] = "\ue31e";
        mEmojiCodeIphone[88] = "\ue31f";
        mEmojiCodeIphone[89] = "\ue31d";
        mEmojiCodeIphone[90] = "\ue001";
        mEmojiCodeIphone[91] = "\ue002";
        mEmojiCodeIphone[92] = "\ue005";
        mEmojiCodeIphone[93] = "\ue004";
        mEmojiCodeIphone[94] = "\ue51a";
        mEmojiCodeIphone[95] = "\ue519";
        mEmojiCodeIphone[96] = "\ue518";
        mEmojiCodeIphone[97] = "\ue515";
        mEmojiCodeIphone[98] = "\ue516";
        mEmojiCodeIphone[99] = "\ue517";
        mEmojiCodeIphone[100] = "\ue51b";
        mEmojiCodeIphone[101] = "\ue152";
        mEmojiCodeIphone[102] = "\ue04e";
        mEmojiCodeIphone[103] = "\ue51c";
        mEmojiCodeIphone[104] = "\ue51e";
        mEmojiCodeIphone[105] = "\ue11c";
        mEmojiCodeIphone[106] = "\ue536";
        mEmojiCodeIphone[107] = "\ue003";
        mEmojiCodeIphone[108] = "\ue41c";
        mEmojiCodeIphone[109] = "\ue41b";
        mEmojiCodeIphone[110] = "\ue419";
        mEmojiCodeIphone[111] = "\ue41a";
        // Slot 112 is ANIMAL_START, so this code becomes element 0 of the FLOWER group's code
        // array, and the slots from here on shift down by 112 inside that group.
        mEmojiCodeIphone[112] = "\ue04a";
        mEmojiCodeIphone[113] = "\ue04b";
        mEmojiCodeIphone[114] = "\ue049";
        mEmojiCodeIphone[115] = "\ue048";
        mEmojiCodeIphone[116] = "\ue04c";
        mEmojiCodeIphone[117] = "\ue13d";
        mEmojiCodeIphone[118] = "\ue443";
        mEmojiCodeIphone[119] = "\ue43e";
        mEmojiCodeIphone[120] = "\ue04f";
        mEmojiCodeIphone[121] = "\ue052";
        mEmojiCodeIphone[122] = "\ue053";
        mEmojiCodeIphone[123] = "\ue524";
        mEmojiCodeIphone[124] = "\ue52c";
        mEmojiCodeIphone[125] = "\ue52a";
        mEmojiCodeIphone[126] = "\ue531";
        mEmojiCodeIphone[127] = "\ue050";
        mEmojiCodeIphone[128] = "\ue527";
        mEmojiCodeIphone[129] = "\ue051";
        mEmojiCodeIphone[130] = "\ue10b";
        mEmojiCodeIphone[131] = "\ue52b";
        mEmojiCodeIphone[132] = "\ue52f";
        mEmojiCodeIphone[133] = "\ue528";
        mEmojiCodeIphone[134] = "\ue01a";
        mEmojiCodeIphone[135] = "\ue134";
        mEmojiCodeIphone[136] = "\ue530";
        mEmojiCodeIphone[137] = "\ue529";
        mEmojiCodeIphone[138] = "\ue526";
        mEmojiCodeIphone[139] = "\ue52d";
        mEmojiCodeIphone[140] = "\ue521";
        mEmojiCodeIphone[141] = "\ue523";
        mEmojiCodeIphone[142] = "\ue52e";
        mEmojiCodeIphone[143] = "\ue055";
        mEmojiCodeIphone[144] = "\ue525";
        mEmojiCodeIphone[145] = "\ue10a";
        mEmojiCodeIphone[146] = "\ue109";
        mEmojiCodeIphone[147] = "\ue522";
        mEmojiCodeIphone[148] = "\ue019";
        mEmojiCodeIphone[149] = "\ue054";
        mEmojiCodeIphone[150] = "\ue520";
        mEmojiCodeIphone[151] = "\ue306";
        mEmojiCodeIphone[152] = "\ue030";
        mEmojiCodeIphone[153] = "\ue304";
        mEmojiCodeIphone[154] = "\ue110";
        mEmojiCodeIphone[155] = "\ue032";
        mEmojiCodeIphone[156] = "\ue305";
        mEmojiCodeIphone[157] = "\ue303";
        mEmojiCodeIphone[158] = "\ue118";
        mEmojiCodeIphone[159] = "\ue447";
        mEmojiCodeIphone[160] = "\ue119";
        mEmojiCodeIphone[161] = "\ue307";
        mEmojiCodeIphone[162] = "\ue308";
        mEmojiCodeIphone[163] = "\ue444";
        mEmojiCodeIphone[164] = "\ue441";
        // Slot 165 is the first of the STUFF range and becomes element 0 of the RINGER group. The
        // same string appears again at slot 334 in the HOUSE range, so it ends up in two species.
        // Both slots hold R.drawable.emoji_e136, so the two map puts for this key store the same
        // value.
        mEmojiCodeIphone[165] = "\ue136";
        mEmojiCodeIphone[166] = "\ue437";
        mEmojiCodeIphone[167] = "\ue438";
        mEmojiCodeIphone[168] = "\ue43a";
        mEmojiCodeIphone[169] = "\ue439";
        mEmojiCodeIphone[170] = "\ue43b";
        mEmojiCodeIphone[171] = "\ue117";
        mEmojiCodeIphone[172] = "\ue440";
        mEmojiCodeIphone[173] = "\ue442";
        mEmojiCodeIphone[174] = "\ue446";
        mEmojiCodeIphone[175] = "\ue445";
        mEmojiCodeIphone[176] = "\ue11b";
        mEmojiCodeIphone[177] = "\ue448";
        mEmojiCodeIphone[178] = "\ue033";
        mEmojiCodeIphone[179] = "\ue112";
        mEmojiCodeIphone[180] = "\ue325";
        mEmojiCodeIphone[181] = "\ue312";
        mEmojiCodeIphone[182] = "\ue310";
        mEmojiCodeIphone[183] = "\ue126";
        mEmojiCodeIphone[184] = "\ue127";
        mEmojiCodeIphone[185] = "\ue008";
        mEmojiCodeIphone[186] = "\ue03d";
        mEmojiCodeIphone[187] = "\ue00c";
        mEmojiCodeIphone[188] = "\ue12a";
        mEmojiCodeIphone[189] = "\ue00a";
        mEmojiCodeIphone[190] = "\ue00b";
        mEmojiCodeIphone[191] = "\ue009";
        mEmojiCodeIphone[192] = "\ue316";
        mEmojiCodeIphone[193] = "\ue129";
        mEmojiCodeIphone[194] = "\ue141";
        mEmojiCodeIphone[195] = "\ue142";
        mEmojiCodeIphone[196] = "\ue317";
        mEmojiCodeIphone[197] = "\ue128";
        mEmojiCodeIphone[198] = "\ue14b";
        mEmojiCodeIphone[199] = "\ue211";
        mEmojiCodeIphone[200] = "\ue114";
        mEmojiCodeIphone[201] = "\ue145";
        mEmojiCodeIphone[202] = "\ue144";
        mEmojiCodeIphone[203] = "\ue03f";
        mEmojiCodeIphone[204] = "\ue313";
        mEmojiCodeIphone[205] = "\ue116";
        mEmojiCodeIphone[206] = "\ue10f";
        mEmojiCodeIphone[207] = "\ue104";
        mEmojiCodeIphone[208] = "\ue103";
        mEmojiCodeIphone[209] = "\ue101";
        mEmojiCodeIphone[210] = "\ue102";
        mEmojiCodeIphone[211] = "\ue13f";
        mEmojiCodeIphone[212] = "\ue140";
        mEmojiCodeIphone[213] = "\ue11f";
        mEmojiCodeIphone[214] = "\ue12f";
        mEmojiCodeIphone[215] = "\ue031";
        mEmojiCodeIphone[216] = "\ue30e";
        mEmojiCodeIphone[217] = "\ue311";
        mEmojiCodeIphone[218] = "\ue113";
        mEmojiCodeIphone[219] = "\ue30f";
        mEmojiCodeIphone[220] = "\ue13b";
        mEmojiCodeIphone[221] = "\ue42b";
        mEmojiCodeIphone[222] = "\ue42a";
        mEmojiCodeIphone[223] = "\ue018";
        mEmojiCodeIphone[224] = "\ue016";
        mEmojiCodeIphone[225] = "\ue015";
        mEmojiCodeIphone[226] = "\ue014";
        mEmojiCodeIphone[227] = "\ue42c";
        mEmojiCodeIphone[228] = "\ue42d";
        mEmojiCodeIphone[229] = "\ue017";
        mEmojiCodeIphone[230] = "\ue013";
        mEmojiCodeIphone[231] = "\ue20e";
        mEmojiCodeIphone[232] = "\ue20c";
        mEmojiCodeIphone[233] = "\ue20f";
        mEmojiCodeIphone[234] = "\ue20d";
        mEmojiCodeIphone[235] = "\ue131";
        mEmojiCodeIphone[236] = "\ue12b";
        mEmojiCodeIphone[237] = "\ue130";
        mEmojiCodeIphone[238] = "\ue12d";
        mEmojiCodeIphone[239] = "\ue324";
        mEmojiCodeIphone[240] = "\ue301";
        mEmojiCodeIphone[241] = "\ue148";
        mEmojiCodeIphone[242] = "\ue502";
        mEmojiCodeIphone[243] = "\ue03c";
        mEmojiCodeIphone[244] = "\ue30a";
        mEmojiCodeIphone[245] = "\ue042";
        mEmojiCodeIphone[246] = "\ue040";
        mEmojiCodeIphone[247] = "\ue041";
        mEmojiCodeIphone[248] = "\ue12c";
        mEmojiCodeIphone[249] = "\ue007";
        mEmojiCodeIphone[250] = "\ue31a";
        mEmojiCodeIphone[251] = "\ue13e";
        mEmojiCodeIphone[252] = "\ue31b";
        mEmojiCodeIphone[253] = "\ue006";
        mEmojiCodeIphone[254] = "\ue302";
        mEmojiCodeIphone[255] = "\ue319";
        mEmojiCodeIphone[256] = "\ue321";
        mEmojiCodeIphone[257] = "\ue322";
        mEmojiCodeIphone[258] = "\ue314";
        mEmojiCodeIphone[259] = "\ue503";
        mEmojiCodeIphone[260] = "\ue10e";
        mEmojiCodeIphone[261] = "\ue318";
        mEmojiCodeIphone[262] = "\ue43c";
        mEmojiCodeIphone[263] = "\ue11e";
        mEmojiCodeIphone[264] = "\ue323";
        mEmojiCodeIphone[265] = "\ue31c";
        mEmojiCodeIphone[266] = "\ue034";
        mEmojiCodeIphone[267] = "\ue035";
        mEmojiCodeIphone[268] = "\ue045";
        mEmojiCodeIphone[269] = "\ue338";
        mEmojiCodeIphone[270] = "\ue047";
        mEmojiCodeIphone[271] = "\ue30c";
        mEmojiCodeIphone[272] = "\ue044";
        mEmojiCodeIphone[273] = "\ue30b";
        mEmojiCodeIphone[274] = "\ue043";
        mEmojiCodeIphone[275] = "\ue120";
        mEmojiCodeIphone[276] = "\ue33b";
        mEmojiCodeIphone[277] = "\ue33f";
        mEmojiCodeIphone[278] = "\ue341";
        mEmojiCodeIphone[279] = "\ue34c";
        mEmojiCodeIphone[280] = "\ue344";
        mEmojiCodeIphone[281] = "\ue342";
        mEmojiCodeIphone[282] = "\ue33d";
        mEmojiCodeIphone[283] = "\ue33e";
        mEmojiCodeIphone[284] = "\ue340";
        mEmojiCodeIphone[285] = "\ue34d";
        mEmojiCodeIphone[286] = "\ue339";
        mEmojiCodeIphone[287] = "\ue147";
        mEmojiCodeIphone[288] = "\ue343";
        mEmojiCodeIphone[289] = "\ue33c";
        mEmojiCodeIphone[290] = "\ue33a";
        mEmojiCodeIphone[291] = "\ue43f";
        mEmojiCodeIphone[292] = "\ue34b";
        mEmojiCodeIphone[293] = "\ue046";
        mEmojiCodeIphone[294] = "\ue345";
        mEmojiCodeIphone[295] = "\ue346";
        mEmojiCodeIphone[296] = "\ue348";
        mEmojiCodeIphone[297] = "\ue347";
        mEmojiCodeIphone[298] = "\ue34a";
        mEmojiCodeIphone[299] = "\ue349";
        // Slot 300 opens the HOUSE range used for CAR; getCodeArray(300, 70) copies this entry
        // into index 0 of that group's array.
        mEmojiCodeIphone[300] = "\ue036";
        mEmojiCodeIphone[301] = "\ue157";
        mEmojiCodeIphone[302] = "\ue038";
        mEmojiCodeIphone[303] = "\ue153";
        mEmojiCodeIphone[304] = "\ue155";
        mEmojiCodeIphone[305] = "\ue14d";
        mEmojiCodeIphone[306] = "\ue156";
        mEmojiCodeIphone[307] = "\ue501";
        mEmojiCodeIphone[308] = "\ue158";
        mEmojiCodeIphone[309] = "\ue43d";
        mEmojiCodeIphone[310] = "\ue037";
        mEmojiCodeIphone[311] = "\ue504";
        mEmojiCodeIphone[312] = "\ue44a";
        mEmojiCodeIphone[313] = "\ue146";
        mEmojiCodeIphone[314] = "\ue50a";
        mEmojiCodeIphone[315] = "\ue505";
        mEmojiCodeIphone[316] = "\ue506";
        mEmojiCodeIphone[317] = "\ue122";
        mEmojiCodeIphone[318] = "\ue508";
        mEmojiCodeIphone[319] = "\ue509";
        mEmojiCodeIphone[320] = "\ue03b";
        mEmojiCodeIphone[321] = "\ue04d";
        mEmojiCodeIphone[322] = "\ue449";
        mEmojiCodeIphone[323] = "\ue44b";
        mEmojiCodeIphone[324] = "\ue51d";
        mEmojiCodeIphone[325] = "\ue44c";
        mEmojiCodeIphone[326] = "\ue124";
        mEmojiCodeIphone[327] = "\ue121";
        mEmojiCodeIphone[328] = "\ue433";
        mEmojiCodeIphone[329] = "\ue202";
        mEmojiCodeIphone[330] = "\ue135";
        mEmojiCodeIphone[331] = "\ue01c";
        mEmojiCodeIphone[332] = "\ue01d";
        mEmojiCodeIphone[333] = "\ue10d";
        // Slot 334 repeats the code at slot 165 and becomes element 334 - 300 = 34 of the CAR
        // group. In buildEmojiCodeResId the put at i = 334 replaces the one made at i = 165, but
        // with an equal res id, so the lookup result does not change.
        mEmojiCodeIphone[334] = "\ue136";
        mEmojiCodeIphone[335] = "\ue42e";
        mEmojiCodeIphone[336] = "\ue01b";
        mEmojiCodeIphone[337] = "\ue15a";
        mEmojiCodeIphone[338] = "\ue159";
        mEmojiCodeIphone[339] = "\ue432";
        mEmojiCodeIphone[340] = "\ue430";
        mEmojiCodeIphone[341] = "\ue431";

        mEmojiCodeIphone[342] = "\ue42f";
        mEmojiCodeIphone[343] = "\ue01e";
        mEmojiCodeIphone[344] = "\ue039";
        mEmojiCodeIphone[345] = "\ue435";
        mEmojiCodeIphone[346] = "\ue01f";
        mEmojiCodeIphone[347] = "\ue125";
        mEmojiCodeIphone[348] = "\ue03a";
        mEmojiCodeIphone[349] = "\ue14e";
        mEmojiCodeIphone[350] = "\ue252";
        mEmojiCodeIphone[351] = "\ue137";
        mEmojiCodeIphone[352] = "\ue209";
        mEmojiCodeIphone[353] = "\ue154";
        mEmojiCodeIphone[354] = "\ue133";
        mEmojiCodeIphone[355] = "\ue150";
        mEmojiCodeIphone[356] = "\ue320";
        mEmojiCodeIphone[357] = "\ue123";
        mEmojiCodeIphone[358] = "\ue132";
        mEmojiCodeIphone[359] = "\ue143";
        mEmojiCodeIphone[360] = "\ue50b";
        mEmojiCodeIphone[361] = "\ue514";
        mEmojiCodeIphone[362] = "\ue513";
        mEmojiCodeIphone[363] = "\ue50c";
        mEmojiCodeIphone[364] = "\ue50d";
        mEmojiCodeIphone[365] = "\ue511";
        mEmojiCodeIphone[366] = "\ue50f";
        mEmojiCodeIphone[367] = "\ue512";
        mEmojiCodeIphone[368] = "\ue510";
        mEmojiCodeIphone[369] = "\ue50e";
        // Slot 370 is OTHER_START; from here through slot 470 the entries form the SYMBOL group,
        // 101 codes in all.
        mEmojiCodeIphone[370] = "\ue21c";
        mEmojiCodeIphone[371] = "\ue21d";
        mEmojiCodeIphone[372] = "\ue21e";
        mEmojiCodeIphone[373] = "\ue21f";
        mEmojiCodeIphone[374] = "\ue220";
        mEmojiCodeIphone[375] = "\ue221";
        mEmojiCodeIphone[376] = "\ue222";
        mEmojiCodeIphone[377] = "\ue223";
        mEmojiCodeIphone[378] = "\ue224";
        mEmojiCodeIphone[379] = "\ue225";
        mEmojiCodeIphone[380] = "\ue210";
        mEmojiCodeIphone[381] = "\ue232";
        mEmojiCodeIphone[382] = "\ue233";
        mEmojiCodeIphone[383] = "\ue235";
        mEmojiCodeIphone[384] = "\ue234";
        mEmojiCodeIphone[385] = "\ue236";
        mEmojiCodeIphone[386] = "\ue237";
        mEmojiCodeIphone[387] = "\ue238";
        mEmojiCodeIphone[388] = "\ue239";
        mEmojiCodeIphone[389] = "\ue23b";
        mEmojiCodeIphone[390] = "\ue23a";
        mEmojiCodeIphone[391] = "\ue23d";
        mEmojiCodeIphone[392] = "\ue23c";
        mEmojiCodeIphone[393] = "\ue24d";
        mEmojiCodeIphone[394] = "\ue212";
        mEmojiCodeIphone[395] = "\ue24c";
        mEmojiCodeIphone[396] = "\ue213";
        mEmojiCodeIphone[397] = "\ue214";
        mEmojiCodeIphone[398] = "\ue507";
        mEmojiCodeIphone[399] = "\ue203";
        mEmojiCodeIphone[400] = "\ue20b";
        mEmojiCodeIphone[401] = "\ue22a";
        mEmojiCodeIphone[402] = "\ue22b";
        mEmojiCodeIphone[403] = "\ue226";
        mEmojiCodeIphone[404] = "\ue227";
        mEmojiCodeIphone[405] = "\ue22c";
        mEmojiCodeIphone[406] = "\ue22d";
        mEmojiCodeIphone[407] = "\ue215";
        mEmojiCodeIphone[408] = "\ue216";
        mEmojiCodeIphone[409] = "\ue217";
        mEmojiCodeIphone[410] = "\ue218";
        mEmojiCodeIphone[411] = "\ue228";
        mEmojiCodeIphone[412] = "\ue151";
        mEmojiCodeIphone[413] = "\ue138";
        mEmojiCodeIphone[414] = "\ue139";
        mEmojiCodeIphone[415] = "\ue13a";
        mEmojiCodeIphone[416] = "\ue208";
        mEmojiCodeIphone[417] = "\ue14f";
        mEmojiCodeIphone[418] = "\ue20a";
        mEmojiCodeIphone[419] = "\ue434";
        mEmojiCodeIphone[420] = "\ue309";
        mEmojiCodeIphone[421] = "\ue315";
        mEmojiCodeIphone[422] = "\ue30d";
        mEmojiCodeIphone[423] = "\ue207";
        mEmojiCodeIphone[424] = "\ue229";
        mEmojiCodeIphone[425] = "\ue206";
        mEmojiCodeIphone[426] = "\ue205";
        mEmojiCodeIphone[427] = "\ue204";
        mEmojiCodeIphone[428] = "\ue12e";
        mEmojiCodeIphone[429] = "\ue250";
        mEmojiCodeIphone[430] = "\ue251";
        mEmojiCodeIphone[431] = "\ue14a";
        mEmojiCodeIphone[432] = "\ue149";
        mEmojiCodeIphone[433] = "\ue23f";

        mEmojiCodeIphone[434] = "\ue240";
        mEmojiCodeIphone[435] = "\ue241";
        mEmojiCodeIphone[436] = "\ue242";
        mEmojiCodeIphone[437] = "\ue243";
        mEmojiCodeIphone[438] = "\ue244";
        mEmojiCodeIphone[439] = "\ue245";
        mEmojiCodeIphone[440] = "\ue246";
        mEmojiCodeIphone[441] = "\ue247";
        mEmojiCodeIphone[442] = "\ue248";
        mEmojiCodeIphone[443] = "\ue249";
        mEmojiCodeIphone[444] = "\ue24a";
        mEmojiCodeIphone[445] = "\ue24b";
        mEmojiCodeIphone[446] = "\ue23e";
        mEmojiCodeIphone[447] = "\ue532";
        mEmojiCodeIphone[448] = "\ue533";
        mEmojiCodeIphone[449] = "\ue534";
        mEmojiCodeIphone[450] = "\ue535";
        mEmojiCodeIphone[451] = "\ue21a";
        mEmojiCodeIphone[452] = "\ue219";
        mEmojiCodeIphone[453] = "\ue21b";
        mEmojiCodeIphone[454] = "\ue02f";
        mEmojiCodeIphone[455] = "\ue024";
        mEmojiCodeIphone[456] = "\ue025";
        mEmojiCodeIphone[457] = "\ue026";
        mEmojiCodeIphone[458] = "\ue027";
        mEmojiCodeIphone[459] = "\ue028";
        mEmojiCodeIphone[460] = "\ue029";
        mEmojiCodeIphone[461] = "\ue02a";
        mEmojiCodeIphone[462] = "\ue02b";
        mEmojiCodeIphone[463] = "\ue02c";
        mEmojiCodeIphone[464] = "\ue02d";
        mEmojiCodeIphone[465] = "\ue02e";
        mEmojiCodeIphone[466] = "\ue332";
        mEmojiCodeIphone[467] = "\ue333";
        mEmojiCodeIphone[468] = "\ue24e";
        mEmojiCodeIphone[469] = "\ue24f";
        // Slot 470 is the highest index a 471-slot array allows. An assignment to slot 471 would
        // throw ArrayIndexOutOfBoundsException during class initialization, which Java reports as
        // an ExceptionInInitializerError, and the class could not be used afterwards.
        mEmojiCodeIphone[470] = "\ue537";

        // The IOS5 table uses the same slot order as the iPhone table above, so mEmojiCodeIOS5[i]
        // and mEmojiCodeIphone[i] share mEmojiResId[i]. Most strings here are two chars forming a
        // surrogate pair, so String.length() returns 2 even though the string is one code point.
        mEmojiCodeIOS5[0] = "\ud83d\ude04";
        mEmojiCodeIOS5[1] = "\ud83d\ude0a";
        mEmojiCodeIOS5[2] = "\ud83d\ude03";
        // Not every slot is a pair: this one is a single char. Code that splits text into emoji
        // therefore cannot assume a fixed width per entry; whole-string matching, as the map does,
        // handles both widths.
        mEmojiCodeIOS5[3] = "\u263a";
        mEmojiCodeIOS5[4] = "\ud83d\ude09";
        mEmojiCodeIOS5[5] = "\ud83d\ude0d";
        mEmojiCodeIOS5[6] = "\ud83d\ude18";
        mEmojiCodeIOS5[7] = "\ud83d\ude1a";
        mEmojiCodeIOS5[8] = "\ud83d\ude33";
        mEmojiCodeIOS5[9] = "\ud83d\ude0c";

        mEmojiCodeIOS5[10] = "\ud83d\ude01";
        mEmojiCodeIOS5[11] = "\ud83d\ude1c";
        mEmojiCodeIOS5[12] = "\ud83d\ude1d";
        mEmojiCodeIOS5[13] = "\ud83d\ude12";
        mEmojiCodeIOS5[14] = "\ud83d\ude0f";
        mEmojiCodeIOS5[15] = "\ud83d\ude13";
        mEmojiCodeIOS5[16] = "\ud83d\ude14";
        mEmojiCodeIOS5[17] = "\ud83d\ude1e";
        mEmojiCodeIOS5[18] = "\ud83d\ude16";
        mEmojiCodeIOS5[19] = "\ud83d\ude25";

        mEmojiCodeIOS5[20] = "\ud83d\ude30";
        mEmojiCodeIOS5[21] = "\ud83d\ude28";
        mEmojiCodeIOS5[22] = "\ud83d\ude23";
        mEmojiCodeIOS5[23] = "\ud83d\ude22";
        mEmojiCodeIOS5[24] = "\ud83d\ude2d";
        mEmojiCodeIOS5[25] = "\ud83d\ude02";
        mEmojiCodeIOS5[26] = "\ud83d\ude32";
        mEmojiCodeIOS5[27] = "\ud83d\ude31";
        mEmojiCodeIOS5[28] = "\ud83d\ude20";
        mEmojiCodeIOS5[29] = "\ud83d\ude21";

        mEmojiCodeIOS5[30] = "\ud83d\ude2a";
        mEmojiCodeIOS5[31] = "\ud83d\ude37";
        mEmojiCodeIOS5[32] = "\ud83d\udc7f";
        mEmojiCodeIOS5[33] = "\ud83d\udc7d";
        mEmojiCodeIOS5[34] = "\ud83d\udc9b";
        mEmojiCodeIOS5[35] = "\ud83d\udc99";
        mEmojiCodeIOS5[36] = "\ud83d\udc9c";
        mEmojiCodeIOS5[37] = "\ud83d\udc97";
        mEmojiCodeIOS5[38] = "\ud83d\udc9a";
        mEmojiCodeIOS5[39] = "\u2764";

        mEmojiCodeIOS5[40] = "\ud83d\udc94";
        mEmojiCodeIOS5[41] = "\ud83d\udc93";
        mEmojiCodeIOS5[42] = "\ud83d\udc98";
        mEmojiCodeIOS5[43] = "\u2728";
        mEmojiCodeIOS5[44] = "\ud83c\udf1f";
        // This string equals the one at slot 44. In buildEmojiCodeResId the put at i = 45 comes
        // after the one at i = 44 and replaces it, so this key maps to mEmojiResId[45],
        // R.drawable.emoji_e335. Slot 44's drawable, R.drawable.emoji_e32f, stays reachable only
        // through slot 44's iPhone code.
        mEmojiCodeIOS5[45] = "\ud83c\udf1f";
        mEmojiCodeIOS5[46] = "\ud83d\udca2";
        mEmojiCodeIOS5[47] = "\u2755";
        // Same string as slot 47, so the same rule applies: the map keeps mEmojiResId[48],
        // R.drawable.emoji_e337, for this key rather than slot 47's R.drawable.emoji_e021.
        mEmojiCodeIOS5[48] = "\u2755";
        mEmojiCodeIOS5[49] = "\u2754";

        // Repeats slot 49. The later put keeps R.drawable.emoji_e336 from slot 50 for this key in
        // place of slot 49's R.drawable.emoji_e020. In mEmojiCodeAll the string therefore occurs
        // at both index 49 and index 50.
        mEmojiCodeIOS5[50] = "\u2754";
        mEmojiCodeIOS5[51] = "\ud83d\udca4";
        mEmojiCodeIOS5[52] = "\ud83d\udca8";
        mEmojiCodeIOS5[53] = "\ud83d\udca6";
        mEmojiCodeIOS5[54] = "\ud83c\udfb6";
        mEmojiCodeIOS5[55] = "\ud83c\udfb5";
        mEmojiCodeIOS5[56] = "\ud83d\udd25";
        mEmojiCodeIOS5[57] = "\ud83d\udca9";
        mEmojiCodeIOS5[58] = "\ud83d\udc4d";
        mEmojiCodeIOS5[59] = "\ud83d\udc4e";

        mEmojiCodeIOS5[60] = "\ud83d\udc4c";
        mEmojiCodeIOS5[61] = "\ud83d\udc4a";
        mEmojiCodeIOS5[62] = "\u270a";
        mEmojiCodeIOS5[63] = "\u270c";
        mEmojiCodeIOS5[64] = "\ud83d\udc4b";
        mEmojiCodeIOS5[65] = "\u270b";
        mEmojiCodeIOS5[66] = "\ud83d\udc50";
        mEmojiCodeIOS5[67] = "\ud83d\udc46";
        mEmojiCodeIOS5[68] = "\ud83d\udc47";
        mEmojiCodeIOS5[69] = "\ud83d\udc49";

        mEmojiCodeIOS5[70] = "\ud83d\udc48";
        mEmojiCodeIOS5[71] = "\ud83d\ude4c";
        mEmojiCodeIOS5[72] = "\ud83d\ude4f";
        mEmojiCodeIOS5[73] = "\u261d";
        mEmojiCodeIOS5[74] = "\ud83d\udc4f";
        mEmojiCodeIOS5[75] = "\ud83d\udcaa";
        mEmojiCodeIOS5[76] = "\ud83d\udeb6";
        mEmojiCodeIOS5[77] = "\ud83c\udfc3";
        mEmojiCodeIOS5[78] = "\ud83d\udc6b";
        mEmojiCodeIOS5[79] = "\ud83d\udc83";

        mEmojiCodeIOS5[80] = "\ud83d\udc6f";
        mEmojiCodeIOS5[81] = "\ud83d\ude46";
        mEmojiCodeIOS5[82] = "\ud83d\ude45";
        mEmojiCodeIOS5[83] = "\ud83d\udc81";
        mEmojiCodeIOS5[84] = "\ud83d\ude47";
        mEmojiCodeIOS5[85] = "\ud83d\udc8f";
        mEmojiCodeIOS5[86] = "\ud83d\udc91";
        mEmojiCodeIOS5[87] = "\ud83d\udc86";
        mEmojiCodeIOS5[88] = "\ud83d\udc87";
        mEmojiCodeIOS5[89] = "\ud83d\udc85";

        mEmojiCodeIOS5[90] = "\ud83d\udc66";
        mEmojiCodeIOS5[91] = "\ud83d\udc67";
        mEmojiCodeIOS5[92] = "\ud83d\udc69";
        mEmojiCodeIOS5[93] = "\ud83d\udc68";
        mEmojiCodeIOS5[94] = "\ud83d\udc76";
        mEmojiCodeIOS5[95] = "\ud83d\udc75";
        mEmojiCodeIOS5[96] = "\ud83d\udc74";
        mEmojiCodeIOS5[97] = "\ud83d\udc71";
        mEmojiCodeIOS5[98] = "\ud83d\udc72";
        mEmojiCodeIOS5[99] = "\ud83d\udc73";

        mEmojiCodeIOS5[100] = "\ud83d\udc77";
        mEmojiCodeIOS5[101] = "\ud83d\udc6e";
        mEmojiCodeIOS5[102] = "\ud83d\udc7c";
        mEmojiCodeIOS5[103] = "\ud83d\udc78";
        mEmojiCodeIOS5[104] = "\ud83d\udc82";
        mEmojiCodeIOS5[105] = "\ud83d\udc80";
        mEmojiCodeIOS5[106] = "\ud83d\udc63";
        mEmojiCodeIOS5[107] = "\ud83d\udc8b";
        mEmojiCodeIOS5[108] = "\ud83d\udc44";
        mEmojiCodeIOS5[109] = "\ud83d\udc42";

        mEmojiCodeIOS5[110] = "\ud83d\udc40";
        mEmojiCodeIOS5[111] = "\ud83d\udc43";
        // Slot 112, where the FLOWER range starts. The section ranges apply to this table only by
        // index; loadDefaultEmoji copies none of these strings into species.
        mEmojiCodeIOS5[112] = "\u2600";
        mEmojiCodeIOS5[113] = "\u2614";
        mEmojiCodeIOS5[114] = "\u2601";
        mEmojiCodeIOS5[115] = "\u26c4";
        mEmojiCodeIOS5[116] = "\ud83c\udf19";
        mEmojiCodeIOS5[117] = "\u26a1";
        mEmojiCodeIOS5[118] = "\ud83c\udf00";
        mEmojiCodeIOS5[119] = "\ud83c\udf0a";

        mEmojiCodeIOS5[120] = "\ud83d\udc31";
        mEmojiCodeIOS5[121] = "\ud83d\udc36";
        mEmojiCodeIOS5[122] = "\ud83d\udc2d";
        mEmojiCodeIOS5[123] = "\ud83d\udc39";
        mEmojiCodeIOS5[124] = "\ud83d\udc30";
        mEmojiCodeIOS5[125] = "\ud83d\udc3a";
        mEmojiCodeIOS5[126] = "\ud83d\udc38";
        mEmojiCodeIOS5[127] = "\ud83d\udc2f";
        mEmojiCodeIOS5[128] = "\ud83d\udc28";
        mEmojiCodeIOS5[129] = "\ud83d\udc3b";

        mEmojiCodeIOS5[130] = "\ud83d\udc37";
        mEmojiCodeIOS5[131] = "\ud83d\udc2e";
        mEmojiCodeIOS5[132] = "\ud83d\udc17";
        mEmojiCodeIOS5[133] = "\ud83d\udc35";
        mEmojiCodeIOS5[134] = "\ud83d\udc12";
        mEmojiCodeIOS5[135] = "\ud83d\udc34";
        mEmojiCodeIOS5[136] = "\ud83d\udc0e";
        mEmojiCodeIOS5[137] = "\ud83d\udc2b";
        mEmojiCodeIOS5[138] = "\ud83d\udc11";
        mEmojiCodeIOS5[139] = "\ud83d\udc18";

        mEmojiCodeIOS5[140] = "\ud83d\udc0d";
        mEmojiCodeIOS5[141] = "\ud83d\udc26";
        mEmojiCodeIOS5[142] = "\ud83d\udc24";
        mEmojiCodeIOS5[143] = "\ud83d\udc14";
        mEmojiCodeIOS5[144] = "\ud83d\udc27";
        mEmojiCodeIOS5[145] = "\ud83d\udc1b";
        mEmojiCodeIOS5[146] = "\ud83d\udc19";
        mEmojiCodeIOS5[147] = "\ud83d\udc20";
        mEmojiCodeIOS5[148] = "\ud83d\udc1f";
        mEmojiCodeIOS5[149] = "\ud83d\udc33";

        mEmojiCodeIOS5[150] = "\ud83d\udc2c";
        mEmojiCodeIOS5[151] = "\ud83d\udc90";
        mEmojiCodeIOS5[152] = "\ud83c\udf38";
        mEmojiCodeIOS5[153] = "\ud83c\udf37";
        mEmojiCodeIOS5[154] = "\ud83c\udf40";
        mEmojiCodeIOS5[155] = "\ud83c\udf39";
        mEmojiCodeIOS5[156] = "\ud83c\udf3b";
        mEmojiCodeIOS5[157] = "\ud83c\udf3a";
        mEmojiCodeIOS5[158] = "\ud83c\udf41";
        mEmojiCodeIOS5[159] = "\ud83c\udf43";

        mEmojiCodeIOS5[160] = "\ud83c\udf42";
        mEmojiCodeIOS5[161] = "\ud83c\udf34";
        mEmojiCodeIOS5[162] = "\ud83c\udf35";
        mEmojiCodeIOS5[163] = "\ud83c\udf3e";
        mEmojiCodeIOS5[164] = "\ud83d\udc1a";
        // IOS5 slot 165 is the first of the RINGER range. Through buildEmojiCodeResId this string
        // maps to R.drawable.emoji_e136, the same drawable as the iPhone code at slots 165 and
        // 334.
        mEmojiCodeIOS5[165] = "\ud83c\udf8d";
        mEmojiCodeIOS5[166] = "\ud83d\udc9d";
        mEmojiCodeIOS5[167] = "\ud83c\udf8e";
        mEmojiCodeIOS5[168] = "\ud83c\udf92";
        mEmojiCodeIOS5[169] = "\ud83c\udf93";

        mEmojiCodeIOS5[170] = "\ud83c\udf8f";
        mEmojiCodeIOS5[171] = "\ud83c\udf86";
        mEmojiCodeIOS5[172] = "\ud83c\udf87";
        mEmojiCodeIOS5[173] = "\ud83c\udf90";
        mEmojiCodeIOS5[174] = "\ud83c\udf91";
        mEmojiCodeIOS5[175] = "\ud83c\udf83";
        mEmojiCodeIOS5[176] = "\ud83d\udc7b";
        mEmojiCodeIOS5[177] = "\ud83c\udf85";
        mEmojiCodeIOS5[178] = "\ud83c\udf84";
        mEmojiCodeIOS5[179] = "\ud83c\udf81";

        mEmojiCodeIOS5[180] = "\ud83d\udd14";
        mEmojiCodeIOS5[181] = "\ud83c\udf89";
        mEmojiCodeIOS5[182] = "\ud83c\udf88";
        mEmojiCodeIOS5[183] = "\ud83d\udcbf";
        mEmojiCodeIOS5[184] = "\ud83d\udcc0";
        mEmojiCodeIOS5[185] = "\ud83d\udcf7";
        mEmojiCodeIOS5[186] = "\ud83c\udfa5";
        mEmojiCodeIOS5[187] = "\ud83d\udcbb";
        mEmojiCodeIOS5[188] = "\ud83d\udcfa";
        mEmojiCodeIOS5[189] = "\ud83d\udcf1";

        mEmojiCodeIOS5[190] = "\ud83d\udce0";
        mEmojiCodeIOS5[191] = "\u260e";
        mEmojiCodeIOS5[192] = "\ud83d\udcbd";
        mEmojiCodeIOS5[193] = "\ud83d\udcfc";
        mEmojiCodeIOS5[194] = "\ud83d\udd0a";
        mEmojiCodeIOS5[195] = "\ud83d\udce2";
        mEmojiCodeIOS5[196] = "\ud83d\udce3";
        mEmojiCodeIOS5[197] = "\ud83d\udcfb";
        mEmojiCodeIOS5[198] = "\ud83d\udce1";
        mEmojiCodeIOS5[199] = "\u27bf";

        mEmojiCodeIOS5[200] = "\ud83d\udd0d";
        mEmojiCodeIOS5[201] = "\ud83d\udd13";
        mEmojiCodeIOS5[202] = "\ud83d\udd12";
        mEmojiCodeIOS5[203] = "\ud83d\udd11";
        mEmojiCodeIOS5[204] = "\u2702";
        mEmojiCodeIOS5[205] = "\ud83d\udd28";
        mEmojiCodeIOS5[206] = "\ud83d\udca1";
        mEmojiCodeIOS5[207] = "\ud83d\udcf2";
        mEmojiCodeIOS5[208] = "\ud83d\udce9";
        mEmojiCodeIOS5[209] = "\ud83d\udceb";

        mEmojiCodeIOS5[210] = "\ud83d\udcee";
        mEmojiCodeIOS5[211] = "\ud83d\udec0";
        mEmojiCodeIOS5[212] = "\ud83d\udebd";
        mEmojiCodeIOS5[213] = "\ud83d\udcba";
        mEmojiCodeIOS5[214] = "\ud83d\udcb0";
        mEmojiCodeIOS5[215] = "\ud83d\udd31";
        mEmojiCodeIOS5[216] = "\ud83d\udeac";
        mEmojiCodeIOS5[217] = "\ud83d\udca3";
        mEmojiCodeIOS5[218] = "\ud83d\udd2b";
        mEmojiCodeIOS5[219] = "\ud83d\udc8a";
        mEmojiCodeIOS5[220] = "\ud83d\udc89";
        mEmojiCodeIOS5[221] = "\ud83c\udfc8";
        mEmojiCodeIOS5[222] = "\ud83c\udfc0";
        mEmojiCodeIOS5[223] = "\u26bd";
        mEmojiCodeIOS5[224] = "\u26be";
        mEmojiCodeIOS5[225] = "\ud83c\udfbe";
        mEmojiCodeIOS5[226] = "\u26f3";
        mEmojiCodeIOS5[227] = "\ud83c\udfb1";
        mEmojiCodeIOS5[228] = "\ud83c\udfca";
        mEmojiCodeIOS5[229] = "\ud83c\udfc4";
        mEmojiCodeIOS5[230] = "\ud83c\udfbf";
        mEmojiCodeIOS5[231] = "\u2660";
        mEmojiCodeIOS5[232] = "\u2665";
        mEmojiCodeIOS5[233] = "\u2663";
        mEmojiCodeIOS5[234] = "\u2666";
        mEmojiCodeIOS5[235] = "\ud83c\udfc6";
        mEmojiCodeIOS5[236] = "\ud83d\udc7e";
        mEmojiCodeIOS5[237] = "\ud83c\udfaf";
        mEmojiCodeIOS5[238] = "\ud83c\udc04";
        mEmojiCodeIOS5[239] = "\ud83c\udfac";
        mEmojiCodeIOS5[240] = "\ud83d\udcdd";
        mEmojiCodeIOS5[241] = "\ud83d\udcd6";
        mEmojiCodeIOS5[242] = "\ud83c\udfa8";
        mEmojiCodeIOS5[243] = "\ud83c\udfa4";
        mEmojiCodeIOS5[244] = "\ud83c\udfa7";
        mEmojiCodeIOS5[245] = "\ud83c\udfba";
        mEmojiCodeIOS5[246] = "\ud83c\udfb7";
        mEmojiCodeIOS5[247] = "\ud83c\udfb8";
        mEmojiCodeIOS5[248] = "\u303d";
        mEmojiCodeIOS5[249] = "\ud83d\udc5f";
        mEmojiCodeIOS5[250] = "\ud83d\udc61";
        mEmojiCodeIOS5[251] = "\ud83d\udc60";
        mEmojiCodeIOS5[252] = "\ud83d\udc62";
        mEmojiCodeIOS5[253] = "\ud83d\udc55";
        mEmojiCodeIOS5[254] = "\ud83d\udc54";
        mEmojiCodeIOS5[255] = "\ud83d\udc57";
        mEmojiCodeIOS5[256] = "\ud83d\udc58";
        mEmojiCodeIOS5[257] = "\ud83d\udc59";
        mEmojiCodeIOS5[258] = "\ud83c\udf80";
        mEmojiCodeIOS5[259] = "\ud83c\udfa9";
        mEmojiCodeIOS5[260] = "\ud83d\udc51";
        mEmojiCodeIOS5[261] = "\ud83d\udc52";
        mEmojiCodeIOS5[262] = "\ud83c\udf02";
        mEmojiCodeIOS5[263] = "\ud83d\udcbc";
        mEmojiCodeIOS5[264] = "\ud83d\udc5c";
        mEmojiCodeIOS5[265] = "\ud83d\udc84";
        mEmojiCodeIOS5[266] = "\ud83d\udc8d";
        mEmojiCodeIOS5[267] = "\ud83d\udc8e";
        mEmojiCodeIOS5[268] = "\u2615";
        mEmojiCodeIOS5[269] = "\ud83c\udf75";
        mEmojiCodeIOS5[270] = "\ud83c\udf7a";
        mEmojiCodeIOS5[271] = "\ud83c\udf7b";
        mEmojiCodeIOS5[272] = "\ud83c\udf78";
        mEmojiCodeIOS5[273] = "\ud83c\udf76";
        mEmojiCodeIOS5[274] = "\ud83c\udf74";
        mEmojiCodeIOS5[275] = "\ud83c\udf54";
        mEmojiCodeIOS5[276] = "\ud83c\udf5f";
        mEmojiCodeIOS5[277] = "\ud83c\udf5d";
        mEmojiCodeIOS5[278] = "\ud83c\udf5b";
        mEmojiCodeIOS5[279] = "\ud83c\udf71";
        mEmojiCodeIOS5[280] = "\ud83c\udf63";
        mEmojiCodeIOS5[281] = "\ud83c\udf59";
        mEmojiCodeIOS5[282] = "\ud83c\udf58";
        mEmojiCodeIOS5[283] = "\ud83c\udf5a";
        mEmojiCodeIOS5[284] = "\ud83c\udf5c";
        mEmojiCodeIOS5[285] = "\ud83c\udf72";
        mEmojiCodeIOS5[286] = "\ud83c\udf5e";
        mEmojiCodeIOS5[287] = "\ud83c\udf73";
        mEmojiCodeIOS5[288] = "\ud83c\udf62";
        mEmojiCodeIOS5[289] = "\ud83c\udf61";
        mEmojiCodeIOS5[290] = "\ud83c\udf66";
        mEmojiCodeIOS5[291] = "\ud83c\udf67";
        mEmojiCodeIOS5[292] = "\ud83c\udf82";
        mEmojiCodeIOS5[293] = "\ud83c\udf70";
        mEmojiCodeIOS5[294] = "\ud83c\udf4e";
        mEmojiCodeIOS5[295] = "\ud83c\udf4a";
        mEmojiCodeIOS5[296] = "\ud83c\udf49";
        mEmojiCodeIOS5[297] = "\ud83c\udf53";
        mEmojiCodeIOS5[298] = "\ud83c\udf46";
        mEmojiCodeIOS5[299] = "\ud83c\udf45";
        // IOS5 slot 300 opens the CAR range. Its map value is mEmojiResId[300],
        // R.drawable.emoji_e036, the same as the iPhone code at that slot.
        mEmojiCodeIOS5[300] = "\ud83c\udfe0";
        mEmojiCodeIOS5[301] = "\ud83c\udfeb";
        mEmojiCodeIOS5[302] = "\ud83c\udfe2";
        mEmojiCodeIOS5[303] = "\ud83c\udfe3";
        mEmojiCodeIOS5[304] = "\ud83c\udfe5";
        mEmojiCodeIOS5[305] = "\ud83c\udfe6";
        mEmojiCodeIOS5[306] = "\ud83c\udfea";
        mEmojiCodeIOS5[307] = "\ud83c\udfe9";
        mEmojiCodeIOS5[308] = "\ud83c\udfe8";
        mEmojiCodeIOS5[309] = "\ud83d\udc92";
        mEmojiCodeIOS5[310] = "\u26ea";
        mEmojiCodeIOS5[311] = "\ud83c\udfec";
        mEmojiCodeIOS5[312] = "\ud83c\udf07";
        mEmojiCodeIOS5[313] = "\ud83c\udf06";
        mEmojiCodeIOS5[314] = "\ue50a";
        mEmojiCodeIOS5[315] = "\ud83c\udfef";
        mEmojiCodeIOS5[316] = "\ud83c\udff0";
        mEmojiCodeIOS5[317] = "\u26fa";
        mEmojiCodeIOS5[318] = "\ud83c\udfed";
        mEmojiCodeIOS5[319] = "\ud83d\uddfc";

        mEmojiCodeIOS5[320] = "\ud83d\uddfb";
        mEmojiCodeIOS5[321] = "\ud83c\udf04";
        mEmojiCodeIOS5[322] = "\ud83c\udf05";
        mEmojiCodeIOS5[323] = "\ud83c\udf03";
        mEmojiCodeIOS5[324] = "\ud83d\uddfd";
        mEmojiCodeIOS5[325] = "\ud83c\udf08";
        mEmojiCodeIOS5[326] = "\ud83c\udfa1";
        mEmojiCodeIOS5[327] = "\u26f2";
        mEmojiCodeIOS5[328] = "\ud83c\udfa2";
        mEmojiCodeIOS5[329] = "\ud83d\udea2";
        mEmojiCodeIOS5[330] = "\ud83d\udea4";
        mEmojiCodeIOS5[331] = "\u26f5";
        mEmojiCodeIOS5[332] = "\u2708";
        mEmojiCodeIOS5[333] = "\ud83d\ude80";

        mEmojiCodeIOS5[334] = "\ud83d\udeb2";
        mEmojiCodeIOS5[335] = "\ud83d\ude99";
        mEmojiCodeIOS5[336] = "\ud83d\ude97";
        mEmojiCodeIOS5[337] = "\ud83d\ude95";
        mEmojiCodeIOS5[338] = "\ud83d\ude8c";
        mEmojiCodeIOS5[339] = "\ud83d\ude93";
        mEmojiCodeIOS5[340] = "\ud83d\ude92";
        mEmojiCodeIOS5[341] = "\ud83d\ude91";
        mEmojiCodeIOS5[342] = "\ud83d\ude9a";
        mEmojiCodeIOS5[343] = "\ud83d\ude83";

        mEmojiCodeIOS5[344] = "\ud83d\ude89";
        mEmojiCodeIOS5[345] = "\ud83d\ude84";
        mEmojiCodeIOS5[346] = "\ud83d\ude85";
        mEmojiCodeIOS5[347] = "\ud83c\udfab";
        mEmojiCodeIOS5[348] = "\u26fd";
        mEmojiCodeIOS5[349] = "\ud83d\udea5";
        mEmojiCodeIOS5[350] = "\u26a0";
        mEmojiCodeIOS5[351] = "\ud83d\udea7";
        mEmojiCodeIOS5[352] = "\ud83d\udd30";
        mEmojiCodeIOS5[353] = "\ud83c\udfe7";

        mEmojiCodeIOS5[354] = "\ud83c\udfb0";
        mEmojiCodeIOS5[355] = "\ud83d\ude8f";
        mEmojiCodeIOS5[356] = "\ud83d\udc88";
        mEmojiCodeIOS5[357] = "\u2668";
        mEmojiCodeIOS5[358] = "\ud83c\udfc1";
        mEmojiCodeIOS5[359] = "\ud83c\udf8c";
        // From slot 360 to slot 369, each string is two surrogate pairs: four chars and two code
        // points. A map lookup finds one only when the caller's key holds all four chars in this
        // order.
        mEmojiCodeIOS5[360] = "\ud83c\uddef\ud83c\uddf5";
        mEmojiCodeIOS5[361] = "\ud83c\uddf0\ud83c\uddf7";
        mEmojiCodeIOS5[362] = "\ud83c\udde8\ud83c\uddf3";
        mEmojiCodeIOS5[363] = "\ud83c\uddfa\ud83c\uddf8";

        mEmojiCodeIOS5[364] = "\ud83c\uddeb\ud83c\uddf7";
        mEmojiCodeIOS5[365] = "\ud83c\uddea\ud83c\uddf8";
        mEmojiCodeIOS5[366] = "\ud83c\uddee\ud83c\uddf9";
        mEmojiCodeIOS5[367] = "\ud83c\uddf7\ud83c\uddfa";
        mEmojiCodeIOS5[368] = "\ud83c\uddec\ud83c\udde7";
        mEmojiCodeIOS5[369] = "\ud83c\udde9\ud83c\uddea";
        // Slots 370 to 380 each hold a plain ASCII character followed by one escaped char, so
        // length() is 2. Slots 370 to 378 start with the digits 1 to 9, slot 379 with 0 and slot
        // 380 with #. Reordering them changes which drawable each one maps to, because the pairing
        // is by slot.
        mEmojiCodeIOS5[370] = "1\u20e3";
        mEmojiCodeIOS5[371] = "2\u20e3";
        mEmojiCodeIOS5[372] = "3\u20e3";
        mEmojiCodeIOS5[373] = "4\u20e3";
        mEmojiCodeIOS5[374] = "5\u20e3";
        mEmojiCodeIOS5[375] = "6\u20e3";
        mEmojiCodeIOS5[376] = "7\u20e3";
        mEmojiCodeIOS5[377] = "8\u20e3";
        mEmojiCodeIOS5[378] = "9\u20e3";
        mEmojiCodeIOS5[379] = "0\u20e3";

        mEmojiCodeIOS5[380] = "#\u20e3";
        mEmojiCodeIOS5[381] = "\u2b06";
        mEmojiCodeIOS5[382] = "\u2b07";
        mEmojiCodeIOS5[383] = "\u2b05";
        mEmojiCodeIOS5[384] = "\u27a1";
        mEmojiCodeIOS5[385] = "\u2197";
        mEmojiCodeIOS5[386] = "\u2196";
        mEmojiCodeIOS5[387] = "\u2198";
        mEmojiCodeIOS5[388] = "\u2199";
        mEmojiCodeIOS5[389] = "\u25c0";

        mEmojiCodeIOS5[390] = "\u25b6";
        mEmojiCodeIOS5[391] = "\u23ea";
        mEmojiCodeIOS5[392] = "\u23e9";
        mEmojiCodeIOS5[393] = "\ud83c\udd97";
        mEmojiCodeIOS5[394] = "\ud83c\udd95";
        mEmojiCodeIOS5[395] = "\ud83d\udd1d";
        mEmojiCodeIOS5[396] = "\ud83c\udd99";
        mEmojiCodeIOS5[397] = "\ud83c\udd92";
        mEmojiCodeIOS5[398] = "\ud83c\udfa6";
        mEmojiCodeIOS5[399] = "\ud83c\ude01";

        mEmojiCodeIOS5[400] = "\ud83d\udcf6";
        mEmojiCodeIOS5[401] = "\ud83c\ude35";
        mEmojiCodeIOS5[402] = "\ud83c\ude33";
        mEmojiCodeIOS5[403] = "\ud83c\ude50";
        mEmojiCodeIOS5[404] = "\ud83c\ude39";
        mEmojiCodeIOS5[405] = "\ud83c\ude2f";
        mEmojiCodeIOS5[406] = "\ud83c\ude3a";
        mEmojiCodeIOS5[407] = "\ud83c\ude36";
        mEmojiCodeIOS5[408] = "\ud83c\ude1a";
        mEmojiCodeIOS5[409] = "\ud83c\ude37";

        mEmojiCodeIOS5[410] = "\ud83c\ude38";
        mEmojiCodeIOS5[411] = "\ud83c\ude02";
        mEmojiCodeIOS5[412] = "\ud83d\udebb";
        mEmojiCodeIOS5[413] = "\ud83d\udeb9";
        mEmojiCodeIOS5[414] = "\ud83d\udeba";
        mEmojiCodeIOS5[415] = "\ud83d\udebc";
        mEmojiCodeIOS5[416] = "\ud83d\udead";
        mEmojiCodeIOS5[417] = "\ud83c\udd7f";
        mEmojiCodeIOS5[418] = "\u267f";
        mEmojiCodeIOS5[419] = "\ud83d\ude87";

        mEmojiCodeIOS5[420] = "\ud83d\udebe";
        mEmojiCodeIOS5[421] = "\u3299";
        mEmojiCodeIOS5[422] = "\u3297";
        mEmojiCodeIOS5[423] = "\ud83d\udd1e";
        mEmojiCodeIOS5[424] = "\ud83c\udd94";
        mEmojiCodeIOS5[425] = "\u2733";
        mEmojiCodeIOS5[426] = "\u2734";
        mEmojiCodeIOS5[427] = "\ud83d\udc9f";
        mEmojiCodeIOS5[428] = "\ud83c\udd9a";
        mEmojiCodeIOS5[429] = "\ud83d\udcf3";

        mEmojiCodeIOS5[430] = "\ud83d\udcf4";
        mEmojiCodeIOS5[431] = "\ud83d\udcb9";
        mEmojiCodeIOS5[432] = "\ud83d\udcb1";
        mEmojiCodeIOS5[433] = "\u2648";
        mEmojiCodeIOS5[434] = "\u2649";
        mEmojiCodeIOS5[435] = "\u264a";
        mEmojiCodeIOS5[436] = "\u264b";
        mEmojiCodeIOS5[437] = "\u264c";
        mEmojiCodeIOS5[438] = "\u264d";
        mEmojiCodeIOS5[439] = "\u264e";

        mEmojiCodeIOS5[440] = "\u264f";
        mEmojiCodeIOS5[441] = "\u2650";
        mEmojiCodeIOS5[442] = "\u2651";
        mEmojiCodeIOS5[443] = "\u2652";
        mEmojiCodeIOS5[444] = "\u2653";
        mEmojiCodeIOS5[445] = "\u26ce";
        mEmojiCodeIOS5[446] = "\ud83d\udd2f";
        mEmojiCodeIOS5[447] = "\ud83c\udd70";
        mEmojiCodeIOS5[448] = "\ud83c\udd71";
        mEmojiCodeIOS5[449] = "\ud83c\udd8e";

        mEmojiCodeIOS5[450] = "\ud83c\udd7e";
        mEmojiCodeIOS5[451] = "\ud83d\udd32";
        mEmojiCodeIOS5[452] = "\ud83d\udd34";
        mEmojiCodeIOS5[453] = "\ud83d\udd33";
        mEmojiCodeIOS5[454] = "\ud83d\udd5b";
        mEmojiCodeIOS5[455] = "\ud83d\udd50";
        mEmojiCodeIOS5[456] = "\ud83d\udd51";
        mEmojiCodeIOS5[457] = "\ud83d\udd52";
        mEmojiCodeIOS5[458] = "\ud83d\udd53";
        mEmojiCodeIOS5[459] = "\ud83d\udd54";

        mEmojiCodeIOS5[460] = "\ud83d\udd55";
        mEmojiCodeIOS5[461] = "\ud83d\udd56";
        mEmojiCodeIOS5[462] = "\ud83d\udd57";
        mEmojiCodeIOS5[463] = "\ud83d\udd58";
        mEmojiCodeIOS5[464] = "\ud83d\udd59";
        mEmojiCodeIOS5[465] = "\ud83d\udd5a";
        mEmojiCodeIOS5[466] = "\u2b55";
        mEmojiCodeIOS5[467] = "\u274c";
        mEmojiCodeIOS5[468] = "\u00a9";
        mEmojiCodeIOS5[469] = "\u00ae";

        // Slot 470 closes the IOS5 table. buildEmojiCodeResId reads mEmojiCodeIOS5[i] for every i
        // below mEmojiCodeIphone.length, so this table must have at least as many slots as the
        // iPhone table.
        mEmojiCodeIOS5[470] = "\u2122";

        mEmojiCodeCaltelix[0] = "+pe415/";
        mEmojiCodeCaltelix[1] = "+pe056/";
        mEmojiCodeCaltelix[2] = "+pe057/";
        mEmojiCodeCaltelix[3] = "+pe414/";
        mEmojiCodeCaltelix[4] = "+pe405/";
        mEmojiCodeCaltelix[5] = "+pe106/";
        mEmojiCodeCaltelix[6] = "+pe418/";
        mEmojiCodeCaltelix[7] = "+pe417/";
        // Tags carry their hex text in lowercase, as in "+pe40d/" at slot 8, matching the
        // lowercase drawable name R.drawable.emoji_e40d at the same slot.
        mEmojiCodeCaltelix[8] = "+pe40d/";
        mEmojiCodeCaltelix[9] = "+pe40a/";
        mEmojiCodeCaltelix[10] = "+pe404/";
        mEmojiCodeCaltelix[11] = "+pe105/";
        mEmojiCodeCaltelix[12] = "+pe409/";
        mEmojiCodeCaltelix[13] = "+pe40e/";
        mEmojiCodeCaltelix[14] = "+pe402/";
        mEmojiCodeCaltelix[15] = "+pe108/";
        mEmojiCodeCaltelix[16] = "+pe403/";
        mEmojiCodeCaltelix[17] = "+pe058/";
        mEmojiCodeCaltelix[18] = "+pe407/";
        mEmojiCodeCaltelix[19] = "+pe401/";
        mEmojiCodeCaltelix[20] = "+pe40f/";
        mEmojiCodeCaltelix[21] = "+pe40b/";
        mEmojiCodeCaltelix[22] = "+pe406/";
        mEmojiCodeCaltelix[23] = "+pe413/";
        mEmojiCodeCaltelix[24] = "+pe411/";
        mEmojiCodeCaltelix[25] = "+pe412/";
        mEmojiCodeCaltelix[26] = "+pe410/";
        mEmojiCodeCaltelix[27] = "+pe107/";
        mEmojiCodeCaltelix[28] = "+pe059/";
        mEmojiCodeCaltelix[29] = "+pe416/";
        mEmojiCodeCaltelix[30] = "+pe408/";
        mEmojiCodeCaltelix[31] = "+pe40c/";
        mEmojiCodeCaltelix[32] = "+pe11a/";
        mEmojiCodeCaltelix[33] = "+pe10c/";
        mEmojiCodeCaltelix[34] = "+pe32c/";
        mEmojiCodeCaltelix[35] = "+pe32a/";
        mEmojiCodeCaltelix[36] = "+pe32d/";
        mEmojiCodeCaltelix[37] = "+pe328/";
        mEmojiCodeCaltelix[38] = "+pe32b/";
        mEmojiCodeCaltelix[39] = "+pe022/";
        mEmojiCodeCaltelix[40] = "+pe023/";
        mEmojiCodeCaltelix[41] = "+pe327/";
        mEmojiCodeCaltelix[42] = "+pe329/";
        mEmojiCodeCaltelix[43] = "+pe32e/";
        mEmojiCodeCaltelix[44] = "+pe32f/";
        mEmojiCodeCaltelix[45] = "+pe335/";
        mEmojiCodeCaltelix[46] = "+pe334/";
        mEmojiCodeCaltelix[47] = "+pe021/";
        mEmojiCodeCaltelix[48] = "+pe337/";
        mEmojiCodeCaltelix[49] = "+pe020/";
        mEmojiCodeCaltelix[50] = "+pe336/";
        mEmojiCodeCaltelix[51] = "+pe13c/";
        mEmojiCodeCaltelix[52] = "+pe330/";
        mEmojiCodeCaltelix[53] = "+pe331/";
        mEmojiCodeCaltelix[54] = "+pe326/";
        mEmojiCodeCaltelix[55] = "+pe03e/";
        mEmojiCodeCaltelix[56] = "+pe11d/";
        mEmojiCodeCaltelix[57] = "+pe05a/";
        mEmojiCodeCaltelix[58] = "+pe00e/";
        mEmojiCodeCaltelix[59] = "+pe421/";
        mEmojiCodeCaltelix[60] = "+pe420/";
        mEmojiCodeCaltelix[61] = "+pe00d/";
        mEmojiCodeCaltelix[62] = "+pe010/";
        mEmojiCodeCaltelix[63] = "+pe011/";
        mEmojiCodeCaltelix[64] = "+pe41e/";
        mEmojiCodeCaltelix[65] = "+pe012/";
        mEmojiCodeCaltelix[66] = "+pe422/";
        mEmojiCodeCaltelix[67] = "+pe22e/";
        mEmojiCodeCaltelix[68] = "+pe22f/";
        mEmojiCodeCaltelix[69] = "+pe231/";
        mEmojiCodeCaltelix[70] = "+pe230/";
        mEmojiCodeCaltelix[71] = "+pe427/";
        mEmojiCodeCaltelix[72] = "+pe41d/";
        mEmojiCodeCaltelix[73] = "+pe00f/";
        mEmojiCodeCaltelix[74] = "+pe41f/";
        mEmojiCodeCaltelix[75] = "+pe14c/";
        mEmojiCodeCaltelix[76] = "+pe201/";
        mEmojiCodeCaltelix[77] = "+pe115/";
        mEmojiCodeCaltelix[78] = "+pe428/";
        mEmojiCodeCaltelix[79] = "+pe51f/";
        mEmojiCodeCaltelix[80] = "+pe429/";
        mEmojiCodeCaltelix[81] = "+pe424/";
        mEmojiCodeCaltelix[82] = "+pe423/";
        mEmojiCodeCaltelix[83] = "+pe253/";
        mEmojiCodeCaltelix[84] = "+pe426/";
        mEmojiCodeCaltelix[85] = "+pe111/";
        mEmojiCodeCaltelix[86] = "+pe425/";
        mEmojiCodeCaltelix[87] = "+pe31e/";
        mEmojiCodeCaltelix[88] = "+pe31f/";
        mEmojiCodeCaltelix[89] = "+pe31d/";
        mEmojiCodeCaltelix[90] = "+pe001/";
        mEmojiCodeCaltelix[91] = "+pe002/";
        mEmojiCodeCaltelix[92] = "+pe005/";
        mEmojiCodeCaltelix[93] = "+pe004/";
        mEmojiCodeCaltelix[94] = "+pe51a/";
        mEmojiCodeCaltelix[95] = "+pe519/";
        mEmojiCodeCaltelix[96] = "+pe518/";
        mEmojiCodeCaltelix[97] = "+pe515/";
        mEmojiCodeCaltelix[98] = "+pe516/";
        mEmojiCodeCaltelix[99] = "+pe517/";
        mEmojiCodeCaltelix[100] = "+pe51b/";
        mEmojiCodeCaltelix[101] = "+pe152/";
        mEmojiCodeCaltelix[102] = "+pe04e/";
        mEmojiCodeCaltelix[103] = "+pe51c/";
        mEmojiCodeCaltelix[104] = "+pe51e/";
        mEmojiCodeCaltelix[105] = "+pe11c/";
        mEmojiCodeCaltelix[106] = "+pe536/";
        mEmojiCodeCaltelix[107] = "+pe003/";
        mEmojiCodeCaltelix[108] = "+pe41c/";
        mEmojiCodeCaltelix[109] = "+pe41b/";
        mEmojiCodeCaltelix[110] = "+pe419/";
        mEmojiCodeCaltelix[111] = "+pe41a/";
        // Slot 112 of the tag table. The tags follow the same five section ranges by index, though
        // loadDefaultEmoji copies none of them into species.
        mEmojiCodeCaltelix[112] = "+pe04a/";
        mEmojiCodeCaltelix[113] = "+pe04b/";
        mEmojiCodeCaltelix[114] = "+pe049/";
        mEmojiCodeCaltelix[115] = "+pe048/";
        mEmojiCodeCaltelix[116] = "+pe04c/";
        mEmojiCodeCaltelix[117] = "+pe13d/";
        mEmojiCodeCaltelix[118] = "+pe443/";
        mEmojiCodeCaltelix[119] = "+pe43e/";
        mEmojiCodeCaltelix[120] = "+pe04f/";
        mEmojiCodeCaltelix[121] = "+pe052/";
        mEmojiCodeCaltelix[122] = "+pe053/";
        mEmojiCodeCaltelix[123] = "+pe524/";
        mEmojiCodeCaltelix[124] = "+pe52c/";
        mEmojiCodeCaltelix[125] = "+pe52a/";
        mEmojiCodeCaltelix[126] = "+pe531/";
        mEmojiCodeCaltelix[127] = "+pe050/";
        mEmojiCodeCaltelix[128] = "+pe527/";
        mEmojiCodeCaltelix[129] = "+pe051/";
        mEmojiCodeCaltelix[130] = "+pe10b/";
        mEmojiCodeCaltelix[131] = "+pe52b/";
        mEmojiCodeCaltelix[132] = "+pe52f/";
        mEmojiCodeCaltelix[133] = "+pe528/";
        mEmojiCodeCaltelix[134] = "+pe01a/";
        mEmojiCodeCaltelix[135] = "+pe134/";
        mEmojiCodeCaltelix[136] = "+pe530/";
        mEmojiCodeCaltelix[137] = "+pe529/";
        mEmojiCodeCaltelix[138] = "+pe526/";
        mEmojiCodeCaltelix[139] = "+pe52d/";
        mEmojiCodeCaltelix[140] = "+pe521/";
        mEmojiCodeCaltelix[141] = "+pe523/";
        mEmojiCodeCaltelix[142] = "+pe52e/";
        mEmojiCodeCaltelix[143] = "+pe055/";
        mEmojiCodeCaltelix[144] = "+pe525/";
        mEmojiCodeCaltelix[145] = "+pe10a/";
        mEmojiCodeCaltelix[146] = "+pe109/";
        mEmojiCodeCaltelix[147] = "+pe522/";
        mEmojiCodeCaltelix[148] = "+pe019/";
        mEmojiCodeCaltelix[149] = "+pe054/";
        mEmojiCodeCaltelix[150] = "+pe520/";
        mEmojiCodeCaltelix[151] = "+pe306/";
        mEmojiCodeCaltelix[152] = "+pe030/";
        mEmojiCodeCaltelix[153] = "+pe304/";
        mEmojiCodeCaltelix[154] = "+pe110/";
        mEmojiCodeCaltelix[155] = "+pe032/";
        mEmojiCodeCaltelix[156] = "+pe305/";
        mEmojiCodeCaltelix[157] = "+pe303/";
        mEmojiCodeCaltelix[158] = "+pe118/";
        mEmojiCodeCaltelix[159] = "+pe447/";
        mEmojiCodeCaltelix[160] = "+pe119/";
        mEmojiCodeCaltelix[161] = "+pe307/";
        mEmojiCodeCaltelix[162] = "+pe308/";
        mEmojiCodeCaltelix[163] = "+pe444/";
        mEmojiCodeCaltelix[164] = "+pe441/";
        // The tag at slot 165 reappears at slot 334, just as the iPhone code does at those two
        // slots.
        mEmojiCodeCaltelix[165] = "+pe136/";
        mEmojiCodeCaltelix[166] = "+pe437/";
        mEmojiCodeCaltelix[167] = "+pe438/";
        mEmojiCodeCaltelix[168] = "+pe43a/";
        mEmojiCodeCaltelix[169] = "+pe439/";
        mEmojiCodeCaltelix[170] = "+pe43b/";
        mEmojiCodeCaltelix[171] = "+pe117/";
        mEmojiCodeCaltelix[172] = "+pe440/";
        mEmojiCodeCaltelix[173] = "+pe442/";
        mEmojiCodeCaltelix[174] = "+pe446/";
        mEmojiCodeCaltelix[175] = "+pe445/";
        mEmojiCodeCaltelix[176] = "+pe11b/";
        mEmojiCodeCaltelix[177] = "+pe448/";
        mEmojiCodeCaltelix[178] = "+pe033/";
        mEmojiCodeCaltelix[179] = "+pe112/";
        mEmojiCodeCaltelix[180] = "+pe325/";
        mEmojiCodeCaltelix[181] = "+pe312/";
        mEmojiCodeCaltelix[182] = "+pe310/";
        mEmojiCodeCaltelix[183] = "+pe126/";
        mEmojiCodeCaltelix[184] = "+pe127/";
        mEmojiCodeCaltelix[185] = "+pe008/";
        mEmojiCodeCaltelix[186] = "+pe03d/";
        mEmojiCodeCaltelix[187] = "+pe00c/";
        mEmojiCodeCaltelix[188] = "+pe12a/";
        mEmojiCodeCaltelix[189] = "+pe00a/";
        mEmojiCodeCaltelix[190] = "+pe00b/";
        mEmojiCodeCaltelix[191] = "+pe009/";
        mEmojiCodeCaltelix[192] = "+pe316/";
        mEmojiCodeCaltelix[193] = "+pe129/";
        mEmojiCodeCaltelix[194] = "+pe141/";
        mEmojiCodeCaltelix[195] = "+pe142/";
        mEmojiCodeCaltelix[196] = "+pe317/";
        mEmojiCodeCaltelix[197] = "+pe128/";
        mEmojiCodeCaltelix[198] = "+pe14b/";
        mEmojiCodeCaltelix[199] = "+pe211/";
        mEmojiCodeCaltelix[200] = "+pe114/";
        mEmojiCodeCaltelix[201] = "+pe145/";
        mEmojiCodeCaltelix[202] = "+pe144/";
        mEmojiCodeCaltelix[203] = "+pe03f/";
        mEmojiCodeCaltelix[204] = "+pe313/";
        mEmojiCodeCaltelix[205] = "+pe116/";
        mEmojiCodeCaltelix[206] = "+pe10f/";
        mEmojiCodeCaltelix[207] = "+pe104/";
        mEmojiCodeCaltelix[208] = "+pe103/";
        mEmojiCodeCaltelix[209] = "+pe101/";
        mEmojiCodeCaltelix[210] = "+pe102/";
        mEmojiCodeCaltelix[211] = "+pe13f/";
        mEmojiCodeCaltelix[212] = "+pe140/";
        mEmojiCodeCaltelix[213] = "+pe11f/";
        mEmojiCodeCaltelix[214] = "+pe12f/";
        mEmojiCodeCaltelix[215] = "+pe031/";
        mEmojiCodeCaltelix[216] = "+pe30e/";
        mEmojiCodeCaltelix[217] = "+pe311/";
        mEmojiCodeCaltelix[218] = "+pe113/";
        mEmojiCodeCaltelix[219] = "+pe30f/";
        mEmojiCodeCaltelix[220] = "+pe13b/";
        mEmojiCodeCaltelix[221] = "+pe42b/";
        mEmojiCodeCaltelix[222] = "+pe42a/";
        mEmojiCodeCaltelix[223] = "+pe018/";
        mEmojiCodeCaltelix[224] = "+pe016/";
        mEmojiCodeCaltelix[225] = "+pe015/";
        mEmojiCodeCaltelix[226] = "+pe014/";
        mEmojiCodeCaltelix[227] = "+pe42c/";
        mEmojiCodeCaltelix[228] = "+pe42d/";
        mEmojiCodeCaltelix[229] = "+pe017/";
        mEmojiCodeCaltelix[230] = "+pe013/";
        mEmojiCodeCaltelix[231] = "+pe20e/";
        mEmojiCodeCaltelix[232] = "+pe20c/";
        mEmojiCodeCaltelix[233] = "+pe20f/";
        mEmojiCodeCaltelix[234] = "+pe20d/";
        mEmojiCodeCaltelix[235] = "+pe131/";
        mEmojiCodeCaltelix[236] = "+pe12b/";
        mEmojiCodeCaltelix[237] = "+pe130/";
        mEmojiCodeCaltelix[238] = "+pe12b/";
        mEmojiCodeCaltelix[239] = "+pe324/";
        mEmojiCodeCaltelix[240] = "+pe301/";
        mEmojiCodeCaltelix[241] = "+pe148/";
        mEmojiCodeCaltelix[242] = "+pe502/";
        mEmojiCodeCaltelix[243] = "+pe03c/";
        mEmojiCodeCaltelix[244] = "+pe30a/";
        mEmojiCodeCaltelix[245] = "+pe042/";
        mEmojiCodeCaltelix[246] = "+pe040/";
        mEmojiCodeCaltelix[247] = "+pe041/";
        mEmojiCodeCaltelix[248] = "+pe12c/";
        mEmojiCodeCaltelix[249] = "+pe007/";
        mEmojiCodeCaltelix[250] = "+pe31a/";
        mEmojiCodeCaltelix[251] = "+pe13e/";
        mEmojiCodeCaltelix[252] = "+pe31b/";
        mEmojiCodeCaltelix[253] = "+pe006/";
        mEmojiCodeCaltelix[254] = "+pe302/";
        mEmojiCodeCaltelix[255] = "+pe319/";
        mEmojiCodeCaltelix[256] = "+pe321/";
        mEmojiCodeCaltelix[257] = "+pe322/";
        mEmojiCodeCaltelix[258] = "+pe314/";
        mEmojiCodeCaltelix[259] = "+pe503/";
        mEmojiCodeCaltelix[260] = "+pe10e/";
        mEmojiCodeCaltelix[261] = "+pe318/";
        mEmojiCodeCaltelix[262] = "+pe43c/";
        mEmojiCodeCaltelix[263] = "+pe11e/";
        mEmojiCodeCaltelix[264] = "+pe323/";
        mEmojiCodeCaltelix[265] = "+pe31c/";
        mEmojiCodeCaltelix[266] = "+pe034/";
        mEmojiCodeCaltelix[267] = "+pe035/";
        mEmojiCodeCaltelix[268] = "+pe045/";
        mEmojiCodeCaltelix[269] = "+pe338/";
        mEmojiCodeCaltelix[270] = "+pe047/";
        mEmojiCodeCaltelix[271] = "+pe30c/";
        mEmojiCodeCaltelix[272] = "+pe044/";
        mEmojiCodeCaltelix[273] = "+pe30b/";
        mEmojiCodeCaltelix[274] = "+pe043/";
        mEmojiCodeCaltelix[275] = "+pe120/";
        mEmojiCodeCaltelix[276] = "+pe33b/";
        mEmojiCodeCaltelix[277] = "+pe33f/";
        mEmojiCodeCaltelix[278] = "+pe341/";
        mEmojiCodeCaltelix[279] = "+pe34c/";
        mEmojiCodeCaltelix[280] = "+pe344/";
        mEmojiCodeCaltelix[281] = "+pe342/";
        mEmojiCodeCaltelix[282] = "+pe33d/";
        mEmojiCodeCaltelix[283] = "+pe33e/";
        mEmojiCodeCaltelix[284] = "+pe340/";
        mEmojiCodeCaltelix[285] = "+pe34d/";
        mEmojiCodeCaltelix[286] = "+pe339/";
        mEmojiCodeCaltelix[287] = "+pe147/";
        mEmojiCodeCaltelix[288] = "+pe343/";
        mEmojiCodeCaltelix[289] = "+pe33c/";
        mEmojiCodeCaltelix[290] = "+pe33a/";
        mEmojiCodeCaltelix[291] = "+pe43f/";
        mEmojiCodeCaltelix[292] = "+pe34b/";
        mEmojiCodeCaltelix[293] = "+pe046/";
        mEmojiCodeCaltelix[294] = "+pe345/";
        mEmojiCodeCaltelix[295] = "+pe346/";
        mEmojiCodeCaltelix[296] = "+pe348/";
        mEmojiCodeCaltelix[297] = "+pe347/";
        mEmojiCodeCaltelix[298] = "+pe34a/";
        mEmojiCodeCaltelix[299] = "+pe349/";
        mEmojiCodeCaltelix[300] = "+pe036/";
        mEmojiCodeCaltelix[301] = "+pe157/";
        mEmojiCodeCaltelix[302] = "+pe038/";
        mEmojiCodeCaltelix[303] = "+pe153/";
        mEmojiCodeCaltelix[304] = "+pe155/";
        mEmojiCodeCaltelix[305] = "+pe14d/";
        mEmojiCodeCaltelix[306] = "+pe156/";
        mEmojiCodeCaltelix[307] = "+pe501/";
        mEmojiCodeCaltelix[308] = "+pe158/";
        mEmojiCodeCaltelix[309] = "+pe43d/";
        mEmojiCodeCaltelix[310] = "+pe037/";
        mEmojiCodeCaltelix[311] = "+pe504/";
        mEmojiCodeCaltelix[312] = "+pe44a/";
        mEmojiCodeCaltelix[313] = "+pe146/";
        mEmojiCodeCaltelix[314] = "+pe50a/";
        mEmojiCodeCaltelix[315] = "+pe505/";
        mEmojiCodeCaltelix[316] = "+pe506/";
        mEmojiCodeCaltelix[317] = "+pe122/";
        mEmojiCodeCaltelix[318] = "+pe508/";
        mEmojiCodeCaltelix[319] = "+pe509/";
        mEmojiCodeCaltelix[320] = "+pe03b/";
        mEmojiCodeCaltelix[321] = "+pe04d/";
        mEmojiCodeCaltelix[322] = "+pe449/";
        mEmojiCodeCaltelix[323] = "+pe44b/";
        mEmojiCodeCaltelix[324] = "+pe51d/";
        mEmojiCodeCaltelix[325] = "+pe44c/";
        mEmojiCodeCaltelix[326] = "+pe124/";
        mEmojiCodeCaltelix[327] = "+pe121/";
        mEmojiCodeCaltelix[328] = "+pe433/";
        mEmojiCodeCaltelix[329] = "+pe202/";
        mEmojiCodeCaltelix[330] = "+pe135/";
        mEmojiCodeCaltelix[331] = "+pe01c/";
        mEmojiCodeCaltelix[332] = "+pe01d/";
        mEmojiCodeCaltelix[333] = "+pe10d/";
        mEmojiCodeCaltelix[334] = "+pe136/";
        mEmojiCodeCaltelix[335] = "+pe42e/";
        mEmojiCodeCaltelix[336] = "+pe01b/";
        mEmojiCodeCaltelix[337] = "+pe15a/";
        mEmojiCodeCaltelix[338] = "+pe159/";
        mEmojiCodeCaltelix[339] = "+pe432/";
        mEmojiCodeCaltelix[340] = "+pe430/";
        mEmojiCodeCaltelix[341] = "+pe431/";
        mEmojiCodeCaltelix[342] = "+pe42f/";
        mEmojiCodeCaltelix[343] = "+pe01e/";
        mEmojiCodeCaltelix[344] = "+pe039/";
        mEmojiCodeCaltelix[345] = "+pe435/";
        mEmojiCodeCaltelix[346] = "+pe01f/";
        mEmojiCodeCaltelix[347] = "+pe125/";
        mEmojiCodeCaltelix[348] = "+pe03a/";
        mEmojiCodeCaltelix[349] = "+pe14e/";
        mEmojiCodeCaltelix[350] = "+pe252/";
        mEmojiCodeCaltelix[351] = "+pe137/";
        mEmojiCodeCaltelix[352] = "+pe209/";
        mEmojiCodeCaltelix[353] = "+pe154/";
        mEmojiCodeCaltelix[354] = "+pe133/";
        mEmojiCodeCaltelix[355] = "+pe150/";
        mEmojiCodeCaltelix[356] = "+pe320/";
        mEmojiCodeCaltelix[357] = "+pe123/";
        mEmojiCodeCaltelix[358] = "+pe132/";
        mEmojiCodeCaltelix[359] = "+pe143/";
        mEmojiCodeCaltelix[360] = "+pe50b/";
        mEmojiCodeCaltelix[361] = "+pe514/";
        mEmojiCodeCaltelix[362] = "+pe513/";
        mEmojiCodeCaltelix[363] = "+pe50c/";
        mEmojiCodeCaltelix[364] = "+pe50d/";
        mEmojiCodeCaltelix[365] = "+pe511/";
        mEmojiCodeCaltelix[366] = "+pe50f/";
        mEmojiCodeCaltelix[367] = "+pe512/";
        mEmojiCodeCaltelix[368] = "+pe510/";
        mEmojiCodeCaltelix[369] = "+pe50e/";
        mEmojiCodeCaltelix[370] = "+pe21c/";
        mEmojiCodeCaltelix[371] = "+pe21d/";
        mEmojiCodeCaltelix[372] = "+pe21e/";
        mEmojiCodeCaltelix[373] = "+pe21f/";
        mEmojiCodeCaltelix[374] = "+pe220/";
        mEmojiCodeCaltelix[375] = "+pe221/";
        mEmojiCodeCaltelix[376] = "+pe222/";
        mEmojiCodeCaltelix[377] = "+pe223/";
        mEmojiCodeCaltelix[378] = "+pe224/";
        mEmojiCodeCaltelix[379] = "+pe225/";
        mEmojiCodeCaltelix[380] = "+pe210/";
        mEmojiCodeCaltelix[381] = "+pe232/";
        mEmojiCodeCaltelix[382] = "+pe233/";
        mEmojiCodeCaltelix[383] = "+pe235/";
        mEmojiCodeCaltelix[384] = "+pe234/";
        mEmojiCodeCaltelix[385] = "+pe236/";
        mEmojiCodeCaltelix[386] = "+pe237/";
        mEmojiCodeCaltelix[387] = "+pe238/";
        mEmojiCodeCaltelix[388] = "+pe239/";
        mEmojiCodeCaltelix[389] = "+pe23b/";
        mEmojiCodeCaltelix[390] = "+pe23a/";
        mEmojiCodeCaltelix[391] = "+pe23d/";
        mEmojiCodeCaltelix[392] = "+pe23c/";
        mEmojiCodeCaltelix[393] = "+pe24d/";
        mEmojiCodeCaltelix[394] = "+pe212/";
        mEmojiCodeCaltelix[395] = "+pe24c/";
        mEmojiCodeCaltelix[396] = "+pe213/";
        mEmojiCodeCaltelix[397] = "+pe214/";
        mEmojiCodeCaltelix[398] = "+pe507/";
        mEmojiCodeCaltelix[399] = "+pe203/";
        mEmojiCodeCaltelix[400] = "+pe20b/";
        mEmojiCodeCaltelix[401] = "+pe22a/";
        mEmojiCodeCaltelix[402] = "+pe22b/";
        mEmojiCodeCaltelix[403] = "+pe226/";
        mEmojiCodeCaltelix[404] = "+pe227/";
        mEmojiCodeCaltelix[405] = "+pe22c/";
        mEmojiCodeCaltelix[406] = "+pe22d/";
        mEmojiCodeCaltelix[407] = "+pe215/";
        mEmojiCodeCaltelix[408] = "+pe216/";
        mEmojiCodeCaltelix[409] = "+pe217/";
        mEmojiCodeCaltelix[410] = "+pe218/";
        mEmojiCodeCaltelix[411] = "+pe228/";
        mEmojiCodeCaltelix[412] = "+pe151/";
        mEmojiCodeCaltelix[413] = "+pe138/";
        mEmojiCodeCaltelix[414] = "+pe139/";
        mEmojiCodeCaltelix[415] = "+pe13a/";
        mEmojiCodeCaltelix[416] = "+pe208/";
        mEmojiCodeCaltelix[417] = "+pe14f/";
        mEmojiCodeCaltelix[418] = "+pe20a/";
        mEmojiCodeCaltelix[419] = "+pe434/";
        mEmojiCodeCaltelix[420] = "+pe309/";
        mEmojiCodeCaltelix[421] = "+pe315/";
        mEmojiCodeCaltelix[422] = "+pe30d/";
        mEmojiCodeCaltelix[423] = "+pe207/";
        mEmojiCodeCaltelix[424] = "+pe229/";
        mEmojiCodeCaltelix[425] = "+pe206/";
        mEmojiCodeCaltelix[426] = "+pe205/";
        mEmojiCodeCaltelix[427] = "+pe204/";
        mEmojiCodeCaltelix[428] = "+pe12e/";
        mEmojiCodeCaltelix[429] = "+pe250/";
        mEmojiCodeCaltelix[430] = "+pe251/";
        mEmojiCodeCaltelix[431] = "+pe14a/";
        mEmojiCodeCaltelix[432] = "+pe149/";
        mEmojiCodeCaltelix[433] = "+pe23f/";

        mEmojiCodeCaltelix[434] = "+pe240/";
        mEmojiCodeCaltelix[435] = "+pe241/";
        mEmojiCodeCaltelix[436] = "+pe242/";
        mEmojiCodeCaltelix[437] = "+pe243/";
        mEmojiCodeCaltelix[438] = "+pe244/";
        mEmojiCodeCaltelix[439] = "+pe245/";
        mEmojiCodeCaltelix[440] = "+pe246/";
        mEmojiCodeCaltelix[441] = "+pe247/";
        mEmojiCodeCaltelix[442] = "+pe248/";
        mEmojiCodeCaltelix[443] = "+pe249/";
        mEmojiCodeCaltelix[444] = "+pe24a/";
        mEmojiCodeCaltelix[445] = "+pe24b/";
        mEmojiCodeCaltelix[446] = "+pe23e/";
        mEmojiCodeCaltelix[447] = "+pe532/";
        mEmojiCodeCaltelix[448] = "+pe533/";
        mEmojiCodeCaltelix[449] = "+pe534/";
        mEmojiCodeCaltelix[450] = "+pe535/";
        mEmojiCodeCaltelix[451] = "+pe21a/";
        mEmojiCodeCaltelix[452] = "+pe219/";
        mEmojiCodeCaltelix[453] = "+pe21b/";
        mEmojiCodeCaltelix[454] = "+pe02f/";
        mEmojiCodeCaltelix[455] = "+pe024/";
        mEmojiCodeCaltelix[456] = "+pe025/";
        mEmojiCodeCaltelix[457] = "+pe026/";
        mEmojiCodeCaltelix[458] = "+pe027/";
        mEmojiCodeCaltelix[459] = "+pe028/";
        mEmojiCodeCaltelix[460] = "+pe029/";
        mEmojiCodeCaltelix[461] = "+pe02a/";
        mEmojiCodeCaltelix[462] = "+pe02b/";
        mEmojiCodeCaltelix[463] = "+pe02c/";
        mEmojiCodeCaltelix[464] = "+pe02d/";
        mEmojiCodeCaltelix[465] = "+pe02e/";
        mEmojiCodeCaltelix[466] = "+pe332/";
        mEmojiCodeCaltelix[467] = "+pe333/";
        mEmojiCodeCaltelix[468] = "+pe24e/";
        mEmojiCodeCaltelix[469] = "+pe24f/";
        // The last tag, at slot 470. It sits beside mEmojiCodeIphone[470] and
        // R.drawable.emoji_e537, which carry the same e537 hex text.
        mEmojiCodeCaltelix[470] = "+pe537/";

        mEmojiResId[0] = R.drawable.emoji_e415;
        mEmojiResId[1] = R.drawable.emoji_e056;
        mEmojiResId[2] = R.drawable.emoji_e057;
        mEmojiResId[3] = R.drawable.emoji_e414;
        mEmojiResId[4] = R.drawable.emoji_e405;
        mEmojiResId[5] = R.drawable.emoji_e106;
        mEmojiResId[6] = R.drawable.emoji_e418;
        mEmojiResId[7] = R.drawable.emoji_e417;
        mEmojiResId[8] = R.drawable.emoji_e40d;
        mEmojiResId[9] = R.drawable.emoji_e40a;
        mEmojiResId[10] = R.drawable.emoji_e404;
        mEmojiResId[11] = R.drawable.emoji_e105;
        mEmojiResId[12] = R.drawable.emoji_e409;
        mEmojiResId[13] = R.drawable.emoji_e40e;
        mEmojiResId[14] = R.drawable.emoji_e402;
        mEmojiResId[15] = R.drawable.emoji_e108;
        mEmojiResId[16] = R.drawable.emoji_e403;
        mEmojiResId[17] = R.drawable.emoji_e058;
        mEmojiResId[18] = R.drawable.emoji_e407;
        mEmojiResId[19] = R.drawable.emoji_e401;
        mEmojiResId[20] = R.drawable.emoji_e40f;
        mEmojiResId[21] = R.drawable.emoji_e40b;
        mEmojiResId[22] = R.drawable.emoji_e406;
        mEmojiResId[23] = R.drawable.emoji_e413;
        mEmojiResId[24] = R.drawable.emoji_e411;
        mEmojiResId[25] = R.drawable.emoji_e412;
        mEmojiResId[26] = R.drawable.emoji_e410;
        mEmojiResId[27] = R.drawable.emoji_e107;
        mEmojiResId[28] = R.drawable.emoji_e059;
        mEmojiResId[29] = R.drawable.emoji_e416;
        mEmojiResId[30] = R.drawable.emoji_e408;
        mEmojiResId[31] = R.drawable.emoji_e40c;
        mEmojiResId[32] = R.drawable.emoji_e11a;
        mEmojiResId[33] = R.drawable.emoji_e10c;
        mEmojiResId[34] = R.drawable.emoji_e32c;
        mEmojiResId[35] = R.drawable.emoji_e32a;
        mEmojiResId[36] = R.drawable.emoji_e32d;
        mEmojiResId[37] = R.drawable.emoji_e328;
        mEmojiResId[38] = R.drawable.emoji_e32b;
        mEmojiResId[39] = R.drawable.emoji_e022;
        mEmojiResId[40] = R.drawable.emoji_e023;
        mEmojiResId[41] = R.drawable.emoji_e327;
        mEmojiResId[42] = R.drawable.emoji_e329;
        mEmojiResId[43] = R.drawable.emoji_e32e;
        mEmojiResId[44] = R.drawable.emoji_e32f;
        mEmojiResId[45] = R.drawable.emoji_e335;
        mEmojiResId[46] = R.drawable.emoji_e334;
        mEmojiResId[47] = R.drawable.emoji_e021;
        mEmojiResId[48] = R.drawable.emoji_e337;
        mEmojiResId[49] = R.drawable.emoji_e020;
        mEmojiResId[50] = R.drawable.emoji_e336;
        mEmojiResId[51] = R.drawable.emoji_e13c;
        mEmojiResId[52] = R.drawable.emoji_e330;
        mEmojiResId[53] = R.drawable.emoji_e331;
        mEmojiResId[54] = R.drawable.emoji_e326;
        mEmojiResId[55] = R.drawable.emoji_e03e;
        mEmojiResId[56] = R.drawable.emoji_e11d;
        mEmojiResId[57] = R.drawable.emoji_e05a;
        mEmojiResId[58] = R.drawable.emoji_e00e;
        mEmojiResId[59] = R.drawable.emoji_e421;
        mEmojiResId[60] = R.drawable.emoji_e420;
        mEmojiResId[61] = R.drawable.emoji_e00d;
        mEmojiResId[62] = R.drawable.emoji_e010;
        mEmojiResId[63] = R.drawable.emoji_e011;
        mEmojiResId[64] = R.drawable.emoji_e41e;
        mEmojiResId[65] = R.drawable.emoji_e012;
        mEmojiResId[66] = R.drawable.emoji_e422;
        mEmojiResId[67] = R.drawable.emoji_e22e;
        mEmojiResId[68] = R.drawable.emoji_e22f;
        mEmojiResId[69] = R.drawable.emoji_e231;
        mEmojiResId[70] = R.drawable.emoji_e230;
        mEmojiResId[71] = R.drawable.emoji_e427;
        mEmojiResId[72] = R.drawable.emoji_e41d;
        mEmojiResId[73] = R.drawable.emoji_e00f;
        mEmojiResId[74] = R.drawable.emoji_e41f;
        mEmojiResId[75] = R.drawable.emoji_e14c;
        mEmojiResId[76] = R.drawable.emoji_e201;
        mEmojiResId[77] = R.drawable.emoji_e115;
        mEmojiResId[78] = R.drawable.emoji_e428;
        mEmojiResId[79] = R.drawable.emoji_e51f;
        mEmojiResId[80] = R.drawable.emoji_e429;
        mEmojiResId[81] = R.drawable.emoji_e424;
        mEmojiResId[82] = R.drawable.emoji_e423;
        mEmojiResId[83] = R.drawable.emoji_e253;
        mEmojiResId[84] = R.drawable.emoji_e426;
        mEmojiResId[85] = R.drawable.emoji_e111;
        mEmojiResId[86] = R.drawable.emoji_e425;
        mEmojiResId[87] = R.drawable.emoji_e31e;
        mEmojiResId[88] = R.drawable.emoji_e31f;
        mEmojiResId[89] = R.drawable.emoji_e31d;
        mEmojiResId[90] = R.drawable.emoji_e001;
        mEmojiResId[91] = R.drawable.emoji_e002;
        mEmojiResId[92] = R.drawable.emoji_e005;
        mEmojiResId[93] = R.drawable.emoji_e004;
        mEmojiResId[94] = R.drawable.emoji_e51a;
        mEmojiResId[95] = R.drawable.emoji_e519;
        mEmojiResId[96] = R.drawable.emoji_e518;
        mEmojiResId[97] = R.drawable.emoji_e515;
        mEmojiResId[98] = R.drawable.emoji_e516;
        mEmojiResId[99] = R.drawable.emoji_e517;
        mEmojiResId[100] = R.drawable.emoji_e51b;
        mEmojiResId[101] = R.drawable.emoji_e152;
        mEmojiResId[102] = R.drawable.emoji_e04e;
        mEmojiResId[103] = R.drawable.emoji_e51c;
        mEmojiResId[104] = R.drawable.emoji_e51e;
        mEmojiResId[105] = R.drawable.emoji_e11c;
        mEmojiResId[106] = R.drawable.emoji_e536;
        mEmojiResId[107] = R.drawable.emoji_e003;
        mEmojiResId[108] = R.drawable.emoji_e41c;
        mEmojiResId[109] = R.drawable.emoji_e41b;
        mEmojiResId[110] = R.drawable.emoji_e419;
        mEmojiResId[111] = R.drawable.emoji_e41a;
        // Slot 112 is the first drawable of the FLOWER group. It is paired with
        // mEmojiCodeIphone[112] in that group's arrays and with both slot-112 codes in the map.
        mEmojiResId[112] = R.drawable.emoji_e04a;
        mEmojiResId[113] = R.drawable.emoji_e04b;
        mEmojiResId[114] = R.drawable.emoji_e049;
        mEmojiResId[115] = R.drawable.emoji_e048;
        mEmojiResId[116] = R.drawable.emoji_e04c;
        mEmojiResId[117] = R.drawable.emoji_e13d;
        mEmojiResId[118] = R.drawable.emoji_e443;
        mEmojiResId[119] = R.drawable.emoji_e43e;
        mEmojiResId[120] = R.drawable.emoji_e04f;
        mEmojiResId[121] = R.drawable.emoji_e052;
        mEmojiResId[122] = R.drawable.emoji_e053;
        mEmojiResId[123] = R.drawable.emoji_e524;
        mEmojiResId[124] = R.drawable.emoji_e52c;
        mEmojiResId[125] = R.drawable.emoji_e52a;
        mEmojiResId[126] = R.drawable.emoji_e531;
        mEmojiResId[127] = R.drawable.emoji_e050;
        mEmojiResId[128] = R.drawable.emoji_e527;
        mEmojiResId[129] = R.drawable.emoji_e051;
        mEmojiResId[130] = R.drawable.emoji_e10b;
        mEmojiResId[131] = R.drawable.emoji_e52b;
        mEmojiResId[132] = R.drawable.emoji_e52f;
        mEmojiResId[133] = R.drawable.emoji_e528;
        mEmojiResId[134] = R.drawable.emoji_e01a;
        mEmojiResId[135] = R.drawable.emoji_e134;
        mEmojiResId[136] = R.drawable.emoji_e530;
        mEmojiResId[137] = R.drawable.emoji_e529;
        mEmojiResId[138] = R.drawable.emoji_e526;
        mEmojiResId[139] = R.drawable.emoji_e52d;
        mEmojiResId[140] = R.drawable.emoji_e521;
        mEmojiResId[141] = R.drawable.emoji_e523;
        mEmojiResId[142] = R.drawable.emoji_e52e;
        mEmojiResId[143] = R.drawable.emoji_e055;
        mEmojiResId[144] = R.drawable.emoji_e525;
        mEmojiResId[145] = R.drawable.emoji_e10a;
        mEmojiResId[146] = R.drawable.emoji_e109;
        mEmojiResId[147] = R.drawable.emoji_e522;
        mEmojiResId[148] = R.drawable.emoji_e019;
        mEmojiResId[149] = R.drawable.emoji_e054;
        mEmojiResId[150] = R.drawable.emoji_e520;
        mEmojiResId[151] = R.drawable.emoji_e306;
        mEmojiResId[152] = R.drawable.emoji_e030;
        mEmojiResId[153] = R.drawable.emoji_e304;
        mEmojiResId[154] = R.drawable.emoji_e110;
        mEmojiResId[155] = R.drawable.emoji_e032;
        mEmojiResId[156] = R.drawable.emoji_e305;
        mEmojiResId[157] = R.drawable.emoji_e303;
        mEmojiResId[158] = R.drawable.emoji_e118;
        mEmojiResId[159] = R.drawable.emoji_e447;
        mEmojiResId[160] = R.drawable.emoji_e119;
        mEmojiResId[161] = R.drawable.emoji_e307;
        mEmojiResId[162] = R.drawable.emoji_e308;
        mEmojiResId[163] = R.drawable.emoji_e444;
        mEmojiResId[164] = R.drawable.emoji_e441;
        // Slots 165 and 334 both hold R.drawable.emoji_e136, matching the repeated iPhone code at
        // those slots, so that key's map value is the same whichever put comes last.
        mEmojiResId[165] = R.drawable.emoji_e136;
        mEmojiResId[166] = R.drawable.emoji_e437;
        mEmojiResId[167] = R.drawable.emoji_e438;
        mEmojiResId[168] = R.drawable.emoji_e43a;
        mEmojiResId[169] = R.drawable.emoji_e439;
        mEmojiResId[170] = R.drawable.emoji_e43b;
        mEmojiResId[171] = R.drawable.emoji_e117;
        mEmojiResId[172] = R.drawable.emoji_e440;
        mEmojiResId[173] = R.drawable.emoji_e442;
        mEmojiResId[174] = R.drawable.emoji_e446;
        mEmojiResId[175] = R.drawable.emoji_e445;
        mEmojiResId[176] = R.drawable.emoji_e11b;
        mEmojiResId[177] = R.drawable.emoji_e448;
        mEmojiResId[178] = R.drawable.emoji_e033;
        mEmojiResId[179] = R.drawable.emoji_e112;
        mEmojiResId[180] = R.drawable.emoji_e325;
        mEmojiResId[181] = R.drawable.emoji_e312;
        mEmojiResId[182] = R.drawable.emoji_e310;
        mEmojiResId[183] = R.drawable.emoji_e126;
        mEmojiResId[184] = R.drawable.emoji_e127;
        mEmojiResId[185] = R.drawable.emoji_e008;
        mEmojiResId[186] = R.drawable.emoji_e03d;
        mEmojiResId[187] = R.drawable.emoji_e00c;
        mEmojiResId[188] = R.drawable.emoji_e12a;
        mEmojiResId[189] = R.drawable.emoji_e00a;
        mEmojiResId[190] = R.drawable.emoji_e00b;
        mEmojiResId[191] = R.drawable.emoji_e009;
        mEmojiResId[192] = R.drawable.emoji_e316;
        mEmojiResId[193] = R.drawable.emoji_e129;
        mEmojiResId[194] = R.drawable.emoji_e141;
        mEmojiResId[195] = R.drawable.emoji_e142;
        mEmojiResId[196] = R.drawable.emoji_e317;
        mEmojiResId[197] = R.drawable.emoji_e128;
        mEmojiResId[198] = R.drawable.emoji_e14b;
        mEmojiResId[199] = R.drawable.emoji_e211;
        mEmojiResId[200] = R.drawable.emoji_e114;
        mEmojiResId[201] = R.drawable.emoji_e145;
        mEmojiResId[202] = R.drawable.emoji_e144;
        mEmojiResId[203] = R.drawable.emoji_e03f;
        mEmojiResId[204] = R.drawable.emoji_e313;
        mEmojiResId[205] = R.drawable.emoji_e116;
        mEmojiResId[206] = R.drawable.emoji_e10f;
        mEmojiResId[207] = R.drawable.emoji_e104;
        mEmojiResId[208] = R.drawable.emoji_e103;
        mEmojiResId[209] = R.drawable.emoji_e101;
        mEmojiResId[210] = R.drawable.emoji_e102;
        mEmojiResId[211] = R.drawable.emoji_e13f;
        mEmojiResId[212] = R.drawable.emoji_e140;
        mEmojiResId[213] = R.drawable.emoji_e11f;
        mEmojiResId[214] = R.drawable.emoji_e12f;
        mEmojiResId[215] = R.drawable.emoji_e031;
        mEmojiResId[216] = R.drawable.emoji_e30e;
        mEmojiResId[217] = R.drawable.emoji_e311;
        mEmojiResId[218] = R.drawable.emoji_e113;
        mEmojiResId[219] = R.drawable.emoji_e30f;
        mEmojiResId[220] = R.drawable.emoji_e13b;
        mEmojiResId[221] = R.drawable.emoji_e42b;
        mEmojiResId[222] = R.drawable.emoji_e42a;
        mEmojiResId[223] = R.drawable.emoji_e018;
        mEmojiResId[224] = R.drawable.emoji_e016;
        mEmojiResId[225] = R.drawable.emoji_e015;
        mEmojiResId[226] = R.drawable.emoji_e014;
        mEmojiResId[227] = R.drawable.emoji_e42c;
        mEmojiResId[228] = R.drawable.emoji_e42d;
        mEmojiResId[229] = R.drawable.emoji_e017;
        mEmojiResId[230] = R.drawable.emoji_e013;
        mEmojiResId[231] = R.drawable.emoji_e20e;
        mEmojiResId[232] = R.drawable.emoji_e20c;
        mEmojiResId[233] = R.drawable.emoji_e20f;
        mEmojiResId[234] = R.drawable.emoji_e20d;
        mEmojiResId[235] = R.drawable.emoji_e131;
        mEmojiResId[236] = R.drawable.emoji_e12b;
        mEmojiResId[237] = R.drawable.emoji_e130;
        mEmojiResId[238] = R.drawable.emoji_e12d;
        mEmojiResId[239] = R.drawable.emoji_e324;
        mEmojiResId[240] = R.drawable.emoji_e301;
        mEmojiResId[241] = R.drawable.emoji_e148;
        mEmojiResId[242] = R.drawable.emoji_e502;
        mEmojiResId[243] = R.drawable.emoji_e03c;
        mEmojiResId[244] = R.drawable.emoji_e30a;
        mEmojiResId[245] = R.drawable.emoji_e042;
        mEmojiResId[246] = R.drawable.emoji_e040;
        mEmojiResId[247] = R.drawable.emoji_e041;
        mEmojiResId[248] = R.drawable.emoji_e12c;
        mEmojiResId[249] = R.drawable.emoji_e007;
        mEmojiResId[250] = R.drawable.emoji_e31a;
        mEmojiResId[251] = R.drawable.emoji_e13e;
        mEmojiResId[252] = R.drawable.emoji_e31b;
        mEmojiResId[253] = R.drawable.emoji_e006;
        mEmojiResId[254] = R.drawable.emoji_e302;
        mEmojiResId[255] = R.drawable.emoji_e319;
        mEmojiResId[256] = R.drawable.emoji_e321;
        mEmojiResId[257] = R.drawable.emoji_e322;
        mEmojiResId[258] = R.drawable.emoji_e314;
        mEmojiResId[259] = R.drawable.emoji_e503;
        mEmojiResId[260] = R.drawable.emoji_e10e;
        mEmojiResId[261] = R.drawable.emoji_e318;
        mEmojiResId[262] = R.drawable.emoji_e43c;
        mEmojiResId[263] = R.drawable.emoji_e11e;
        mEmojiResId[264] = R.drawable.emoji_e323;
        mEmojiResId[265] = R.drawable.emoji_e31c;
        mEmojiResId[266] = R.drawable.emoji_e034;
        mEmojiResId[267] = R.drawable.emoji_e035;
        mEmojiResId[268] = R.drawable.emoji_e045;
        mEmojiResId[269] = R.drawable.emoji_e338;
        mEmojiResId[270] = R.drawable.emoji_e047;
        mEmojiResId[271] = R.drawable.emoji_e30c;
        mEmojiResId[272] = R.drawable.emoji_e044;
        mEmojiResId[273] = R.drawable.emoji_e30b;
        mEmojiResId[274] = R.drawable.emoji_e043;
        mEmojiResId[275] = R.drawable.emoji_e120;
        mEmojiResId[276] = R.drawable.emoji_e33b;
        mEmojiResId[277] = R.drawable.emoji_e33f;
        mEmojiResId[278] = R.drawable.emoji_e341;
        mEmojiResId[279] = R.drawable.emoji_e34c;
        mEmojiResId[280] = R.drawable.emoji_e344;
        mEmojiResId[281] = R.drawable.emoji_e342;
        mEmojiResId[282] = R.drawable.emoji_e33d;
        mEmojiResId[283] = R.drawable.emoji_e33e;
        mEmojiResId[284] = R.drawable.emoji_e340;
        mEmojiResId[285] = R.drawable.emoji_e34d;
        mEmojiResId[286] = R.drawable.emoji_e339;
        mEmojiResId[287] = R.drawable.emoji_e147;
        mEmojiResId[288] = R.drawable.emoji_e343;
        mEmojiResId[289] = R.drawable.emoji_e33c;
        mEmojiResId[290] = R.drawable.emoji_e33a;
        mEmojiResId[291] = R.drawable.emoji_e43f;
        mEmojiResId[292] = R.drawable.emoji_e34b;
        mEmojiResId[293] = R.drawable.emoji_e046;
        mEmojiResId[294] = R.drawable.emoji_e345;
        mEmojiResId[295] = R.drawable.emoji_e346;
        mEmojiResId[296] = R.drawable.emoji_e348;
        mEmojiResId[297] = R.drawable.emoji_e347;
        mEmojiResId[298] = R.drawable.emoji_e34a;
        mEmojiResId[299] = R.drawable.emoji_e349;
        mEmojiResId[300] = R.drawable.emoji_e036;
        mEmojiResId[301] = R.drawable.emoji_e157;
        mEmojiResId[302] = R.drawable.emoji_e038;
        mEmojiResId[303] = R.drawable.emoji_e153;
        mEmojiResId[304] = R.drawable.emoji_e155;
        mEmojiResId[305] = R.drawable.emoji_e14d;
        mEmojiResId[306] = R.drawable.emoji_e156;
        mEmojiResId[307] = R.drawable.emoji_e501;
        mEmojiResId[308] = R.drawable.emoji_e158;
        mEmojiResId[309] = R.drawable.emoji_e43d;
        mEmojiResId[310] = R.drawable.emoji_e037;
        mEmojiResId[311] = R.drawable.emoji_e504;
        mEmojiResId[312] = R.drawable.emoji_e44a;
        mEmojiResId[313] = R.drawable.emoji_e146;
        mEmojiResId[314] = R.drawable.emoji_e50a;
        mEmojiResId[315] = R.drawable.emoji_e505;
        mEmojiResId[316] = R.drawable.emoji_e506;
        mEmojiResId[317] = R.drawable.emoji_e122;
        mEmojiResId[318] = R.drawable.emoji_e508;
        mEmojiResId[319] = R.drawable.emoji_e509;
        mEmojiResId[320] = R.drawable.emoji_e03b;
        mEmojiResId[321] = R.drawable.emoji_e04d;
        mEmojiResId[322] = R.drawable.emoji_e449;
        mEmojiResId[323] = R.drawable.emoji_e44b;
        mEmojiResId[324] = R.drawable.emoji_e51d;
        mEmojiResId[325] = R.drawable.emoji_e44c;
        mEmojiResId[326] = R.drawable.emoji_e124;
        mEmojiResId[327] = R.drawable.emoji_e121;
        mEmojiResId[328] = R.drawable.emoji_e433;
        mEmojiResId[329] = R.drawable.emoji_e202;
        mEmojiResId[330] = R.drawable.emoji_e135;
        mEmojiResId[331] = R.drawable.emoji_e01c;
        mEmojiResId[332] = R.drawable.emoji_e01d;
        mEmojiResId[333] = R.drawable.emoji_e10d;
        mEmojiResId[334] = R.drawable.emoji_e136;
        mEmojiResId[335] = R.drawable.emoji_e42e;
        mEmojiResId[336] = R.drawable.emoji_e01b;
        mEmojiResId[337] = R.drawable.emoji_e15a;
        mEmojiResId[338] = R.drawable.emoji_e159;
        mEmojiResId[339] = R.drawable.emoji_e432;
        mEmojiResId[340] = R.drawable.emoji_e430;
        mEmojiResId[341] = R.drawable.emoji_e431;
        mEmojiResId[342] = R.drawable.emoji_e42f;
        mEmojiResId[343] = R.drawable.emoji_e01e;
        mEmojiResId[344] = R.drawable.emoji_e039;
        mEmojiResId[345] = R.drawable.emoji_e435;
        mEmojiResId[346] = R.drawable.emoji_e01f;
        mEmojiResId[347] = R.drawable.emoji_e125;
        mEmojiResId[348] = R.drawable.emoji_e03a;
        mEmojiResId[349] = R.drawable.emoji_e14e;
        mEmojiResId[350] = R.drawable.emoji_e252;
        mEmojiResId[351] = R.drawable.emoji_e137;
        mEmojiResId[352] = R.drawable.emoji_e209;
        mEmojiResId[353] = R.drawable.emoji_e154;
        mEmojiResId[354] = R.drawable.emoji_e133;
        mEmojiResId[355] = R.drawable.emoji_e150;
        mEmojiResId[356] = R.drawable.emoji_e320;
        mEmojiResId[357] = R.drawable.emoji_e123;
        mEmojiResId[358] = R.drawable.emoji_e132;
        mEmojiResId[359] = R.drawable.emoji_e143;
        mEmojiResId[360] = R.drawable.emoji_e50b;
        mEmojiResId[361] = R.drawable.emoji_e514;
        mEmojiResId[362] = R.drawable.emoji_e513;
        mEmojiResId[363] = R.drawable.emoji_e50c;
        mEmojiResId[364] = R.drawable.emoji_e50d;
        mEmojiResId[365] = R.drawable.emoji_e511;
        mEmojiResId[366] = R.drawable.emoji_e50f;
        mEmojiResId[367] = R.drawable.emoji_e512;
        mEmojiResId[368] = R.drawable.emoji_e510;
        mEmojiResId[369] = R.drawable.emoji_e50e;
        // Slot 370 opens the SYMBOL drawables. Slots 370 to 380 line up with the digit-plus-escape
        // strings of mEmojiCodeIOS5 and with the single-char iPhone codes, so both forms reach the
        // same drawable through the map.
        mEmojiResId[370] = R.drawable.emoji_e21c;
        mEmojiResId[371] = R.drawable.emoji_e21d;
        mEmojiResId[372] = R.drawable.emoji_e21e;
        mEmojiResId[373] = R.drawable.emoji_e21f;
        mEmojiResId[374] = R.drawable.emoji_e220;
        mEmojiResId[375] = R.drawable.emoji_e221;
        mEmojiResId[376] = R.drawable.emoji_e222;
        mEmojiResId[377] = R.drawable.emoji_e223;
        mEmojiResId[378] = R.drawable.emoji_e224;
        mEmojiResId[379] = R.drawable.emoji_e225;
        mEmojiResId[380] = R.drawable.emoji_e210;
        mEmojiResId[381] = R.drawable.emoji_e232;
        mEmojiResId[382] = R.drawable.emoji_e233;
        mEmojiResId[383] = R.drawable.emoji_e235;
        mEmojiResId[384] = R.drawable.emoji_e234;
        mEmojiResId[385] = R.drawable.emoji_e236;
        mEmojiResId[386] = R.drawable.emoji_e237;
        mEmojiResId[387] = R.drawable.emoji_e238;
        mEmojiResId[388] = R.drawable.emoji_e239;
        mEmojiResId[389] = R.drawable.emoji_e23b;
        mEmojiResId[390] = R.drawable.emoji_e23a;
        mEmojiResId[391] = R.drawable.emoji_e23d;
        mEmojiResId[392] = R.drawable.emoji_e23c;
        mEmojiResId[393] = R.drawable.emoji_e24d;
        mEmojiResId[394] = R.drawable.emoji_e212;
        mEmojiResId[395] = R.drawable.emoji_e24c;
        mEmojiResId[396] = R.drawable.emoji_e213;
        mEmojiResId[397] = R.drawable.emoji_e214;
        mEmojiResId[398] = R.drawable.emoji_e507;
        mEmojiResId[399] = R.drawable.emoji_e203;
        mEmojiResId[400] = R.drawable.emoji_e20b;
        mEmojiResId[401] = R.drawable.emoji_e22a;
        mEmojiResId[402] = R.drawable.emoji_e22b;
        mEmojiResId[403] = R.drawable.emoji_e226;
        mEmojiResId[404] = R.drawable.emoji_e227;
        mEmojiResId[405] = R.drawable.emoji_e22c;
        mEmojiResId[406] = R.drawable.emoji_e22d;
        mEmojiResId[407] = R.drawable.emoji_e215;
        mEmojiResId[408] = R.drawable.emoji_e216;
        mEmojiResId[409] = R.drawable.emoji_e217;
        mEmojiResId[410] = R.drawable.emoji_e218;
        mEmojiResId[411] = R.drawable.emoji_e228;
        mEmojiResId[412] = R.drawable.emoji_e151;
        mEmojiResId[413] = R.drawable.emoji_e138;
        mEmojiResId[414] = R.drawable.emoji_e139;
        mEmojiResId[415] = R.drawable.emoji_e13a;
        mEmojiResId[416] = R.drawable.emoji_e208;
        mEmojiResId[417] = R.drawable.emoji_e14f;
        mEmojiResId[418] = R.drawable.emoji_e20a;
        mEmojiResId[419] = R.drawable.emoji_e434;
        mEmojiResId[420] = R.drawable.emoji_e309;
        mEmojiResId[421] = R.drawable.emoji_e315;
        mEmojiResId[422] = R.drawable.emoji_e30d;
        mEmojiResId[423] = R.drawable.emoji_e207;
        mEmojiResId[424] = R.drawable.emoji_e229;
        mEmojiResId[425] = R.drawable.emoji_e206;
        mEmojiResId[426] = R.drawable.emoji_e205;
        mEmojiResId[427] = R.drawable.emoji_e204;
        mEmojiResId[428] = R.drawable.emoji_e12e;
        mEmojiResId[429] = R.drawable.emoji_e250;
        mEmojiResId[430] = R.drawable.emoji_e251;
        mEmojiResId[431] = R.drawable.emoji_e14a;
        mEmojiResId[432] = R.drawable.emoji_e149;
        mEmojiResId[433] = R.drawable.emoji_e23f;

        mEmojiResId[434] = R.drawable.emoji_e240;
        mEmojiResId[435] = R.drawable.emoji_e241;
        mEmojiResId[436] = R.drawable.emoji_e242;
        mEmojiResId[437] = R.drawable.emoji_e243;
        mEmojiResId[438] = R.drawable.emoji_e244;
        mEmojiResId[439] = R.drawable.emoji_e245;
        mEmojiResId[440] = R.drawable.emoji_e246;
        mEmojiResId[441] = R.drawable.emoji_e247;
        mEmojiResId[442] = R.drawable.emoji_e248;
        mEmojiResId[443] = R.drawable.emoji_e249;
        mEmojiResId[444] = R.drawable.emoji_e24a;
        mEmojiResId[445] = R.drawable.emoji_e24b;
        mEmojiResId[446] = R.drawable.emoji_e23e;
        mEmojiResId[447] = R.drawable.emoji_e532;
        mEmojiResId[448] = R.drawable.emoji_e533;
        mEmojiResId[449] = R.drawable.emoji_e534;
        mEmojiResId[450] = R.drawable.emoji_e535;
        mEmojiResId[451] = R.drawable.emoji_e21a;
        mEmojiResId[452] = R.drawable.emoji_e219;
        mEmojiResId[453] = R.drawable.emoji_e21b;
        mEmojiResId[454] = R.drawable.emoji_e02f;
        mEmojiResId[455] = R.drawable.emoji_e024;
        mEmojiResId[456] = R.drawable.emoji_e025;
        mEmojiResId[457] = R.drawable.emoji_e026;
        mEmojiResId[458] = R.drawable.emoji_e027;
        mEmojiResId[459] = R.drawable.emoji_e028;
        mEmojiResId[460] = R.drawable.emoji_e029;
        mEmojiResId[461] = R.drawable.emoji_e02a;
        mEmojiResId[462] = R.drawable.emoji_e02b;
        mEmojiResId[463] = R.drawable.emoji_e02c;
        mEmojiResId[464] = R.drawable.emoji_e02d;
        mEmojiResId[465] = R.drawable.emoji_e02e;
        mEmojiResId[466] = R.drawable.emoji_e332;
        mEmojiResId[467] = R.drawable.emoji_e333;
        mEmojiResId[468] = R.drawable.emoji_e24e;
        mEmojiResId[469] = R.drawable.emoji_e24f;
        // Slot 470 is the final drawable. After it the block turns from filling tables to building
        // mEmojiCodeAll, which depends on every table being complete.
        mEmojiResId[470] = R.drawable.emoji_e537;
        // System.arraycopy copies references at the moment it runs, so these two calls must stay
        // after the last IOS5 and iPhone assignments. Placed earlier, they would copy null slots
        // that the later assignments never reach. This first call fills indexes 0 to 470 from
        // mEmojiCodeIOS5.
        System.arraycopy(mEmojiCodeIOS5, 0, mEmojiCodeAll, 0, 471);
        // The destination offset 471 places the iPhone codes directly after the IOS5 ones, in
        // indexes 471 to 941. With a length of 471 the copy ends at 471 + 471 = 942, exactly the
        // array size. A larger length or offset would throw IndexOutOfBoundsException during class
        // loading.
        System.arraycopy(mEmojiCodeIphone, 0, mEmojiCodeAll, 471, 471);
    }

    /**
     * Private, so the only instance in the shown code is the one held in sInstance. It sets up
     * nothing itself, because the species list comes from its field initializer and is filled
     * later by loadDefaultEmoji.
     */
    private EmojiSpecies() {

    }

    /**
     * Returns the instance created at class load. Its species list is empty until someone calls
     * loadDefaultEmoji or addNewSpecie on it, and every caller shares that list.
     */
    public static EmojiSpecies getInstance() {
        return sInstance;
    }

    /**
     * Declared static synchronized, so it locks the EmojiSpecies class object. Two threads
     * arriving before the map exists cannot both build and assign it, and the second one sees the
     * first one's finished map. The loop runs 471 times with two puts each, 942 puts in all, but
     * repeated strings collapse into one key, so the map ends with fewer than 942 entries.
     */
    public static synchronized HashMap<String, Integer> buildEmojiCodeResId() {
        HashMap<String, Integer> map;
        // Only the iPhone and res-id tables are compared. Both are declared with 471 slots, so
        // with the shown declarations this test is false and the else branch runs; the null result
        // applies only if the two sizes are ever made to differ.
        if (mEmojiCodeIphone.length != mEmojiResId.length) {
            // Callers get null here instead of a partly built map. mEmojiCodeResId stays null, so
            // each later call repeats the check and returns null again.
            map = null;
        } else {
            // The map is built only once; every later call skips the loop and returns the same
            // object. Changes made to the tables after the first call are therefore not reflected
            // in it.
            if(mEmojiCodeResId==null){
                // The initial capacity of 471 is only a sizing hint. HashMap grows as the 942 puts
                // arrive, so this value does not cap the number of keys. The field is assigned
                // before the loop fills it, which matters if the loop throws.
                mEmojiCodeResId = new HashMap<String, Integer>(471);
                // The bound is mEmojiCodeIphone.length, which the check above ties to
                // mEmojiResId.length. mEmojiCodeIOS5 is read with the same i, so it must be at
                // least that long. Otherwise the loop throws ArrayIndexOutOfBoundsException
                // partway, and mEmojiCodeResId is left holding the partial map that later calls
                // return.
                for (int i = 0; i < mEmojiCodeIphone.length; i++) {
                    // At each i the iPhone put comes first, then the IOS5 put; when the two
                    // strings at one slot are equal, as at slot 314, the second put just rewrites
                    // the same value. Across slots, a later i replaces an earlier one that used
                    // the same key, as slot 45 does to slot 44.
                    mEmojiCodeResId.put(mEmojiCodeIphone[i], mEmojiResId[i]);
                    // Autoboxing turns the int res id into an Integer. Both keys of one slot get
                    // that value, so a lookup by either code string yields the same drawable
                    // unless a later slot reused the key.
                    mEmojiCodeResId.put(mEmojiCodeIOS5[i], mEmojiResId[i]);
                }
            }
            // The cached map itself is handed out, not a copy, so what one caller changes in it is
            // what every other caller reads.
            map = mEmojiCodeResId;
        }
        // Returns either null, only when the two table lengths differ, or the single shared map.
        return map;
    }

    /**
     * Returns the array object itself, not a copy, so a caller that writes into it changes what
     * every later caller of this method sees. The first 471 entries are IOS5 codes and the rest
     * are iPhone codes, with no section boundaries marked.
     */
    public static String[] getEmojiCodeAll() {
        return mEmojiCodeAll;
    }

    /**
     * Copies length consecutive iPhone codes, starting at slot start, into a new array; for start
     * = 112 and length = 53 it returns the 53 strings from slots 112 through 164. If start +
     * length passes 471 the loop throws ArrayIndexOutOfBoundsException partway, a negative length
     * throws NegativeArraySizeException before anything is copied, and a length of 0 returns an
     * empty array.
     */
    private String[] getCodeArray(int start, int length) {
        String[] codeArray = new String[length];
        for (int i = 0; i < length; i++) {
            // codeArray[i] comes from slot start + i, so element 0 of the result is the section's
            // first slot. The String objects are shared with the table, but the array is new, so a
            // caller that replaces elements does not alter mEmojiCodeIphone.
            codeArray[i] = mEmojiCodeIphone[start + i];
        }
        return codeArray;
    }

    /**
     * Same slicing as getCodeArray, but over mEmojiResId, so calling both with one start and
     * length gives arrays whose index k refers to the same table slot, start + k. The bounds rules
     * are the same: start + length above 471 throws, and a length of 0 gives an empty array.
     */
    private int[] getResIdArray(int start, int length) {
        int[] resIdArray = new int[length];
        for (int i = 0; i < length; i++) {
            // The int values are copied, so the returned array is independent of mEmojiResId;
            // writes into a specie's res-id array made through this array never reach the table.
            resIdArray[i] = mEmojiResId[start + i];
        }
        return resIdArray;

    }

    /**
     * Appends five species, one per section, in the order SMILE, FLOWER, RINGER, CAR, SYMBOL.
     * Nothing stops a second call, which appends five more with the same ids. Because getSpecie
     * returns the first match, those later copies are never found.
     */
    public void loadDefaultEmoji(Context context) {
        // SMILE gets slots 0 to 111, FLOWER 112 to 164, RINGER 165 to 299, CAR 300 to 369 and
        // SYMBOL 370 to 470. Each pairing of an id with a section is fixed only by these lines.
        addNewSpecie(SMILE, getCodeArray(HEAD_START, HEAD_LEN), getResIdArray(HEAD_START, HEAD_LEN));
        // Every default group gets its codes from getCodeArray, which reads only mEmojiCodeIphone,
        // so IOS5 strings never appear in these species; they reach callers only through
        // buildEmojiCodeResId and getEmojiCodeAll. Each call builds two new arrays, so the groups
        // share no arrays with each other or with the tables.
        addNewSpecie(FLOWER, getCodeArray(ANIMAL_START, ANIMAL_LEN), getResIdArray(ANIMAL_START, ANIMAL_LEN));
        // getCodeArray(165, 135) yields the largest group, 135 codes. It includes the code that
        // also sits at slot 334 in the CAR group appended next.
        addNewSpecie(RINGER, getCodeArray(STUFF_START, STUFF_LEN), getResIdArray(STUFF_START, STUFF_LEN));
        // getCodeArray(300, 70) takes slots 300 through 369; element 34 of this group repeats
        // element 0 of the RINGER group above.
        addNewSpecie(CAR, getCodeArray(HOUSE_START, HOUSE_LEN), getResIdArray(HOUSE_START, HOUSE_LEN));
        // OTHER_START + OTHER_LEN = 471, so this is the only call whose range reaches the last
        // table slot, 470. A longer length here would throw from getCodeArray before anything is
        // appended for SYMBOL, with the first four groups already added.
        addNewSpecie(SYMBOL, getCodeArray(OTHER_START, OTHER_LEN), getResIdArray(OTHER_START, OTHER_LEN));
    }

    /**
     * Wraps the given id and arrays in a new Specie and appends it. This method makes no copy and
     * no null or length check of its own, so keeping codeArray[k] paired with resIdArray[k] is the
     * caller's job. An id that is already present is accepted, but getSpecie will keep returning
     * the earlier entry.
     */
    public void addNewSpecie(int id, String[] codeArray, int[] resIdArray) {
        Specie newSpecie = new Specie();
        newSpecie.setId(id);
        newSpecie.setCodeArray(codeArray);
        newSpecie.setResIdArray(resIdArray);
        // Calls the private overload, which shares the name but takes a Specie, so the call
        // resolves to the list append below and does not recurse.
        addNewSpecie(newSpecie);
    }

    /**
     * The only place the list grows. Appending at the end is what gives earlier additions priority
     * in getSpecie.
     */
    private void addNewSpecie(Specie specie) {
        species.add(specie);
    }

    /**
     * Scans the list from index 0 and returns the first specie whose id equals the argument, so
     * with n species a lookup costs up to n comparisons. After one loadDefaultEmoji call,
     * getSpecie(CAR) matches at index 3. For an id that is not in the list it returns null, which
     * callers must check before use.
     */
    public Specie getSpecie(int id) {
        for (int i = 0; i < species.size(); i++) {
            // The comparison is on the int id with ==, so only an exact id matches; no range or
            // section logic is applied.
            if (id == species.get(i).getId()) {
                return species.get(i);
            }
        }
        // null is the only not-found signal, and it is what every id gets while the list is still
        // empty.
        return null;
    }
}
