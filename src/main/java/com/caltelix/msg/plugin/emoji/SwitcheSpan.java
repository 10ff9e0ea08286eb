/*
 * Turns emoji codes inside text into inline images. A regex alternating every known code is built
 * once and cached. setChange then covers each match with an ImageSpan that is 25 dip square and
 * aligned to the text bottom. The methods are synchronized on the class, so only one caller builds
 * the pattern.
 */
package com.caltelix.msg.plugin.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SwitcheSpan 
{
    private static final String TAG = "SwitcheSpan"; 
    private static Pattern mPattern;
    
    public static synchronized Pattern getEmojiPattern()
    {
         if(mPattern==null)
         {
             mPattern = buildPattern();
         }
         
         return mPattern;
    }
    
    /**
     * Quotes each code so regex characters match literally, joins the codes with "|", then swaps
     * the trailing "|" for the closing parenthesis. At any position the first listed alternative
     * that matches wins, so list order decides between a code and a longer code that starts with
     * it.
     */
    private static synchronized Pattern buildPattern()
    {
        StringBuilder patternString = new StringBuilder(EmojiSpecies.getEmojiCodeAll().length*10);
        
        patternString.append('(');
                
        for (String s :EmojiSpecies.getEmojiCodeAll()) 
        {
            patternString.append(Pattern.quote(s));
            patternString.append('|');
        }
        
        patternString.replace(patternString.length() -1 , patternString.length(), ")");
        return Pattern.compile(patternString.toString());
    }
    
    //获取emoji的string
    public static synchronized SpannableStringBuilder setChange(Context context,CharSequence text)
    {
        SpannableStringBuilder spannable = new SpannableStringBuilder(text); 
        
        Matcher matcher = getEmojiPattern().matcher(text);
         
        //Emoji id map
        HashMap<String, Integer> emojiMap = EmojiSpecies.buildEmojiCodeResId();
        
        int size = Utils.getPixByDip(25);
        
        while (matcher.find()) 
        {
            // The matched text is the key into the code-to-resource map, and the span covers
            // exactly the matched characters.
            int id = emojiMap.get(matcher.group());
            
            Drawable drawable = context.getResources().getDrawable(id);
            drawable.setBounds(0, 0, size, size);
            
            ImageSpan imageSpan = new ImageSpan(drawable,ImageSpan.ALIGN_BOTTOM);
            spannable.setSpan(imageSpan, matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
    
    private static synchronized  void  setSmile(SpannableStringBuilder spannable,Matcher matcher,
            int size,Context context)
    {
        
    }

}
