/*
 * Holds five Dutch puzzles as a public table of scrambles and their word lists. GameActivityTest
 * expects the settings pair of language "10" and level "3" to start a game from this table. Each
 * word shows on the board as a mask of bullets in the same position. Guesses are lowercased before
 * they are matched, so the words are kept lowercase too.
 */
package com.quavivia.game.db;

import com.quavivia.game.driver.GObj;

/**
 * Word data for the Dutch easy mode. Each entry pairs a seven-letter scramble with the words that
 * can be spelled from it.
 */
public class NlEasy {
    /**
     * A key added here must be seven letters long, because GameTest asserts that length for every
     * drawn main word. The word order sets the board order, so a word's index in its array is the
     * row that a correct guess reveals.
     */
    public GObj[] obj = {
        new GObj("pazokts", new String[]{"akst","kapo","kapt","kast","kops","kopt","kost","kots","opat","pakt","paso","past","pats","pokt","post","pots","soap","sopt","spat","spot","stak","stap","stok","stop","taks","taps","tops","zakt","zapt","aspot","kapot","opsta","optas","opzak","opzat","potas","topas","zopas","opstak","postzak","zotskap"}),
        new GObj("deolokn", new String[]{"denk","doek","doel","doen","dolk","donk","dook","dool","knel","knol","koel","koen","kond","kool","koon","lonk","lood","look","loon","node","nood","oden","oled","doken","dolen","kendo","kloon","kolde","kolen","loden","loken","onkel","dolken","kolden","loonde","kloonde"}),
        new GObj("leenont", new String[]{"eelt","enen","enne","eten","leen","leet","loet","lont","neen","neet","neon","noen","none","teel","teen","toen","enten","eonen","leent","lenen","lente","lento","lonen","loten","netel","neten","nonet","noten","oenen","onnet","telen","tenen","tonen","loenen","loeten","lonten","toneel","tonele","ontleen","tonelen"}),
        new GObj("aeftkpa", new String[]{"aapt","afat","akte","fake","fata","feta","kaap","kaft","kapt","keft","paft","pakt","pekt","taak","take","tape","teak","aapte","afkap","afpak","aftak","aftap","faket","kaapt","kapte","pafte","pakte","afkapt","afpakt","kaapte","afkapte","afpakte"}),
        new GObj("nulebtd", new String[]{"belt","bent","beul","beun","bleu","blue","blut","bult","bunt","deun","dubt","duel","duet","dunt","leun","leut","lubt","neut","tube","tule","tune","benul","benut","beult","beunt","buten","deunt","dunte","leunt","lubde","lunet","nulde","tuben","tulen","bulten","bundel","bundelt"}),
    };
}
