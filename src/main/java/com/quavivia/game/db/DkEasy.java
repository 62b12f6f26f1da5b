/*
 * Holds a fixed table of Danish word data built entirely from literals, with no logic of its own.
 * Each entry pairs a scrambled seven-letter string, such as "rbroene", with an array of real words
 * spelled from those letters, such as "bore", "robe" and "broerne". Code elsewhere reads the table
 * through the public obj field, so the table's order and contents are the only things it depends
 * on.
 */
package com.quavivia.game.db;

import com.quavivia.game.driver.GObj;

/**
 * Has no constructor, so the compiler's default no-argument constructor runs the field initializer
 * below. Every new DkEasy() therefore builds its own complete set of GObj objects, so two
 * instances never share entries. Holding one instance avoids rebuilding the whole table. The class
 * has no methods, so any selection, lookup or validation of entries happens in the code that reads
 * obj.
 */
public class DkEasy {

	public GObj obj[] = { new GObj(
			"ropr\u00f8es",
			new String[] { "pors", "\u00f8ser", "r\u00f8re", "rors", "roer",
					"roes", "spor", "reps", "s\u00f8er", "\u00f8res", "\u00f8rer",
					"oser", "pres", "r\u00f8se", "\u00f8ers", "eros", "rose",
					"r\u00f8rs", "pore", "por\u00f8s", "porre", "poser", "r\u00f8res",
					"\u00f8rers", "pores", "porer", "opr\u00f8r", "porse", "repos",
					"r\u00f8ser", "roers", "spore", "pos\u00f8r", "roser", "opr\u00f8re",
					"porers", "porres", "porser", "sporer", "por\u00f8se",
					"opr\u00f8rs", "opr\u00f8res", "pos\u00f8rer" }),

	new GObj(
			"rbroene",
			new String[] { "roen", "bore", "roer", "rene", "ener", "bror",
					"boer", "orne", "robe", "rebe", "bero", "rober", "erobr",
					"beoer", "bener", "rener", "broer", "broen", "reber",
					"boner", "roben", "borer", "beror", "orner", "boere",
					"roere", "boerne", "roeren", "roerne", "borene", "erobre",
					"boeren", "broren", "rorene", "ornere", "roberne",
					"broerne" }),

	new GObj(
			"ek\u00f8rtur",
			new String[] { "uret", "r\u00f8re", "rute", "kure", "ruet", "\u00f8ret",
					"\u00f8rer", "ture", "true", "tuer", "trek", "kuer",
					"k\u00f8re", "k\u00f8er", "kuet", "k\u00f8rte", "r\u00f8ret",
					"kurre", "r\u00f8rte", "ruter", "k\u00f8ter", "t\u00f8rre",
					"retur", "truer", "t\u00f8rke", "kuret", "turer", "urter",
					"kurer", "k\u00f8rer", "rekrut", "t\u00f8rker", "k\u00f8retur" }),

	new GObj(
			"drimees",
			new String[] { "ride", "dier", "smed", "smid", "eder", "side",
					"emde", "ides", "rids", "dims", "deri", "mide", "mede",
					"rede", "siede", "deres", "ridse", "rides", "smide",
					"sider", "eders", "ideer", "emder", "emdes", "meder",
					"medes", "medie", "smede", "mider", "redes", "mides",
					"rimede", "ideers", "deisme", "emders", "meders", "smeder",
					"miders", "desmer", "smider", "medier", "dimser",
					"rimedes", "mediers" }),

	new GObj(
			"ksriget",
			new String[] { "tisk", "kigs", "irsk", "krig", "stik", "trek",
					"sker", "sket", "ikte", "etik", "kris", "sekt", "skrig",
					"etiks", "tiske", "kreti", "skreg", "krige", "krigs",
					"irske", "strik", "sikre", "etisk", "grisk", "krise",
					"kiste", "skrige", "tisker", "strike", "kriges", "gestik",
					"kister", "griske", "sikret", "skriget" }),

	new GObj(
			"eldefyr",
			new String[] { "fede", "ryle", "lyre", "yder", "eder", "fred",
					"dele", "dyre", "lede", "ydre", "reel", "feer", "lyde",
					"fyre", "leer", "rede", "flyer", "deler", "fryde", "flyde",
					"flere", "ydere", "frede", "lyder", "feder", "fylde",
					"ferle", "leder", "fyrede", "flyede", "fylder", "flyder",
					"flydere", "ledefyr" }),

	new GObj(
			"ropl\u00e6se",
			new String[] { "r\u00e6se", "pors", "sp\u00e6r", "l\u00e6re", "rel\u00e6",
					"roes", "pr\u00e6s", "spor", "reps", "oser", "s\u00e6re",
					"p\u00e6re", "\u00e6res", "pres", "eros", "rose", "reol",
					"loer", "pore", "poser", "spr\u00e6l", "s\u00e6ler", "pores",
					"loers", "pol\u00e6r", "porse", "repos", "poler", "soler",
					"p\u00e6res", "reols", "l\u00e6res", "spore", "l\u00e6ser",
					"\u00e6sler", "spoler", "opl\u00e6re", "l\u00e6sper", "polers",
					"opl\u00e6ser" }),

	new GObj(
			"vraages",
			new String[] { "avra", "vare", "svar", "save", "aver", "arvs",
					"arve", "serv", "svag", "vase", "vrag", "sveg", "grav",
					"rave", "gave", "vers", "vage", "garv", "vrage", "vaser",
					"gaves", "gaver", "vrags", "agave", "svare", "garve",
					"svage", "arves", "vares", "avers", "grave", "vager",
					"saver", "gravs", "vrages", "graves", "ravage", "agaver",
					"agaves", "garves", "gavers", "ravages", "agavers" }),

	new GObj(
			"ksnirel",
			new String[] { "kile", "link", "lirk", "skin", "slik", "skel",
					"niks", "irsk", "rink", "elsk", "klir", "sker", "kris",
					"snik", "klin", "skrin", "silke", "lirke", "irske", "skeln",
					"eksil", "sikre", "rinke", "links", "kline", "kisel",
					"klire", "kilen", "kiler", "krise", "sinke", "kiles",
					"kliner", "snirkl", "sinker", "silken", "kilers", "kilens",
					"skilre", "krisen", "silker", "lirkes", "snirkle", "snirkel" }),

	new GObj(
			"rvituel",
			new String[] { "uret", "lier", "ivre", "tier", "lire", "lure",
					"rute", "ruet", "iver", "iler", "vire", "rive", "ture",
					"true", "tuer", "rite", "revl", "livre", "trevl", "ilter",
					"liter", "tulre", "liret", "liver", "lutre", "iltre",
					"luret", "rituel", "lurvet", "viltre", "vilter", "livret",
					"virtuel" }),

	new GObj(
			"utkaner",
			new String[] { "uret", "urne", "uren", "akut", "rute", "rune",
					"kure", "ruet", "raku", "uran", "ture", "true", "tuer",
					"tune", "tuen", "kuer", "knur", "utak", "knut", "nuet",
					"kuet", "tuner", "natur", "kanut", "turne", "uanet",
					"tukan", "ruten", "urent", "kuret", "turen", "urten",
					"kuren", "neutra", "uretan", "kurant", "kanetur", "tukaner",
					"kentaur", "kurante" }),

	new GObj(
			"tn\u00f8gles",
			new String[] { "\u00f8set", "gest", "nets", "sent", "l\u00f8st",
					"tens", "s\u00f8gt", "g\u00f8et", "\u00f8get", "steg",
					"tegl", "sten", "tegn", "stel", "slet", "st\u00f8n",
					"s\u00f8let", "t\u00f8sne", "\u00f8sten", "tegns", "l\u00f8ste",
					"\u00f8gets", "s\u00f8gte", "l\u00f8get", "t\u00f8sen",
					"n\u00f8let", "l\u00f8gets", "n\u00f8glet", "l\u00f8snet",
					"n\u00f8glets", "genl\u00f8st" }),

	new GObj(
			"rjunges",
			new String[] { "ruge", "sner", "rung", "urne", "uren", "rune",
					"snur", "gren", "grue", "grej", "rens", "sejr", "sure",
					"grus", "jern", "regn", "ruse", "uger", "runge", "snuer",
					"rusen", "urnes", "grejs", "nurse", "runes", "suger",
					"grens", "ugers", "unser", "gruse", "unger", "gnuer",
					"jerns", "ungers", "junger", "gnuers", "runges", "jungers" }),

	new GObj(
			"esprgel",
			new String[] { "lege", "sele", "espe", "pels", "reps", "grel",
					"pege", "peer", "seer", "elgs", "reel", "pres", "segl",
					"eger", "gere", "eges", "leer", "legs", "elge", "gele",
					"peger", "leger", "perse", "perle", "regel", "seler",
					"spege", "segle", "egers", "geles", "pelse", "serge",
					"leers", "elges", "perles", "pelser", "regels", "spergel" }),

	new GObj(
			"br\u00f8lede",
			new String[] { "l\u00f8be", "br\u00f8l", "r\u00f8be", "b\u00f8re", "bede",
					"bred", "b\u00f8de", "br\u00f8d", "bl\u00f8d", "rebe",
					"d\u00f8be", "br\u00f8de", "b\u00f8dle", "bleer", "beder",
					"bered", "rebel", "brede", "bl\u00f8de", "bedre", "b\u00f8der",
					"d\u00f8ber", "br\u00f8le", "l\u00f8ber", "b\u00f8dler",
					"bl\u00f8der", "r\u00f8bede", "dr\u00f8bel", "l\u00f8bere",
					"bl\u00f8dere", "br\u00f8lede" }),

	new GObj(
			"eskadrs",
			new String[] { "aske", "aser", "sake", "sera", "akse", "sked",
					"dase", "rase", "sker", "skes", "ases", "seks", "skred",
					"kadre", "asers", "sakse", "kreds", "karse", "asker",
					"kasse", "daser", "arses", "daske", "akses", "dress",
					"akser", "skare", "skade", "asser", "raske", "dasser",
					"krasse", "askers", "sakser", "dasker", "skares", "kradse",
					"kasser", "skades", "skader", "skreds", "kadres", "aksers",
					"skaders" }),

	new GObj(
			"skytn\u00e6r",
			new String[] { "s\u00e6nk", "sn\u00e6r", "knys", "n\u00e6st", "kr\u00e6s",
					"kn\u00e6s", "k\u00e6rs", "tysk", "styk", "ryst", "tr\u00e6s",
					"styn", "skyr", "styr", "sk\u00e6r", "s\u00e6rk", "t\u00e6sk",
					"kyst", "synk", "s\u00e6rt", "syrn", "st\u00e6r", "tyrs",
					"\u00e6rts", "st\u00e6nk", "knyst", "t\u00e6rsk", "tr\u00e6sk",
					"sn\u00e6rt", "tyrks", "styrk", "st\u00e6rk", "str\u00e6k",
					"skr\u00e6nt", "kystn\u00e6r" }),

	new GObj(
			"sburene",
			new String[] { "brus", "sene", "snue", "sner", "rebs", "snur",
					"enes", "buse", "rens", "sure", "burs", "seer", "bues",
					"bese", "ruse", "uens", "bens", "buser", "snuer", "rusen",
					"urnes", "rense", "buers", "beser", "nurse", "sener",
					"rebes", "runes", "bures", "rebus", "buens", "berus",
					"eners", "bruse", "unser", "beruse", "brusen", "brusene",
					"buernes", "burenes" }),

	new GObj(
			"emjeris",
			new String[] { "mejs", "ejes", "ejer", "sier", "mire", "seje",
					"reje", "isme", "rise", "sejr", "rime", "emir", "seer",
					"sire", "iser", "meje", "mere", "rems", "remse", "rejse",
					"remis", "rejes", "jeres", "sejre", "rimes", "ismer",
					"ejers", "simre", "mejer", "mejse", "sejer", "serie",
					"emirs", "remise", "misere", "mejeri", "mejser", "mejeris" }),

	new GObj(
			"ekilend",
			new String[] { "kile", "lien", "enke", "line", "inde", "kend",
					"eden", "lide", "kele", "dele", "lede", "nede", "idel",
					"kede", "ende", "lied", "ilde", "dine", "leen", "enkle",
					"kende", "liden", "delen", "kilde", "linde", "enkel",
					"ideel", "ilede", "ideen", "kline", "leden", "ildne",
					"ilden", "kedel", "kilen", "kedlen", "kilede", "kildne",
					"ikende", "kilden", "ilende", "kilende" }),

	new GObj(
			"rmoskee",
			new String[] { "roes", "orms", "kere", "more", "oser", "krem",
					"mors", "seer", "eros", "rose", "sker", "krom", "orke",
					"kors", "kros", "rems", "mere", "orme", "morse", "remse",
					"ekser", "somre", "krems", "esrom", "ormes", "okser",
					"skeer", "moser", "korse", "remsko", "moskeer" }),

	new GObj(
			"nlassoe",
			new String[] { "asen", "snes", "soen", "nole", "sone", "elan",
					"loen", "lens", "alen", "anes", "sans", "anse", "anses",
					"loens", "asens", "salon", "oasen", "salen", "lanse",
					"solen", "sanse", "soens", "nosse", "aloen", "nasse",
					"alens", "lanses", "lossen", "oasens", "aloens", "salens",
					"solens", "lassen", "salons", "lassoen" }),

	new GObj(
			"rpligte",
			new String[] { "lier", "rigt", "tier", "lire", "pert", "grel",
					"pier", "gire", "iler", "trip", "regi", "rige", "rite",
					"terp", "rigle", "riget", "tiger", "grelt", "rigel",
					"gitre", "tigre", "igler", "ilter", "liter", "plire",
					"glitr", "liret", "iltre", "piger", "glitre", "retlig",
					"reptil", "pligter" }),

	new GObj(
			"ragouts",
			new String[] { "tars", "sort", "arts", "argt", "stor", "sorg",
					"urts", "turs", "tros", "grat", "uros", "rust", "rats",
					"rast", "grus", "rost", "grut", "tsar", "star", "gros",
					"surt", "sart", "tora", "utro", "rosa", "trug", "sarg",
					"toras", "argot", "autor", "trugs", "argots", "autors",
					"ragout", "ragouts" }),

	new GObj(
			"fstiter",
			new String[] { "fris", "frit", "fise", "fest", "firs", "frie",
					"rift", "fire", "fist", "fiste", "fistr", "fires", "firet",
					"fiser", "fiset", "frise", "stift", "rifts", "frist",
					"fries", "friet", "fritte", "fistre", "fistet", "fister",
					"stifte", "friest", "friste", "fistret", "stifter",
					"fristet", "frittes" }),

	new GObj(
			"rbr\u00e6ene",
			new String[] { "rene", "b\u00e6re", "ener", "b\u00e6er", "r\u00e6be",
					"\u00e6ren", "\u00e6rer", "n\u00e6re", "r\u00e6er", "rebe",
					"be\u00e6r", "bener", "rener", "br\u00e6er", "reber",
					"b\u00e6rer", "be\u00e6re", "br\u00e6en", "n\u00e6rer",
					"\u00e6rerne", "r\u00e6bene", "b\u00e6erne", "b\u00e6rere",
					"r\u00e6rene", "be\u00e6rer", "ern\u00e6re", "eneb\u00e6r",
					"b\u00e6rrene", "b\u00e6reren", "br\u00e6erne", "b\u00e6rerne" }),

	new GObj(
			"sdillen",
			new String[] { "send", "sled", "side", "leds", "slid", "iles",
					"dens", "ides", "ilds", "dels", "isen", "lens", "sind",
					"isne", "sine", "sned", "lise", "sile", "sild", "sien",
					"liens", "nedis", "lidse", "lisen", "siden", "disen",
					"silde", "slide", "linds", "senil", "snild", "indse",
					"sinde", "silen", "lines", "linse", "dilles", "lindes",
					"snilde", "silden", "ildens", "ildnes", "dillens" }),

	new GObj(
			"rsaudie",
			new String[] { "ride", "raid", "dure", "dier", "aser", "arie",
					"sera", "sier", "rise", "duer", "sure", "rads", "rude",
					"drue", "rids", "deri", "sire", "ruse", "iser", "rase",
					"sari", "suder", "ridse", "aries", "rides", "asier",
					"rudes", "sider", "raids", "daser", "drues", "duers",
					"diare", "diaer", "diaers", "radise", "radius", "saudier" }),

	new GObj(
			"nb\u00f8ners",
			new String[] { "sner", "b\u00f8rn", "b\u00f8ns", "s\u00f8en", "\u00f8sen",
					"\u00f8rns", "rens", "\u00f8ren", "\u00f8rne", "sn\u00f8r",
					"\u00f8ens", "bens", "\u00f8rens", "r\u00f8nne", "b\u00f8rns",
					"\u00f8rnes", "b\u00f8nne", "\u00f8rnen", "s\u00f8ren",
					"b\u00f8ren", "sn\u00f8re", "r\u00f8sen", "s\u00f8nner",
					"r\u00f8nnes", "sn\u00f8ren", "b\u00f8nnes", "b\u00f8nner",
					"\u00f8rnens", "b\u00f8rens", "b\u00f8rsen", "b\u00f8nners" }),

	new GObj(
			"eaflyst",
			new String[] { "feta", "fest", "tale", "lyse", "syle", "afse",
					"lyet", "flet", "fase", "syet", "sale", "etas", "felt",
					"aset", "stel", "slet", "flyes", "laste", "flyet", "sylte",
					"faste", "aftes", "lyste", "felts", "false", "laset",
					"flest", "fetas", "lyset", "sylfe", "afset", "salte",
					"tales", "safte", "lyets", "asylet", "flyets", "aflyse",
					"falset", "aflyste" }),

	new GObj(
			"nkvarke",
			new String[] { "vane", "akne", "vank", "ravn", "kran", "anke",
					"rank", "avne", "rane", "navr", "arne", "kvan", "narv",
					"revn", "aner", "kane", "ankre", "kaner", "ranke", "vaner",
					"naver", "arken", "varen", "knark", "nakke", "ravne",
					"narve", "krank", "vanke", "avner", "arven", "anker",
					"knevr", "kranke", "knarke", "kraven", "nakker", "vanker",
					"kvarken" }),

	new GObj(
			"eundinr",
			new String[] { "ride", "dure", "dier", "dune", "rend", "urne",
					"inde", "uren", "rune", "duer", "duen", "rude", "drue",
					"deri", "uden", "dine", "nier", "unde", "duner", "endnu",
					"urnen", "undre", "diner", "indre", "ruden", "runen",
					"riden", "druen", "under", "runde", "duren", "rinde",
					"inden", "inder", "runden", "ruinen", "undren", "undine",
					"undiner" }),

	new GObj(
			"lbeagte",
			new String[] { "tele", "betl", "gale", "lege", "lagt", "tale",
					"talg", "bleg", "egal", "balg", "alge", "glat", "tegl",
					"leet", "galt", "lage", "elge", "gele", "galte", "galet",
					"tabel", "blegt", "balge", "betel", "egalt", "betal",
					"leget", "blege", "betle", "laget", "legat", "belagt",
					"beagle", "betale", "bleget", "belagte" }),

	new GObj(
			"valende",
			new String[] { "vane", "vand", "elve", "veda", "vade", "avne",
					"avle", "elev", "leve", "levn", "lave", "vene", "veen",
					"vend", "evne", "vende", "avlen", "elven", "navle",
					"vaden", "valen", "velan", "dvale", "laven", "vande",
					"levne", "vandel", "lavene", "avlede", "levned", "avende",
					"avlene", "lavede", "dvalen", "avlende", "lavende" }),

	new GObj(
			"rn\u00e5let\u00e6",
			new String[] { "t\u00e6re", "r\u00e5en", "l\u00e6re", "rel\u00e6",
					"\u00e6rte", "\u00e5ren", "t\u00e5rn", "l\u00e6rt",
					"\u00e5ret", "rent", "\u00e5rle", "t\u00e5re", "t\u00e6er",
					"\u00e6ren", "\u00e5ler", "\u00e6ret", "tr\u00e6l",
					"tren", "tr\u00e6n", "\u00e6ter", "tern", "n\u00e6re",
					"l\u00e5ner", "t\u00e5ren", "l\u00e6ner", "t\u00e5rne",
					"l\u00e6rte", "\u00e6rten", "\u00e6lter", "t\u00e5ler",
					"l\u00e6ren", "n\u00e6ret", "tr\u00e6ne", "l\u00e5ret",
					"n\u00e5letr\u00e6" }),

	new GObj(
			"ts\u00f8dere",
			new String[] { "\u00f8set", "r\u00f8dt", "\u00f8det", "erts", "sete",
					"r\u00f8st", "tese", "\u00f8ret", "dets", "rets", "teer",
					"tres", "st\u00f8d", "ters", "str\u00f8", "st\u00f8r", "redt",
					"sted", "s\u00f8dt", "rest", "d\u00f8set", "stede",
					"ester", "\u00f8rets", "st\u00f8re", "teser", "redet",
					"st\u00f8de", "\u00f8dets", "s\u00f8ret", "redte",
					"d\u00f8tre", "s\u00f8det", "\u00f8stre", "stred", "t\u00f8ser",
					"teers", "steder", "\u00f8rsted", "d\u00f8tres", "st\u00f8der",
					"st\u00f8dere", "r\u00f8deste" }),

	new GObj(
			"gfraren",
			new String[] { "rage", "gren", "gear", "gran", "rang", "ager",
					"graf", "regn", "fang", "agre", "garn", "agne", "gane",
					"nage", "range", "fagre", "rager", "agern", "fager",
					"fange", "angre", "nager", "ganer", "anger", "garner",
					"ranger", "grafer", "graner", "grafen", "fanger",
					"afregn", "fraregn" }),

	new GObj(
			"eflurne",
			new String[] { "fure", "urne", "lure", "rene", "uren", "rune",
					"ener", "frue", "reel", "feer", "feen", "lune", "efeu",
					"leer", "leen", "flue", "ureel", "furen", "urene", "luner",
					"nulre", "fluer", "fluen", "flere", "fruen", "rufle",
					"luren", "ferle", "lunere", "furene", "ferlen", "fluerne" }),

	new GObj(
			"lydesen",
			new String[] { "lyne", "sled", "sele", "lyns", "leds", "lyse",
					"syle", "dele", "syld", "lede", "dels", "lens", "lyde",
					"leen", "lyds", "lysne", "deles", "delen", "lydes",
					"selen", "lyden", "lyene", "leden", "leens", "sylen",
					"ledes", "sylene", "lydene", "ydelse", "ledens", "lydens",
					"lysene", "delens", "sedlen", "lynede", "lyenes",
					"lysnede", "nydelse", "lydenes", "lysende", "ydelsen" }),

	new GObj(
			"rkalibe",
			new String[] { "lier", "arie", "bier", "lire", "lirk", "birk",
					"real", "bark", "iler", "karl", "aber", "bare", "klar",
					"brik", "klir", "brak", "brie", "rable", "labre", "lirke",
					"kribl", "laker", "biler", "break", "barke", "klare",
					"laber", "birke", "klire", "karle", "rakle", "erika",
					"kiler", "kabler", "krible", "krable", "kaliber", "kalibre" }),

	new GObj(
			"obrerne",
			new String[] { "roen", "roer", "bore", "bror", "boen", "bone",
					"boer", "orne", "robe", "bero", "rober", "erobr", "beoer",
					"beoen", "broer", "broen", "boner", "roben", "borer",
					"beror", "orner", "boere", "roere", "boerne", "roeren",
					"roerne", "borene", "erobre", "boeren", "broren", "rorene",
					"ornere", "roberne", "broerne" }),

	new GObj(
			"aungrsk",
			new String[] { "snar", "karg", "kras", "anus", "snak", "snag",
					"kran", "agns", "knag", "knas", "rank", "gran", "rang",
					"raku", "arks", "sagn", "skag", "uran", "sang", "skar",
					"sank", "rask", "garn", "sarg", "gnask", "grans", "ansku",
					"agurk", "garns", "skarn", "rangs", "krans", "gransk",
					"agurks", "ungarsk" }),

	new GObj(
			"brutale",
			new String[] { "tuba", "abet", "tube", "betl", "beta", "tabu",
					"brat", "aber", "bare", "beat", "buer", "bart", "buet",
					"tabe", "bule", "bure", "buler", "rable", "belur", "tabel",
					"labre", "bulet", "albue", "rubel", "betal", "buret",
					"tuber", "laber", "taber", "baret", "balter", "butler",
					"bulter", "tubaer", "brutal", "rablet", "tabuer", "albuer",
					"labert", "tabuler", "brutale" }),

	new GObj(
			"gkoeris",
			new String[] { "krog", "kigs", "gris", "sorg", "egos", "giro",
					"gire", "regi", "krig", "ergo", "koge", "gros", "rige",
					"sige", "riges", "skrig", "skreg", "skogr", "krige",
					"krigs", "koger", "kroge", "koges", "krogs", "orgie",
					"grisk", "siger", "skrog", "grise", "skrige", "orgies",
					"skogre", "kogeri", "kriges", "kroges", "kogers", "griske",
					"kogeris" }),

	new GObj(
			"sgolfer",
			new String[] { "roes", "sorg", "egos", "flos", "slof", "slog",
					"oser", "sole", "fogs", "elgs", "fors", "gros", "segl",
					"eros", "rose", "legs", "efors", "golfs", "frels", "flors",
					"loers", "loges", "forse", "glose", "soler", "ofres",
					"reols", "foles", "forels", "orgels", "gloser", "logers",
					"folers", "golfers", "forsegl" }),

	new GObj(
			"st\u00e5ende",
			new String[] { "\u00e5ens", "sene", "send", "n\u00e5es", "sete",
					"nets", "enes", "sent", "tese", "\u00e5sen", "dets", "tens",
					"dens", "d\u00e5se", "\u00e5nds", "s\u00e5et", "sted", "sned",
					"sten", "stede", "sendt", "stene", "d\u00e5ens", "s\u00e5ede",
					"\u00e5ndes", "senet", "\u00e5sene", "tesen", "edens",
					"teens", "tenes", "\u00e5sted", "s\u00e5ten", "sneet",
					"d\u00e5sen", "sende", "endes", "dentes", "sendte", "endtes",
					"s\u00e5ende", "st\u00e5ende" }),

	new GObj(
			"lh\u00e6ngse",
			new String[] { "h\u00e6ls", "negl", "l\u00e6gs", "l\u00e6ne", "s\u00e6lg",
					"l\u00e6ns", "l\u00e6se", "elgs", "hegl", "helg",
					"l\u00e6ge", "segl", "lens", "\u00e6sel", "h\u00e6le",
					"legs", "l\u00e6nes", "l\u00e6nse", "negls", "l\u00e6ges",
					"s\u00e6len", "l\u00e6gen", "h\u00e6len", "snegl",
					"sl\u00e6ng", "s\u00e6lge", "h\u00e6les", "l\u00e6nge",
					"l\u00e6nges", "h\u00e6lens", "l\u00e6hegn", "l\u00e6gens",
					"sl\u00e6nge", "h\u00e6ngsle", "l\u00e6hegns", "h\u00e6ngsel" }),

	new GObj(
			"nbieres",
			new String[] { "sene", "sner", "rene", "bene", "bien", "ener",
					"enes", "rens", "isen", "nier", "isne", "sine", "bens",
					"sien", "niers", "brien", "bener", "rense", "risen",
					"sener", "isene", "bisen", "biens", "eners", "niere",
					"siben", "nerie", "serien", "nieres", "sirene", "risene",
					"brisen", "bierne", "briens", "sierne", "biserne",
					"ribsene", "biernes" }),

	new GObj(
			"vbeskri",
			new String[] { "ivre", "brev", "vris", "virk", "iver", "serv",
					"svie", "vire", "vibe", "rive", "vrik", "svir", "sive",
					"visk", "skiv", "vise", "vers", "kvie", "kvies", "vikse",
					"kvier", "brevs", "kives", "svier", "viser", "vibes",
					"viber", "bevis", "siver", "vesir", "svire", "viske",
					"skriv", "skive", "rives", "virke", "skrev", "bevirk",
					"visker", "skiver", "skrive", "vibers", "kviers", "beskriv" }),

	new GObj(
			"rfordes",
			new String[] { "ords", "rors", "roer", "roes", "rode", "efor",
					"fred", "orde", "oser", "fore", "ofre", "fors", "rods",
					"oder", "eros", "rose", "efors", "dorer", "foder", "oders",
					"soder", "fordr", "forse", "ordre", "freds", "rodes",
					"roder", "ofres", "ofrer", "roers", "forer", "fodre",
					"doser", "roser", "fordre", "fodres", "fodrer", "ordres",
					"dorers", "derfor", "roders", "fordres" }),

	new GObj(
			"utrneer",
			new String[] { "uret", "urne", "uren", "rute", "rune", "ruet",
					"ture", "true", "tuer", "tune", "tuen", "nuet", "tuner",
					"urene", "urner", "turne", "runer", "ruter", "ruten",
					"retur", "truer", "urent", "turer", "urter", "turen",
					"urten", "tuerne", "turner", "turene", "urterne", "turnere",
					"turneer", "ruterne" }),

	new GObj(
			"l\u00f8vesen",
			new String[] { "elve", "s\u00f8le", "sele", "l\u00f8ve", "selv", "n\u00f8le",
					"sl\u00f8v", "l\u00f8se", "elev", "leve", "lens", "levn",
					"elvs", "slev", "l\u00f8vs", "leen", "s\u00f8lv", "selve",
					"levns", "elven", "elves", "elevs", "l\u00f8ven", "selen",
					"l\u00f8sne", "l\u00f8ves", "leens", "sl\u00f8ve", "l\u00f8sen",
					"sn\u00f8vl", "levne", "sleve", "sleven", "sn\u00f8vle",
					"levnes", "l\u00f8vens", "elvens", "\u00f8velse",
					"\u00f8velsen" }),

	new GObj(
			"rskogre",
			new String[] { "krog", "rors", "roer", "roes", "sorg", "oser",
					"ergo", "gros", "gror", "eros", "rose", "sker", "orke",
					"kors", "kros", "skreg", "skogr", "koger", "kroge",
					"orker", "kroer", "krogs", "roers", "okser", "skrog",
					"roker", "korse", "roser", "skogre", "kroges", "kroers",
					"sorger", "korser", "kogers", "skogrer" }),

	new GObj(
			"karylet",
			new String[] { "krat", "tryk", "tyrk", "yrke", "kart", "rakt",
					"klat", "karl", "klar", "talk", "trak", "trek", "teak",
					"kyle", "rekyl", "akryl", "laker", "arket", "raket",
					"klare", "karet", "takle", "kyler", "kylet", "akter",
					"klart", "trake", "rakte", "yrket", "karle", "rakle",
					"karte", "kartel", "takler", "klatre", "klaret", "akrylet" }),

	new GObj(
			"ebefris",
			new String[] { "bier", "fise", "bies", "sier", "rebs", "rise",
					"bise", "frie", "seer", "sire", "bese", "feer", "fire",
					"iser", "rebe", "brie", "feers", "fiber", "ferie", "bries",
					"brise", "fires", "febre", "beser", "rebes", "fiser",
					"biers", "biser", "feber", "frise", "serie", "fries",
					"befri", "fibre", "brief", "fibres", "briefe", "feries",
					"fibers", "febers", "febres", "befries", "briefes",
					"frisbee" }),

	new GObj(
			"ksrumpe",
			new String[] { "krus", "kure", "skru", "kupe", "rusk", "krem",
					"skue", "smuk", "kuer", "sker", "krum", "purk", "skur",
					"kurs", "skum", "krep", "kues", "purke", "kruse", "ruske",
					"krems", "skuer", "purks", "sukre", "kupes", "skrue",
					"skure", "kures", "murske", "skumre", "skrump", "purkes",
					"skrumpe" }),

	new GObj(
			"sslynge",
			new String[] { "seng", "snes", "syng", "lyns", "syne", "egns",
					"lyse", "gens", "engs", "gyse", "syle", "syns", "elgs",
					"nyse", "syes", "segl", "lens", "syls", "sneg", "syge",
					"legs", "syges", "sygen", "lysne", "negls", "sengs",
					"sygne", "lyses", "syles", "sysle", "snegl", "slyng",
					"synge", "synes", "sylen", "segls", "synges", "snegls",
					"sygens", "syslen", "slynge", "sylens", "slyngs", "slynges" }),

	new GObj(
			"toblaer",
			new String[] { "atol", "blot", "laot", "bolt", "abet", "betl",
					"bort", "beta", "roet", "brat", "rate", "tale", "arte",
					"boet", "lort", "beat", "oret", "bart", "toer", "tabe",
					"tora", "erot", "betro", "tabel", "bolet", "boret", "betal",
					"bolte", "borte", "alert", "taber", "taler", "alter",
					"baret", "blote", "oblat", "abort", "altre", "balter",
					"bolter", "boltre", "rablet", "labert", "bloter", "oblater" }),

	new GObj(
			"ahusren",
			new String[] { "hans", "asen", "snar", "anus", "aser", "sera",
					"hane", "rane", "hare", "hase", "uran", "arne", "rase",
					"aner", "anes", "anse", "anser", "haner", "arens", "hanes",
					"arnes", "hares", "snare", "haren", "arsen", "husar",
					"asner", "hasen", "rasen", "haser", "saner", "haners",
					"harens", "urhane", "husaren", "urhanes" }),

	new GObj(
			"rutsche",
			new String[] { "uret", "erts", "rute", "urts", "turs", "ruet",
					"rust", "sure", "ecru", "rets", "rush", "tres", "hers",
					"ture", "true", "tuer", "ters", "huer", "surt", "ruse",
					"rest", "hutre", "ruche", "herut", "huser", "cerut",
					"rutes", "ruste", "stuer", "huers", "urets", "tures",
					"tuers", "ceruts", "ruches", "rutsch", "tuscher", "rutsche" }),

	new GObj(
			"nlogere",
			new String[] { "rogn", "enge", "roen", "nole", "rene", "negl",
					"ener", "gren", "orne", "gene", "egne", "egen", "loen",
					"regn", "leen", "genre", "logen", "gener", "egern", "engel",
					"egner", "longe", "legen", "noler", "negle", "engle",
					"negre", "nogle", "green", "loren", "gerne", "regne",
					"elgen", "grene", "neger", "reolen", "loerne", "longer",
					"erogen", "reglen", "negler", "longere", "logerne" }),

	new GObj(
			"kaloven",
			new String[] { "klan", "valk", "akne", "vank", "kone", "anke",
					"kalv", "vakl", "kano", "klov", "klon", "koen", "kvan",
					"kane", "kval", "valke", "kalve", "vokal", "vakle", "klove",
					"klone", "onkel", "klovn", "ankel", "vanke", "kloen",
					"kanel", "kalven", "knavel", "kloven", "ovnlak", "konval",
					"vokale", "klovne", "kvalen", "alkove", "alkoven",
					"vokalen" }),

	new GObj(
			"urnddel",
			new String[] { "dure", "dune", "urne", "lure", "uren", "rund",
					"rune", "lund", "duer", "lude", "duel", "duen", "rude",
					"drue", "lune", "uden", "ulde", "unde", "udle", "luden",
					"duner", "luner", "nulre", "undre", "luder", "uldne",
					"ruden", "nudel", "rudel", "drude", "druen", "under",
					"ulden", "runde", "duren", "lunde", "luren", "derud",
					"dundre", "nudler", "ludder", "dunder", "runddel" }),

	new GObj(
			"efanged",
			new String[] { "enge", "fede", "degn", "gade", "aede", "eden",
					"nede", "dage", "gene", "fade", "egne", "egen", "feen",
					"ende", "fane", "agne", "gane", "nage", "gned", "agede",
					"geden", "aende", "fange", "dagen", "gaden", "degne",
					"anede", "nagede", "egefad", "faneed", "fagene", "fadene",
					"dagene", "agende", "fangede" }),

	new GObj(
			"tfyrsed",
			new String[] { "dyrt", "erts", "ydet", "tyre", "fedt", "fest",
					"ytre", "dets", "tyde", "rets", "ryst", "dyst", "tres",
					"styr", "ters", "syet", "redt", "sted", "tyrs", "rest",
					"syret", "fyrst", "ydret", "dyret", "ryste", "sydet",
					"ytres", "tyder", "tyres", "dyste", "fedts", "styre",
					"stred", "fyret", "ydrets", "frydet", "fyrste", "dyster",
					"dyrest", "fyrets", "dyrets", "yderst", "dystre", "fyrsted" }),

	new GObj(
			"safkvit",
			new String[] { "fiks", "tisk", "fisk", "vits", "tavs", "vask",
					"kats", "skaf", "skav", "skat", "taks", "stiv", "vist",
					"akts", "avis", "stik", "stav", "stak", "saft", "kvas",
					"visk", "afis", "skiv", "fist", "fast", "visa", "staf",
					"isat", "kast", "vaks", "skift", "afvis", "taksi", "kvast",
					"fikst", "kvist", "skvat", "skaft", "aktivs", "afstiv",
					"afvist", "afkvist" }),

	new GObj(
			"romersk",
			new String[] { "rors", "roer", "roes", "orms", "more", "oser",
					"krem", "mors", "eros", "rose", "sker", "krom", "orke",
					"kors", "kros", "rems", "orme", "morse", "romer", "morer",
					"somre", "krems", "orker", "kroer", "roers", "esrom",
					"ormes", "okser", "moser", "roker", "korse", "roser",
					"morser", "romers", "kroers", "korser", "remsko", "romersk" }),

	new GObj(
			"englene",
			new String[] { "enge", "lege", "negl", "gene", "egne", "egen",
					"leen", "elge", "gele", "genen", "engen", "engel", "egnen",
					"genne", "legen", "egene", "engle", "negle", "elgen",
					"elgene", "lenene", "egnene", "geleen", "neglen", "engene",
					"negene", "legene", "englen", "neglene", "engelen",
					"englene" }),

	new GObj(
			"aoverhl",
			new String[] { "vare", "have", "halo", "hale", "harv", "aver",
					"real", "arve", "hare", "avle", "hval", "oval", "lave",
					"rave", "aloe", "oral", "halv", "avler", "orale", "haler",
					"aloer", "ovale", "haver", "havre", "larve", "alvor",
					"halve", "harve", "velar", "laver", "hvaler", "overhal" }),

	new GObj(
			"eblgisk",
			new String[] { "kile", "sleb", "bile", "bles", "begs", "bies",
					"igle", "bise", "skel", "iles", "bleg", "besk", "elsk",
					"elgs", "lige", "segl", "sige", "lise", "legs", "sile",
					"skibe", "silke", "glibe", "biles", "igles", "slibe",
					"slige", "bikse", "begik", "eksil", "liges", "kisel",
					"gebis", "kiles", "sigel", "belgisk" }),

	new GObj(
			"esglets",
			new String[] { "tele", "gest", "sete", "lege", "sele", "tese",
					"esse", "elgs", "segl", "steg", "eget", "eges", "tegl",
					"leet", "stel", "legs", "slet", "elge", "gele", "teses",
					"stele", "stegs", "esset", "stege", "leget", "segle",
					"seles", "geles", "stels", "elges", "segls", "gesset",
					"steges", "segles", "steles", "seglet", "seglets" }),

	new GObj(
			"tflapre",
			new String[] { "feta", "rapt", "tape", "pert", "rate", "tale",
					"prat", "arte", "fart", "pate", "flet", "traf", "plat",
					"felt", "terp", "part", "plet", "afret", "arpet", "tapre",
					"palet", "prate", "faret", "alert", "rafte", "pater",
					"alter", "taler", "farte", "apter", "altre", "pralet",
					"flapret" })

	};

}
