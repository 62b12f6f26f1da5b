/*
 * Holds five Portuguese puzzles as a public table. Each one pairs a seven-letter key with the
 * words a guess may match. Every word becomes one masked row on the board, in array order. A
 * correct guess is the lowercase word itself, which then replaces its mask and is stored for the
 * meaning lookup.
 */
package com.quavivia.game.db;

import com.quavivia.game.driver.GObj;

/**
 * Word data for the Portuguese games, drawn beside PtMedDiff at every level. Each entry pairs a
 * seven-letter scramble with the words that can be spelled from it.
 */
public class PtEasy {
    /**
     * The word lists run from 32 to 41 entries. Each key must stay seven letters long to pass
     * GameTest's length check for drawn games.
     */
    public GObj[] obj = {
        new GObj("xeparum", new String[]{"arem","arme","eram","mera","mexa","muar","mura","mure","pare","pera","peru","puma","pura","puxa","puxe","rape","rema","ruem","ruma","rume","apure","exuma","parem","perua","praxe","prema","puxam","puxar","puxem","rapem","aprume","apurem","exumar","repuxa","puxarem","repuxam"}),
        new GObj("caeoves", new String[]{"asco","aves","caos","case","caso","cave","cavo","coas","coes","cosa","cose","cova","ecoa","ecoe","ecos","ocas","saco","seca","seco","soca","sova","sove","vaso","voas","voes","aceso","caves","coesa","covas","ecoas","ecoes","escoa","escoe","evoca","escave","escavo","escova","escove","evocas","esvoace"}),
        new GObj("odepers", new String[]{"doer","does","dope","dose","odes","ores","pede","pese","peso","pode","pose","rede","rode","sede","depor","deres","despe","dopes","dores","opere","pedes","perde","poder","podes","podre","pores","preso","redes","rodes","sopre","doeres","espero","espore","operes","perdes","perdoe","podres","pordes","depores","perdoes","poderes"}),
        new GObj("ralaedp", new String[]{"arda","arde","dela","dera","lera","para","pare","pela","pera","rala","rale","rapa","rape","real","apare","apear","apela","areal","ladra","ladre","lepra","padre","parda","pedal","pedra","pelar","perda","alarde","apelar","depara","pardal","pedala","pelada","pelara","pedalar"}),
        new GObj("lxestua", new String[]{"ates","ateu","atue","elas","esta","late","lesa","luas","lusa","luta","lute","sela","seta","taxe","tela","tesa","teus","tuas","xale","ateus","atues","lates","lutas","lutes","salte","sexta","taxes","telas","xales","exulta","sexual","exultas"}),
    };
}
