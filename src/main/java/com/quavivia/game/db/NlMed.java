/*
 * Holds five Dutch puzzles, each a seven-letter key with its word list. The game turns each list
 * into a board of bullet masks, one row per word. A correct, lowercased guess reveals the word at
 * its own index.
 */
package com.quavivia.game.db;

import com.quavivia.game.driver.GObj;

/**
 * Word data for the Dutch medium mode. Each entry pairs a seven-letter scramble with the words
 * that can be spelled from it.
 */
public class NlMed {
    /**
     * Word lists vary in size, from 19 to 25 entries here. The board gets exactly one row per
     * word, so the list length is the number of masks a player must uncover.
     */
    public GObj[] obj = {
        new GObj("ohertco", new String[]{"chet","echo","echt","hert","hoer","hoor","hort","reco","roet","root","toch","toer","choro","hoert","hoort","recht","recto","cohort","echoot","rochet","cohorte"}),
        new GObj("eeneril", new String[]{"ener","eren","erin","iele","leen","leer","lier","lire","neer","nier","reel","reen","reil","rein","eenre","leien","lener","leren","reien","reine","relen","eieren","lieren","reilen","enerlei"}),
        new GObj("pheafta", new String[]{"aapt","afat","fata","feta","haaf","haat","haft","hapt","heat","heft","paft","tape","aapte","afhap","aftap","hapte","pafte","afhapt","afhapte"}),
        new GObj("seerpsv", new String[]{"erve","ever","peer","pees","pers","pree","pres","reep","rees","sper","veer","vees","vers","vree","evers","perse","prees","serve","speer","verse","vrees","preses","serves","vesper","vespers"}),
        new GObj("guptmde", new String[]{"demp","dept","deug","duet","dump","dupe","geut","gumt","mept","meug","peut","temp","teug","dempt","deugt","dumpt","gedut","geput","gumde","dumpte","gedumpt"}),
    };
}
