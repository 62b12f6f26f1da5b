/*
 * Holds a fixed word-puzzle data set as Java data: a list of GObj entries, each made from a
 * seven-letter key string and an array of Spanish words. In the entries, the words are spelled
 * from the letters of the key. For example, "earosol" lists "lesa", "real" and "aerosol", and
 * "otábarr" lists both "otar" and "árbor". Within each array the words mostly run from four
 * letters up to seven. The data comes with no lookup, validation or selection logic; code that
 * uses it reads the public array directly.
 */
package com.quavivia.game.db;

import com.quavivia.game.driver.GObj;

/**
 * Has no constructor or methods of its own, so the only state is the array built by the field
 * initializer. Because that field is an instance field and not static, each new EsEasy runs the
 * whole initializer again. Every instance therefore gets its own array and its own GObj objects,
 * and changes made through one instance do not show in another.
 */
public class EsEasy 
{
/**
 * Entries are stored in listing order, so index 0 is the "earosol" entry and later additions go at
 * the end. The field is public and not final: callers can replace the array or overwrite its
 * slots, and any code holding an index into it depends on that order. Word arrays differ in length
 * from entry to entry. Some keys share letter sets with others (for example "columna" and
 * "lcomuna"), so the same word, such as "comunal", can appear under more than one key.
 */
public GObj[] obj = new GObj[] 
	{
			new GObj("earosol", new String[] 
					{ "lesa","roel", "aseo", "arel", "sera", "orea", "eral", "real", "leso", "oler",
					"lera", "eros", "aloe", "oreo", "seor", "osear", "seora", "relso", "relsa", "resol",
					"aloes", "osera", "soleo", "osero", "alero", "soler", "roleo", "olear", "roela", "rasel",
					"eslora", "oleosa", "solear", "salero", "solero", "asoleo", "solera", "aerosol" }),

			new GObj("estadal", new String[] 
					{ "lesa", "atea", "tela", "deal", "teda", "aeda", "seda", "desa",
					"lest", "tael", "alea", "tesa", "leda", "seta", "aeta", "esta",
					"elata", "setal", "taled", "tesla", "aleda", "desta", "delta", 
					"aldea","aleta", "saeta", "sedal", "salea", "altea", "estada", 
					"saleta", "alaste", "estala", "detasa", "estadal" }),

			new GObj("eristra", new String[] 
					{ "sera", "aire", "arre", "erar", "arte", "raer", "reis", "tres",
					"tesa", "seta", "rite", "esta", "riste", "aries", "tersa", "riera",
					"sirte", "estar", "retar", "taire", "retir", "tesar", "seria", "tiesa",
					"aster", "resta", "traer", "aterir", "estira", "ristre", "iterar",
					"restra", "tierra", "tersar", "seriar", "irarse", "tisera", "sierra",
					"restar", "riestra", "estriar", "estirar" }),

			new GObj("rtiesua", new String[] 
					{ "asir","ruta", "sera", "aire", "suri", "urea", "tris", "arte", "risa",
					"sura", "tira", "reis", "tres", "sira", "rusa", "tura", "usar", "tras",
					"rite", "rita", "tusar", "riste", "surta","usier", "tuera", "aries",
					"tersa", "astur", "sirte", "estar", "taire", "trisa", "tesar", "seria",
					"aster", "resta", "estira", "tesura", "situar", "setura", "tisera",
					"tiesura" }),

			new GObj("ababilr", new String[]
					{ "alar", "liar", "babi", "riba", "aria", "lira", "rail", "rial",
					"bala", "rala", "abia", "abra", "alba", "baba", "raba", "baril",
					"albar", "birla", "rabal", "liara", "brial", "libar", "balar",
					"briba", "baila", "baria", "abiar", "abril", "labia", "barba",
					"rabia", "rabil", "libra", "labra", "aliar", "bailar", "babilar" }),

			new GObj("otábarr", new String[] 
					{ "otar", "broa", "toar", "bato", "baro", "rota", "obra", "rato",
					"arto", "raro", "toba", "otra", "rabo", "orar", "bota", "tora",
					"tabo", "obrar", "brota", "robar", "traro", "borra", "rotar",
					"tabor", "tobar", "tarro", "botar", "robra", "barro", "árbor",
					"brotar", "báratro", "ártabro", "tábarro" }),

			new GObj("ncarete", new String[] 
					{ "enea", "tena", "rene", "acne", "neta", "ante", "cena", "cran", 
					"enta", "tren", "ente", "terna", "tenca", "carne", "cante", "entre",
					"terne", "cenar", "trena", "nacer", "renta", "tener", "cerne", 
					"nacre", "cerna", "etnea", "renca", "reneta", "eterna", "necear", 
					"tenace", "trance", "enteca", "atener", "trenca", "entera", 
					"carente", "encetar", "tercena", "trecena" }),

			new GObj("rpobeto", new String[] 
					{ "boro", "reto", "roto", "orto", "pero", "otro", "repo", "orbe", 
					"treo", "toro", "peor", "robo", "otre", "poro", "tero", "oreo",
					"otor", "brote", "probo", "potro", "borto", "broto", "trebo", 
					"porte", "robot", "toreo", "tropo", "pobre", "torpe", "botor",
					"otero", "retobo", "botero", "porteo", "proteo", "potero",
					"topero", "pobreto" }),

			new GObj("rceruma", new String[]
					{ "arce", "acre", "cura", "urca", "urea", "arre", "mear", "urce",
					"erar", "cuer", "raer", "ruma", "cera", "mura", "ruar", "caer",
					"crea", "muer", "mera","ruca", "merar", "murar", "acure", "curra",
					"muera", "maure", "cerra", "crema", "rucar", "cuera", "remar", 
					"rueca", "reuma", "ermar", "crear", "recua","merca","curar",
					"carme", "mercar", "curare", "recura", "ceruma", "cremar",
					"cerruma" }),

			new GObj("glonura", new String[] 
					{ "guro", "galo", "agro", "guao", "gran", "grao", "gula", "gola", 
					"lago", "algo", "gano", "agur", "garo", "gura", "ruga", "guaro",
					"largo", "longa", "grano", "guano", "oruga", "lungo", "nogal", 
					"logar", "gular", "garlo", "angor", "rungo", "anglo", "lunga",
					"lugar", "rango", "lugano", "langor", "longar", "alguno", "longura",
					"languor" }),

			new GObj("rzaboro", new String[] 
					{ "broa", "boro", "azor", "baro", "obra", "raro", "orza", "rabo", 
					"robo", "orar", "roza", "rozo", "broza", "arroz", "zarbo", "obrar",
					"zorra", "zabro", "borro", "zorro", "brazo", "robar", "rozar",
					"borra", "orzar", "azoro", "robra", "barro", "arrobo", "brozar",
					"zaborro" }),

			new GObj("rtisula", new String[] 
					{ "asir", "liar", "ruta", "suri", "rula", "lira", "tris", "luir",
					"rail","risa", "sura", "rial", "tira", "sira", "rusa", "tura",
					"usar", "tras", "rita", "tusar", "surta", "atril", "salir", "astur",
					"ultra", "trial", "lisar", "litar", "trisa", "sural", "latir",
					"lisura", "situar", "listar", "ritual", "lutria", "tisular" }),

			new GObj("estonce", new String[] 
					{ "cese", "sene", "seto", "ceso", "sete", "esto", "neto", "sote",
					"seno", "teso", "once", "sece", "tose", "seco", "ente", "oste",
					"este", "cote", "etneo", "censo", "enteo", "oeste", "tenso",
					"coste", "cesto", "cenote", "enteco", "seceno", "escote",
					"seteno", "estonce" }),

			new GObj("aagrrio", new String[] 
					{ "agro", "agir", "aria", "agio", "arra", "ario", "grao", "raro",
					"gira", "orar", "rara", "garo", "arar", "agra", "airar", "gario",
					"rogar","arria", "garra", "orgia", "aorar", "girar", "agror", 
					"agria", "gorra", "groar", "agrio", "agora", "agriar", "agarro", 
					"garria", "raigar", "agorar", "agrario", "rogaria", "arraigo" }),

			new GObj("ochirna", new String[] 
					{ "chao", "cori", "icho", "cano", "rano", "arco", "caro", "ario", 
					"noca", "aron", "rico", "icor", "orca", "hora", "roca", "naco", 
					"hico", "cora", "rocha", "nocir", "cario", "noria", "horca", 
					"hirco", "ancho", "ociar", "nicho", "ronca", "chino", "chori", 
					"nacho", "hinco", "chano", "honra", "orina", "hacino", "rancho",
					"anchor", "riacho", "rancio", "incoar", "orcina", "roncha", 
					"chirona", "hircano" }),

			new GObj("odeitan", new String[] 
					{ "nota", "iota", "onde", "neto", "dino", "dona", "aedo", "nado",
					"ateo", "dato", "nito", "indo", "nido", "dito", "tino", "ideo",
					"dote", "nato", "onda", "toda", "tona", "anito", "aneto", "tedio",
					"danto", "nieto", "etano", "atino", "tinado", "entado", "dionea",
					"tandeo", "deitano"}),

			new GObj("racerva", new String[] 
					{ "arce", "vara", "cara", "acre", "arra", "vera", "arre", "erar", 
					"arca", "raer", "cera", "rara", "caer", "crea", "arar", "cavar", 
					"carra", "carea", "cerra", "areca", "vacar", "varar", "arcea", 
					"crear", "varea", "acera", "arcar","carear", "acerar", "varear",
					"carera", "averar", "recavar", "acervar" }),

			new GObj("laetría", new String[] 
					{ "alar", "arel", "tela", "eral", "real", "tala", "tael", "lera",
					"alea", "alta", "raíl", "rala", "lata", "atal","elata", "artal",  
					"alear","ralea", "reala", "erala", "letra", "altar", "aleta", 
					"alera", "talar", "telar", "altea", "retal", "ítala", "alerta", 
					"latera", "altear", "latría", "latería", "aletría" }),

			new GObj("ocaldsa", new String[] 
					{"asco",  "laso", "cado", "osca", "aloa", "soca", "ocal", "cola", 
					"caos", "doca", "sola", "saco", "cosa", "loca", "dola", "soda",
					"coda", "caso", "lado", "losa", "calo", "alaco", "acaso", "alado",
					"asado", "saldo", "caldo", "codal", "osada", "alosa", "salado",
					"losada","casado", "colada", "solada", "calado", "calosa",
					"cadalso","caldosa"}),

			new GObj("terpeno", new String[] 
					{ "reto", "neto", "peto", "treo", "otre", "tope", "tren", "ente",
					"pote", "tero", "tepe", "roete", "etneo", "norte", "treno", "tenor",
					"entre", "terne", "terno", "porte", "trepe", "enteo", "roten", 
					"entro", "tener", "rento", "torpe", "eterno", "perote", "entero",
					"nepote", "terpeno" }),

			new GObj("oalfrja", new String[] 
					{ "jora", "aloa", "afro", "lora", "flor", "fajo", "jaro", "ojar",
					"ojal", "faro", "foja", "orla", "roja", "loar", "falo", "oral",
					"arlo", "frao", "ralo", "forja", "farol", "fajol", "alora", 
					"floja", "foral", "rojal", "aloja", "flora", "aljor", "aojar", 
					"ojalar", "farola", "alojar", "alajor", "alfajor","aflojar",
					"alforja" }),

			new GObj("apatrra", new String[] 
					{ "atar", "arra", "apta", "rapa", "pata", "arta", "arpa", "rara", 
					"rata", "para", "tara", "tapa", "arar", "tarra", "trapa", "rapar",
					"arpar", "tapar", "parar", "artar", "parta", "rapta", "tarar",  
					"aptar","parra", "aparar", "raptar", "parata", "atapar", "tarara",
					"tapara", "apartar", "patarra", "atrapar" }),

			new GObj("escarza", new String[] 
					{ "arce", "acre", "sera", "esca", "seca", "cera", "caer", "crea", 
					"azre", "sacre", "carea", "areca", "cesar", "arcea", "cresa", 
					"acera","secar", "asear", "zacear", "resaca", "casera", "careza",
					"ascrea", "escaza", "ceraza", "caresa", "escara", "acezar", 
					"craseza", "rescaza", "escarza" }),

			new GObj("dforaia", new String[] 
					{ "adra", "adir", "roda", "fado", "ador", "fada", "rada", "fida", 
					"fido", "arda", "daifa", "fadar", "riada","irado","odiar","farda",
					"fiada", "frada", "frido", "rodia", "doria","farad","frida", 
					"arado", "irada", "adiar", "radio", "fiado", "fardo", "airado",
					"forada", "fiador", "foraida", "faradio", "fiadora" }),

			new GObj("upgilar", new String[] 
					{ "lupa", "upar", "rula", "luir", "puar", "gula", "puga", "agur",
					"gura", "pura", "ruga", "grupa", "ligur", "purga", "rupia",
					"guiar", "gular", "ligua", "pulga", "igual", "lugar", "lupia", 
					"iguar", "pulir", "guripa", "guipar", "pulgar", "urpila", "grupal",
					"piular", "pugilar" }),

			new GObj("ccaroma", new String[] 
					{ "cara", "coca", "arco", "caro", "caca", "maco", "arca", "caco",
					"coma", "moca", "cama", "orca", "maca", "roca", "cora", "cacao", 
					"carca","camao", "corca", "morca", "aocar", "marco", "mocar", 
					"aroca","marca", "corma", "carao", "macar", "cocar", "caroca", 
					"macoca", "macaco", "carcoma", "comarca" }),

			new GObj("irablar", new String[] 
					{ "liar", "riba", "aria", "lira", "rail", "rial", "abia", "baril",
					"airar", "birla", "liara", "brial", "arria", "rilar", "libar", 
					"baila", "baria", "abiar", "labia", "abril", "rabia", "abrir", 
					"rabil", "libra", "aliar", "birlar", "librar", "arrial", "arriba", 
					"rabiar", "bailar", "barril", "barrial", "barrila", "rabilar" }),

			new GObj("ozolcha", new String[] 
					{ "loza", "chao", "halo", "ocal", "cola", "zoca", "colo", "alzo",
					"loca","ocho","hola","cazo","lazo","choz","loco","zoco","calo",
					"cholo","holco","choza","chazo","alhoz","calzo","chozo", 
					"locha","lacho","cohol","colza","zoclo","chola", "zolocha" }),

			new GObj("oamnita", new String[] 
					{"moni","nota","iota","mota","mona","mito","timo","mino","nito",
					"toma","anoa","tino","nato","noma","mato","tamo","mano","tona",
					"atona","anito","monta","manto","amino","amito","aonia","atino",
					"manato", "inmota","anomia","manota","manito","matino","amonita",
					"amniota","amianto","maniota"}),

			new GObj("nfeicar", new String[] 
					{"acne","aine","fina","cien","cena","rain","cina","cran","cine",
					"inca","crin","erina","encia","carne","cenar","necia","naire", 
					"naife","nacer","finar","reina","finca","nacre","cenia","cerna",
					"renca","cierna","cerina","refina","fincar","enfiar","ferina",
					"fenicar"}),

			new GObj("adirrea", new String[] 
					{ "idea","adra","aria","adir","aire","arra","arre","erar","aeda", 
					"raer", "rara","drea", "rada", "arar", "arda", "airar", "edrar", 
					"riada","redar", "radar", "arria", "riera", "adrar", "idear",
					"irada","adiar", "arder", "aderra", "ardera", "radiar", "errada",
					"airear", "eraria", "diarera", "diarrea" }),

			new GObj("ahildor", new String[] 
					{ "halo", "dial", "liar", "lora", "adir", "hila", "ario", "roda",
					"lira", "rail", "ador", "orla", "rial", "hola", "dola", "loar",
					"hado", "hora", "oral", "lado", "arlo", "ralo", "arilo", "hilar",
					"ardil", "hidra", "irado", "odiar", "horda", "rodia", "dolar",
					"rodal", "doria", "lodra", "lardo", "doral", "radio", "laido", 
					"lirado", "hilado", "hilador"}),

			new GObj("onblota", new String[] 
					{ "atol","talo","nota","loba","lona","bolo","boto","noto","lobo",
					"bato", "bona", "bola", "lota", "loto", "alno", "bono", "alto",
					"toba", "lato", "albo", "tola", "balo", "nabo", "tolo", "tono",
					"nato", "bota", "blao", "tabo", "tona", "otoba", "balto","boato", 
					"abono", "tonal", "oblato", "tolano", "lobato", "noblota"}),

			new GObj("céusaro" ,new String[] 
			    { "asco", "osca", "soca", "cura",
					"arco", "urca", "caro", "caos",
					"cras", "saco", "cosa", "suco",
					"orca", "caso", "ruco", "roca",
					"ruca", "cora", "césar", "corsé",
					"corsa", "coras", "rosca", "sacro",
					"rusco", "craso","rauco", "rasco",
					"curso", "surco", "cauro", "oscura",
					"usarcé", "éuscaro"}),

			new GObj("cmusaio" ,new String[] 
					{"asco","cuis","osca","soca","sicu","cima","cuma","mica",
				   "caos","saco","maco","cosa","suco","coma","moca","caso",
				   "mico","casi","musco","camio","cisma","cusma","sucia", 
					 "sacio","coima","comis","ascio","cuasi","musca","socia",
					 "sucio","mosca", "macis","isoca","mucosa", "muisca", 
					 "amusco", "musaico"}),

			new GObj("lcomuna" ,new String[] 
					{"clon", "lona", "alum", "mola", "ocal", "luna", "cual", "cola",
						"nulo", "mulo", "alno", "loca", "luco", "ulmo", "loma", "nula",
						"culo", "mula", "olma", "luma", "clan", "amol", "almo", "malo",
						"calo", "colma", "calmo", "nocla","ulano", "comal", "coluna",
						"alumno", "culona", "maluco", "lucano","columna", "comunal"}),

			new GObj("etendor" ,new String[] 
					{ "reto", "onde", "rene", "neto", "reno", "odre", "treo", "otre",
					           "dote", "tren", "ente", "ende", "tero", "roete", "etneo",
					           "norte","orden","treno","tenor","terne","entre","terno", 
					           "enteo","roten","entro","tener","rento","enero","dentro", 
					          "tedero","eterno","teredo","enredo","entero","rodete", 
					          "tender","tenedor","tendero"}),

			new GObj("tpalmio" ,new String[] 
					{ "atol", "talo", "iota", "mota", "mito", "timo", "pato", "lota",
					"mita", "toma", "lita", "alto", "tilo", "lato", "tipa", "tola",
					"apto", "pito", "pota", "topa", "tila", "mato", "tipo", "pita",
					"tamo", "ilota", "timol", "tilma", "plato", "amito", "patio", "palto",
					"tamil", "pitao", "apito", "motil", "topil", "timpa","talio", 
					"palmito"}),

			new GObj("talacho" ,new String[] 
			    { "atol", "talo", "taca", "cata", "tala", "cato", "lota", "taco",
					"hato", "taha","toca", "alto", "lato",            "alta", "tola", 
					"acta", "lata", "cota", "acto", "atal", "chota", "chata", "chato", 
					"clota", "talco", "tacha", "acato", "tlaco", "calta", "coata","tacho", 
					"tocha","atocha","calato","atochal","chalota", "talacho"}),

			new GObj("agranda" ,new String[] 
					{"adra","anda","gran","nada","rana","gana","arna","daga","rada","agra",
						"arda","arana","darga","grana","andar","grand","nadar","grada", "ganar",
						"angra","arada","randa","nadga","draga","ganada","granda","agnada",
						"adarga","aganar","granada", "arganda"}),

			new GObj("rmodaza" ,new String[] 
					{ "amar", "adra", "arma", "azor", "roda", "mora","ador", "orza", 
					          "azar","roza","ramo","amor","raza","roma","rada","maro","rama",
						        "arda","aroma","azaro","drama","azoar","domar","mazar","mador", 
						        "arado","marzo","amaro","morada","armado","rozada","amador",
						        "mordaz","romaza","razado","azomar", "mordaza"}),

			new GObj("secibar" ,new String[] 
					{ "beis","asir","isba","bies","sera","esca","risa","cras","seca", 
					          "reis","sira","cris","base","casi","brisa","sabre", "sacre", 
					          "serba","aries","cesar","saber","risca","bisar","cresa","secar", 
					          "seria","besar","brisca","cerbas", "bresca", "caries", "serbia",
					          "escibar", "rebisca", "escriba", "bisecar"}),

			new GObj("olinder" ,new String[] 
					{ "noli", "lino", "roel", "onde","lord","dino","reno","odre", "ledo", 
					           "indo","nido","oler","ideo","redol","orden","drino","rolde", "lindo", 
					           "renio","neldo","lerdo","rodil","reino","delio",  "doler", "rondel",
					           "neroli", "linero", "dinero", "relindo", "dorniel", "lindero"}),

			new GObj("ratonta" ,new String[] 
					{ "otar", "atar", "toar", "rano", "rota", "rato", "aron","arto", "rana", 
					           "otra", "arta", "arna", "rata", "tora", "tara", "atora", "tarta","tonar",
					           "torta","tarot","trata","trato","antro","atoar","tanor","roana", 
					           "notar", "torna", "antor", "aorta", "trona", "atonar", "ratona",
					           "anotar", "tanora", "atanor", "atontar"}),

			new GObj("dorinar" ,new String[] 
					{"adir","inda","roda","dino","dona","nado","ador","nadi","indo","nido","dina", 
					          "onda","nardo","irado","odiar","dinar", "ondra","drino", "dorna", "ardor", 
					          "rodia", "doria", "rodar", "nadir", "donar", "radio", "dorar", "ronda", "ondrar",
					          "odrina", "rondar", "ordinar"}),

			new GObj("marrido" ,new String[] 
					{ "mira", "rimo", "mora", "rima", "miar", "mida", "ramo", "amor","moda",
					           "roma","doma","maro","amir","morir","morra","mirra","marro","domar",
					           "ramio","mador","rimar","mirar","morar","arrimo","miador","ramiro",
					           "marido","mirado","dormir","marrido","mirador","adormir","mirrado", 
					           "rimador"}),

			new GObj("oestotr" ,new String[] 
			        { "reto", "seto", "soro", "roto", "orto", "soto", "esto", "otro",
					                "sote", "teso", "treo","toro","roso", "otre", "tose", "eros",
					                "oste", "tero", "oreo", "seor", "otor", "torso", "terso","estro",
					                "tetro", "estor", "teoso", "toreo", "osero", "resto", "ostro", 
					                "toser", "trote", "otero", "sorteo", "tesoro", "ostero", "esotro", 
					                "estotro"}),

			new GObj("ejacero" ,new String[] 
					{ "arce", "rejo", "acre", "orea", "reja", "ocre", "ceja", "ceje",
					           "cera", "cejo", "cero", "ajeo", "caer", "crea","roce", "jera",
					           "careo", "ceajo", "oraje", "cejar", "ojear", "oreja", 
					           "eraje","corea", "ojera", "jacer", "acroe", "acero",  "ajero",
					           "coraje", "cajero", "cojear", "cojera", "recejo", "jaecero", 
					           "acejero"}),

			new GObj("socavar" ,new String[] 
			        { "asco", "osca", "soca", "vosa",
                     "rasa", "saca", "asar", "asca",
                     "osar", "caos", "ovas", "sora",
                     "vaso", "saco", "cras",
                     "cosa", "vasa", "casa",
                     "caso", "rosa", "raso",
                     "vasco", "vasar",
                     "sarao", "corsa",
                     "sacra", "coras", "rosca",
                     "sacro", "vasca", "acaso",
                     "craso", "crasa", "rasco",
                     "rasca", "sacar", "casar",
                     "caraos", "acosar", "arcosa",
                     "socava", "socavar", "cavaros"}),
           
			new GObj("racibar" ,new String[] 
			        {"cara", "ciar", "riba", "aria",
                     "arra", "cari", "arca", "rara", 
                     "abra", "rica", "raba", "arar", 
                     "airar", "carra", "barca",
                     "braca", "criar", "arria", "aciar", 
                     "caria","criba", "baria", "abiar", "cabra",
                     "barra", "carba", "rabia", "abrir", 
                     "arcar", "aricar",  "cribar","barcia",
                     "cariar", "cabria", "arriba", "rabiar",
                     "biarca", "barrica",  "acribar"}),

			new GObj("apolicí" ,new String[] 
			        {"capi","cali","pila","capo","paco","ocal","cola","pial",
                     "pola","poca","loca","apio","pali","lapo","pica","copa",
                     "palo","calo","copia","lacio","palio", "pical","palco",
                     "paico","laico","pilca","copla","copal","ocapi","colpa", 
                     "plica","polca", "loica", "piola", "capio", "acilo",
                     "picola", "ilíaco", "policía"}),

			new GObj("rfadiga" ,new String[] 
			        {"adra", "fiar", "agir", "aria","fara", "adir", "rifa", "gira",
					 "rafa","rada","agra","afra","arda","fadar","riada","gafar",
					"darga","farda","faria","grifa","frada","grada","afiar","agria",
					"fraga","farad","garfa","frida","irada", "adiar", "rafia", 
					"grida", "draga", "garifa", "girada", "grifada", "fadigar"}),

			new GObj("columna" ,new String[] 
			        {"clon","cano","cuma","ocal","cual","cola","cuan","noca","maco",
					 "nuca","loca", "luco", "culo", "coma", "moca", "cuna", "clan",
					 "nuco","naco","calo","colma","cauno","calmo", "nocla", "manco",
					 "comal", "coluna", "comuna", "cumano", "culona", "maluco","lucano",
					 "columna", "comunal"}),

			new GObj("oabyect" ,new String[] 
			        {"boca","cabo","teyo","bato","coya", "cato", "taco", "yeco", "ateo", 
					 "toca","toba","boya","coba","bayo","bota","cayo","bote","yebo",
					       "cota","tabo","acto",  "cebo","cote","aceto","acebo","abeto","ayote","cateo",
					       "beato", "cobea",  "bateo","coate", "cayote", "abyecto", "obyecta"}),

			new GObj("rvotado" ,new String[] 
			{"otar", "roto","toar","orto","otro","roda","rota","ovar","rato","arto",
					 "ador","toro","otra","rodo","tora","otor","dotar","votar","adtor",
					 "adoro","torva","tordo","atoro","travo","tardo","trovo","torvo", 
					 "dotor", "trova","torda", "votador"}),

			new GObj("scopioa" ,new String[] 
			{"asco", "osca", "soca", "piso", "posa", "osco", "caos", "pisa", 
					 "poso", "sopa", "saco", "cosa", "coso","sapo", "caso", "paso", 
					 "casi", "poisa", "pisco", "posca", "acoso", "pasco", "sacio", 
					 "socio", "ascio", "socia","isoca","ocaso","pisca","picoso", 
					 "asocio", "caspio","coposa","ociosa","picosa", "copiosa"}),

			new GObj("ajurdna" ,new String[] 
			{"jara","runa","adra","dura","anda","duna","urna","nuda","nada","rana", 
					"juan", "ruda", "jada","arna","ajar","raja","adur","rada","jura", 
					"aura","naja","anua","arda", "ajuna", "aunar", "andar", "jauda",
					"nadar", "anura", "ajuar", "rauda","aduar", "jarda", "aduja",
				 "randa", "ruana", "ardua", "adujar", "juarda", "adunar", "jurada",
					 "anudar", "jurdana"}),

			new GObj("padrazo" ,new String[] 
			{"zapa","poda","ropa","prao", "rapo", "pazo", "rapa", "proa", "pora", 
					 "paro", "arpa", "para","zopa","poza","zapo","zarpa","rapaz","praza",
					 "parao", "parda", "dopar", "pardo", "prado", "podar", "opada", 
					 "zapar",  "apodar",  "parado", "arpado", "padrazo", "zapador"}),

			new GObj("atadora" ,new String[] 
			{"otar","adra","atar","data", "toar", "roda", "rota", "rato", "arto", 
					 "dato","ador","otra","arta","rata","tora","rada","tara","toda",
					 "arda","atora","dotar","adtor","tarda","datar","tardo", "atoar", 
					 "atado","arada","arado", "atada", "torda", "aorta","tarada", 
					 "atador",  "tarado", "artado", "torada", "atadora"}),

			new GObj("rmamota" ,new String[] 
			{"otar", "amar", "atar", "toar", "arma", "rota", "mora", "arto", "rato", 
					 "otra","arta", "rata", "ramo", "amor", "roma", "tora", "tara", 
					 "maro", "rama", "atora", "tarma", "aroma","tomar","mamar","atoar",
					 "tramo", "trama", "matar","marta", "aorta", "amaro",  "maroma",
					 "marota", "atamor", "marmota"}),

			new GObj("ircacho" ,new String[] 
			{"cori", "ciar","icho","ario","chic","rico","cari","cica",
					 "chai","cric","icor","rica","hico","circo","chico",
					 "cario","chira","cochi","hirco","ociar", "chica", 
					 "icaco", "caico",  "chori", "chiar", "crica","riacho",
					 "chirca","hicaco",  "hocicar", "ricacho"}),

			new GObj("acerdad" ,new String[] 
			{"arce", "adra", "cara", "acre", "ceda", "edad", "aeda", "arca",
					 "daca","cera","caer","crea","drea","cada","rada","dada",
					 "arda","cedra","carea", "areca", "cerda", "aceda", "arcea",
					 "carda", "acera",  "cader", "dadera", "acedar", "cadera", 
					 "redada", "adarce", "cerdada"}),

			new GObj("raredro" ,new String[] 
			{"erro","roer","orea","roda","arre","erar","odre","ador","raro","raer", 
					 "orar","drea", "edrar",  "redar", "orear", "errar", "ardor",
					 "redor","error","arreo","rodar","redro","rodea", "arder",
					 "dorar","rorar","rodear", "redrar", "raedor", "errado",
					 "arredo", "ardero","rodera", "redorar", "arredro", "arredor"}),

			new GObj("lgoriar" ,new String[] 
			{"galo","liar","lora","lira","rail","orla","rial","gola","liga",
					 "loar","lago","algo","oral","arlo","ralo","arilo","rolar","largo", 
					 "rilar", "logar", "garlo", "grial",  "ligar",  "logia", "galio",
					 "orlar", "girola", "lograr", "gloria", "gorila", "largor", 
					 "loriga",  "gloriar"}),

			new GObj("lnotabe" ,new String[] 
			{"atol", "labe", "talo", "loba", "lona", "tela", "lote", "bola", 
					 "bela","lota", "alno","tael","alto","lato","tole","albo","tola",
					 "balo","aloe","blao","lena","etola","baleo","lento","elato",
					 "atole", "noble",  "oblea", "balto", "lenta", "aleto",  "tonel",
					 "labeo", "leona", "batel", "tonal", "loneta", "tolena", "boteal", 
					 "letona", "tableo", "boleta", "notable" }),

			new GObj("ilberto" ,new String[] 
			{"lite", "tibe", "tilo", "biot", "rito", "eril", "otri", "rite", "tiro",
					 "riel","litre", "ibero","birlo","libro","rieto","etilo", "toril",
					 "litro", "oribe","bitor","trile","briol","erbio","tibor","ebrio",
					 "libre","belio","berilo","terbio","liberto","librote", "libreto"}),


			new GObj("atruncr" ,new String[] 
			{"runa","ruta","cura","urna","urca","cuan","tuca","tuna","nuca","cran",
					 "tura","ruar","cuna","cuta","ruca", "turar", "curta", 
					 "curra", "truca", "tunca", "rucar", "cunar", "turra", "tunar",
					 "rutar", "turca", "untar", "nutra", "curar", "trunca", "trucar",
					 "turnar", "truncar" }),

			new GObj("rrancia" ,new String[] 
			{"cara", "ciar", "aria", "arra", "rana", "cari", "arca", "rain", "cran",
					 "rara", "arna", "rica", "arar", "crin","airar","carra", "narra",
					 "criar", "arria", "aciar", "caria", "niara", "arcar", "narria", 
					 "aricar", "rancia", "cariar", "crinar", "rancar", "ranciar", 
					 "cinarra", }),

			new GObj("oserpig" ,new String[] 
			{"piso","riso","pero","giro","pose","pego","piro","repo","peor","ergo"
					 ,"gros","eros","peso","siro","seor","roge","serio", "riego",
					 "pesor", "regio",  "gripo",  "pesgo",  "priso", "rispo",
					 "pigro", "sirgo", "preso", "ergio", "repiso", "priego", "riesgo",
					 "espigo", "serpigo", "respigo"}),

			new GObj("oregold" ,new String[] 
			{"rogo", "roel", "dogo", "godo", "olor", "ogro", "gelo", "lodo", "lord", 
					 "odre", "ledo", "loor", "oler", "rolo", "orlo","loro", "ergo", 
					 "dolo", "rodo", "oreo", "lego", "roge", "redol", "dolor", 
					 "dogre", "godeo", "rolde", "golde", "lerdo", "rodeo",  "logro", 
					 "roleo", "grelo",  "doler",  "gordo", "goldre", "oledor",
					 "redolo", "regoldo"}),

			new GObj("gauiero" ,new String[] 
			{"guro", "agro", "agir", "agio", "giro", "guao", "grao", "auge", "gira", 
					 "ugre", "ergo", "agre","agur","garo","gura","ruga", "roge","guaro", 
					 "regia"  , "gario", "riego", "oruga", "guiar",  "regio","eruga", 
					 "orgia", "ruego", "eguar", "argue", "agrio",  "iguar", "ergio", 
					 "arigue", "guairo",  "aguiero"}),

			new GObj("ainsudr" ,new String[] 
			{"runa","sian","dura","asir","duna","inda","adir","urna", "nuda",
					 "sida","risa","sura","nadi","rain","ruda","sira","rusa","adur","usar", 
					 "dina", "dinar",  "drusa","nadir","ruina", "sudar", "sidra", "usina", 
					 "ursina","diurna",  "suadir", "durina",  "insudar"}),

			new GObj("silvano" ,new String[] 
			{"laso","sian","vosa","naso","isla","ovas","sola","vaso", "vals",
					 "sano","liso","silo","sino","viso","losa","asno","visa","lisa",
					 "salio", "visal",  "silva", "salvo","vilos", "aliso", "liosa",
					 "asilo", "aviso", "losina", "nivosa", "vinosa","salino","silvano"}),

			new GObj("cmahota" ,new String[] 
			{"chao", "taca", "cata", "cato", "taco", "maco", "toca", "haca", "acta",
					 "coma","moca","cama","maca","cota","mach","acto","macha","mocha", 
					 "chota", "chata", "comta", "camao", "chato", "chama",  "macho",
					 "tacha", "acato", "coata", "tacho",  "tocha", "atocha", "camota",
					 "amacho", "machota"}),

			new GObj("omlleta" ,new String[] 
			{"atol", "tome", "talo", "mole", "mota", "mola", "lote", "olla", "lota",
					 "mote","ateo","toma","alto","lato","tole","ello","tola","loma", 
					 "lelo", "aloe", "olma", "amol", "mato", "almo", "tamo","malo", 
					 "molle",  "etola", "molla",  "elato", "meato",  "atole", "tolla",
					 "amole",  "tallo",    "aleto", "motel",  "amelo", "alelo",
					 "mallo", "olleta",  "moleta",  "lometa", "molleta", "malleto"}),

			new GObj("ravilta" ,new String[] 
			{"vara", "atar", "alar", "liar", "aria", "lira", "rail", "vira",  "rial",
					 "tira", "arta", "rala", "rata", "tara", "rita", "liara", "artal",
					 "rival", "varia", "atril", "viral",  "trial", "varal", "lavar",
					 "valar", "aviar", "larva", "altar",  "tiara", "litar",  "latir", 
					 "talar", "aliar",  "vitar",  "avilar", "varita", "vitral", 
					 "aviltar", "altivar"}),

			new GObj("aarílic" ,new String[] 
			{"cali", "cara", "alar", "ciar", "cría", "liar", "aria", "cala", "lira", 
					 "alca", "rail", "arca", "cari","rial", "raíl", "laca", "rala",
					 "acal", "rica", "liara","laica","lacia","aciar","clara","carla",
					 "caria","calar","acial","lacra", "aliar", "ilíaca", "lírica",
					 "racial", "arílica"}),

			new GObj("uescdar" ,new String[] 
			{"dura","cura","uced","urca","urea","urce","ecua","cuer","sura","ruda", 
					 "rusa","adur","usar","ruca","secua","rueda","acure","ucase","cuera", 
					 "rueca", "ducas", "drusa", "acuse", "sauce","recua","sudar","sueca",  
					 "curda","sucre","cruda","cuesa", "cesura", "secura","decusa",  
					 "cuerda",  "escura",  "educar",  "cerusa", "escudar","usarced",
					 "desucar", "descura"}),

			new GObj("aesterl" ,new String[] 
			{"lesa","arel","sera","tela","eral","real","arte","tael","lera","tesa", 
					 "tras","seta","esta","eleta","setal", "tersa", "tesla","arete", 
					 "estar","relsa", "letra", "tesar",  "aster",  "letea", "telar",  
					 "resta","retal","rasel","lastre","tesela","estera", "rasete","telera", 
					 "estral", "estela","rastel", "teresa", "resalte", "esteral", 
					 "estelar"}),

			new GObj("apollin" ,new String[] 
			{"pina","lona","pila","lila","pian","olla","pial","pola","alno", "nipa",
					 "apio","lapo","pali", "plan","pano","nial", "palo", "palio", "plano", 
					 "polla", "llano", "piano",  "lilao",  "pilla", "panol","linao",
					 "piola", "loina",  "nopal",  "piona", "anillo",  "panoli",  "alpino",
					 "pollina"}),

			new GObj("rposamo" ,new String[] 
			{"soro", "ropa", "prao", "osar", "rapo","sora", "mora", "moro", "proa", 
					 "pora", "paro", "roso", "ramo", "amor", "roma", "poro", "rosa",
					 "maro", "raso",  "romo",  "marso", "sopor", "aspro", "pomar", 
					 "sopar", "armos",  "prosa",  "morsa", "posar", "aromo", "porosa",   
					 "ramoso", "raposo", "morosa", "posarmo"}),

			new GObj("enotabl" ,new String[] 
			{"labe", "tena",  "beta", "tela", "neto", "lote","bela","neta","bate","ante", 
					 "ateo","tael","tole","enta","aloe","bote","lena","etola","baleo", "lento",
					 "elato",  "atole", "aneto",  "noble",  "oblea", "lenta", "abeto", "aleto",
					 "tonel", "labeo", "leona", "batel", "beato",  "bateo",  "etano", "loneta",
					 "boneta", "tolena",  "tebano", "boteal", "letona", "tableo", "boleta",
					 "notable"}),

			new GObj("apirgua" ,new String[] 
			{"agua","agir","pira","aria", "upar", "paga", "rapa", "puar", "piar", "gira", 
					 "puga","arpa","para","agur","gura","aura","agra","ruga", "pura","garpa",
					 "grupa","guara","purga","piara","guiar","rupia","guapa", "grapa", "pigra", 
					 "aupar", "pagar", "paria", "agria", "ragua", "iguar",  "aguar", "guripa", 
					 "guaria", "guipar",  "auriga",  "guaira",  "piragua"}),

			new GObj("alurear" ,new String[] 
			{"alar", "arel", "eral", "real", "arra", "rula", "urea", "arre", "erar", "raer",
					 "lera","alea","rala","rara","ruar","aula","arar","aura","alear","ralea", 
					 "reala", "erala", "arlar",  "rular",  "rural", "alera",  "larra",  "arelar",
					 "ralear", "arrela", "aruera", "laurear"}),

			new GObj("tporazo" ,new String[] 
			{"otar", "roto", "toar", "orto", "toza", "pato", "otro","rota","arto","rato","tozo",
					 "toro","otra","topo","apto","pota","topa","tora","poto","otor","optar", 
					 "potro",  "atroz", "atoro", "aztor", "trozo", "topar", "potra", "porta", 
					 "rapto", "trazo",  "troza",  "tozar",  "tropo", "parto",  "potar",   "tropa",
					 "trapo", "portazo"}),

			new GObj("tfaraue" ,new String[] 
			{"feta","atar","atea","ruta","fata","arte","arta","tura","rata","tara","aeta", 
					 "afta","atear", "fetua", "afate", "tuera","fatua", "trufa", "futre",  "farte", 
					 "tarea", "fruta", "rauta", "tafur", "reata",  "farta", "atarfe",  "rufeta", 
					 "tarafe", "atufar", "tafurea", "faraute"}),

			new GObj("nretiar" ,new String[] 
			{"tena","aine","neta","ante","rain","enta","tren","tina","erina","trina", 
					 "terna","tenia","naire","trena","natri","renta","reina","etnia", "nieta",
					 "reinar",  "nerita", "entrar", "retina", "tierna", "antier",  "enriar",
					 "rentar", "trinar", "nitrar",  "retinar",  "entirar",  "tirrena",
					 "terrina"}),

			new GObj("ptriada" ,new String[] 
			{"pira", "apta", "rapa", "piar", "pata", "tipa", "arpa", "para", "tapa", "pita", 
					 "tapir","trapa","tapar","piara","parda","tripa","parta","paria","tapia", 
					 "rapta", "pitar", "piada",  "aptar", "pirada", "apitar", "pirata", 
					 "tapiar", "tapida", "patria", "pitada",  "parida",  "partida", "tripada"}),

			new GObj("atacola" ,new String[] 
			{"atol", "talo", "taca", "cata", "aloa", "cala", "ocal", "cola", "tala","cato","lota", 		
					 "taco",  "alca", "toca",  "alto",  "lato", "loca", "alta", "tola",  "laca", 
					 "acta", "acal",  "lata",  "cota",  "acto", "calo", "atal",  "alaco", "clota", 
					 "talco", "acato", "tlaco", "calta",  "coata",  "calato", "calata", "atacola"}),
			  
			new GObj("ralhore" ,new String[] 
			{"erro", "roel", "arel", "roer", "lora", "orea", "eral", "real", "arre", "erar", 
					 "raro", "raer", "orla","oler","lera","orar","loar","hora","oral","arlo",	
					 "ralo","rolar", "helar", "helor","orear","horre", "arreo", "horra",  "harre",
					 "alero", "olear",  "roela",  "orlar",  "holear",  "alhorre"}),

			new GObj("ucoplar" ,new String[] 
			{"ulpo", "lupa", "cura", "crup", "cual", "upar","urca","rula","puro","puar","cupo", 
					 "urao","luco","culo","rulo","ruco","pura", "ruca", "cular", "olura", "rauco",  
					 "lauro",  "cural", "lucro", "cauro", "apuro", "culpa", "pulcro", "locura", "pulcra", 
					 "ocular",  "crupal",  "culpar", "caluro", "ocupar","copular"}),

			new GObj("doleera" ,new String[] 
			{"lord", "roda", "deal", "odre", "aedo", "ledo", "ador", "dele", "dola","leda", 
					 "drea","lado", "redol", "ladeo", "lerda", "rolde", "dolar", "rodal", "lerdo",  
					 "lodra",  "lardo", "doral", "doler", "redel", "rodea", "rodela",  "redola",
					 "leedor", "ladero", "leedora", "oledera"}),

			new GObj("aoctvín" ,new String[] 
			{"tova", "avío", "nota", "nova","cano","vano","cato","noca","taco","cavo","toca", 
					 "caví","vaco","nato","cota","naco","acto", "tona", "tocía", "cavío", "conta",  
					 "navío",  "canto", "coatí",  "tonca", "vacío", "natío", "catín", "taíno",
					 "contía",  "octavín"}),

			new GObj("lcalosa" ,new String[] 
			{"laso", "aloa", "cala", "lasa", "ocal", "cola", "olla","alca","sola","loca","laca", 
					 "sala","acal","losa","calo","solla","llosa","alaco","salol","llaca", "lasca", 
					 "callo",  "aclla", "colla", "calla",  "local", "casal", "alosa", "callao",
					 "coalla", "calosa",  "callosa"}),

			new GObj("majolar" ,new String[] 
			{"amar", "arma", "majo", "mola", "alma", "mora", "maja", "mala","loma","lama", 	
					 "ramo", "amor", "roma", "olma", "amol", "maro",  "almo", "malo", "rama",					 
					 "aroma", "moral", "malar",  "molar", "mojar", "marlo",  "jamar", "jalma", "ramal",  
					 "majar", "majal",  "amaro", "amolar",  "alomar", "armajo", "almaro", "amoral",
					 "marola", "almajo",  "marjal", "maloja",  "almora", "almarjo",  "majolar",  
					 "marojal"}),

			new GObj("alarida" ,new String[] 
			{"dala", "adra", "lada", "alar", "liar", "dial", "aria", "adir", "lira", "rail",
					 "rial","rala","rada","arda","larda","riada","ardil","liara","radal","ladra", "dalia", 
					 "alada", "adala", "arada",  "adral", "laida", "irada", "adiar", "aliar",  "aliada",
					 "radial", "alaria",  "lirada", "aliara", "aladar", "airada", "aralia",
					 "alarida"}),

			new GObj("raribes" ,new String[] 
			{"asir", "riba", "sera", "aire", "arre", "erar", "risa","raer","reis","brea", 
					 "sira","brisa","sabre","serba","aries", "riera", "saber", "ebria", "berra",					 
					 "bisar", "abrir", "brear",  "seria", "besar", "ibera", "ribera", "seriar",  "irarse",
					 "serbia", "sierra",  "brisera", "arribes"}),

			new GObj("aroedur" ,new String[] 
			{"dura", "orea", "roda", "urea", "arre", "erar", "aedo", "ador", "raro","raer", 
					 "orar","urao","ruda","ruar", "adur", "drea", "edrar",  "aduro", "rueda",  
					 "redar",  "arduo", "orear", "durar", "ardor", "arreo", "rodar", "raudo", "arder",
					"rodea", "dorar","rodear","raedor", "errado", "arredo", "ardero", "rodera",
					 "aurero", "roedura"}),

			new GObj("camorra" ,new String[] 
			{"cara", "arco", "caro", "maco", "arca", "coma", "moca", "cama","orca","maca", 
					 "roca","cora","racor","carra","corar","camao","morca", "carro", "croar",
					 "aocar", "marco", "mocar", "corra", "aroca", "marca", "corma", "arcar",  
					 "carao", "macar", "morcar", "cromar", "acorar", "marcar", "carrao", "camorra",
					 "mocarra", "amorcar", "macarro"}),

			new GObj("nacitró" ,new String[] 
			{"rain", "cina", "cran", "inca", "tina", "crin","ratón","ritón","trina", 	
					 "airón","cinta","tinca","arcón", "catón",  "natri", "tirón", "tacón", 
					 "ación", "cintar", "tónica",  "cintra", "tincar", "arción", "acirón", "trinca",  
					 "ración", "catión", "citrón", "cartón", "citarón", "trónica", "acitrón"}),

			new GObj("dmeanro" ,new String[] 
			{"onde", "medo", "roda", "dona", "odre", "aedo", "nado", "ador","moda",  
					 "drea","doma","onda","meda","nardo","menda","medro","mando","ondra",  
					 "renda", "orden", "madre", "monda",  "dorna", "domar", "meado",  "mador", "medra",  
					 "donar", "rodea",  "ronda", "moneda", "rodena", "mondar", "demora", "redoma",
					 "donear", "moreda", "madero", "andero", "ondear",  "damero",  "moderna",
					 "monedar",  "meandro", "menador"}),

			new GObj("reclame" ,new String[] 
			{"arce", "arel", "acre", "eral", "real", "mear", "lera", "cera",  "caer",  "crea",    		                     
					 "mera", "leer", "mere",  "racel", "celar",  "carel", "lacre", "lamer", "crema",  
					 "caler",  "recel", "recle", "mecer",  "merca", "melar", "merla", "reame", "carme", 
					 "realce",  "mercal",  "lemera", "alerce", "recela",  "amecer",  "realme", "cereal",
					 "celera", "melera", "carmel", "reclame"}),

			new GObj("arondna" ,new String[] 
			{"adra", "anda", "rano", "nada", "roda", "dona", "nona", "aron","nado",  "ador",  
					 "rana","anoa","arna","nano","rada"     ,"nana","onda","arda","nardo","anona",  
					 "ondra", "andar", "nadar",  "dorna", "roana", "donar", "arado", "randa", "ronda",  
					 "rodana", "annado",  "nonada", "andona", "rondana"}),

			new GObj("rnefaia" ,new String[] 
			{"fiar", "aria", "fara", "aire", "rifa", "afer", "rana", "rain","rafa",  
					 "arna","rafe","afra","erina","feria","faria","arena","afear","naire",
					 "anear", "niara",  "afiar",  "finar",  "fiera",  "reina", "nafra", "rafia",  
					 "refina",  "enfiar", "anafre",  "faenar",  "farina", "afinar", "ferina", 
					 "nefaria"}),

			new GObj("omrcajo" ,new String[] 
			{"jora", "cojo", "majo", "arco", "coro", "aojo", "jaro", "caro","mora", 
					 "ojar", "coja", "moro", "maco", "roja", "moco", "como", "ramo", "coma",  
					 "rojo",  "moca",  "amor", "mojo", "roma", "orca", "roca", "maro", "cajo",
					 "jaco",  "cora", "romo",  "orco", "morca", "jorco",  "marco", "cromo",
					 "mojar",  "mocar", "corma", "aromo", "marojo", "ramojo", "morcajo"}),

			new GObj("tenrada" ,new String[] 
			{"atar", "data", "atea", "tena", "teda", "arte", "neta", "ante","anta", 
					 "nata","enta","arta",  "rata",  "tren",  "tara",  "aeta",  "atear", 
					 "tanda", "tarda", "tarde",  "datar", "terna", "dante", "trena", "danta", "renta", 
					 "tarea", "reata", "dentar",  "antera", "entada",  "tenada", "trenada", "ternada",    
					 "tandear", "atendar",  "entrada", "rentada"}),

			new GObj("culebro" ,new String[] 
			{"ecuo", "ocle", "ocre", "buco",  "crol", "cole", "urce", "cuer",  "celo", "luco",  
					 "cero","culo","cubo", "bloc",  "roce", "ruco",  "club",  "cebo", "bocel",  
					 "bucle",  "cebro", "cuero",  "cruel", "cobre", "clero", "buceo", "lucro",
					 "clube", "corbe", "cubero",  "lucero", "bucero", "reculo", "culero", "culebro"}),

			new GObj("nciaato" ,new String[] 
			{"nota", "cana", "cano", "noca",  "nito", "anta", "cina", "nata", "anoa",              
					 "tino","anca","inca","nato","tina","naco","tona","coana","conta", "atona",
					 "canoa", "anito",     "cania", "cinta", "tinco", "anaco", "canto", "tinca",
					 "cinto", "canta", "taina",  "aonia", "tonca", "antia", "atino", "aciano",  
					 "acanto", "tinaco", "cotana", "catino", "citano", "atanco", "cianato",
					 "acantio"}),

			new GObj("seteral" ,new String[] 
			{"lesa", "sete", "sera",  "lest", "eser", "tres", "tesa",  "seer", "tras", "seta", 
					 "este",  "esta", "setal", "tersa", "tesla",  "leste", "estar", "relsa", "tesar",   
					 "aster", "resta", "rasel", "lastre", "tesela",  "estera", "rasete",  "estral", "estela",
					 "rastel", "teresa", "resalte",  "esteral", "estelar"}),

			new GObj("rguecha" ,new String[] 
			{"arce", "acre", "cura", "urca", "urea", "urce", "cuer", "ugre","cera", "caer", 
					 "crea", "hura", "agur","agre","gura","ruca","ruga","ruche", "greca", "hacer", 
					 "acure", "echar",  "eruga", "chera",  "cuera", "rueca", "eguar", "argue", "huera", 
					 "recua",  "cegar",  "echura", "guacer",  "cargue",  "guercha"}),

			new GObj("egranat" ,new String[] 
			{"atea", "tena", "gent", "arte", "neta", "ante","enta","anea",        
					 "tren","geta","agre","aeta","atear","terna","arena","gante","trena", "negra",
					 "anear", "renta", "renga", "tarea",  "negar",  "genta",  "reata", "gatera", 
					 "antera",  "ganeta", "arenga", "regata", "anegar", "agreta", "gareta",    
					 "gatear",  "argent", "garante", "engatar", "granate"}),

			new GObj("rzafreo" ,new String[] 
			{"erro", "roer", "freo", "afro", "azor", "orea", "arre", "erar","raro",  
					 "orza","afer","faro","raer", "orar", "roza", "rafe", "frez", "frao",
					 "azre",  "rezo",  "forra", "arroz", "feroz", "zorra", "freza", "orear",
					 "rafez",  "orfre",  "zofra", "rozar",  "feraz", "arreo", "orzar", "farro",
					 "ferra", "zafre",  "rezar",  "ferro", "forzar", "forera", "zafero", "frezar",
					 "farero", "zafrero"}),

			new GObj("nfortua" ,new String[] 
			{"runa", "nota", "anuo", "urna", "rano", "unto", "fona", "aron","tuno",
					 "tuna","nato","trun","runo","fano","tona","tonar", "turno", "ufano",  
					 "fauno",  "anuro", "antro", "tunar", "tanor", "untar", "notar", "nutra", "torna", 
					 "antor", "ruano",  "trona", "rotuna", "fortuna"}),

			new GObj("dsuoral" ,new String[] 
			{"alud", "dura", "duro", "lord", "dual", "roda", "ador", "ruda", "dola",	
					 "rudo","soda","adul","adur","dula","lado","laudo","dular", "aduro", "arduo",
					 "salud", "osuda",  "sudor",  "usado", "druso", "sorda", "dolar", "rodal", 
					 "drusa", "saldo",   "sudar",  "aludo", "lodra", "lardo", "doral", "raudo",   
					 "sardo", "soldar",  "saludo", "usador", "dorsal", "sudoral"}),

			new GObj("abridor" ,new String[] 
			{"broa", "riba",  "adir", "ario", "baro", "roda", "obra",              
					  "ador", "raro","rabo","orar", "boda", "irado", "odiar", "obrar", 
					  "bario",  "brida", "boira",  "ardor",  "robar", "rodia", "borra",  "doria",
					  "rodar", "bardo", "borda", "abrir", "robda", "robra", "radio",  "barro", 
					  "boria", "dorar",   "bordar", "bridar", "barrio", "arribo", "barrido",
					  "abridor"}),

			new GObj("rsocaro" ,new String[] 
			{"soro", "coro", "arco","caro","osar",  "sora",  "raro",  "cras", "roso",                  
					 "orar", "orca", "rosa",  "roca",  "raso",  "cora",  "orco", "racor",  "corar", 
					 "corsa", "coras", "rosca", "sacro",  "corro", "carro", "craso",  "croar",
					 "rosar",   "rosco",  "rasco",  "sorra", "corra", "sarro", "corso", "rocosa",  
					 "acorro", "roscar", "socarro"}),

			new GObj("nutrida" ,new String[] 
			{"runa", "ruin", "duna", "inda", "urna", "nuda", "nadi", "rain","tuna","trun",  
					 "tina","dina","unir", "tuina","dinar", "trina", "tunar", "natri",  
					 "nadir",  "untar", "ruina", "nutra", "tunda", "tundra",  "nutria", "diurna", 
					 "turnia", "durina", "rutina", "tundir", "nutrida"}),

			new GObj("abrcada" ,new String[] 
			{"adra",  "cara", "baca", "arca", "daca", "abad", "abra", "cada","rada",  
					 "bada","raba","arda","barca","draba","braca","barda","cabra","arada", 
					 "carba", "abada",  "carda", "bacada", "baraca", "acabar", "rabada", "arcada",   
					 "carada", "caraba", "abarca",  "barcada", "cabrada"}),

			new GObj("dominar" ,new String[] 
			{"inda", "adir", "roda", "dino", "dona", "nado", "ador", "nadi","indo",  
					 "nido","mida","moda","doma","dina","onda","nardo", "mando", "irado",
					 "odiar",  "dinar",  "ondra",  "drino", "monda", "dorna", "rodia",  
					 "domar",  "doria", "mador", "nadir", "donar", "radio", "ronda", "odrina", 
					 "manido", "mondar", "miador", "minado", "marido", "mirado", "dinamo",
					 "dominar", "minador"}),

			new GObj("azpateo" ,new String[] 
			{"zapa", "zata", "zape", "atea", "tape", "toza", "taza", "pato","apta",  
					 "pazo","ateo","pate","pata","apto","apeo", "pota",  "zopa",  "topa",  
					 "tapa",  "poza", "zeta", "aeta", "zapo", "apea", "epota", "poeta",  
					 "patao", "azote", "etapa", "pateo", "zapato", "apteza", "zapote",
					 "azotea", "pazote", "zapateo"}),

			new GObj("ainodor" ,new String[] 
			{"adir", "inda", "rano", "ario", "roda", "dona", "aron", "nado","ador",  
					 "nadi","rain","dina", "onda", "nardo", "irado", "odiar", "dinar",
					 "adoro",  "aonio",  "noria",  "ondra",  "roano",  "dorna",
					 "rodia",  "doria", "nadir", "donar", "radio",  "orina", "ronda",
					 "odrina", "rodano", "adonio", "oidora", "adorno",  "oronda", "inodora"}),

			new GObj("asuecan" ,new String[] 
			{"nasa", "cana", "saca", "esca", "acne", "sena", "asca","cuan","ecua",   
					 "cena","nuca","seca","sana","anea","casa","anca", "auca", "asna", 
					 "cuna", "ansa", "anua", "secua", "cansa", "causa", "ucase", "sunca",
					 "acuse", "sauna", "sauce", "nuesa", "sueca",  "ascua", "cuesa",                
					 "ancusa", "escuna", "suecana"}),

			new GObj("abrzaje" ,new String[] 
			{"jara", "reja", "jaez",  "baza", "azar", "brea", "jaba", "ajar","abra",   
					 "baja","raja","raza","raba","ajea","azre", "jera", "abeja", "bajez", 
					 "bazar", "zabra",  "bajar",  "zarja", "barza", "ajera", "ajear",
					 "bezar",  "zebra",  "berza",  "braza", "jabera", "bajeza",
					 "rebaja",  "jaezar",  "jarabe", "azarbe",  "bajear",  "bezaar",
					 "bajera", "abejar",  "baraje", "brazaje" }),

			new GObj("silbato" ,new String[] 
			{"laso", "isba", "isla", "sota", "asto", "sola", "tasi", "sita",
					 "tosa",  "soba",  "liso",  "silo",  "biso",  "osta", "baso", "sato", 
			         "losa",  "sito",  "lisa", "sotil",  "ostia", "lista",  "lasto",  "salio", 
			         "bosta", "listo",  "sabio", "bolsa", "silba", "tasio", "astil", "abiso",
			         "silbo", "basto",  "aliso",  "liosa", "asilo",  "salto", "balso", "atisbo",
			         "bolisa",  "silbato",  "bisalto"}),

			new GObj("farseto" ,new String[] 
			{"feta", "fres", "freo", "afro", "fato", "feto", "afer",  
					 "faro","fase","rafe","fosa","frao","tafo","forte","frase", "freso",  
					 "fasto",  "fetor",  "frote",  "fresa",  "fator",  "festa", "farto",
					 "feota", "fosar", "foras", "farte", "oferta", "estofa", "fraseo",
					 "estofar",  "estrofa", "foresta",  "farseto"}),

			new GObj("apático" ,new String[] 
			{"capi", "capá", "iota", "capo", "paco", "pato", "cato","taco",  
					 "toca","poca","tipa","apto", "apio",  "pota", "pica", "topa", "cita",  
					 "copa", "cota", "pita",   "acto", "tica",  "copia", "ática", "paico",  
					 "tocia", "copta", "ápoca",  "pacto", "picta", "ciato", "ocapi", "patio",
					 "pitao", "apito", "capio",  "pitaco", "cápita", "picota", "capitá",
					 "apático"}),

			new GObj("ucbilar" ,new String[] 
			{"abur", "cura", "cual", "urca", "rula", "luir", "culi", "bula",
					 "club","ruca","cuba","bular","cular","lucia","curia","buril","albur",    
					 "bucal", "cauri",  "rubia",  "burla",  "cural",  "rucia",  "lucir",
					 "cubil",  "ubicar", "rubial", "licuar", "brucia",  "curial",
					 "cubilar"}),

			new GObj("rcaillo" ,new String[] 
			{"cori", "llar", "ciar", "liar", "lora", "arco", "caro", "ario",  
					 "crol","lira", "rail", "rico", "cari",  "rial",  "orla", "icor"            ,    
					 "loar",  "rica", "orca", "oral", "arlo", "roca", "cora", "ralo",  "arilo", 
					 "coral", "claro", "cario", "colar",  "alcor",  "ollar",  "ociar", "corla", 
					 "rolla", "calor", "rallo", "licor",  "arillo", "collar", "orilla", "cloral", 
					 "criolla", "carillo", "llorica"})
};
}
