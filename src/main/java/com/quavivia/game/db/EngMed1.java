/*
 * Holds five English puzzles as one public array that callers read as a table. In each word list,
 * the position of a word is the position of its mask on the game board, so GameActivityTest can
 * look a word up by index. Words are kept lowercase, and GameActivity lowercases every guess
 * before it looks for a match.
 */
package com.quavivia.game.db;

import com.quavivia.game.driver.GObj;

/**
 * Word data for the English medium mode, drawn beside EngMed2. Each entry pairs a seven-letter
 * scramble with the words that can be spelled from it.
 */
public class EngMed1 {
    /**
     * GameTest checks that every key it draws has seven letters. For the first entry, the last
     * word "emotion" sits at index 21, the word that GameActivityTest guesses.
     */
    public GObj[] obj = {
        new GObj("ientomo", new String[]{"emit","into","item","mien","mine","mint","mite","mono","moon","moot","mote","nite","note","omen","omit","onto","time","tine","tome","tone","motion","emotion"}),
        new GObj("lrvsaof", new String[]{"also","foal","fora","loaf","oafs","oars","oral","oval","soar","sofa","vars","vols","favor","flora","foals","loafs","orals","ovals","salvo","savor","solar","valor","favors","flavor","floras","flavors"}),
        new GObj("utnemat", new String[]{"amen","ante","aunt","mane","mate","matt","mean","meat","menu","meta","mute","mutt","name","neat","tame","taut","team","teat","tent","tuna","tune","matte","meant","taunt","attune","mutant","mutate","nutmeat"}),
        new GObj("gnetlit", new String[]{"gelt","gent","gilt","glen","lent","lien","line","lint","lite","nite","tent","tile","tilt","tine","ting","tint","glint","inlet","intel","legit","tinge","title","tingle","letting"}),
        new GObj("esnlkne", new String[]{"eels","ekes","elks","else","keel","keen","kens","knee","leek","lees","lens","seek","seen","keels","keens","kneel","knees","leeks","sleek","kennel","kneels","kennels"}),
    };
}
