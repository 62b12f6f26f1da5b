package com.quavivia.game.db;

import com.quavivia.game.driver.GObj;

/**
 * Has no methods or constructor of its own, only one instance field. Each new instance therefore
 * builds its own copy of the whole table, creating every GObj and String array again. A caller
 * that needs the data only has to construct this class and read the field.
 */
public class NoEasyMedDiff2 
{
  /**
   * Public and not final, so any holder of an instance can replace the array or change its slots,
   * and those changes are seen by every other user of that same instance. An entry's index is set
   * by its place in this initializer, so adding or removing a record shifts every later index by
   * one. The trailing commas after the last element of some inner arrays, and after the last GObj,
   * are legal in Java array initializers and add no empty element. Words such as "eter" or "term"
   * appear in several records, so a word may repeat across lists.
   */
  public GObj[] obj={
    new GObj ("mfremet",new String [] 
     {
    "erme", "frem", "ferm", "term", "mere", "fermt", "fremt", 
    "femte", "meter", "terme", "ermet", "temme", "femmer",  
    "fremme", "fremmet"
                }),

    new GObj ("meterne",new String [] 
    {
    "erme", "ment", "emne", "term", "mene", "nemt", "mere", 
    "menet", "mener", "mente", "meter", "terme",              
    "emnet", "ermet", "emner", "termen", "meteren", "meterne"
                }),   
    
    new GObj ("smitroa",new String [] 
     {
    "sort", "siam", "rist", "stor", "most",
    "masi", "stoa", "sota", "mast", "somt", 
    "samt", "stri", "rast", "tsar", "mors", 
    "sira", "rams", "star", "mais", "mots",
    "stim", "sart",  "mars", "rosa", "stam", 
    "soar", "mist", "motsi", "mista", "rista", 
    "storm", "troms",  "sitar", "sorti",
    "sotra", "trisa", "soria", "stria", "stram", 
    "smart", "mistro","matros", "mostra", "mistroa"
                }),		    
    new GObj ("gurglet",new String [] 
     {
    "ruge", "legg", "gult", "lugg", "leug",
    "grue", "ugle", "gule", "gret", "grut",
    "treg", "tegl", "legt","truge", "grelt", 
    "tugge", "ugler", "lugge", "utleg", "rugge", 
    "rugle", "ruglet", "lugger", "utlegg","gurgle", 
    "gurglet" 
                }),
    
    new GObj ("dkatoen",new String [] 
     {
    "endt", "doet", "done", "onde", "ondt",
    "doen", "dean", "oden", "kode", "dato", "enda", 
    "koda", "donet", "dekan", "anode", "kodet",      
    "koden", "ondet", "datoen", "katode", "katoden" 
                }),
    
    new GObj ("tmajord",new String [] 
     {
    "troa", "atom", "mort", "tarm", "tram",
    "tjor", "tora", "jamt", "rota", "dato", 
    "troja", "tjora", "matjord"
                }),		
    
    new GObj ("erverva", new String [] 
     {
    "vare", "rave", "rare", "arve", "verv",
    "veve", "verre", "varer", "verve", "vever",            
    "vevre", "raver", "verva", "erverv",             
    "erverva"
                }),	                                                                                   
     
    new GObj ("ist\u00f8dge", new String [] 
     {
    "tigd", "deis", "diet", "stig", "stie",
    "side", "tide", "gies", "iset", "idet",
    "geit", "sidt", "teig", "tids", "seig",             
    "seid", "deig", "sige", "sigd", "siget",
    "stige", "steig", "tigde", "d\u00f8sig", "st\u00f8dig",
    "stedig", "st\u00f8dige"        
                }),			 		
    
    new GObj ("tpjatet",new String [] 
     {
    "tett", "tape", "apet", "tatt", "apte",
    "etat", "tapt", "jaet", "patte", "tapte", 
    "pjatt","jatte", "tapet", "pjatte", "pattet",
    "pjattet"      
                }),		    
    
    new GObj ("ieendom", new String [] 
     {
    "nedi", "modi", "meie", "dine", "eide",
    "mein", "mine", "eine", "eime", "neie", 
    "ideen", "medio", "meien", "meine", "neide",   
    "eimen", "eiendom"        
                }),	                    
    
    new GObj ("pklaper",new String [] 
     {
    "pral", "rapp", "rape", "park", "kapp",
    "pale", "aper", "pare", "lapp", "prep", 
    "prek", "preka", "kapre", "krepp","kappe",
    "paler", "rappe", "klepp", "klapp", "lappe", 
    "leppa", "lepra", "karpe", "prale","krapp",
    "lapper", "kapper", "klapre", "klappe","plapre",
    "klapper"		        
                }),		                    
                
    new GObj ("sbevare",new String [] 
     {
    "svar", "save", "aser", "sera", "svea",
    "eser", "vase", "avse", "seer", "bese", 
    "rase", "seva", "base", "vers", "vaser",
    "baser","svare", "serve", "serva", "brase",
    "sebra", "svaber", "basere", "bevares", "besvare" 
                }),		        
    
    new GObj ("rbemset",new String [] 
     {
    "eter", "erts", "eser", "erme", "tres",
    "seer", "mers", "ters", "brem", "term", 
    "erte", "bert", "mere","rest", "berte",
    "remse", "seter", "ester", "meter", "teser", 
    "beret", "brest", "berme", "terme",  "brems",
    "ermet","mester", "mestre", "meters","strebe",
    "merset", "smerte", "bremse","breste","remset",
    "bremset" 
                }),		            
                
    new GObj ("\u00e5avblst",new String [] 
     {
    "l\u00e5st", "sl\u00e5a", "avs\u00e5", "s\u00e5la","t\u00e5ls",
    "s\u00e5lt", "st\u00e5l", "alts\u00e5", "bl\u00e5st","avsl\u00e5", 
    "avst\u00e5", "tabl\u00e5", "avl\u00e5st","avbl\u00e5st"       
                }),		            

    new GObj ("ngalnig",new String [] 
     {
    "linn", "angi", "inna", "lang", "gagn",
    "lign", "glan", "gang", "gnag", "inga",  
    "aning", "algin", "glaning","galning"
                }),		    
    
    new GObj ("lvelukt",new String [] 
     {
    "lute", "ulte", "luve", "luke", "uvel",
    "tull", "lukt", "klut", "ulet", "kule", 
    "ulke", "velt", "kull", "vell", "kult",
    "lekt", "vulke", "kulte", "tulle", "tukle",
    "lukte", "kulle", "kvelt", "kullet", 
    "vellukt" 
                }),	                
    
    new GObj ("iinnsde",new String [] 
     {
    "deis", "nise", "nedi", "sein", "isen",
    "inne", "sinn", "seid", "dine", "snei", 
    "isne", "side", "sine", "sinne","innse",
    "siden", "disen", "innside" 
                }),			                
                
    new GObj ("guferdi",new String [] 
     {
    "regi", "ruge", "gude", "feig", "fuge",
    "grei", "grue", "duge", "deig", "grid",  
    "gire", "guide", "feigd","rugde", "diger",
    "duger", "figur", "guder", "redig", "greid",
    "digre", "ferdig", "guider","uferdig"
                }),			    
    
    new GObj ("ontkast",new String [] 
     {
    "kona", "nota", "sott", "tokn","kaos", 
    "stoa", "sota", "sona","kost", "kano", 
    "snok", "knot", "nato","tokt", "sokn",
    "tosk", "sont", "snoa","kott", "kont", 
    "otta", "tona", "sokna","konas", "tokna",
    "knott", "sotta", "skott","oktan", "natos",
    "toast", "tokta", "notat","antok", "oktant",
    "notkast"
                }),		                
                
    new GObj ("rtofeet",new String [] 
     {
    "eter", "rote", "fore", "ofre", "rett",
    "oter", "tort", "toer", "fort", "erte", 
    "tore", "rette", "rotte","forte", "ertet",
    "terte", "rotet", "ofret","foret", "etter",
    "trofe", "treet", "oftere","rotete", "fetter",
    "fortet", "trofeet" 
                }),	    
             
    new GObj ("lferret",new String [] 
     {
    "tele", "fele", "elte", "elet", "etle",
    "reel", "lete", "rele", "felt", "erle", 
    "fetle", "felte", "elter", "erler", "flere",
    "reelt", "leter", "lerret", "felter", "flerre",
    "flerret" 
                }),		                    
    
    new GObj ("spunjen",new String [] 
     {
    "snue", "unse", "spue", "jesu", "supe", 
    "pens", "senn", "sunn", "pusen", "sunne",   
    "unnse", "punsj", "snuen", "jusen", "spuen",
    "spenn", "unsen", "supen", "punsjen"    
                }),		    
    
    new GObj ("rmureen",new String [] 
     {
    "erme", "mure", "urer", "merr", "urne",
    "rene", "rune", "ener", "mere", "murer",   
    "urene", "muren", "rumen", "murre", "urner", 
    "mener", "ueren", "numre", "emner", "ermer",
    "murene", "rumener", "mureren"   
                }),		                    
                                                     
    new GObj ("nukraia",new String [] 
     {
    "unik", "uran", "iran", "ruin", "urin",
    "arna", "kina", "kran", "urna", "rank", 
    "anka", "rana", "krana", "unika","ankra", 
    "anarki", "kiruna", "ukraina" 
                }),	

    new GObj ("rhadere",new String [] 
     {
    "herr", "dere", "drar", "harr", "eder",
    "rare", "herd", "hare", "rede", "hard", 
    "herde", "herre", "darre","hedra", "herda",
    "heder", "hedre", "harde","reder", "herred", 
    "radere", "hedrer", "hardere"     
                }),		                    
                                                     
    new GObj ("tallier",new String [] 
     {
    "etla", "tier", "elta", "tare", "itle",
    "trea", "rate", "tale", "arte","lite", 
    "lita", "raet", "tall", "alte","erta", 
    "late", "aret", "leit","trale", "trell",
    "ilter", "liter", "later", "itler", "tilla", 
    "reita", "liret", "taler", "alter", "trall", 
    "iltre", "trella", "trilla", "trille", "tralle", 
    "alliert"     
                }),		                
                
    new GObj ("yplstre",new String [] 
     {
    "yler", "ylet", "ryet", "syte", "lyre",
    "etyl", "type", "syre", "spyr", "ytre", 
    "yret", "lyse", "lyet", "lyst", "styr", 
    "yter", "ytes", "stry","pryl", "ryte",
    "yste", "lyte", "ylte","pyse", "rype",
    "yrte", "pryle", "sylte", "spyle", "prylt",
    "lyste", "ryste", "pyset", "typer", "lyset",
    "lyser", "spyet", "yster", "styre", "strype",
    "lystre", "prylte", "lyster", "prylet", "plystre" 
                }),		    
                
    new GObj ("esjekkt",new String [] 
     {
    "sete", "ekte", "jest", "tese","jekt",
    "jekk", "skje", "etse","sekk", "kjee",
    "stek", "sekt", "este","eske", "kjeet", 
    "tekke", "kjekt", "kjeks","esket", "jekke",
    "steke", "sjete", "sjekk","tsjekk", "tekkes",
    "sjekke", "sjekte", "stekke", "kjekse","sjekket" 
                }),		                    
                
    new GObj ("afrkken",new String [] 
     {
    "rakk", "ekra", "kare", "rake", "rena",
    "krak", "fare", "kran", "kake","anke", 
    "fark", "rank", "rane","knea", "arne",
    "aker", "kafe", "fane", "frak","aner", 
    "kane", "frank", "ankre", "ranke", "kaken",
    "karen", "rakke", "faner", "fakke", "arken",
    "faren", "kaker", "rekka", "knark", "frakk",
    "nakke", "krane", "krank", "knake", "rakne",
    "anker", "krenka", "knarke", "farken","frakken"     
                }),		             
                
    new GObj ("aberett",new String [] 
     {
    "tart", "beta", "tare", "trea", "rate",
    "arte", "bate", "aber", "ratt", "raet", 
    "bare", "beat", "bart", "etat", "erta",
    "aret", "batet", "atter", "bratt", "attre",
    "artet", "tater", "terta", "barett", "aberet",
    "etater", "bratte", "teatre","teater", "tatere", 
    "beretta"     
                }),		            
                
    new GObj ("rg\u00f8ften",new String [] 
     {
    "gren", "\u00f8ret", "rent", "\u00f8ren", "gret",
    "t\u00f8rn", "gr\u00f8t", "treg", "n\u00f8re","f\u00f8rt", 
    "tr\u00f8e", "tren", "gr\u00f8n", "regn", "r\u00f8ft",
    "f\u00f8re", "gr\u00f8nt", "n\u00f8rte","n\u00f8ter", "r\u00f8fte",
    "gr\u00f8ft", "f\u00f8rte", "f\u00f8ret", "t\u00f8rne","fr\u00f8et", 
    "gr\u00f8ten", "gr\u00f8net","gr\u00f8ften"       
                }),		            
                
    new GObj ("mforler",new String [] 
     {
    "flom", "form", "merr", "from", "frem", 
    "ferm", "more", "romer", "forme","ormer",
    "fomle", "former", "formel", "reform",
    "formler"
                }),	
                
    new GObj ("tdikert",new String [] 
     {
    "diet", "keit", "tier", "rikt", "dert",
    "dett", "tide", "ditt", "rett", "rekt",  
    "idet", "dikt", "ritt", "tidt", "tite",
    "tekt", "ikte", "kitt", "kitte", "dikte",
    "riket", "kreti","titre", "drett","trekt", 
    "kritt", "diett", "edikt","tider", "diket",
    "kredit", "diktet", "dikter", "idrett", 
    "kritte", "dirket", "diktert", "kreditt"
                }),		                
                
    new GObj ("lfasts\u00e5",new String [] 
     {
    "fals", "falt", "last", "l\u00e5st","flat",  
    "lass", "sl\u00e5a", "s\u00e5la","t\u00e5ls", "laft",  
    "s\u00e5lt", "st\u00e5l", "stal","sl\u00e5s", "fl\u00e5a", 
    "salt", "alts\u00e5", "flass","slafs", "f\u00e5tal", 
    "fastsl\u00e5"  
                }),		            
                
    new GObj ("lfammen",new String [] 
     {
    "male", "fela", "alne", "mnal", "lena",
    "malm", "falme", "famle", "falne","lamme",  
    "flamme", "malmen", "flammen"
                }),		            
                
    new GObj ("nberege",new String [] 
     {
    "gene", "bern", "egne", "egen", "rene",
    "regn", "ener", "gren", "genre","enger", 
    "egner", "breen", "regne","grene", "neger",
    "negre", "bergen", "engere","negere", "bregne", 
    "beregne"
                }),	
                
    new GObj ("pboelen",new String [] 
     {
    "lepe", "peon", "nepe", "plen", "opel",
    "pole", "eple", "pene", "polen", "lepen",  
    "pelen", "bopel", "bopelen"       
                }),		            
                
    new GObj ("vbeokte",new String [] 
     {
    "vekt", "veto", "vete", "tove", "teve",
    "beve", "veke", "kove", "kvote", "veket", 
    "bevet", "vokte", "bevokte"       
                }),		            
                
    new GObj ("ileukem",new String [] 
     {
    "kile", "eike", "kuli", "kime", "leik",
    "lime", "like", "leie", "meie", "mile", 
    "emil", "ulik", "ilke","eime", "ulike",
    "kleie", "leike", "leukemi" 
                }),	                
           
    new GObj ("ttrotug",new String [] 
     {
    "gott", "grut", "gutt", "tort", "torg",
    "turt", "tutt", "tott", "rutt", "trut", 
    "tout", "trott", "trutt","trottug"       
                }),		            
                
    new GObj ("esperrr",new String [] 
     {
    "pese", "seer", "pers", "sper","spre", 
    "eser", "resp", "sprer", "perse", "reser",
    "perser", "sperre", "sperrer"       
                }),		            
                
    new GObj ("skapnad",new String [] 
     {
    "sand", "aska", "aspa", "snak","skap", 
    "saka", "dans", "sank", "spak","knas", 
    "dask", "sakn", "sakna","daska", "naska",
    "dansa", "skapa", "dansk", "saknad", 
    "skapnad"       
                }),		                
                
    new GObj ("ncetral",new String [] 
     {
    "rena", "rant", "alne", "rane","rent", 
    "aten", "ante", "cent", "arne","cern", 
    "tran", "tren", "aner","lena", "trane", 
    "entra", "trena", "alner","alten", "talen",
    "ental", "ranet", "raten", "taren", 
    "arten", "trance", "carnet","central"
                }),		                

    new GObj ("tgirere",new String [] 
     {
    "eter", "eiet", "tier", "gret", "trer",
    "geit", "treg", "teig", "eget", "erte", 
    "tiger", "erter", "gitre","giret", "eiter", 
    "riter", "irret", "geite","greit", "tiere",
    "trege", "terge", "eiret","tirre", "treer",
    "treger", "tigrer", "ergret","reiret", "irrete", 
    "girerte"
                }),		                
                
    new GObj ("tilbaud",new String [] 
     {
    "lidt", "baut", "luta", "dult", "bilt",
    "budt", "tabu", "utad", "tidl", "dalt", 
    "utal", "daut", "tida","lita", "dulta",
    "dilta", "blaut", "blidt","tilbud", "tilbad", 
    "tilbaud"
                }),		                
                
    new GObj ("nskurde",new String [] 
     {
    "dunk", "snue", "send", "nerk", "urne",
    "snek", "rund", "knes", "knue", "rune", 
    "snur", "rens", "dens", "uken", "sund",
    "unse", "rusen", "undre","runke", "dunke", 
    "ukens", "druen", "under","knuse", "runde",
    "duren", "surne", "snerk","duken", "kunde",
    "sunde", "kuren", "skuren","kunder", "rusken", 
    "krusen", "dunker", "kursen","dusken", "undres", 
    "sekund", "drukne", "skruen","skurden"
                }),		       
                
    new GObj ("ggr\u00e5die",new String [] 
     {
    "regi", "\u00e5ger", "\u00e5gre", "grei", "deig",
    "rigg", "grid", "gire", "g\u00e5re","g\u00e5rd", 
    "r\u00e5dig", "diger", "grieg","rigge", "redig",
    "greid", "g\u00e5rde", "dregg","digre", "gr\u00e5dig", 
    "gr\u00e5dige"   
                }),		        
                
    new GObj ("brevark",new String [] 
     {
    "bake", "verb", "brev", "brer", "bark",
    "brak", "aber", "brek", "bare","barre", 
    "barer", "bakre", "bevar","bevra", "baker", 
    "brake", "barker", "brevark"
                }),	

    new GObj ("mflamet",new String [] 
     {
    "amme", "male", "tema","team", "tame",
    "malt", "lamt", "mate", "malm", "ammet",  
    "falme", "malet","famle", "tamme", "lamme",
    "malte", "flamme", "lammet","falmet", "flammet"       
                }),		            
                
    new GObj ("tmotvek",new String [] 
     {
    "vett", "vekt", "veto", "toet","mott", 
    "tove", "kote", "tokt","mett", "tekt",           
    "tomt", "vott", "mote", "otte", "kott",
    "totem", "kvote", "motet","komet", "vokte", 
    "tovet", "voktet", "motvekt"
                }),		                
                
    new GObj ("ltivant",new String [] 
     {
    "latt", "lavt", "talt", "tvil", "litt",
    "vilt", "lita", "lint", "vital", "livat", 
    "tvilt","tilta", "latin", "tilvant"        
                }),		            
                
    new GObj ("epirutt",new String [] 
     {
    "uret", "peru", "tier","rute", "rett",
    "pute", "reip", "tute", "ture", "true",  
    "tite", "pure", "ripe","teip", "etui", 
    "titre", "ripet", "rutte", "petit", "prute",
    "tuter", "putte", "puter","truet", "putre",
    "urett", "rutet", "putter","prutet", "piruett"
                }),		        
    
    new GObj ("torsoen",new String [] 
     {
    "sort", "erts", "stor", "sent", "rote",
    "sote", "rent", "oset", "note", "oter", 
    "tone", "tres", "nest", "toen", "ters",
    "toer", "tren", "torn", "oste","tore", 
    "otte", "rest", "roste", "rotte", "torso",
    "store", "troen", "sonte", "toner", "roten",
    "sorte", "nerts", "trone","osten", "soten", 
    "noret", "roset", "snert", "sonet","noter", 
    "sorten", "nestor", "torsoen"         
                }),		                                                    

    new GObj ("etrkker",new String [] 
     {
    "rekt", "trer", "krek", "eter", "ekte",
    "ekre", "reke", "erte", "kreet", "reket", 
    "erter", "reker", "tekke", "trekk", "kreke", 
    "rekke", "treer", "rekkt", "kreket", "trekke",
    "rekkte", "rekker", "kreert", "trekker"       
                }),		           
                
    new GObj ("gbeinve",new String [] 
     {
    "begi", "enig", "eige", "ving", "gene",
    "inge", "vege", "evig", "egne", "egen", 
    "gein", "geni", "gnei","veng", "vegen",
    "enige", "vegne", "beige", "eigne", "eigen",
    "vinge", "binge", "evige", "benveg", 
    "beinveg"    
                }),		            
                
    new GObj ("katuell",new String [] 
     {
    "auke", "ekta", "luke", "kute", "lukt",
    "akte", "klut", "kule", "kalt", "ulke", 
    "lake", "teak", "kull","alke", "kall",
    "kult", "lekt", "luka","kaut", "lukta", 
    "kulte", "aukte", "tukle", "kalte", "lukte",
    "takle", "kalle", "ukalt", "tukla", "lekta", 
    "kulle", "kallet", "kullet","aktuell", "ukallet"     
                }),	

    new GObj ("terrier",new String [] 
     {
    "trer", "eter", "eiet", "tier","erte",
    "riter", "irret", "erter","tiere", "eiret", 
    "tirre", "treer","eiter", "reiret", "tirrer", 
    "irrete", "terrier" 
                }),	            
                
    new GObj ("mperiku",new String [] 
     {
    "merk", "krem", "kime", "mure", "perm",
    "krim", "remi", "reim", "prim", "krum", 
    "rime", "prime","rumpe", "perikum"                  
                }),		                    
                
    new GObj ("spekket",new String [] 
     {
    "pese", "sete", "etse", "sekk", "tese",
    "stek", "pest", "sept", "sekt","este", 
    "eske", "esket", "steke","pekes", "speke",
    "spekk", "stekke", "tekkes","spekte", "spekke",
    "spekket" 
                }),		                
                
    new GObj ("eformre",new String [] 
     {
    "erme", "merr", "frem", "orre", "ferm",
    "more", "mere", "ofre", "fore", "romer", 
    "forme", "ofrer","ormer", "ermer", "fremre",
    "former","reform", "formere"          
                }),       	                                               
                
    new GObj ("lstulet",  new String [] 
     {
    "lute", "ulte", "sull", "telt", "tull",
    "sult", "usle", "lest","luse", "ulet", 
    "slut", "sule", "lutt",
    "slue", "slet", "lett", "sutle", "tulle",
    "slett","lutet", "sulle",  "sulte", "slutt", 
    "tusle", "slute","tutle", "luset",  "stell", 
    "stelt", "sulet", "ustell", "ustelt", "slutet", 
    "tuslet", "slutte", "tullet", "stulle", "stullet" 
                }),                    

    new GObj ("tinngye",  new String [] 
     {
    "geit", "gynt", "tinn", "teig", "nyte",
    "tynn", "tine", "tein", "ting", "tyne", 
    "tien", "tegn", "gyte","tynge", "yting",  
    "gnyet", "eting", "tynne","tinge", "tingen", 
    "nyting", "ytingen", "inngyte"
                }),                    

    new GObj ("forakte",  new String [] 
     {
    "feta", "fare", "fate", "efta", "fark",
    "ofte", "fota", "ofra", "fote","fart", 
    "fore", "ofre", "fora", "fork", "fort",
    "kafe", "frak", "raft", "kofte", "forte", 
    "kreft", "forta", "kraft","faret", "frakt", 
    "fakte", "forat", "frekt", "ofret", "farte",
    "foret", "trofe", "fekta", "fratok", "fakter", 
    "foreta", "frakte", "forakt",  "faktor", "foretak", 
    "forakte"
                }),                    

    new GObj ("rm\u00f8teom",  new String [] 
     {
    "mort", "toer", "r\u00f8mt", "tr\u00f8e", "m\u00f8rt",   
    "rote", "more",  "term", "\u00f8ret", "tore",
    "oter", "m\u00f8re", "romme", "t\u00f8mre", "r\u00f8mme",   
    "moret", "r\u00f8mte","m\u00f8ter", "tommer", "tromme", 
    "rommet", "t\u00f8mmer", "mortem", "m\u00f8terom"
                }),                   

    new GObj ("nsiffet",  new String [] 
     {
    "inst", "sent", "nifs", "fine", "nise",
    "sint", "nest", "fins", "sein", "fint",
    "isen", "tine", "tein", "snei", "isne", 
    "sine", "tien", "finte","seint", "stien",
    "stein", "senit", "sinte", "nifst", "niste", 
    "finse", "sniffe", "sniffet"
                }),                    

    new GObj ("tordret",  new String [] 
     {
    "doet", "dert", "rote", "tror", "dett",
    "dott", "rett", "oter","trer", "tort", 
    "toet", "toer", "tore","otte", "rotte",
    "doret", "otrer", "ordet","drett", "roret", 
    "rotet" , "drott", "torde", "dotter", "ordrett"
                }),               

    new GObj ("vbraere",  new String [] 
     {
    "vare", "rave", "verb", "beve","brev", 
    "arve", "verre", "varer","bevre", "bevar", 
    "raver", "bevra", "bever", "bevrer", "bevare", 
    "verber", "beaver", "bevarer", "bravere"
                }),                    

    new GObj ("frasagt",  new String [] 
     {
    "fata", "saft", "tafs", "afga","fars", 
    "fart", "raft", "fast","fasta", "frata", 
    "rafta", "frasa", "safta", "farga", "farta", 
    "fastra",  "grafsa", "frasagt"
                }),               

    new GObj ("amaksim",  new String [] 
     {
    "amma", "skia", "siam", "aska","mais", 
    "mask", "saka", "skam","kaia", "masi", 
    "smak", "asia", "sika","miksa", "smaka",
    "askim", "skamma", "maksima"
                }),               

    new GObj ("euhyren",  new String [] 
     {
    "hyre", "urne", "rene", "nyre", "rune",
    "ener", "huner", "urene","uhyre", "hyren", 
    "hyene", "ueren", "nyere","uhyrene"
                }),               

    new GObj ("evinyln",  new String [] 
     {
    "nyve", "lyne", "line", "inne","yvne", 
    "yven", "lyve", "venn","leiv", "live", 
    "lenin", "lynne", "livne","vinen", "vinne", 
    "linne", "vinylen"
                }),               

    new GObj ("elalaus",  new String [] 
     {
    "slae", "luse", "asle", "aule","sule", 
    "alle", "sale", "ause","esla", "slue", 
    "usle", "lause", "sulle","saueal", "lealaus"
                }),               

    new GObj ("eflorer",  new String [] 
     {
    "fele", "reel", "orre", "fole", "rele",
    "reol", "ofre", "fore", "erle","erler", 
    "flere", "ofrer","flerre", "florere"
                }),               

    new GObj ("ntrippe",  new String [] 
     {
    "nipe", "nipp", "pent", "rent","pine", 
    "rein", "tren","iren", "tine", "tein", 
    "pren", "tien","piner", "tiner", "nippe", 
    "prent", "reint", "pipen","trine", "inter",
    "piren", "pinte","pripne", "tippen", "nippet", 
    "trippen"
                }),               

    new GObj ("tnetoen",  new String [] 
     {
    "nett", "tent", "note", "tone","teen", 
    "toen", "toet", "tonn","tete", "otte", 
    "tente", "tenne", "nonet","noten", "toten", 
    "otten", "tonet", "netto","tonen", "tetne", 
    "enten", "teten", "nente","tonene", "tonnet", 
    "nettoen"
                }),               

    new GObj ("rkeften",  new String [] 
     {
    "eter", "nerk", "rene", "ekre","ener", 
    "rent", "rekt","tren", "reke", "erte", 
    "reket","kreft", "knert","erten", "ertne", 
    "enker","entre", "terne","trene", "kreet", 
    "rente", "frekt","rekne", "treen", "knerte", 
    "tenker", "nekter", "kreften"
                }),               

    new GObj ("gflaget",  new String [] 
     {
    "legg", "felg", "gale", "lagt","talg", 
    "egga", "egla","alge", "tagl", "gate", 
    "tagg", "tegl", "legt","galt", "lage", 
    "galte", "gafle", "lagge","flagg", "flage", 
    "faget", "agget", "galge","laget", "legat", 
    "flagge", "gaflet", "flagget"
                }),               

    new GObj ("ralliee",  new String [] 
     {
    "lier", "eier", "arie", "reel","lire", 
    "real", "rele","lira", "reie", "leir", 
    "eire","erla", "aler", "eira", 
    "erle", "leire", "ralle","eller", "leier",
    "rille", "aller", "reell", "alleer", 
    "alliere"
                }),                 

    new GObj ("dbygene",  new String [] 
     {
    "nede", "bede", "egde", "bend","ende", 
    "bygd", "ynde", "dyne", "eden", "byde", 
    "gned", "denge", "bygde","dynge", "egden", 
    "bende", "bygden" ,"bygdene"
                }),               

    new GObj ("ttrakta",  new String [] 
     {
    "tart", "takt", "arta", "tatt","kart", 
    "tara", "rakt","katt", "ratt", "tatar", 
    "katta", "kratt","takta", "karat", "trakt", 
    "trakta" ,"traktat"
                }),               

    new GObj ("emyndig",  new String [] 
     {
    "inge", "nedi", "enig", "geni","gein", 
    "ynde", "gnei","dine", "dyne", "deig", 
    "mein", "meny","mine", "gned", "mynde", 
    "medgi", "dynge","mengd", "menig", "myndige"
                }),               

    new GObj ("nstes\u00f8n",  new String [] 
     {
    "sn\u00f8t", "snes", "nest", "s\u00f8nn","sent", 
    "senn", "\u00f8sten","n\u00f8ste", "st\u00f8nn", "sn\u00f8en", 
    "t\u00f8nne", "\u00f8stens","st\u00f8nne", "stes\u00f8nn"
                }),               

    new GObj ("ebjaing",  new String [] 
     {
    "enga", "ange", "begi", "bein","egna", 
    "inge", "agen", "enig","eiga", "geni",  
    "gein", "jage","bane", "gnei", "gane",
    "nage", "beina", "bagen","igjen", "geina",
    "bange", "eigna","binge", "bejaing"
                }),               

    new GObj ("snotkat",  new String [] 
     {
    "sott", "snak", "kaos", "stoa","sota", 
    "knas", "sona","kost", "sakn", "tast", 
    "snok", "stat","sank", "sant", "sokn", 
    "tosk", "satt","sont", "snoa", "kast", 
    "sokna", "konas","takst", "sotta", "skatt", 
    "skott", "natos","toast", "stakt","stank", 
    "tanks" , "notkast"
                }),               

    new GObj ("aplnere",  new String [] 
     {
    "rena", "pral", "real", "alne","rane", 
    "erla", "rape","arne", "aper", "pale", 
    "pare","nepa", "apen", "plan", 
    "aner", "aler","lena", "panel", 
    "paler", "palen","rapen", "nepal", "plena", 
    "alner", "alene","lepra", "prale", "neapel", 
    "parene",  "planer", "palene", "paleer",

    "alpene", "planere", "nepaler"
                }),                

    new GObj ("labansk",  new String [] 
     {
    "klan", "alna", "skal", "asal","kala", 
    "anla", "laks", "slak","anal", "slank", 
    "nasal", "blank","kanal", "aslak", "banal", 
    "laban",  "kalas", "kabal","skala", "basal", 
    "lanka", "labank", "albansk"
                }),               

    new GObj ("nislads",  new String [] 
     {
    "sand", "anis", "land", "dans","lind", 
    "nils", "sans","lands", "linda", "slind", 
    "island", "slinda" ,"islands"
                }),               

    new GObj ("ogjentk",  new String [] 
     {
    "tone", "tjon", "toen", "tokn","kong", 
    "kone", "knot","kote", "konj", "toge",    
    "note", "kont", "konge", "knote","gjentok"
                }),               

    new GObj ("rsellei",  new String [] 
     {
    "eier", "lier", "lire", "sier","rele", 
    "rise", "eire","erle", "eser", "reis", 
    "seer", "slir","reel", "reie", "leir",
    "leire", "reise","eller", "seier", "leier",
    "risle", "rille","reell", "seire", "slire", 
    "esler", "serie","leser", "siler", "ellers", 
    "seiler", "selleri"  
                }),                

    new GObj ("ibarnlg",  new String [] 
     {
    "bali", "ring", "iran", "liga","angi", 
    "blir", "grin","riga", "girl", "lign", 
    "lira", "glir","gira", "inga", "angir",
    "bilag",  "algin", "barnlig"  
                }),                

    new GObj ("b\u00f8ketre",  new String [] 
     {
    "br\u00f8t", "bete", "b\u00f8rt", "br\u00f8k","beke", 
    "b\u00f8te", "bert","b\u00f8re", "brek", "berte", 
    "b\u00f8ter", "breke","b\u00f8ker", "bekre", "beket", 
    "beret",  "brekte", "breket", "b\u00f8ketre" 
                }),                

    new GObj ("avl\u00f8yst",  new String [] 
     {
    "l\u00f8va", "last", "t\u00f8va", "s\u00f8la","sval", 
    "\u00f8yas", "vals","st\u00f8a", "lavt", "stav", 
    "savl", "asyl","t\u00f8sa", "stal", "ysta", 
    "salt", "sylta","t\u00f8yla", "lysta", "t\u00f8ysa",  
    "sl\u00f8va",  "svalt", "s\u00f8yla", "avlyst", 
    "avl\u00f8st",  "avl\u00f8yst"
                }),               

    new GObj ("\u00e5avsltt",  new String [] 
     {
    "l\u00e5st", "l\u00e5tt", "v\u00e5tt", "sl\u00e5a","s\u00e5la", 
    "avs\u00e5", "t\u00e5lt","t\u00e5ls", "s\u00e5lt", "st\u00e5l", 
    "t\u00e5ta", "alts\u00e5","avsl\u00e5", "avst\u00e5", "sl\u00e5tt", 
    "avl\u00e5st",  "avsl\u00e5tt" 
                }),               

    new GObj ("thenyde",  new String [] 
     {
    "endt", "teen", "dyet", "nyte","hete", 
    "tyne", "tyde", "nyhet","hente", "hetne", 
    "etyde", "enhet","heten", "endte", "yndet", 
    "hendt", "tyende",  "etyden", "hendte", 
    "hentyde" 
                }),               

    new GObj ("lgippen",  new String [] 
     {
    "line", "geil", "negl", "igle","plen", 
    "lign", "glei","pile", "glip", "glipp", 
    "ligne", "piple","pilen", "pling", "glepp", 
    "eling",  "glippe", "glipen", "nippel", 
    "glippen" 
                }),               

    new GObj ("nr\u00e5dede",  new String [] 
     {
    "n\u00e5de", "nede", "r\u00e5ne", "rene","n\u00e5dd", 
    "ende", "ener","\u00e5ren", "eden", "\u00e5nde", 
    "d\u00e5ne", "n\u00e5dde","drene", "\u00e5nder", "reden", 
    "\u00e5rene",  "d\u00e5ren", "endre", "nedre", "ender", 
    "r\u00e5den",  "r\u00e5dende"
                }),               

    new GObj ("legerte",  new String [] 
     {
    "tele", "elte", "etle", "lege","rele", 
    "erle", "elet","reel", "egle", "lete", 
    "tegl", "legt","gele", "eglet", "elter", 
    "grelt",  "reelt", "leger", "regel", "leget", 
    "leter",  "regle", "releet", "legere",
    "legerte"
                }),               

    new GObj ("pdraert",  new String [] 
     {
    "paed", "rapt", "aper", "tape","pare", 
    "apet", "apte","drap", "prat", "part", 
    "rape", "prate","paret", "drept", "pater", 
    "tapre",  "taper", "prater", "parter", 
    "drapet",  "drapert" 
                }),               

    new GObj ("bbikuen",  new String [] 
     {
    "kube", "nubb", "bein", "kubb","nebb", 
    "buen", "benk","buken", "kubbe", "bunke", 
    "kubein", "knubbe","bikube", "kubben", 
    "bikuben" 
                }),               

    new GObj ("atrssat",  new String [] 
     {
    "tart", "ratt", "rast", "tsar","arta", 
    "star", "stas","tast", "stat", "tass", 
    "sart", "tara","satt", "sats", "trast", 
    "trass",  "stats",  "tasta", "rasta", "tassa", 
    "astat",  "tatar", "satsa", "start", "stars", 
    "trassa",  "trassat" 
                }),    

    new GObj ("tradial",  new String [] 
     {
    "lidt", "alta", "data", "arta","iata", 
    "tala", "dalt","tara", "tidl", "tida", 
    "lita", "atal","altar", "tiara", "dilta", 
    "radialt"
                }),               

    new GObj ("nforune",  new String [] 
     {
    "fonn", "roen", "forn", "urne","rune", 
    "runn", "funn","renn", "neon", "noen", 
    "oren", "unne","nore", "furen", "uroen",
    "urnen",  "unner", "norne", "ufoen", "fruen",
    "funne", "runne","forunne"
                }),                

    new GObj ("tfl\u00f8yen",  new String [] 
     {
    "ylet", "etyl", "fl\u00f8t", "nyte","\u00f8yet", 
    "tyne", "l\u00f8ft","fylt", "lyet", "t\u00f8ye", 
    "\u00f8let", "l\u00f8yt","f\u00f8lt", "felt", "lyte", 
    "flyt", "ylte", "t\u00f8fle","flyet", "n\u00f8lte",
    "fl\u00f8te", "f\u00f8let","\u00f8ynet", "t\u00f8yen", "t\u00f8yle", 
    "fylte", "l\u00f8fte", "f\u00f8yet",  "flyte", "fl\u00f8yt", 
    "lynet", "l\u00f8yet","f\u00f8lte", "l\u00f8ten", "n\u00f8yet", 
    "flyten", "l\u00f8yent", "fl\u00f8yet", "l\u00f8ynet", "t\u00f8ylen", 
    "fl\u00f8ten", "fl\u00f8yte","fl\u00f8yten"
                }),                

    new GObj ("toddeal",  new String [] 
     {
    "laot", "doet", "etla", "alte","delt", 
    "elta", "dalt","tale", "late", "dato", 
    "delta", "ladet","dalte", "loddet", "dadlet", 
    "oddetal" 
                }),                

    new GObj ("dengang",  new String [] 
     {
    "dage", "dann", "dean", "gand","enda", 
    "gned", "degga","dagen", "danne", "gnagd", 
    "gande", "anden","ganden", "dengang", "nedgang" 
                }),                

    new GObj ("lheking",  new String [] 
     {
    "kile", "leik", "link", "line","negl", 
    "igle", "lign","glei", "likn", "lenk", 
    "heil", "geil","helg", "like", "inkl", 
    "ilke",  "klin", "ligne", "klein", 
    "eling",  "kilne", "kline", "kilen", 
    "likne", "ilken","liken", "klinge", "ekling", 
    "hekling" 
                }),                

    new GObj ("rinneha",  new String [] 
     {
    "rein", "iran", "arne", "rena","arie", 
    "iren", "renn","aner", "rane", "hare", 
    "eira", "hire","rinne", "arien", "innehar" 
                }),                

    new GObj ("ifeirng",  new String [] 
     {
    "enig", "grei", "grin", "gire","fine", 
    "frie", "ring","regi", "rein", "inge", 
    "feig", "geni","fire", "gein", "iren", 
    "gnei",  "grine", "gnier", "grein", "giren", 
    "ringe", "niger",  "friing", "fingre", "finger", 
    "feiring" 
                }),                

    new GObj ("iidoten",  new String [] 
     {
    "idet", "diet", "nedi", "tine","tein", 
    "dine", "tind","tien", "tide", "nito", 
    "nidet", "tinde","tiden", "nitid", "idiot", 
    "ionet",  "idioten"
                }),                

    new GObj ("rfukter",  new String [] 
     {
    "uret", "fure", "urer", "rute","kure", 
    "uker", "frue","rekt", "trer", "ture", 
    "true", "kuer","ruke", "trur", "kreft", 
    "kurre",  "fruer", "ruter", "frukt", "frekt", 
    "retur",  "truer", "turer", "urter", "kurer", 
    "furte", "frukter"
                }),                

    new GObj ("svogrer",  new String [] 
     {
    "rors", "sove", "gros", "sorg","rose", 
    "vegs", "svor","vers", "soge", "overs", 
    "sover", "roser","sorger", "svoger", "svogrer"  
                    }),                

    new GObj ("nkollet",  new String [] 
     {
    "tenk", "tone", "lenk", "toen","tokn", 
    "loen", "kone","knot", "tekn", "note", 
    "kont", "onkel","klone", "knoll", "knote", 
    "tolken",  "klonet", "kollen", "tollen", 
    "knollet"
    
                }),                

    new GObj ("nbevite",  new String [] 
     {
    "bein", "neve", "eine", "neie","teen", 
    "vent", "tine","tein", "vene", "tien", 
    "evne", "bent","beine", "veien", "vente", 
    "evnet",  "teven", "beten", "biene", "tiene", 
    "beven",  "vitne", "viten", "veten", "teine", 
    "beint", "biten","benvei", "beinet", "bitene", 
    "bevitne"  
                }),                

    new GObj ("ifngrer",  new String [] 
     {
    "irre", "enig", "grei", "grin","gire", 
    "fine", "frie","rein", "regi", "ring", 
    "inge", "reir","feig", "geni", "gein", 
    "fire",  "iren", "gnei", "grine", "firer", 
    "gnier",  "grein", "giren", "ringe", "niger",
    "frier",  "ringer", "fingre", "finger", 
    "fingrer"  
                }),              

    new GObj ("ofrlatt",  new String [] 
     {
    "laot", "flor", "fota", "rota","ofra", 
    "loft", "fora","lort", "troa", "lott", 
    "fola", "tort","fort", "tora", "floa", 
    "otta",  "total", "forta", "lotta", "flott", 
    "flora",  "forat", "altfor",
               "forlatt",  "fortalt"  
                }),      

    new GObj ("tlortee",  new String [] 
     {
    "tele", "eter", "elte", "etle","rote", 
    "telt", "rett","oter", "lort", "lott", 
    "tort", "elet","toet", "toer", "lete", 
    "tete",  "erte", "tore", "otte", "lett", 
    "rette",  "rotte", "eltet", "etlet", "elter", 
    "ertet",  "reelt", "telte", "lette", "terte", 
    "rotet",  "leter", "etter", "treet", "lotte", 
    "lortet", "letter",  "rotete",
               "lortete"  
                }),      

    new GObj ("nsm\u00e5lad",  new String [] 
     {
    "sand", "l\u00e5na", "n\u00e5la", "land","dans", 
    "n\u00e5da", "sn\u00e5l","l\u00e5ns", "ans\u00e5", "d\u00e5na", 
    "mnal", "lands","s\u00e5dan", "ansl\u00e5", "sm\u00e5land",   
         
                }),               

    new GObj ("atilvlg",  new String [] 
     {
    "gall", "avgi", "liga", "lavt","vagl", 
    "valg", "gavl","tagl", "lagt", "vagt", 
    "galt", "talg","lita", "tall", "vita", 
    "vital",  "livat", "tilla", "vigla", "ilagt", 
    "valgt",  "villa", "tilgav",
                   "tilvalg"  
                }),   

    new GObj ("gerelig",  new String [] 
     {
    "legg", "lege", "grei", "igle","girl", 
    "glei", "glir","gire", "eige", "regi", 
    "geil", "egle","rigg", "egge", "gele", 
    "legge",  "elegi", "greie", "grieg", "glire", 
    "rigge",  "leger", "regel", "ilegg", "regle", 
    "ligge",  "legger", "ligger",
                   "ilegge",  "ergelig"  
                }),     

    new GObj ("rskride",  new String [] 
     {
    "skre", "ride", "dier", "skri","irre", 
    "serk", "sier","risk", "rise", "irsk", 
    "reis", "reir","deri", "drei", "dirk", 
    "rike",  "skir", "driks", "rikse", "skred", 
    "skrie",  "skrei", "dirre", "sider", "irske", 
    "sikre",  "dreis", "dirke", "riske", "krise", 
    "skrir",  "disker", "derrik", "diskre",
                   "skride",  "sikrer", "skrider"
                }),   

    new GObj ("gl\u00e6eret",  new String [] 
     {
    "treg", "lege", "egle", "eget","tegl", 
    "legt", "gele","gret", "eglet", "t\u00e6ger", 
    "grelt", "trege","terge", "l\u00e6ger", "leger", 
    "regle",  "regel", "leget", "l\u00e6geret"  
                }),   

    new GObj ("ntjeret",  new String [] 
     {
    "nett", "rene", "ener", "tent","rent", 
    "jern", "teen","tren", "tjen", "tente", 
    "tjern", "erten","tjent", "trent", "ertne", 
    "jente",  "terne", "entre", "tjene", "trene", 
    "tetne",  "teten", "rente", "jeten", "treen", 
    "trente",  "tetner", "ertent", "eteren", 
    "entret",  "ternet", "tjener", "tretne", 
    "jenter",  "jernet", "jetten", "netter",
               "trenet",  "tjente", "retten", 
               "tjernet" 
                }), 

    new GObj ("em\u00f8blne",  new String [] 
     {
    "lene", "m\u00f8ne", "emne", "b\u00f8le","mele", 
    "mene", "n\u00f8le","lemen", "melen", "m\u00f8bel", 
    "belen", "belme",
                  "m\u00f8blene"  
                }),
                
     new GObj ("spiller",  new String [] 
     {
    "pers", "risp", "pels", "sier","rise", 
    "peis", "spre","spil", "spri", "spir", 
    "reis","slir", "seil", "pils", "rips",
    "sper", "slep","sipe","pris", "lise", 
    "sile", "resp","spire", "risle", "rispe", 
    "spell",  "spile", "speil", "prise",
               "slire", "slipe", "spill",
               "sleip",  "siler", "sprell",  
               "sliper",  "spille", "spiller"  
                }),            

     new GObj ("skaotik",  new String [] 
     {
    "koks", "skia", "kaos", "sikt","stoa", 
    "sota", "sokk","tosk", "kast", "kost", 
    "sika","stokk", "stakk", "stikk","sikta", 
    "skikt", "skakt","kiosk", "kista", 
    "kasko",  "kaotisk"
                }),           
                

    new GObj ("alssoen",  new String [] 
     {
    "slae", "asen", "laos", "lona","lass", 
    "sloa", "oase","esla", "alne", "sola", 
    "sona", "asle","sale", "snoa", "anes",
    "sans", "nesa","anse", "lena", "anses", 
    "oasen", "osean","salen", "lanse", "sanse", 
    "anslo",  "lasso", "lassoen"   
                }),            


    new GObj ("sf\u00f8lele",  new String [] 
     {
    "else", "fles", "l\u00f8se", "s\u00f8le","sele", 
    "lese", "esel","esle", "selle", "f\u00f8les", 
    "fesle", "lefse","felles", "f\u00f8lelse",    
                }),           


    new GObj ("eklirrn",  new String [] 
     {
    "kile", "leik", "irre", "lier","line", 
    "nerk", "kler","lire", "rein", "reir", 
    "lenk", "like","iren", "leir", "rike", 
    "ilke",  "lirke", "klein", "kilne", "kline", 
    "liker",  "kilen", "likne", "ilken", "liken", 
    "klirre",  "likner", "klirren"  
                }),           

    new GObj ("tkvaral",  new String [] 
     {
    "avta", "tala", "kart", "rakt","tarv", 
    "alta", "lavt","kalt", "arta", "vart", 
    "trav", "tara","vakt", "atal", "trava", 
    "avlat",  "vakta", "vrakt", "karat", "tavla", 
    "avart",  "altar", "vatra", "kvalt", "klart", 
    "avtak",  "avtar", "kvart", "kvartal",
                   "avklart"  
                }),   

    new GObj ("emarsjn",  new String [] 
     {
    "asen", "amen", "mase", "aser","arme", 
    "rena", "same","sera", "jare", "rane", 
    "rens", "mare","jern", "raje", "mens", 
    "mane",  "arne", "mers", "jase", "emna", 
    "rase",  "aner", "anes", "nesa", "anse", 
    "samer",  "jaren", "jamre", "anser", "samen", 
    "mesan",  "remsa", "senja", "jamne", "remja", 
    "snare",  "armen", "jeans", "maner",
                   "arsen",  "ramse", "rasen", 
                   "jamnes",  "sjarmen", "marsjen"    
                }),   

    new GObj ("nkanone",  new String [] 
     {
    "kona", "onna", "kano", "knea","kone", 
    "anke", "neon","anno", "kane", "noen", 
    "anen", "anne","annen", "nakne", "konen", 
    "naken",  "nonne", "kanon", "kanen", "kanne", 
    "anken",  "kanoen", "kanonen"  
                }),   

    new GObj ("kskrier",  new String [] 
     {
    "skre", "keik", "skri", "serk","skie", 
    "risk", "skei","irsk", "krek", "kike", 
    "krik", "ikke","sekk", "rike", "skir", 
    "rikse",  "skrik", "skrie", "skrei", "irske", 
    "sikre",  "skrek", "kirke", "riske", "krise",
        "skrir",  "rikke", "skreki", "kirker", 
        "kirkes",  "skreik", "sikker", "skrike",
                   "sikrer",  "skriker"  
                }),   

    new GObj ("astrbas",  new String [] 
     {
    "bata", "bast", "saab", "rast","tsar", 
    "star", "arta","stas", "bart", "tass", 
    "sart", "tara","bass", "sats", "stab",
    "trass",  "basar", "rasta", "tassa", "basta", 
    "satsa",  "stars", "brast", "trassa",
                   "strabas"  
                }),   

    new GObj ("vvr\u00f8let",  new String [] 
     {
    "\u00f8vet", "\u00f8ver", "trev", "r\u00f8ve","velt", 
    "l\u00f8ve", "v\u00f8lt","v\u00f8rt", "vert", "v\u00f8le", 
    "verv", "v\u00f8re","\u00f8vre", "t\u00f8ve", "l\u00f8vet", 
    "v\u00f8lte",  "trevl", "v\u00f8rte", "t\u00f8ver", "v\u00f8ler", 
    "vr\u00f8vl",  "vr\u00f8vle",
                   "vr\u00f8vlet"  
                }),   

    new GObj ("egjemsl",  new String [] 
     {
    "else", "sjel", "lege", "gjel","sele", 
    "segl", "lese","mele", "gjem", "egle", 
    "esel", "esle","slem", "glem", "egse", 
    "gele",  "selje", "segle", "gemse", "selge", 
    "semje",  "megle",
                   "gjemsel"  
                }),      

    new GObj ("irngnot",  new String [] 
     {
    "ring", "tinn", "grin", "giro","noir", 
    "ting", "trio","nito", "grint", "trinn", 
    "ringt", "inntog",
                   "ringnot"  
                }),              

    new GObj ("kvinnas",  new String [] 
     {
    "skia", "kinn", "kniv", "snak","vika", 
    "kina", "knas","vask", "svak", "knis", 
    "niks", "sakn","sika", "skav", "svik", 
    "sink",  "kvin", "sank", "visk", "snik", 
    "vink",  "skiva", "sinka", "kvann", "kanin",
                   "skinn",  "kvinna", "kvinnas"  
                }),               

    new GObj ("dbroden",  new String [] 
     {
    "onde", "bend", "doen", "rode","oden", 
    "nord", "dore","bred", "done", "bodd", 
    "bord", "redd","odde", "doren", "drone", 
    "orden",  "brodd", "bredd", "boden",  "boder", 
    "borde",  "roden", "ordne", "bodde", "bedro",
                   "bonde",  "odden", "borden", 
                   "brodde",  "brodden"  
                }), 
                
        

    new GObj ("ehldige",  new String [] 
     {
    "hige", "egde", "legd", "lege","leid", 
    "leie", "igle","heie", "lide", "glei", 
    "elde", "gled","eige", "edel", "dele", 
    "lede",  "hele", "heil", "geil", "helg", 
    "egle",  "ilde", "deig", "eide", "gele", 
    "edle",  "helge", "gilde", "glide", "ledig", 
    "hegde",  "delhi", "elegi", "heile", "glede", 
    "hilde",  "legde", "digel", "leide",
               "heldig",  "ledige", "heldige"  
                }),                 

    new GObj ("labaner",  new String [] 
     {
    "bale", "alna", "real", "blar","anla", 
    "alne", "erla","aler", "anal", "lena", 
    "rable", "laber","alner", "rabla", "labre", 
    "banal",  "laban", "areal", "banale", "albaner"
                }),                 

    new GObj ("nunsett",  new String [] 
     {
    "snue", "nett", "unte", "sent","snut", 
    "sunt", "senn","tent", "unne", "sunn", 
    "nest", "unse","tune", "uten", "nuet", 
    "tunes",  "tusen", "sunne", "tunet", "snuen", 
    "nuten",  "stuen", "snute", "unnse", 
    "tuten",  "unsen", "tusten", "snuten", 
    "sutten",  "stuten", "nesttun",
               "unnsett"  
                }),     

    new GObj ("bolstre",  new String [] 
     {
    "blot", "bolt", "bort", "bles","bore", 
    "boer", "best","boet", "belt", "bert", 
    "bero", "besto","sober", "beslo", "bolet", 
    "sobel",  "boret", "borte", "sobre", "brest", 
    "blest",  "blote", "boltre", "sobler", 
    "oberst",  "bolstre", "bolster"  
                }),    

    new GObj ("lmaeren",  new String [] 
     {
    "lene", "male", "reel", "larm","mele", 
    "real", "rele","alne", "mnal", "erla", 
    "aler", "lena","erle", "ramle", "lemen",  
    "alner",  "melen", "maler", "alene", "erlen", 
    "larme",  "larmen", "malere", "maleren"  
                }),    

    new GObj ("afnfare",  new String [] 
     {
    "arne", "rena", "fare", "arna","fana", 
    "raff", "fane","aner", "rane", "rana", 
    "faren",  "faner", "arena", "fanfare"   
                }),  

    new GObj ("orboten",  new String [] 
     {
    "botn", "roen", "bort", "bore","rote", 
    "bone", "boer","nore", "note", "boet", 
    "oter", "tone","toen", "toer", "torn", 
    "tore",  "oren", "bero", "boren", "bonet", 
    "troen",  "broen", "tenor", "toner", "boret", 
    "oboen",  "borte", "robot", "botne", "roten", 
    "trone",  "noret", "boten", "noter", "brotne", 
    "roboten"   
                }),    

    new GObj ("lkemmer",  new String [] 
     {
    "leke", "kler", "reel", "melk","mele", 
    "klem", "rele","ekle", "erle", "lerke", 
    "melke", "mekle","lekre", "leker", "kreml", 
    "rekel",  "mekler", "klemme", "lemmer", "klemmer" 
                }),    

    new GObj ("adanmrk",  new String [] 
     {
    "anda", "arma", "raka", "kram","kran", 
    "arak", "rank","anka", "karm", "rand", 
    "rana", "mana","dram", "arna", "mark", 
    "ramn",  "rada", "drama", "ankra", "krana", 
    "marka",  "randa", "andra", "marknad", "danmark"
                }),    
                
    new GObj ("rtrutne",  new String [] 
     {
    "uret", "urer", "urne", "rute", "rune",
    "turt", "rent", "rutt","rett", "turn", "trer", 
    "ture", "true","tren", "trut", "trur", 
    "tuner", "urner","trent", "turne", "ruter",
    "rutte",  "ruten", "retur", "truer", "tuter", 
    "truet",  "turer", "urter", "urett", "rutet", 
    "turen", "urten","turnet", "truten",
    "turner",  "truter", "trutne",
                   "trutner"  
                }),    

    new GObj ("sprelle",  new String [] 
     {
    "pers", "sele", "lese", "pels","esel", 
    "esle", "spre","eser","else", "pese", 
    "seer", "sper","slep", "resp", "slepe", 
    "perse",  "spell", "esler", "selle", "lespe",
    "pelse",  "leser", "sleper", "ellers",
    "sprell",  "spelle", "sprelle"
                }),       

    new GObj ("eskyggr",  new String [] 
     {
    "skre", "syke", "kyse", "serk","syre", 
    "skye", "yrke","gyse", "ryke", "gyser", 
    "rygge", "gresk","skyer", "gyger", "skygge", 
    "skygger"
                }),       
  
  
    new GObj ("rfoesl\u00e5",  new String [] 
     {
    "fres", "s\u00e5re", "l\u00e5re", "\u00e5ler","flor", 
    "rose", "reol","\u00e5rle", "ofre", "fore", 
    "sl\u00e5r", "forse","fl\u00e5er", "l\u00e5ser", "soler", 
    "forsl\u00e5",  "forel\u00e5",
                   "foresl\u00e5"  
                }),            

    new GObj ("afrvann",  new String [] 
     {
    "vara", "navn", "vann", "arna","ravn", 
    "fana", "navf","narv", "rava", "anna", 
    "favn", "rana","navar",
                   "farvann"  
                }),    

    new GObj ("ustkken",  new String [] 
     {
    "snue", "unte", "kute", "knue","snut", 
    "kusk", "sunt","ukes", "utse", "uken", 
    "skue", "unse","tune", "uten", "sukk", 
    "stue",  "skut", "nuet", "tusen", "tunes", 
    "kuten",  "knute", "sukke", "skunk", "ukens", 
    "skuet",  "stuen", "stukk", "snute", "knusk", 
    "knuse",  "skute", "kunst", "stuke", "knust",
                   "sunket",  "sukken", "kusken", 
                   "knuste",  "sukket", "skuten", 
                   "stukken"   
                }),   

    new GObj ("pfotsor",  new String [] 
     {
    "torp", "port", "pors", "post","sorp", 
    "spor", "prof","sopt", "ptro", "ropt", 
    "sport", "prost","porto", 
                   "fotspor"    
                }),               
    
    new GObj ("mt\u00f8mene",  new String [] 
     {
    "ment", "m\u00f8ne", "emne", "mene","m\u00f8te", 
    "\u00f8mme", "nemt", "nemme","menet", "mente", 
    "t\u00f8mme", "emmen", "emnet","temme", "m\u00f8net", 
    "emment",  "m\u00f8tene", "t\u00f8mmen", "nemmet", 
    "t\u00f8mmene"
                }),     
    
    new GObj ("ifluder",  new String [] 
     {
    "ride", "dier", "lier", "deri","drei", 
    "lire", "leid", "fire","ilde", "flid", 
    "lide", "file", "leir",
               "feil", "flir", "frie", "lider",
                    "filer", "flire", "dreil", 
                   "ilder",  "rifle", "furie", 
                   "fluider"     
                }),     
    
    new GObj ("akrdesk",  new String [] 
     {
    "rakk", "aske", "ekra", "kare","aser", 
    "rake", "sake","krak", "sera", "kake", 
    "dras", "akse","kase", "skar", "aker", 
    "rase",  "eska", "dask",
               "rask",  "karde", "drake",
               "karsk", "krase", "saker",
    "draes",  "rakke", "karse", "dekar", 
               "asker", "drakk", "kaker", 
               "rekka",  "skake", "kakse",
    "daske", "akser","skare",
               "skade",  "sakke", "raske",  "dasker", 
    "skader", "kardesk"
                }),    
    
    new GObj ("rsangba",  new String [] 
     {
    "snar", "arna", "raga", "gras","barn", 
    "gran", "rang","garn", "rana", "barna", 
    "basar", "grana","rangs", "barns", "barnas", 
                   "sangbar" 
                }),                 

    new GObj ("avfyrte",  new String [] 
     {
    "vare", "feta", "fare", "tare","fate", 
    "trea", "efta","rate","arte", "arve", "year", 
    "fart", "tarv","raet", "vart", "rave", 
    "trav",  "erta", "raft", "aret", "vater", "ravet", 
    "trave",  "arvet", "faret", "varet", "tvare",
    "vatre", "farte","varte",
                   "avfyrt", "avfyre", "avfyrte"    
                }),                 
                
    new GObj ("\u00e5bteier",  new String [] 
     {
    "ti\u00e5r", "b\u00e5er", "\u00e5rti", "b\u00e5re","ber\u00e5", 
    "tr\u00e5e", "\u00e5ret","r\u00e5te", "t\u00e5re", "\u00e5bit", 
    "b\u00e5ter", "b\u00e5ret","br\u00e5te",
               "b\u00e5teier"   
                }),                 

    new GObj ("dbreida",  new String [] 
     {
    "ride", "raid", "dier", "edda","ridd", 
    "diar", "bade","deri", "bred", "drei", 
    "radd", "redd","breid", "bredd", "barde", 
    "bader", "diare",
               "raide",  "bidra", "bedra",
               "bidde", "breidd", "arbeid",
    "bredda", "breidda",
               "arbeidd"
                }),   

    new GObj ("kampere",  new String [] 
     {
    "ekra", "kamp", "kare", "rake","kram", 
    "ekre", "kame","karm", "merk", "krem", 
    "park", "mark","aker", "reke", "prek", 
    "peke",  "make", "preka", "merke", "kapre", 
    "preke",  "peker", "mekre", "kamre", "karpe",
    "kamper", "krampe", "kampere" 
                }),          

    new GObj ("eavundn",  new String [] 
     {
    "vane", "naue", "vade", "dean","unne", 
    "duve", "daue","aven", "evna", "anen", 
    "venn", "enda","anne", "vanen", "dunen", 
    "danne",  "anden", "navne", "vaden", 
    "vunne",  "vanne", "uvenn", "uvane", "avunde",
    "vunden",  "uvanen","avunden"
                }),          

    new GObj ("e\u00e5pnlys",  new String [] 
     {
    "s\u00e5en", "lyne", "pels", "p\u00e5se","pens", 
    "syne", "l\u00e5se", "lyse","\u00e5sen", "l\u00e5ne", 
    "\u00e5pen", "s\u00e5le","nyse", "s\u00e5pe", "\u00e5les",   
    "lens", "\u00e5len", "plen",  "nype", "p\u00e5le", 
    "slep", "\u00e5pne", "pyse",
               "lysne",  "l\u00e5sen", "spyle", 
               "\u00e5pnes",  "p\u00e5len", "s\u00e5len", 
               "sl\u00e5en",  "pysen", "sylen", 
               "sl\u00e5pne", "sl\u00e5pen", 
               "\u00e5penlys"  
                }),          

    new GObj ("eutbrdt",  new String [] 
     {
    "uret", "dure", "tube", "rute","edru", 
    "dert", "utbe","dett", "duer", "rett", 
    "drue", "tute","bred", "ture", "buer", 
    "true",  "buet", "bedt", "bure", "bert", 
    "ubedt",  "brett", "drett", "durte", "bredt",
    "butte", "turde", "rutte", "buret",
                    "dutte", "budet", "duret", 
                    "duett", "tuter", "burde", 
                    "truet",  "utbre", "urett",
                    "debut",  "rutet", "burdet",
                    "utbredt"  
                }),          

    new GObj ("iapatsk",  new String [] 
     {
    "skia", "pist", "skip", "sikt","pisk", 
    "kaia", "tika","iata", "spit", "asia", 
    "sika", "spik","pika", "tips", "kipt", 
    "asiat", "spika", "aspik",
               "apati", "sikta", "tispa", 
               "skipa",  "piska", "kista", 
               "apatisk"   
                }),          

    new GObj ("nmurere",  new String [] 
     {
    "urne", "emne", "rene", "rune","ener", 
    "mene", "urene","muren", "rumen", "urner", 
    "mener", "ueren","numre", "emner", "murene",
    "rumener",  "mureren"
                }),          

    new GObj ("\u00e5lrbein",  new String [] 
     {
    "b\u00e5er", "r\u00e5ne", "l\u00e5re", "\u00e5ler","\u00e5len", 
    "b\u00e5re", "ber\u00e5","\u00e5ren", "b\u00e5en", "bl\u00e5r", 
    "\u00e5rle", "l\u00e5ne","b\u00e5rne", "l\u00e5ner", "bl\u00e5ne", 
    "b\u00e5ren",  "br\u00e5ne", 
               "l\u00e5rbein"  
                    
                }),          

    new GObj ("ooverlt",  new String [] 
     {
    "volt", "tove", "love", "over","rote", 
    "tolv", "rove","oter", "lort", "torv", 
    "veto", "toer","lovt", "tore", "reol", 
    "torve", "orlov",
               "volte", "rovet", "lovet", 
               "lover", "lovte", 
               "vorte",  "tvore", "orvet", 
               "tolver",  "revolt",  "overlot"   
                }), 

    new GObj ("ebmerka",  new String [] 
     {
    "ekra", "kare", "arme", "bake","rake", 
    "ekre", "kame","aber", "bare", "mare", 
    "merk", "erme", "krem", "aker", "reke", 
    "beke",  "brem", "mere", "brek", "make", 
    "merke", "mekre", "bekre", "brake", "baker",
    "kamre", "breke","berme", "bakre", "bemerka" 
                }),          

    new GObj ("tpisong",  new String [] 
     {
    "post", "sint", "pist", "inst","stig", 
    "sopt", "spit","ting", "sont", "tips", 
    "nito", "sting","tings",
          "gnist", "notis",
          "pistong"   
                }),          

    new GObj ("vdyreli",  new String [] 
     {
    "ivre", "veid", "livd", "vrei","reiv", 
    "iver", "vedr","driv", "live", "vred", 
    "rive", "drev","vide", "levd", "revy", 
    "verd", "lyve", "vyer", "leiv", "vier", 
    "verdi", "livre",
          "drive",  "dreiv", "livdyr", "vildre", 
          "dyreliv"  
                }),               

    new GObj ("vunnike",  new String [] 
     {
    "kniv", "kven", "veik", "kvin","vike", 
    "univ", "venn","vink", "kvie", "vinn", 
    "vinke", "kvine","vunne", "vinen", "viken", 
    "uvenn",  "kvein", "vinne", "kvinne", "kvinen", 
    "kniven",  "unnvike" 
                }),               

    new GObj ("bakskut",  new String [] 
     {
    "bakk", "bust", "baut", "bast","baus", 
    "tabu", "bukk","bakt", "stab", "busk", 
    "baks", "bukt","bakst",
               "busta", 
          "bukta", "baktus",  "bakskut"      
          
                }),               

    new GObj ("kvesste",  new String [] 
     {
    "svek", "vekt", "ekte", "veke","stek", 
    "sekt", "seks","eske", "esket", "kvese", 
    "steke", "veske","veket", "vekst", "kvesst", 
    "kvesse",  "sveket", 
               "kvesste"  
                }),               

    new GObj ("genitiv",  new String [] 
     {
    "ving", "geit", "inge", "evig","enig", 
    "teig", "geni","gein", "gnei", "ting", 
    "tegn", "veng","vinge", "eting", "tinge", 
    "tvinge",  "genitiv"      
          
                }),               

    new GObj ("pslipet",  new String [] 
     {
    "pist", "pels", "pipe", "spit","peip", 
    "peis", "sept","pile", "spil", "pils", 
    "tipp", "sipe","slep", "pest", "tips",
    "teip", "slepp", "pepsi","piste", 
    "spile", "speil",
          "tippe", "slipe", "piple", "tiple", 
          "spilt", "sleip", "slipt", "tispe",
          "slipp", "sleipt", "spilte", "stiple", 
          "slipte", "slippe", "sleppt", 
          "slippet"
          
                }),               

    new GObj ("sfroten",  new String [] 
     {
    "sort", "osen", "fres", "stor","erts", 
    "sone", "fest","sent", "sote", "rens", 
    "oset", "snor","tres", "nest", "ters", 
    "rose",  "oste", "sont", "fots", 
               "rest",  "roste", "soner", 
               "store",
               "frost", "refst",
               "sonte",  "rosen", "forse", 
               "sorte",
               "nerts", "osten", "soten", 
               "roset", "snert", "sonet", 
               "fostre",
               "strofe", "forsen", "storfe", "sorten", "nestor",   
          "foster",
          "frosne", "frosten", "strofen"            
                }),               

    new GObj ("esovrom",  new String [] 
     {
    "mers", "sove", "mose", "rose","over", 
    "more", "vers","rove", "morse", "romeo", 
    "sverm", "overs","sover", "soverom"   
          
                }),          

    new GObj ("nbr\u00f8nen",  new String [] 
     {
    "bern", "n\u00f8re", "b\u00f8nn", "renn","\u00f8ren", 
    "b\u00f8nne", "\u00f8rnen","r\u00f8nne", "b\u00f8ren", 
    "br\u00f8nn", "b\u00f8nner","b\u00f8nnen", 
                    "br\u00f8nnen"   
                }),               

    new GObj ("kdansen",  new String [] 
     {
    "aske", "sake", "snak", "snek","knes", 
    "anke", "knas","akse", "sakn", "kase", 
    "knea", "sank","eska", "dask", "kane", 
    "saken",
               "nakne", "naken", "knase", 
               "kanen",
               "kanne", "sanke", "dekan", 
               "asken",  "sakne", "naske", 
               "snake",  
          "aksen", "daske", "anken", 
          "skade",  "dansk", "dasken",
          "ankens",  "anneks", "danske",
          "skanne",  "skaden", "dansken"
                }),               

    new GObj ("rskigad",  new String [] 
     {
    "raid", "grad", "skri", "gris","diar", 
    "risk", "gras","dras", "grid", "irsk", 
    "gira", "krig","sira", "skar", "irak", 
    "drag",  "dirk", "gard", "riga", "rask", 
    "skir",  "driks", "gards", "sigar", "arisk", 
    "grisa",  "drags", "sikra", "radig", 
    "grisk",  "dirka", "skigard"           
          
                }),               

    new GObj ("erevlje",  new String [] 
     {
    "evje", "elev", "leve", "jerv","reel", 
    "rele", "erle","elver", "lever", "verje", 
    "elever", "levere",
          "revelje"    
                }),               

    new GObj ("oppsett",  new String [] 
     {
    "sope", "sott", "sopp", "pose","oppe", 
    "epos", "sote","poet", "oset", "post", 
    "topp", "toet","pote", "sopt", "oste", 
    "otte",  "pott", "stopp", "potte", 
               "ottes",
          "poste", "topps", "spott", "sopte", 
          "sotet",
          "toppe", "potet", "toppet", "spotte", 
          "stoppe", "oppsett", "stoppet"   
                }),               

    new GObj ("iblegge",  new String [] 
     {
    "bile", "begi", "geil", "leie","igle", 
    "glei", "eige","blei", "beile", "ilegg", 
    "elegi", "bleie",
               "beige",  "bleig", "ligge",
          "ilegge", "bilegge"           
          
                }),               

    new GObj ("iutvrke",  new String [] 
     {
    "veit", "ivre", "veik", "keit","tier", 
    "rikt", "vike","triv", "vrei", "iver", 
    "reiv", "vite","tiur", "rive", "kvit", 
    "ikte",  "rike", "viet", "kvie", "etui", 
    "vier",  "trive", "kvier", "riket", 
    "kreti",  "kivet", "iverk", "utvik", 
    "treiv",  "vikte", "kvite", "veikt",
    "utvei",  "viker", "virke", "virket", 
    "kvitre",  "utvirke"           
                }),               

    new GObj ("ukrator",  new String [] 
     {
    "raut", "ruta", "rauk", "tura","trua", 
    "uroa", "trau","urta", "kaut", "auto", 
    "trur", "utror","kurator"           
                }),               

    new GObj ("efriene",  new String [] 
     {
    "eier", "rene", "ener", "eire","eine", 
    "fine", "neie","frie", "feie", "rein", 
    "fire", "iren","feen", "reie", "ferie",
    "feire",  "eiere", "einer", "feien", "reine",  
    "feier",  "eieren", 
               "ferien",  "finere", "eierne",
             "feriene", "feieren"
                }),               

    new GObj ("l\u00e5penys",  new String [] 
     {
    "s\u00e5le", "lyne", "\u00e5les", "lens","pels", 
    "\u00e5len", "sn\u00e5l","plen", "l\u00e5ns", "lyse", 
    "l\u00e5se", "p\u00e5le","slep", "l\u00e5ne", "lysne", 
    "l\u00e5sen",  "spyle", "sylen", "p\u00e5len",
          "s\u00e5len",
          "sl\u00e5en",
          "sl\u00e5pen",
          "sl\u00e5pne",
          "\u00e5penlys"           
                }),               

    new GObj ("ehindrr",  new String [] 
     {
    "ride", "rein", "dier", "herr","irre", 
    "nedi", "deri","reir", "hein", "drei", 
    "iren", "dine","herd", "hine", "hire", 
    "indre",  "dirre", "diner", "inder", 
               "hindre",
          "hinder", "hindrer"           
          
                }),               

    new GObj ("dvanrer",  new String [] 
     {
    "vred", "vand", "drev", "verd","drar", 
    "vade", "dean","rand", "enda", "vedr", 
    "arden", "varde","rande",  "verda", "vaden",
          "andre", "derav", "darre", 
                   "endra", "vandre", "varden",           
          "vandrer"
                }),               

    new GObj ("ipenbel",  new String [] 
     {
    "nipe", "bile", "bein", "line","leie", 
    "pile", "pine","eine", "neie", "blei", 
    "pleie", "beine","pilen", "beile", "peile", 
    "bilen",  "leien", 
               "liene", "bleie",
               "biene",
          "bilene", "bleien", "penibel"
                }),               

    new GObj ("oskle\u00e5r",  new String [] 
     {
    "okse", "oker", "klor", "kose","oske", 
    "rose", "lose","kole", "orke", "reol",
    "slok", "kors","skor", "sole", "skole",
          "koser", "soler", 
               "klore", "okser",
          "skoler", "sokler", "skole\u00e5r"
                }),               

    new GObj ("rspunge",  new String [] 
     {
    "ruge", "peru", "urne", "pers","rune", 
    "snur", "gren","grep", "grue", "spre", 
    "rens", "grus","regn", "ruse", "pure", 
    "pren",  "sper", "preg", "resp", "runge", 
    "rusen",  "super", 
               "gruen", "rugen",
          "gnure", "supre", "suger", "surne",
          "unger", "snerp", "grusen", "spreng",
          "snurpe", "punger", "sprunge"
                }),               

    new GObj ("ebl\u00e5syr",  new String [] 
     {
    "s\u00e5le", "yler", "byer", "s\u00e5re","b\u00e5er", 
    "bles", "l\u00e5re","lyre", "\u00e5ler", "\u00e5les", 
    "syre", "b\u00e5re","ber\u00e5", "l\u00e5se", "lyse", 
    "\u00e5rle",  "lyser", 
               "l\u00e5ser", "bl\u00e5se",
          "besl\u00e5", "bl\u00e5ser", "bl\u00e5syre"
                }),               

    new GObj ("trucken",  new String [] 
     {
    "tenk", "uret", "unte", "rute","kute", 
    "rent", "cent","rekt", "turn", "ture", 
    "true", "tune","tren", "uten", "tekn", 
    "nuet",  "tuner", 
               "kuten",
          "truck", "knert", "knute", "turne",
          "ruten",
          "turen", "urten", "knuter", "trukne",
          "trucken"
                }),               

    new GObj ("hrenold",  new String [] 
     {
    "hero", "hold", "hode", "horn","herd", 
    "hore", "hole","hoder", "horde", "holde", 
    "holder", "holden",
          "horden",
                   "holdne", "herold", 
                   "renhold"
                }),               

    new GObj ("flimret",  new String [] 
     {
    "frem", "ferm", "feit", "file","feil", 
    "flir", "frie","film", "rift", "fire", 
    "filt", "felt","fermt", "femti", "filer", 
    "flire",
          "fremt", "filme", "filet",
          "rifle", "filtre",
          "fliret", "filmer", "filmet", "flimre",
          "riflet", "filter", "filert", "flimret"
                }),               

    new GObj ("eutredt",  new String [] 
     {
    "uret", "dure", "eter", "rute",
    "edru",
              "dert", "eder", "dett", "duer",  
              "rett", "drue", "tute", "ture", 
              "true", "dere", "tete", "erte",
              "rede", "rette", "ertet", "drett",
              "durte", "turde",  
              "derte", "rutte", "redet", "dutte",
              "terte", "duret", "duett", "tuter",
              "truet", "detre", "etter", "treet",
              "urett", "rutet",
              "dette", "drette", "utrede",
              "rutete", "utredet"
                }),               

    new GObj ("naurlad",  new String [] 
     {
    "uran", "land", "alna", "anda","arna", 
    "duna", "alun","rund", "urna", "lund", 
    "anla", "rand","rana", "anal", "undra",
          "randa",
    "landa", "andra", "aurland",
    "rauland"
                }),               

    new GObj ("utest\u00e5r",  new String [] 
     {
    "uret", "rute", "stut", "turt","rutt", 
    "utse", "rust","tute", "ture", "true", 
    "surt", "ruse","sutt", "tust", "stur", 
    "stue",  "trut", "sutre", "usett", 
               "sutte",
          "sture", "rutte", "utst\u00e5", "ruste",
          "stuer", "stuet",
          "trust", "tuter", 
                 "trues",
          "truet", "truse",
          "urett", "rutet", "utest\u00e5", "stuert",
          "rustet",  "sturte", "utst\u00e5r", "utest\u00e5r"
                }),               

    new GObj ("erising",  new String [] 
     {
    "seng", "enig", "grei", "sier","gren", 
    "rise", "rens","gire", "gies", "rein", 
    "regi", "segn","inge", "reis", "nise", 
    "sein",  "isen", "geni", 
               "gein", "seig", "regn", 
               
               "iren", "gnei", 
               "snei", "isne", "sine", 
               "sige", "gneis", 
               "esing", 
                   "grine",  "risen", 
               "gnier",  "grein",
               "giren", "ringe",
          "niger", "gisne", "signe", 
                   "grise", 
                   "grisne",  "grisen", "reising"
                }),               

    new GObj ("enerett",  new String [] 
     {
    "eter", "nett", "rene", "ener","tent", 
    "rent", "rett","teen", "tren", "tete", 
    "erte", "tente","rette", "ertet", "erten", 
    "trent",  "ertne", "entre", "terne", 
               "trene",
          "tetne", 
                   "teten", "terte",  "rente", 
               "etter", "treet",
               "treen", "trente", 
                 "tetner", "ertent", "eteren",
          "entret", "ternet",
          "tretne", "netter", "trenet", 
                   "treete",  "retten", "enerett", 
               "ternete"
                }),               

    new GObj ("vtinger",  new String [] 
     {
    "veit", "ivre", "triv", "grev","vrei", 
    "iver", "reiv","vite", "ving", "vern", 
    "rive", "trev","evig", "vent", "vert", 
    "veng",  "viet", 
               "vier",
          "trive", "vrien", "viner", "treiv",
          "vinge", "giver", "vitne", "viten",
          "rivne", "vitner", "vinter", "tvinge",
          "vinger", "tvinger"
                }),              

    new GObj ("idrkker",  new String [] 
     {
    "ride", "keik", "dier", "irre","deri", 
    "reir", "drei","kike", "dirk", "krik", 
    "ikke", "dike","rike", "dirre", "kirke", 
    "dirke",  "rikke", "drikk", "drikke",
          "kirker", 
                   "derrik", 
                   "drikker"
                }),               

    new GObj ("vkjeret",  new String [] 
     {
    "verk", "vekt", "trev", "evje","jerv", 
    "vete", "teve","veke", "vert", "kjeve", 
    "kreve", "kjerv","revet", "veket", "verke", 
    "verje",  "kjerve", 
               "verjet", 
          "kjever", "tverke", "krevet",
          "vekter", "verket", "kjervet"
                }),               

    new GObj ("beskitt",  new String [] 
     {
    "besk", "beit", "beis", "biet","bisk", 
    "bite", "bitt",
          "best", "beist", "tibet", "biskt", 
          "bitte",  "beisk", "beskt", "beiskt",
          "beskitt"
                }),               

    new GObj ("kskjene",  new String [] 
     {
    "enke", "snek", "knes", "jekk","skje", 
    "sekk", "kjee","eske", "kjeks",
          "senke", "jekke", "kjens", "esken",
                   "sjekk", 
          "jenke", "snekke", "skjenk", "sjekke",
          "skjene", "skjeen", "sekken",
                   "kjekse", 
                   "sjekken",  "skjenke", 
                   "kjeksen"
                }),               

    new GObj ("tr\u00e5kket",  new String [] 
     {
    "rekt", "\u00e5tet", "t\u00e5te", "\u00e5tte","r\u00e5tt", 
    "tr\u00e5e", "tekt","\u00e5ket", "\u00e5ret", "r\u00e5te", 
    "t\u00e5ke", "t\u00e5re","rett", "trekt", "tr\u00e5kk", 
    "t\u00e5ket",  "trekk",
          "rekkt", "t\u00e5ret", "k\u00e5ret", "\u00e5tter",
          "r\u00e5ket", 
                   "tr\u00e5kke", "tr\u00e5kket"
                }),               

    new GObj ("ptropen",  new String [] 
     {
    "port", "pent", "oppe", "rope","poet", 
    "ptro", "torp","topp", "pron", "peon", 
    "prep", "pote","pren", "ropt", "pore", 
    "poten",  "ropet", "prent", "popen",
          "tropp", "toppe", "ropte", 
          "topper",
          "opptre", 
                   "toppen", "troppe", "tropen",
          "porten", "troppen"
                    
                }),               

    new GObj ("\u00f8skjene",  new String [] 
     {
    "\u00f8kse", "\u00f8kes", "s\u00f8ke", "k\u00f8en","s\u00f8kn", 
    "kj\u00f8e", "k\u00f8ene","\u00f8nske", "\u00f8skje", 
    "\u00f8ksen", "s\u00f8ken","sj\u00f8en", "\u00f8skjen",
          "\u00f8skjene"
                }),               

    new GObj ("tsorert",  new String [] 
     {
    "sort", "sott", "test", "stor","erts",
          "tror", "rote", "sote", "sett",
          "oset", "rett",
          "oter", "trer",
          "tort", "tres", "toet", 
          "ters",  "toer", "oste", 
          "tore",  "otte", "rest",
          "roste", "rotte", "store",
          "trost", "otrer", "storr",
          "stort", "ottes", "roret",
          "rotet", "sorte", "sotet",
          "roset", "rosett", "sorter", 
                   "stotre",  "sortert" 
                }),               

    new GObj ("sforuti",  new String [] 
     {
    "sort", "rist", "stor", "surt","tufs", 
    "fust", "fots","stur", "rust", "stri", 
    "sorti",  "frost", "frist", "ritus", "first",
          "forutsi"
                }),               

    new GObj ("nannose",  new String [] 
     {
    "asen", "osen", "sone", "neon","noen",
          "senn", "sona","onna", "sann", "snoa",
          "anes", "anno", "anen", "nesa", 
          "anse","anne", "snoen",
          "annen",  "sonen", "oasen",
          "osean",  "nonne",   "sanne", 
          "annens", "annonse"
                }),                

    new GObj ("upirqet",  new String [] 
     {
    "pute", "uret", "peru", "ture","true", 
    "rute", "prut","pure", "purt", "etui", 
    "tiur",
          "prute",
          "puter", "putre", "pirquet"           
                }),               

    };
    
}
