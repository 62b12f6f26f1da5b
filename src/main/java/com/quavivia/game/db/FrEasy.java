/*
 * Holds a fixed table of French word puzzles for the easy level, kept as one public array of GObj
 * entries. Each entry is built from a short scrambled string of letters, such as "ipstard", paired
 * with a String array of French words. Judging by the data, the words in an entry's array are
 * spelled from that entry's letters, and the list often ends with the seven-letter word itself,
 * such as "pistard". No methods are declared, so other code reads the obj field directly and picks
 * entries from it.
 */
package com.quavivia.game.db;

import com.quavivia.game.driver.GObj;

/**
 * The obj array is an instance field, not static, so every new FrEasy() builds its own array and
 * every GObj in it, and callers that create one instance repeatedly pay that cost each time. The
 * field is public and not final, so any holder of the instance can replace or change entries.
 * Accented letters such as é, è and ç are separate Java chars from e and c, so "égal" and "egal"
 * are different strings. Within most word arrays, four-letter words come first and longer ones
 * follow.
 */
public class FrEasy {
    // list of puzzles with their solutions
    public GObj[] obj = new GObj[] {
        new GObj("ipstard", new String[] {
            "raid", "pair", "tari", "rida", "pria", "tapi", "sait", "tris",
            "dais", "dits", "dira", "tira", "pari", "tais", "tria", "iras",
            "tirs", "pris", "prit", "sari", "airs", "tapir", "tapis", "paris",
            "pista", "diras", "trais", "raids", "isard", "pairs", "prisa",
            "taris", "radis", "parti", "partis", "tapirs", "pistard" } ),

        new GObj("suçoter", new String[] {
            "rots", "sort", "ours", "rues", "sert", "oser", "ruts", "sure",
            "suer", "ores", "tors", "tues", "ruse", "rose", "tous", "user",
            "store", "ourse", "tours", "euros", "roues", "reçus", "torse",
            "soeur", "sorte", "ouest", "trous", "soute", "troues", "outres",
            "routes", "suçote", "suçoter" } ),

        new GObj("rhilaes", new String[] {
            "raie", "ares", "ries", "lier", "lire", "sera", "aire", "lira",
            "rail", "sire", "iras", "rase", "hier", "sari", "airs", "rails",
            "relis", "saler", "haler", "liras", "salir", "serai", "aires",
            "laser", "lires", "liera", "raies", "relia", "hilare", "relais",
            "lieras", "hilares" } ),

        new GObj("aéglent", new String[] {
            "talé", "nagé", "gale", "gant", "élan", "ange", "égal", "étal",
            "gela", "nage", "étale", "étang", "galet", "égale", "ganté",
            "légat", "langé", "lange", "agent", "étage", "glane", "angle",
            "glané", "talée", "géant", "nagée", "glanée", "gelant", "géante",
            "langée", "gantée", "égalent" } ),

        new GObj("iprisat", new String[] {
            "pair", "tari", "pria", "tapi", "sait", "tris", "iris", "tira",
            "irai", "pari", "tais", "tria", "iras", "tirs", "pris", "prit",
            "sari", "airs", "tapir", "tapis", "paris", "pista", "trais",
            "pairs", "prisa", "taris", "irais", "irait", "riais", "riait",
            "parti", "partis", "tirais", "triais", "priait", "tapirs", "priais",
            "prisait" } ),

        new GObj("eétirra", new String[] {
            "raie", "tare", "aire", "rate", "rare", "trie", "réer", "tire",
            "erra", "rire", "taie", "rite", "erré", "aérer", "traie", "airer",
            "ratée", "tarée", "trier", "tirée", "tiare", "triée", "étaie", "taire",
            "terri", "tarer", "raire", "rater", "étire", "terra", "terré",
            "tirer", "tarie", "retiré", "retira", "étirer", "étrier", "triera",
            "rareté", "traire", "tirera", "errait", "étirera" } ),

        new GObj("aprques", new String[] {
            "ares", "sera", "saur", "seau", "sape", "pesa", "pare", "rusa",
            "peau", "rase", "paru", "pars", "usera", "suera", "apure", "repas",
            "pause", "parus", "parue", "pares", "puera", "saper", "parues",
            "saquer", "apures", "parque", "sapeur", "pauser", "square",
            "parques" } ),

        new GObj("remuées", new String[] {
            "rusé", "murs", "rues", "ruée", "muré", "sure", "suer", "mure",
            "mers", "rués", "ruse", "muer", "urée", "user", "muser", "meurs",
            "remue", "meure", "ruées", "mures", "remué", "sérum", "murés",
            "semer", "murée", "rusée", "urées", "résume", "remués", "murées",
            "mesure", "semeur", "remues", "meures", "remuée", "mesuré",
            "remuées", "mesurée" } ),

        new GObj("rdisete", new String[] {
            "ride", "ries", "tris", "sert", "trie", "sire", "dire", "tire",
            "tirs", "rite", "eider", "ester", "rides", "dires", "tries", "rites",
            "redis", "serti", "redit", "reste", "tires", "tiers", "strie",
            "redise", "eiders", "disert", "redite", "sertie", "redits",
            "diserte", "redites" } ),

        new GObj("iécrées", new String[] {
            "ries", "crié", "crie", "sire", "scié", "cris", "ciré", "scie",
            "cire", "cries", "écris", "sérié", "risée", "série", "cires",
            "criée", "cirés", "scier", "criés", "sciée", "écrié", "écrie",
            "cirée", "crise", "écriés", "criées", "cirées", "écriée",
            "écries", "sériée", "écriées" } ),

        new GObj("saluera", new String[] {
            "ares", "rasa", "sera", "saur", "seau", "rues", "sure", "suer",
            "seul", "lues", "rusa", "sala", "ruse", "sale", "rase", "user",
            "usera", "suera", "relus", "salua", "salue", "saler", "saura",
            "saule", "laser", "leurs", "auras", "salera", "saluer", "saluera" } ),

        new GObj("uauters", new String[] {
            "saur", "saut", "seau", "rues", "ruts", "sure", "suer", "tues",
            "tuer", "rusa", "ruse", "user", "usera", "suera", "usure", "tuera",
            "saute", "tueur", "autre", "sueur", "sureau", "sature", "sutura",
            "suture", "auteur", "tueurs", "tueras", "autres", "sauter",
            "sauteur", "auteurs" } ),

        new GObj("isemane", new String[] {
            "anis", "mina", "nais", "aine", "aime", "aies", "sain", "mine",
            "amie", "mais", "sein", "misa", "aise", "mise", "main", "nies",
            "mien", "amis", "sien", "amies", "aimes", "aines", "saine",
            "manie", "miens", "mines", "mains", "anime", "animes", "manies",
            "menais", "semaine" } ),

        new GObj("soutiré", new String[] {
            "rots", "tués", "sort", "rusé", "soit", "ours", "soir", "rois",
            "tris", "ruts", "rosé", "tors", "rués", "rosi", "tirs", "suit",
            "tous", "étuis", "trios", "toisé", "tours", "usité", "tirés",
            "trois", "souri", "sorti", "strié", "roués", "rosit", "situé",
            "triés", "trous", "sourit", "résout", "routés", "outrés", "troués",
            "soutiré" } ),

        new GObj("idevner", new String[] {
            "ride", "ivre", "rien", "vire", "rein", "rive", "vide", "dire",
            "nier", "verdi", "eider", "viner", "verni", "vider", "veine",
            "nervi", "envie", "devin", "renie", "reine", "venir", "denier",
            "devine", "envier", "endive", "vernie", "veiner", "verdie",
            "enivre", "deviner", "envider", "devenir" } ),

        new GObj("usauter", new String[] {
            "saur", "saut", "seau", "rues", "ruts", "sure", "suer", "tues",
            "tuer", "rusa", "ruse", "user", "usera", "suera", "usure", "tuera",
            "saute", "tueur", "autre", "sueur", "sureau", "sature", "sutura",
            "suture", "auteur", "tueurs", "tueras", "autres", "sauter",
            "sauteur", "auteurs" } ),

        new GObj("cirages", new String[] {
            "race", "grec", "cars", "aces", "cage", "crie", "cria", "arcs",
            "cris", "cira", "scie", "cire", "case", "scia", "acier", "cries",
            "carie", "craie", "sacre", "garce", "cires", "caser", "cages",
            "scier", "grecs", "races", "crise", "cigare", "craies", "gracie",
            "sciage", "caries", "sciera", "aciers", "garces", "casier",
            "cirage", "cigares", "cirages", "gracies" } ),

        new GObj("tirants", new String[] {
            "arts", "tant", "tari", "sait", "tris", "rats", "tira", "tait",
            "tsar", "tint", "star", "tais", "tria", "tain", "tirs", "titra",
            "train", "trais", "trait", "satin", "tarit", "saint", "riant",
            "taris", "titan", "tinta", "riants", "titans", "tirant", "triant",
            "traits", "trains", "instar", "transi", "tirants", "transit" } ),

        new GObj("apiller", new String[] {
            "raie", "pair", "pila", "pria", "aire", "paie", "lira", "rail",
            "pela", "pari", "pale", "pare", "aile", "plia", "laie", "parle",
            "aille", "aller", "laper", "plaie", "perla", "allie", "parie",
            "pilla", "liera", "paire", "relia", "palier", "rallie", "replia",
            "pareil", "pliera", "plaire", "ailler", "allier", "pallie",
            "raille", "paille", "pilera", "pailler", "pillera", "pallier" } ),

        new GObj("rapuent", new String[] {
            "puer", "rapt", "urne", "tare", "rate", "repu", "tuer", "pare",
            "pure", "peur", "paru", "part", "tuner", "apure", "ruant", "tuera",
            "paner", "parue", "taper", "entra", "puera", "prune", "antre",
            "ruent", "autre", "trapu", "parut", "parte", "arpent", "trapue",
            "nature", "purent", "tapeur", "parent", "apurent" } ),

        new GObj("récoule", new String[] {
            "relu", "crée", "curé", "euro", "cure", "ocre", "réel", "leur",
            "écru", "ruée", "roué", "cour", "orée", "urée", "crue", "roue",
            "rouée", "curée", "cruel", "ourlé", "roulé", "recul", "roule",
            "coeur", "lucre", "louer", "culer", "clore", "coure", "écrue",
            "écrou", "clouer", "couler", "roulée", "ourlée", "croule",
            "croulé", "éclore", "créole", "écroue", "reculé", "recloué",
            "écouler", "écroule" } ),

        new GObj("oragens", new String[] {
            "orge", "orna", "ogre", "orne", "oser", "ores", "gros", "rose",
            "songe", "negro", "ronge", "rogne", "osera", "orage", "ornes",
            "ogres", "sonar", "rogna", "orges", "garons", "rongea", "songer",
            "songea", "orange", "organe", "rognes", "orages", "onagre",
            "rageons", "onagres", "songera", "oranges", "organes" } ),

        new GObj("terrien", new String[] {
            "trie", "tire", "rite", "tien", "terne", "entre", "trier", "terni",
            "tenir", "terri", "rente", "terre", "enter", "inter", "rient",
            "tirer", "rentre", "retire", "entrer", "inerte", "rirent", "ternir",
            "renter", "errent", "entier", "ternie", "retenir", "rentier",
            "terrien", "terrine" } ),

        new GObj("lsaarie", new String[] {
            "lier", "lies", "lire", "lira", "rail", "sali", "sala", "sale",
            "aile", "laie", "lise", "rails", "relis", "saler", "liras", "salir",
            "ailes", "laser", "alias", "laies", "salie", "lires", "liera",
            "asile", "relia", "salira", "salera", "relais", "lieras", "salerai",
            "salarie", "salaire" } ),

        new GObj("tmeuren", new String[] {
            "tenu", "mute", "ment", "tuer", "muet", "meut", "tuner", "meurt",
            "meute", "muret", "remet", "entre", "terne", "tenue", "rente",
            "ruent", "enter", "muent", "mente", "muter", "terme", "murent",
            "neutre", "retenu", "teneur", "eurent", "menuet", "meurent",
            "menteur", "remuent" } ),

        new GObj("arssied", new String[] {
            "raie", "ares", "raid", "rida", "sera", "aire", "sais", "aies",
            "dais", "dira", "aise", "rade", "aide", "iras", "rase", "sari",
            "airs", "seras", "rades", "essai", "aride", "saris", "aises",
            "serai", "aires", "diras", "raids", "isard", "rases", "aider",
            "aides", "raide", "radie", "raies", "radis", "dressa", "serais",
            "isards", "assied", "raides", "arides", "radies", "rassied" } ),

        new GObj("matoise", new String[] {
            "tome", "mite", "aime", "mita", "mois", "mets", "amie", "sema",
            "mais", "misa", "mots", "mats", "mise", "omit", "omis", "item",
            "omet", "stem", "mate", "amis", "aimes", "amies", "mates", "moite",
            "tomes", "tamis", "omets", "mites", "atome", "omise", "moites",
            "mitose", "matois", "semait", "atomes", "estima", "atomise",
            "matoise" } ),

        new GObj("crépies", new String[] {
            "crée", "pics", "crié", "crie", "ceps", "scié", "cris", "ciré",
            "scie", "cire", "épice", "cries", "écris", "cires", "percé",
            "criée", "cirés", "crées", "crépi", "scier", "criés", "sciée",
            "écrie", "cirée", "crise", "crispe", "crépie", "épicer",
            "criées", "épices", "cirées", "crispé", "écries", "crépis",
            "précis", "percés", "crépies", "crispée", "précise" } ),

        new GObj("élactes", new String[] {
            "lésa", "talé", "calé", "clés", "salé", "lacé", "casé", "étal",
            "étale", "talés", "étals", "lacté", "lesté", "salée", "calée",
            "lacée", "casée", "calés", "lacés", "talée", "éclat", "lactée",
            "éclate", "saleté", "éclats", "lacées", "lactés", "sélect",
            "calées", "étales", "talées", "éclates", "lactées" } ),

        new GObj("sevrant", new String[] {
            "ares", "arts", "nets", "sera", "sent", "vans", "sert", "rats",
            "vase", "tsar", "star", "rase", "vers", "anse", "raves", "vents",
            "versa", "tares", "vaste", "rates", "verts", "sevra", "astre",
            "resta", "savent", "transe", "vantes", "antres", "rasent", "navres",
            "navets", "servant", "sevrant", "versant" } ),

        new GObj("nudisme", new String[] {
            "dune", "insu", "unie", "nids", "muni", "mine", "indu", "nuis",
            "mens", "menu", "sein", "nies", "mien", "unis", "unes", "nues",
            "sien", "menus", "dunes", "usine", "munis", "munie", "miens",
            "mines", "minus", "nuise", "indus", "unies", "indue", "enduis",
            "munies", "indues", "nudisme" } ),

        new GObj("tgrenas", new String[] {
            "arts", "nets", "gant", "tare", "sent", "rate", "sert", "rats",
            "tsar", "star", "stage", "gants", "entra", "tares", "antre",
            "rates", "agent", "astre", "resta", "agents", "transe", "garent",
            "stagne", "antres", "ragent", "rasent", "grenat", "ganter",
            "argent", "stagner", "grenats" } ),

        new GObj("rsopani", new String[] {
            "pair", "soir", "pria", "rois", "noir", "orna", "pari", "rosi",
            "iras", "pris", "sari", "pars", "airs", "paris", "sirop", "paroi",
            "irons", "pairs", "prisa", "sonar", "rions", "noirs", "parois",
            "prions", "ornais", "parons", "raison", "prison", "parions",
            "soprani" } ),

        new GObj("etmpéra", new String[] {
            "arme", "tape", "tare", "amer", "rate", "mare", "pare", "apte",
            "émet", "rame", "mate", "mater", "marée", "étape", "rampe",
            "parée", "épate", "ratée", "tarée", "tapée", "taper", "péter",
            "trame", "marte", "parte", "armée", "trempé", "trempa", "tramée",
            "épater", "emparé", "étamer", "tempéra", "étamper" } ),

        new GObj("efuirnt", new String[] {
            "fret", "fier", "rien", "urne", "unie", "nerf", "tenu", "fine",
            "rein", "trie", "tuer", "tire", "nier", "rite", "tien", "fuie",
            "neuf", "tuner", "fuite", "nuire", "frite", "urine", "enfui",
            "fient", "furet", "terni", "tenir", "truie", "feint", "ruent",
            "ruine", "refit", "inter", "rient", "frein", "furie", "fuient",
            "enfuir", "enfuit", "firent", "furent", "fretin", "fuirent" } ),

        new GObj("egéranc", new String[] {
            "cane", "crée", "rage", "race", "grec", "cage", "ange", "gare",
            "nage", "range", "caner", "garce", "agrée", "ragée", "égare",
            "encré", "encra", "rance", "garée", "nager", "gercé", "racée",
            "nacre", "cerné", "ancre", "cerna", "nagée", "égrena", "nacrée",
            "agencé", "ancrée", "rangée", "carnée", "enragé", "gérance" } ),

        new GObj("iélargs", new String[] {
            "gris", "agir", "régi", "gril", "agis", "girl", "lira", "rail",
            "gais", "élis", "aisé", "sali", "liés", "iras", "ailé", "sari",
            "airs", "gésir", "rails", "séria", "liras", "salir", "régis",
            "réagi", "girls", "grisa", "ailés", "élira", "siéra", "grils",
            "grisé", "sérail", "gérais", "éliras", "élargi", "grésil",
            "réagis", "élargis", "réglais" } ),

        new GObj("evntrue", new String[] {
            "urne", "veut", "tenu", "venu", "vent", "tuer", "revu", "vert",
            "tuner", "verte", "vente", "neuve", "terne", "entre", "tenue",
            "rente", "ruent", "enter", "venue", "vertu", "neveu", "revue",
            "ventre", "neutre", "revenu", "retenu", "ventru", "venter",
            "teneur", "eurent", "veneur", "entrevu", "ventrue" } ),

        new GObj("rpaiies", new String[] {
            "raie", "ares", "ries", "pair", "pire", "prie", "pers", "sera",
            "pria", "aire", "iris", "irai", "pari", "sire", "pare", "iras",
            "rase", "pris", "sari", "pars", "airs", "repas", "paris", "spire",
            "serai", "aires", "pares", "prise", "pries", "pairs", "saper",
            "parie", "prisa", "irais", "pires", "paire", "raies", "riais",
            "aspire", "paries", "paires", "pairie", "priais", "pairies" } ),

        new GObj("smentor", new String[] {
            "rots", "sort", "noms", "nets", "sent", "sert", "oser", "mets",
            "tons", "ores", "mens", "tors", "mors", "mers", "mots", "rose",
            "sont", "stem", "morse", "store", "osent", "torse", "tomes",
            "morts", "omets", "sorte", "ornes", "monts", "ormes", "notes",
            "mortes", "seront", "sermon", "mornes", "normes", "renoms",
            "montes", "montres", "mentors", "monstre" } ),

        new GObj("tmonées", new String[] {
            "tome", "nets", "sent", "noté", "mets", "tons", "note", "ment",
            "mots", "émet", "sont", "mont", "omet", "stem", "émets", "monte",
            "osent", "tomes", "monté", "notés", "omets", "monts", "sténo",
            "notée", "notes", "montes", "notées", "montée", "montés",
            "montées" } ),

        new GObj("asignlé", new String[] {
            "lésa", "anis", "nagé", "nais", "élan", "agis", "sain", "gais",
            "aisé", "sang", "sali", "salé", "gain", "ailé", "égal", "glas",
            "élans", "salin", "anisé", "ailés", "langé", "nagés", "glané",
            "signa", "gains", "gainé", "inégal", "glanés", "signal", "gainés",
            "sanglé", "lésina", "génial", "aligné", "langés", "saigné",
            "alignés", "signalé" } ),

        new GObj("ssoumie", new String[] {
            "muse", "sois", "sise", "mess", "issu", "mous", "suie", "mois",
            "oses", "sous", "oies", "mise", "mues", "omis", "soie", "suis",
            "uses", "miss", "meus", "sues", "muses", "sosie", "issue", "moues",
            "soies", "mises", "semis", "omise", "omises", "soumis", "mousse",
            "soumise" } ),

        new GObj("tisolan", new String[] {
            "nota", "iota", "soit", "lits", "lait", "sait", "alto", "loti",
            "tons", "lots", "taon", "tais", "tain", "sont", "tison", "lista",
            "talon", "laits", "salit", "taons", "lotis", "osant", "osait",
            "altos", "satin", "saint", "liant", "toisa", "latin", "tonal",
            "talion", "liants", "latins", "laiton", "tonals", "lisant", "talons",
            "notais", "isolant" } ),

        new GObj("élargis", new String[] {
            "lésa", "régi", "ragé", "élis", "aisé", "géra", "liés", "salé",
            "garé", "rasé", "ailé", "égal", "gésir", "régal", "séria", "régla",
            "régis", "garés", "réagi", "ailés", "élira", "ragés", "siéra",
            "grisé", "sérail", "gérais", "éliras", "élargi", "grésil", "régals",
            "réagis", "élargis", "réglais" } ),

        new GObj("eprélud", new String[] {
            "dure", "relu", "puer", "pelé", "dupe", "élue", "réel", "leur",
            "ruée", "perd", "repu", "duel", "rude", "drue", "pure", "urée",
            "peur", "épure", "pleur", "duper", "dupée", "perlé", "prude",
            "durée", "élude", "perdu", "purée", "pleuré", "éluder", "éperdu",
            "prélude" } ),

        new GObj("sespion", new String[] {
            "sois", "pois", "sise", "ions", "soin", "pose", "pins", "pies",
            "oses", "sens", "oies", "sein", "nies", "sons", "soie", "sien",
            "seins", "sosie", "poses", "soins", "soies", "noies", "pions",
            "noise", "peins", "siens", "opines", "poisse", "espion", "pesons",
            "noises", "pesions", "espions" } ),

        new GObj("npuisat", new String[] {
            "anus", "anis", "nais", "pain", "insu", "puni", "pins", "sain",
            "nuit", "nuis", "tain", "pans", "unit", "unis", "suint", "supin",
            "usant", "satin", "sapin", "patin", "pains", "saint", "punis",
            "input", "suant", "usina", "punit", "nuits", "puant", "patins",
            "puants", "putain", "suinta", "inputs", "puisant", "putains" } ),

        new GObj("sbénira", new String[] {
            "anis", "isba", "nais", "bras", "sain", "niés", "aisé", "bans",
            "basé", "bars", "bris", "iras", "rasé", "bais", "sari", "airs",
            "brisa", "brisé", "séria", "sabré", "brins", "bénis", "sabir",
            "anisé", "siéra", "abris", "bains", "inséra", "braisé", "béniras" } ),

        new GObj("nigrats", new String[] {
            "anis", "nais", "gant", "rang", "sain", "ring", "sang", "gins",
            "tain", "gain", "gants", "garni", "train", "rings", "satin", "gitan",
            "saint", "riant", "signa", "rangs", "grain", "gains", "riants",
            "gitans", "granit", "trains", "ingrat", "instar", "gisant", "garnit",
            "garnis", "grains", "gratin", "transi", "grisant", "granits",
            "gratins", "ingrats" } ),

        new GObj("rhumeai", new String[] {
            "raie", "arme", "heur", "mira", "amer", "mire", "aire", "rhum",
            "rima", "rime", "mare", "mure", "mura", "mari", "huer", "muer",
            "rami", "hier", "rame", "remua", "aimer", "muera", "harem", "rhume",
            "maire", "marie", "humer", "ahuri", "huera", "huerai", "muerai",
            "ahurie", "humera", "humerai" } ),

        new GObj("sélient", new String[] {
            "lies", "lits", "nets", "sent", "tels", "niés", "lest", "élis",
            "site", "liés", "sein", "nies", "lise", "nées", "sien", "liens",
            "élise", "lents", "liste", "senti", "lesté", "liées", "teins",
            "niées", "tiens", "listé", "listée", "enlisé", "lisent", "siéent",
            "lésine", "sénile", "éteins", "élites", "élisent" } ),

        new GObj("gratins", new String[] {
            "gris", "gant", "agir", "gras", "agis", "agit", "rang", "gais",
            "ring", "sang", "gins", "gain", "gars", "gants", "garni", "rings",
            "grisa", "gitan", "signa", "rangs", "grain", "gains", "gitans",
            "granit", "ingrat", "gisant", "garnit", "grains", "garnis", "gratin",
            "gratis", "grisant", "granits", "gratins", "ingrats" } ),

        new GObj("nvarios", new String[] {
            "anis", "nais", "ions", "soin", "noir", "vans", "orna", "sain",
            "ovni", "vins", "vain", "ravin", "avons", "ovnis", "avion", "vains",
            "irons", "sonar", "vison", "rions", "noirs", "savon", "vairon",
            "aviron", "virons", "ornais", "ravins", "avions", "rivons",
            "raison", "avirons", "vairons", "varions" } ),

        new GObj("rcoquet", new String[] {
            "euro", "crut", "cure", "ocre", "trou", "troc", "tuer", "truc",
            "cour", "turc", "crue", "tour", "roue", "touer", "court", "coter",
            "coeur", "roque", "outre", "coure", "orque", "route", "troue",
            "recto", "croque", "roquet", "troque", "courte", "toquer", "croquet" } ),

        new GObj("lsabier", new String[] {
            "bile", "lier", "lies", "lire", "lira", "rail", "bals", "sali",
            "sale", "aile", "laie", "lise", "bail", "baril", "rails", "relis",
            "biler", "saler", "liras", "ailes", "salir", "laser", "sable",
            "laies", "salie", "lires", "liera", "asile", "libre", "relia",
            "sabler", "libres", "relais", "lieras", "balise", "barils", "blaser",
            "sablier", "baliser" } ),

        new GObj("rdapeau", new String[] {
            "dure", "puer", "dura", "perd", "repu", "ardu", "rude", "drue",
            "pare", "drap", "para", "rade", "pure", "peur", "aura", "paru",
            "ardue", "apure", "apura", "duper", "parue", "puera", "drapa",
            "prude", "drape", "perdu", "ruade", "dupera", "parade", "radeau",
            "drapeau" } ),

        new GObj("aestivl", new String[] {
            "lait", "sait", "aies", "vals", "vase", "sali", "leva", "tais",
            "avis", "aise", "sale", "lave", "aile", "taie", "laie", "visa",
            "vais", "slave", "taise", "lista", "ailes", "laits", "salit",
            "lesta", "taies", "valse", "vital", "laies", "salie", "vaste",
            "valet", "vitae", "avise", "lavis", "asile", "salve", "laves",
            "valise", "valets", "levait", "levais", "vitale", "salive",
            "vitales", "estival" } ),

        new GObj("scarnet", new String[] {
            "ares", "arts", "nets", "sera", "sent", "cars", "aces", "sert",
            "rats", "tsar", "star", "cens", "rase", "arcs", "case", "anse",
            "cents", "caste", "sacre", "canes", "crans", "caser", "tares",
            "encas", "rates", "actes", "astre", "races", "resta", "traces",
            "transe", "antres", "stance", "nacres", "cartes", "ancres",
            "casent", "rasent", "rances", "carnets", "nectars", "encarts" } ),

        new GObj("sémites", new String[] {
            "sise", "mess", "sets", "mets", "site", "semé", "misé", "mise",
            "émis", "stem", "miss", "émets", "émise", "mités", "semés",
            "misés", "tisse", "stems", "tissé", "sites", "mises", "mites",
            "semis", "métis", "misée", "émises", "sémite", "séisme",
            "mitées", "tissée", "misées", "estimé", "sémites", "estimés",
            "métisse" } ),

        new GObj("croisse", new String[] {
            "rocs", "cors", "ocre", "secs", "cois", "orcs", "crie", "cris",
            "socs", "scie", "cire", "cries", "score", "corse", "cires", "cosse",
            "crois", "scier", "scies", "ocres", "croie", "cross", "crise",
            "croies", "croise", "scores", "crises", "crisse", "cosser", "crosse",
            "scorie", "corses", "croises", "scories", "croisse" } ),

        new GObj("agirons", new String[] {
            "anis", "nais", "agir", "agio", "gras", "agis", "orna", "rang",
            "sain", "gais", "sang", "gain", "iras", "gars", "sari", "airs",
            "garni", "grisa", "sonar", "signa", "rangs", "grain", "rogna",
            "gains", "agios", "ignora", "soigna", "ornais", "garons", "agonir",
            "raison", "garnis", "grains", "garions", "ragions", "rognais",
            "agirons" } ),

        new GObj("stramée", new String[] {
            "ares", "arts", "sera", "sert", "rats", "mets", "sema", "semé",
            "tsar", "star", "mers", "mats", "rasé", "rase", "mars", "stem",
            "émets", "armés", "méats", "mates", "mares", "trams", "tarés",
            "rasée", "ratés", "amers", "tares", "rames", "rates", "resté",
            "armes", "astre", "resta", "tramés", "trémas", "ratées", "tarées",
            "trames", "martes", "armées", "marées", "tramées" } ),

        new GObj("éapures", new String[] {
            "rusé", "prés", "paré", "ruée", "pesé", "rués", "usée", "rasé",
            "urée", "sapé", "suée", "épure", "épars", "ruées", "parée", "sapée",
            "rasée", "apuré", "préau", "purée", "épura", "parés", "rusée",
            "urées", "épures", "sépare", "apeuré", "apurée", "parées", "réseau",
            "purées", "espéra", "apurés", "éparse", "apurées", "apeurés" } ),

        new GObj("lrepacé", new String[] {
            "cale", "pelé", "calé", "cela", "réel", "pela", "lace", "pale",
            "lacé", "parle", "épela", "caler", "lacer", "laper", "placé",
            "place", "perla", "perlé", "calée", "lacée", "raclé", "parlé",
            "racle", "recalé", "parlée", "écaler", "placer", "placée", "raclée",
            "replacé" } ),

        new GObj("aperçus", new String[] {
            "ares", "sera", "saur", "seau", "sape", "pesa", "pare", "rusa",
            "peau", "rase", "suça", "paru", "pars", "usera", "suera", "apure",
            "repas", "perça", "pause", "parus", "parue", "pares", "puera",
            "saper", "parues", "apures", "aperçu", "sapeur", "pauser", "aperçus" } ),

        new GObj("eraclnt", new String[] {
            "cane", "cale", "tare", "race", "cela", "rate", "cent", "lace",
            "lent", "acte", "carte", "caner", "lacet", "recta", "caler", "lacer",
            "lance", "entra", "encra", "rance", "trace", "antre", "taler",
            "alter", "nacre", "ancre", "cerna", "racle", "tancer", "encart",
            "centra", "lancer", "rectal", "calent", "carnet", "nectar",
            "cartel", "lacent", "calter", "central", "raclent" } ),

        new GObj("odevirs", new String[] {
            "dois", "soir", "rois", "dose", "rode", "iode", "oser", "voir",
            "dore", "vois", "dors", "oies", "ores", "voie", "rosi", "odes",
            "rose", "soie", "rosie", "voies", "osier", "voire", "seoir", "doive",
            "iodes", "ioder", "rodes", "verso", "doser", "revois", "redois",
            "devoir", "doives", "devoirs" } ),

        new GObj("nécriet", new String[] {
            "rien", "cent", "rein", "niée", "nier", "tien", "crin", "rince",
            "ceint", "encré", "terni", "tenir", "renié", "rincé", "entré",
            "inter", "rient", "cerné", "écrin", "crétin", "rincée", "crient",
            "cintre", "récent", "cintré", "rétine", "cirent", "créent",
            "centré", "crétine", "écrient", "cintrée" } ),

        new GObj("isalrez", new String[] {
            "raie", "ries", "lier", "lies", "riez", "lire", "aire", "lira",
            "aies", "rail", "liez", "sali", "irez", "sire", "aise", "iras",
            "aile", "laie", "lise", "sari", "airs", "rails", "relis", "liras",
            "ailes", "salir", "aires", "serai", "lirez", "lisez", "laies",
            "salie", "lires", "liera", "asile", "relia", "raies", "rasiez",
            "relais", "lieras", "saliez", "salirez" } ),

        new GObj("rétiées", new String[] {
            "ries", "tris", "sert", "tiré", "trie", "trié", "sire", "tire",
            "tirs", "rite", "sérié", "risée", "série", "étiré", "tirés",
            "tries", "tirée", "rites", "serti", "triée", "strié", "resté",
            "étire", "triés", "tires", "tiers", "strie", "étirée", "étirés",
            "étires", "tirées", "striée", "sériée", "triées", "étirées" } ),

        new GObj("rbrodeu", new String[] {
            "dure", "euro", "rode", "brou", "ruer", "dore", "rude", "drue",
            "robe", "bord", "bure", "roue", "rober", "douer", "dorer", "rouer",
            "brode", "ordre", "borde", "roder", "durer", "odeur", "broder",
            "bourde", "dorure", "ordure", "bourre", "border", "doreur",
            "rebord", "bouder", "brodeur", "bordure" } ),

        new GObj("aosient", new String[] {
            "nota", "iota", "anis", "nais", "aine", "sait", "aies", "sain",
            "taon", "tais", "aise", "tain", "taie", "anse", "taise", "aines",
            "aient", "atone", "taons", "taies", "saine", "osant", "osait",
            "satin", "saint", "toisa", "atones", "sonate", "tisane", "atonie",
            "sainte", "notais", "tenais", "osaient" } ),

        new GObj("odssier", new String[] {
            "sors", "dois", "sois", "soir", "rois", "dose", "rode", "iode",
            "oser", "oses", "dore", "dors", "oies", "ores", "odes", "rosi",
            "rose", "soie", "soirs", "sosie", "rosie", "osier", "seoir", "soies",
            "iodes", "ioder", "rosse", "rodes", "essor", "rosis", "roses",
            "doser", "doses", "osiers", "redois", "rosies", "dossier" } ),

        new GObj("érengat", new String[] {
            "taré", "nagé", "raté", "ragé", "géra", "garé", "étang", "agrée",
            "régna", "ratée", "tarée", "ragée", "égare", "ganté", "garée",
            "étage", "entré", "rangé", "géant", "nagée", "régent", "régate",
            "égrena", "étager", "géante", "gérant", "rangée", "gantée",
            "enragé", "étrange", "égarent", "renégat", "régenta", "agréent",
            "gérante", "argenté" } ),

        new GObj("lmutier", new String[] {
            "lieu", "relu", "lier", "lire", "luit", "mule", "leur", "mile",
            "lime", "miel", "litre", "relit", "relut", "merlu", "luter", "relui",
            "mulet", "liter", "utile", "limer", "tuile", "luire", "ultime",
            "rituel", "mutile", "treuil", "tuiler", "reluit", "rutile",
            "mutiler" } ),

        new GObj("rfixeas", new String[] {
            "raie", "fris", "ares", "ries", "fera", "fier", "serf", "sera",
            "aire", "fars", "rixe", "sire", "fers", "axer", "iras", "rase",
            "frai", "sari", "airs", "rixes", "ferai", "faxer", "serai", "aires",
            "fiers", "faire", "frise", "frisa", "feras", "fiera", "fraie",
            "fixer", "raies", "frais", "fraise", "ferais", "fraies", "fixera",
            "refais", "faires", "fieras", "fixeras" } ),

        new GObj("sinclue", new String[] {
            "cuis", "lies", "insu", "suie", "nuls", "cils", "culs", "nuis",
            "seul", "lues", "suce", "sein", "cens", "nies", "unis", "scie",
            "lise", "unes", "nues", "sien", "liens", "usine", "cuise", "lunes",
            "seuil", "luise", "clins", "nuise", "unies", "inclus", "inclues",
            "incluse" } ),

        new GObj("grénera", new String[] {
            "nagé", "rage", "rang", "ragé", "ange", "géra", "garé", "gare",
            "nage", "range", "rager", "agrée", "régna", "ragée", "égare",
            "garée", "nager", "gérer", "gréer", "rangé", "garer", "nagée",
            "régner", "agréer", "égrena", "ranger", "égarer", "gérera", "rangée",
            "enragé", "régnera" } ),

        new GObj("osprtif", new String[] {
            "port", "stop", "rots", "sort", "soit", "pois", "soir", "rois",
            "spot", "trio", "tops", "tors", "fois", "fors", "fort", "rosi",
            "trop", "soif", "pots", "trios", "trois", "sirop", "sorti", "sport",
            "forts", "ports", "rosit", "profit", "sportif", "profits" } ),

        new GObj("tsagner", new String[] {
            "arts", "nets", "gant", "tare", "sent", "rate", "sert", "rats",
            "tsar", "star", "stage", "gants", "entra", "tares", "antre",
            "rates", "agent", "astre", "resta", "agents", "transe", "garent",
            "stagne", "antres", "ragent", "rasent", "grenat", "ganter",
            "argent", "stagner", "grenats" } ),

        new GObj("rvaches", new String[] {
            "ares", "char", "cher", "sera", "race", "vrac", "cars", "arcs",
            "rase", "rave", "vers", "caver", "sacre", "creva", "raves", "versa",
            "haver", "havre", "caser", "chers", "arche", "sevra", "races",
            "chars", "varech", "vacher", "havres", "arches", "casher",
            "varechs", "vachers" } ),

        new GObj("aréglit", new String[] {
            "taré", "talé", "tari", "lait", "agir", "raté", "agit", "lira",
            "rail", "ragé", "tira", "géra", "tria", "garé", "ailé", "égal",
            "étal", "étai", "régal", "alité", "régla", "réagi", "légat", "élira",
            "étira", "agité", "gérait", "glatir", "réagit", "élargi", "élargit",
            "réglait" } ),

        new GObj("ssémite", new String[] {
            "sise", "mess", "sets", "mets", "site", "semé", "misé", "mise",
            "émis", "stem", "miss", "émets", "émise", "mités", "semés",
            "misés", "tisse", "stems", "tissé", "sites", "mises", "mites",
            "semis", "métis", "misée", "émises", "sémite", "séisme", "mitées",
            "tissée", "misées", "estimé", "sémites", "estimés", "métisse" } ),

        new GObj("rplaceu", new String[] {
            "relu", "puer", "race", "cure", "leur", "repu", "pare", "parc",
            "pure", "peur", "crue", "paru", "parle", "apure", "pleur", "parce",
            "cruel", "carpe", "caler", "lacer", "recul", "laper", "parue",
            "perla", "lucre", "puera", "culer", "caper", "racle", "recula",
            "placer", "pleura", "crapule", "placeur" } ),

        new GObj("nclarie", new String[] {
            "rien", "cane", "lien", "aine", "rein", "cran", "inca", "nier",
            "clan", "crin", "clin", "liane", "caner", "rince", "lance", "laine",
            "encra", "ranci", "rance", "renia", "niera", "nacre", "ancre",
            "cerna", "lainer", "lancer", "racine", "rancie", "larcin",
            "clarine" } ),

        new GObj("tigrées", new String[] {
            "tige", "tris", "sert", "site", "tiré", "trie", "trié", "tire",
            "tirs", "rite", "tigré", "tigre", "régit", "tirés", "tries", "tirée",
            "rites", "serti", "triée", "resté", "strié", "étire", "triés",
            "tires", "tiers", "tiges", "strie", "tigrée", "tigres", "étires",
            "tirées", "striée", "tigrés", "triées", "tigrées" } ),

        new GObj("abisers", new String[] {
            "baie", "raie", "ares", "isba", "sera", "bras", "aire", "sais",
            "aies", "abri", "bars", "aise", "iras", "rase", "bais", "base",
            "sari", "airs", "brisa", "seras", "sabre", "isbas", "bases", "baser",
            "basse", "essai", "baies", "saris", "aises", "serai", "aires",
            "sabir", "rases", "abris", "raies", "serais", "brasse", "baiser",
            "sabres", "baisse", "braise", "sabirs", "baisser", "braises",
            "baisers" } ),

        new GObj("svisage", new String[] {
            "sage", "sise", "agis", "sais", "aies", "gais", "vase", "avis",
            "aise", "vise", "visa", "vais", "vies", "visas", "gaves", "visse",
            "vases", "essai", "sages", "vises", "aises", "vissa", "gaies",
            "avise", "geais", "visage", "agisse", "avises", "visages",
            "vissage" } ),

        new GObj("imanors", new String[] {
            "anis", "mina", "nais", "mira", "soir", "rois", "ions", "soin",
            "noir", "sain", "mois", "rima", "mais", "misa", "rosi", "mari",
            "main", "iras", "omis", "rami", "sari", "amis", "airs", "marin",
            "maris", "irons", "ramis", "mains", "moins", "rions", "noirs",
            "maison", "minora", "romain", "ornais", "mirons", "aimons",
            "raison", "marins", "manoir", "ramions", "romains", "marions",
            "manoirs", "armions" } ),

        new GObj("rpicoée", new String[] {
            "péri", "crée", "pire", "prie", "ocre", "crié", "crie", "orée",
            "prié", "ciré", "cire", "pore", "porc", "épier", "priée", "percé",
            "poire", "proie", "criée", "périe", "crépi", "écrie", "croie",
            "cirée", "crépie", "pécore", "épicer", "picore", "picoré", "écoper",
            "copier", "picorée", "recopié" } ),

        new GObj("brunies", new String[] {
            "brus", "brun", "subi", "bien", "buse", "bise", "buis", "brin",
            "bues", "bris", "bure", "brie", "brune", "brins", "brise", "rubis",
            "biner", "subie", "burin", "biser", "sbire", "biens", "subir",
            "bruns", "bruni", "brunie", "brunes", "brunis", "bruine",
            "burins", "brunies", "bruines" } ),

        new GObj("ldépier", new String[] {
            "lier", "pelé", "lire", "réel", "liée", "pilé", "pile", "lied",
            "plié", "plie", "épile", "édile", "pliée", "piler", "pilée",
            "perlé", "délie", "péril", "élire", "repli", "relié", "plier",
            "délire", "élider", "replié", "déplie", "épiler", "délier",
            "déplier", "dépiler" } ),

        new GObj("lralies", new String[] {
            "lier", "lies", "lire", "lira", "rail", "sali", "sale", "aile",
            "laie", "lise", "salle", "rails", "relis", "lilas", "aille", "saler",
            "liras", "ailes", "salir", "aller", "laser", "allie", "laies",
            "salie", "lires", "liera", "asile", "relia", "rallie", "allers",
            "relais", "ailler", "allies", "ailles", "allier", "lieras",
            "raille", "saille", "railles", "rallies" } ),

        new GObj("stuerie", new String[] {
            "eues", "ries", "tris", "rues", "suie", "sert", "ruts", "sure",
            "site", "suer", "tues", "sire", "ruse", "tirs", "suit", "user",
            "ester", "sieur", "tries", "situe", "rites", "serti", "reste",
            "tires", "tiers", "suite", "strie", "truies", "rieuse", "sertie",
            "situer", "tueries", "tireuse", "trieuse" } ),

        new GObj("splacer", new String[] {
            "ares", "pers", "sera", "lacs", "cars", "aces", "laps", "sape",
            "pesa", "ceps", "sale", "rase", "arcs", "caps", "cals", "pals",
            "case", "pars", "capes", "sacre", "repas", "laces", "saler", "pales",
            "cales", "laser", "pares", "parcs", "scalp", "caser", "saper",
            "races", "carpes", "parles", "racles", "places", "placers",
            "scalper" } ),

        new GObj("rbrodeu", new String[] {
            "dure", "euro", "rode", "brou", "ruer", "dore", "rude", "drue",
            "robe", "bord", "bure", "roue", "rober", "douer", "dorer", "rouer",
            "brode", "ordre", "borde", "roder", "durer", "odeur", "broder",
            "bourde", "dorure", "ordure", "bourre", "border", "doreur",
            "rebord", "bouder", "brodeur", "bordure" } ),

        new GObj("trouine", new String[] {
            "trou", "tenu", "trio", "note", "nuit", "trie", "tuer", "tire",
            "unit", "rite", "tien", "tour", "tuner", "touer", "rotin", "ortie",
            "terni", "tenir", "truie", "iront", "ruent", "outre", "notre",
            "inter", "rient", "route", "troue", "noter", "tourne", "orient",
            "routine" } ),

        new GObj("uéprove", new String[] {
            "puer", "euro", "voué", "pour", "ruée", "voue", "repu", "roué",
            "voeu", "revu", "pure", "urée", "peur", "roue", "ouvre", "vouer",
            "épure", "rouée", "prévu", "vouée", "purée", "proue", "ouvré",
            "ouvrée", "prouvé", "prouve", "prévue", "oeuvré", "prouvée",
            "éprouve" } ),

        new GObj("neflais", new String[] {
            "anis", "fans", "lien", "nais", "aine", "nefs", "sain", "fine",
            "fins", "sein", "flan", "afin", "fane", "nies", "anse", "sien",
            "liens", "liane", "aines", "enfla", "salin", "fanes", "laine",
            "flans", "saine", "final", "fines", "feins", "enfila", "finals",
            "lianes", "laines", "finale", "enlisa", "saline", "enflais",
            "finales" } ),

        new GObj("récrite", new String[] {
            "crée", "crié", "tiré", "crie", "trie", "trié", "réer", "tire",
            "rire", "rite", "ciré", "cire", "erré", "citer", "écrit", "récit",
            "crier", "cirer", "trier", "criée", "tirée", "triée", "terri",
            "créer", "étire", "terré", "écrie", "tirer", "cirée", "retiré",
            "récrie", "étirer", "récrit", "étrier", "récite", "tiercé",
            "écrier", "écrire", "écrite", "réciter", "récrite" } ),

        new GObj("sclasée", new String[] {
            "lésa", "lacs", "secs", "aces", "sacs", "clés", "sels", "salé",
            "sale", "casé", "cals", "case", "laces", "cales", "cessé", "sales",
            "salée", "cassé", "cases", "cessa", "lasse", "casée", "calés",
            "salés", "lacés", "casse", "lassé", "casés", "lassée", "classé",
            "casées", "lacées", "classe", "calées", "salées", "cassée",
            "classée" } ),

        new GObj("msurené", new String[] {
            "muée", "muse", "mués", "murs", "émus", "muré", "mené", "semé",
            "mens", "mure", "menu", "mers", "émue", "mues", "muer", "meus",
            "menus", "muser", "meurs", "émues", "mures", "remué", "sérum",
            "émeus", "murés", "muées", "menés", "murée", "musée", "résume",
            "remués", "murées", "mesuré", "surmené" } ),

        new GObj("ipagner", new String[] {
            "raie", "pair", "rien", "pire", "pain", "prie", "agir", "aine",
            "pria", "aire", "paie", "geai", "rein", "ring", "gaie", "pari",
            "pige", "gain", "nier", "aigre", "pigne", "garni", "peina", "parie",
            "gaine", "renia", "niera", "paire", "grain", "piger", "garnie",
            "pingre", "pagine", "gainer", "rapine", "graine", "peigna",
            "ignare", "regain", "panier", "paginer" } ),

        new GObj("tportai", new String[] {
            "port", "iota", "rapt", "tari", "tapi", "trot", "trio", "tira",
            "tort", "tait", "tria", "toit", "opta", "trop", "prit", "part",
            "tapit", "tapir", "titra", "tarot", "trait", "porta", "patio",
            "tarit", "ratio", "parti", "optait", "partit", "tripot", "portait" } ),

        new GObj("edvenir", new String[] {
            "ride", "ivre", "rien", "rend", "vire", "rein", "rive", "vide",
            "dire", "nier", "vend", "verdi", "eider", "vende", "viner", "rende",
            "verni", "vider", "veine", "nervi", "envie", "devin", "renie",
            "reine", "venir", "denier", "devine", "envier", "endive", "vernie",
            "revend", "veiner", "verdie", "enivre", "vendre", "deviner",
            "envider", "devenir" } ),

        new GObj("araseri", new String[] {
            "raie", "ares", "rasa", "sera", "aria", "aire", "rare", "aies",
            "aise", "iras", "erra", "rase", "sari", "airs", "rira", "arias",
            "riras", "airer", "aires", "serai", "rares", "raser", "raire",
            "raies", "serra", "rasera", "raiera", "ariser", "araser", "errais",
            "raserai", "raieras" } ),

        new GObj("taroces", new String[] {
            "rots", "sort", "arts", "tare", "rate", "sert", "rats", "trac",
            "troc", "tors", "tsar", "star", "tocs", "acte", "cota", "cote",
            "store", "carte", "caste", "trocs", "recta", "cotes", "coter",
            "torse", "tares", "trace", "rates", "estoc", "sorte", "actes",
            "astre", "recto", "aorte", "resta", "atroce", "traces", "cotera",
            "aortes", "cartes", "rectos", "corset", "castor", "atroces",
            "escorta", "coteras" } ),

        new GObj("evntrus", new String[] {
            "urne", "nets", "veut", "sent", "tenu", "rues", "sert", "vues",
            "sure", "suer", "venu", "vent", "tues", "tuer", "revu", "ruse",
            "vert", "vers", "unes", "nues", "user", "tuner", "revus", "urnes",
            "nurse", "vents", "ruent", "vertu", "suent", "tenus", "verts",
            "usent", "venus", "ventru", "tuners", "rusent", "surent", "vertus",
            "ventrus" } ),

        new GObj("agziers", new String[] {
            "raie", "ares", "sage", "rage", "agir", "sera", "aire", "gras",
            "agis", "aies", "gais", "geai", "gaie", "aise", "gare", "iras",
            "rase", "gaze", "gars", "sari", "airs", "ragez", "aigre", "rages",
            "serai", "aires", "gazes", "gazer", "grisa", "gaies", "geais",
            "rasez", "garez", "raies", "gares", "gazier", "gariez", "aigres",
            "rasiez", "ragiez", "agirez", "gaziers" } ),

        new GObj("ernifla", new String[] {
            "raie", "fera", "lier", "fier", "rien", "lien", "lire", "aine",
            "aire", "nerf", "file", "fine", "fiel", "rein", "nier", "fane",
            "aile", "laie", "rafle", "liane", "ferai", "enfla", "faner", "laine",
            "faire", "filer", "fiera", "liera", "renia", "niera", "fraie",
            "frein", "relia", "rifle", "enfila", "flaire", "lainer", "freina",
            "finale", "farine", "filera", "renifla" } ),

        new GObj("scuison", new String[] {
            "cuis", "sois", "issu", "insu", "ions", "soin", "cons", "sous",
            "cois", "nuis", "cous", "sucs", "nous", "sons", "unis", "socs",
            "suis", "scion", "suons", "soins", "cossu", "sinus", "souci",
            "usons", "coins", "suions", "soucis", "cousin", "scions", "usions",
            "cosinus", "sucions", "cuisons", "cousins", "coussin", "cuisson" } ),

        new GObj("rbigues", new String[] {
            "brus", "ries", "rugi", "gris", "grue", "rues", "sure", "suer",
            "bris", "ergs", "sire", "regs", "ruse", "urge", "bure", "brie",
            "user", "brise", "rubis", "sieur", "biser", "sbire", "rugis",
            "grues", "surgi", "subir", "grise", "brigue", "surgie", "brigues" } ),

        new GObj("sdétail", new String[] {
            "lésa", "lits", "sait", "dais", "dits", "élis", "aisé", "sali",
            "liés", "salé", "tais", "lads", "laids", "aidés", "lista", "talés",
            "étais", "étals", "laits", "salit", "ailés", "datés", "édits",
            "listé", "idéals", "alités", "délais", "lésait", "délits",
            "dilatés", "détails" } ),

        new GObj("rapeçus", new String[] {
            "ares", "puer", "reçu", "pers", "sera", "saur", "purs", "rues",
            "repu", "sure", "suer", "rusa", "pare", "ruse", "rase", "pure",
            "peur", "paru", "user", "pars", "pures", "usera", "suera", "apure",
            "repas", "perça", "super", "parus", "peurs", "reçus", "parue",
            "repus", "pares", "puera", "saper", "perçu", "parues", "perçus",
            "apures", "aperçu", "sapeur", "pauser", "aperçus" } ),

        new GObj("ematrné", new String[] {
            "amen", "arme", "tare", "amer", "rate", "mare", "mené", "ment",
            "émet", "mena", "rame", "mate", "mante", "mater", "marée", "émane",
            "ratée", "marne", "tarée", "entra", "antre", "trame", "amené", "entré",
            "marte", "armée", "rament", "ramené", "émaner", "tramée", "arment",
            "entamé", "étamer", "materné" } ),

        new GObj("éprdits", new String[] {
            "péri", "prés", "pisé", "ridé", "tiré", "trié", "prié", "épis",
            "édit", "désir", "priés", "dépit", "pétri", "tirés", "éprit",
            "épris", "pisté", "périt", "strié", "péris", "prisé", "édits",
            "répit", "triés", "ridés", "répits", "pétris", "prédit", "dépits",
            "prédis", "prédits" } ),

        new GObj("ntaurie", new String[] {
            "rien", "urne", "aine", "unie", "tenu", "rein", "nuit", "aune",
            "tain", "unit", "nier", "tien", "unir", "nuira", "tuner", "nuire",
            "ruant", "urine", "aient", "unira", "train", "entra", "terni",
            "tenir", "antre", "ruent", "ruine", "ruina", "riant", "inter",
            "renia", "niera", "rient", "taurin", "nature", "riante", "raient",
            "ratine", "taurine", "ruaient" } ),

        new GObj("ebarèms", new String[] {
            "ares", "aère", "arme", "sera", "amer", "ères", "mare",
            "sème", "sema", "mers", "rase", "mère", "base", "rame", "sabre",
            "baser", "mares", "ambre", "brame", "aères", "amers", "brème",
            "rames", "armes", "amère", "mères", "brames", "sèmera", "barème",
            "brèmes", "amères", "barèmes" } ),

        new GObj("rémince", new String[] {
            "rien", "crée", "miré", "rimé", "mire", "rime", "crié", "rein",
            "crie", "nier", "ciré", "crin", "émir", "cire", "rimée", "merci",
            "miner", "rince", "criée", "encré", "renié", "rincé", "mirée",
            "émeri", "cerné", "écrie", "crime", "cirée", "écrin", "rincée",
            "écimer", "émincer" } ),

        new GObj("dbroées", new String[] {
            "dose", "rode", "doré", "dore", "dors", "rodé", "odes", "bord",
            "dosé", "rodés", "dosée", "rodée", "dorés", "brode", "borde",
            "rodes", "bordé", "dorée", "bords", "doser", "brodé", "dérobe",
            "brodes", "dorées", "bordée", "rodées", "bordes", "brodée",
            "bordés", "brodés", "brodées", "bordées", "obséder",
            "dérobes" } )
    };
}
