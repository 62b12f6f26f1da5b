/*
 * Holds a fixed table of 77 GObj entries, each built from a seven-letter string and an array of
 * shorter strings. The comment above each entry gives its index, from 00 to 76. In the entries
 * checked, every string in the array can be spelled from the letters of the first string, and the
 * array runs from four-letter strings up to seven-letter ones. For example, "erivste" holds e, e,
 * i, r, s, t, v; "seri" uses four of them, while "vestire" and "riveste" use all seven. Nothing
 * else is kept here, so callers read the data only through the array field.
 */
package com.quavivia.game.db;

import com.quavivia.game.driver.GObj;

/**
 * Has no constructor or methods, so the class is only a holder for the table. The table lives in
 * an instance field, so every new ItEasy builds its own array of GObj objects along with their
 * string arrays.
 */
public class ItEasy {
/**
 * Built by the array initializer when an ItEasy is constructed. Its length is 77, so valid indexes
 * run from 0 to 76 and match the two-digit comments; adding or removing an entry shifts every
 * later index. The field is public and not final, so any caller can swap elements or replace the
 * whole array. A key may be a real word that also appears in its own list, such as "edicola", or a
 * scrambled set of letters, such as "ofrdano". The same strings stay in the shared pool across
 * entries: "oasi" and "osai" turn up under several different keys.
 */
public GObj obj[] = {
		
		//00  
		new GObj("erivste" ,               new String[] { "seri", "reti", "irte", "rete", "sere", "sete", "tesi", "tese", "rise", "vite", "rive", "resi", "veti", "vere", "sire", "rese", "veri", "erte", "iter", "vesti", "verte", "tersi", "veste", "terse", "serve", "resti", "stive", "versi", "viste", "vetri", "serie", "siete", "servi", "restie", "estive", "esteri", "severi", "vestire", "riveste", "servite" }),
		
		//01
		new GObj("tsetica" ,               new String[] { "tace", "tesi", "etti", "stia", "taci", "ceti", "tesa", "seta", "stai", "atti", "cita", "atte", "aceti", "tasti", "casti", "esita", "cesta", "state", "caste", "stati", "siate", "ciste", "etica", "testi", "setta", "cesti", "testa", "tacite", "cateti", "estati", "esatti", "stiate", "citate", "scatti", "attesi", "citaste", "settica" }),
		
		//02
		new GObj("mforica" ,               new String[] { "armi", "mira", "cima", "fami", "mica", "mora", "miro", "rima", "armo", "mori", "mari", "ramo", "roma", "orma", "rami", "mario", "aromi", "amori", "firmo", "amico", "formi", "marci", "farmi", "marco", "firma", "moria", "ormai", "forma", "ricamo", "marcio", "comari", "formai", "amorfi", "formica" }),

		//03
		new GObj("sonanti" ,               new String[] { "oasi", "nasi", "osai", "naso", "stia", "iosa", "saio", "tosa", "sano", "sani", "sino", "osta", "tosi", "stai", "soia", "stan", "sito", "osti", "sanno", "sonni", "stano", "santo", "stoni", "santi", "stona", "siano", "tosai", "osati", "astio", "staio", "stani", "asino", "stanno", "intaso", "ostina", "stiano", "sanino", "annosi", "nasino", "stonai", "stanino", "sonanti", "santino" }),
		
		//04
		new GObj("siolavi" ,               new String[] { "oasi", "osai", "soli", "iosa", "sola", "vasi", "vaso", "svia", "saio", "sali", "svio", "viso", "soia", "visi", "savi", "salo", "isola", "sviai", "osavi", "solai", "soavi", "salvo", "salvi", "volsi", "asili", "asilo", "savio", "isoli", "salivo", "isolai", "isolavi" }),
		//05
		new GObj("aornnte" ,               new String[] { "nota", "tare", "etna", "tane", "rate", "orna", "nona", "arte", "rane", "arto", "ante", "nera", "trae", "nate", "nano", "nato", "erta", "nane", "onta", "anno", "arno", "reato", "areno", "terna", "renna", "antro", "entra", "torna", "rateo", "erano", "ornate", "tornea", "tranne", "notare", "renato", "ornante", "entrano", "notarne" }),
		//06
		new GObj("aadirti" ,               new String[] { "data", "aria", "arai", "dati", "arti", "dira", "tira", "trai", "dita", "radi", "rata", "rada", "tara", "atri", "tardi", "arati", "tirai", "tarda", "darai", "daria", "dirai", "aridi", "adiri", "arida", "adira", "aditi", "datai", "radia", "darti", "diari", "tardai", "radiai", "adirai", "tradii", "arditi", "ardita", "radiati", "adirati" }),
		//07
		new GObj("cebraio" ,               new String[] { "acri", "cori", "ciao", "arco", "caro", "reco", "care", "reca", "cari", "cera", "baco", "cero", "baci", "ceri", "cibo", "crea", "crei", "ciba", "creo", "bacio", "braci", "berci", "brace", "creai", "bieca", "bieco", "recai", "acerbo", "acerbi", "eroica", "ebraico" }),
		//08
		new GObj("edicola" ,               new String[] { "lode", "idea", "cale", "ceda", "cela", "dice", "alce", "celi", "ledo", "celo", "ledi", "code", "ideo", "cedi", "cade", "cedo", "dalce", "celai", "liceo", "cielo", "elica", "colei", "calde", "celia", "laide", "dolce", "acide", "caldei", "cedola", "cialde", "delica", "docile", "edicola" }),
		//09
		new GObj("ivagsco" ,               new String[] { "oasi", "ciao", "osai", "agio", "cavi", "vasi", "iosa", "svia", "gaio", "saio", "cosi", "svio", "viso", "voci", "soia", "savi", "soci", "scia", "covi", "casi", "giova", "scovi", "osavi", "soavi", "covai", "socia", "agivo", "gioca", "scavi", "vogai", "savio", "agisco", "scovai", "vagisco" }),
		//10
		new GObj("ledicoa" ,               new String[] { "lode", "cali", "loda", "cale", "lodi", "cela", "olia", "cola", "alce", "celi", "ledo", "coli", "celo", "ledi", "lido", "aldo", "calo", "lodai", "dalce", "celai", "liceo", "cielo", "colai", "elica", "laico", "colei", "calde", "celia", "dolci", "caldo", "laide", "dolce", "caldi", "laido", "caldei", "cedola", "cialde", "delica", "docile", "edicola" }),
		//11
		new GObj("nisetto" ,               new String[] { "seni", "seno", "noti", "note", "noie", "toni", "tino", "enti", "sino", "ione", "stoni", "senti", "sento", "tento", "tenti", "netto", "notte", "tinto", "notti", "tonti", "tinte", "tonte", "inetto", "stenti", "inteso", "stinto", "stinte", "stento", "onesti", "sonetti", "sentito", "insetto", "ostenti", "intesto" }),
		//12
		new GObj("darcelo" ,               new String[] { "lode", "cado", "loda", "ceda", "orda", "doca", "orde", "dora", "ledo", "dare", "arde", "rado", "aldo", "code", "ardo", "dera", "rade", "coda", "cade", "cedo", "lorde", "dalce", "cedro", "credo", "ladre", "lorda", "ladro", "calde", "darle", "darlo", "lardo", "caldo", "dolce", "creda", "corda", "darco", "corde", "cedola", "lodare", "darcelo" }),
		//13
		new GObj("odierno" ,               new String[] { "onde", "nero", "orde", "doro", "odio", "nord", "orni", "nido", "odor", "doni", "orno", "noie", "rido", "eroi", "dono", "ideo", "onor", "nodi", "ione", "nodo", "odino", "odori", "oneri", "odore", "ronde", "rione", "rendo", "onore", "onori", "ridono", "ordine", "ordino", "idoneo", "odierno" }),
		//14
		new GObj("rpittoe" ,               new String[] { "erto", "reti", "irte", "orti", "pero", "peri", "eroi", "otre", "tori", "otri", "rito", "tiro", "pori", "iter", "torte", "rotte", "itero", "ritte", "retti", "torti", "rotti", "trite", "retto", "ritto", "operi", "tetro", "piero", "preti", "porte", "porti", "tetri", "poter", "trote", "trito", "tepori", "potrei", "pretto", "pietro", "ripeto", "perito", "poteri", "pittore", "poterti" }),
		//15
		new GObj("rimuova" ,               new String[] { "rovi", "armi", "mira", "viro", "mora", "miro", "rima", "vira", "muro", "armo", "mori", "riva", "muri", "mura", "mari", "ramo", "roma", "orma", "muor", "varo", "rami", "vari", "mario", "mauro", "muori", "amori", "aromi", "umori", "moria", "ormai", "vario", "moriva", "miravo", "rimuova" }),
		//16
		new GObj("ofrdano" ,               new String[] { "dano", "orda", "dona", "orna", "dora", "doro", "nord", "faro", "fora", "odor", "rado", "orno", "foro", "dono", "ardo", "onor", "onda", "nodo", "arno", "frodo", "afono", "frano", "froda", "adoro", "fondo", "onora", "odora", "fonda", "orafo", "forno", "ronda", "fronda", "adorno", "orfano", "forano", "ardono","frodano", "forando", "dorfano" }),
		//17
		new GObj("asocili" ,               new String[] { "cali", "oasi", "ciao", "osai", "olia", "cola", "caos", "iosa", "sola", "cosa", "saio", "sali", "caso", "soia", "salo","scia", "calo", "casi", "isola", "losca", "scali", "laici", "solca", "lasci", "lisca", "solai", "colai", "oliai", "scalo", "laico", "socia", "asili", "asilo", "isolai", "liscia", "solcai", "salici", "lascio", "sociali" }),
		//18
		new GObj("elottar" ,               new String[] { "erto", "tare", "tela", "rate", "tale", "arte", "etto", "telo", "trae", "alte", "otre", "erta", "atte", "oltre", "reato", "torte", "rotte", "tolte", "orale", "retto", "tetro", "latte", "retta", "tetra", "letta", "trote", "rateo", "letto", "lotte", "altre", "orlate", "teatro", "altero", "latore", "oretta", "attore", "totale", "lottare" }),
		//19
		new GObj("ipattno" ,               new String[] { "paio", "poni", "pino", "noti", "noia", "tipa", "toni", "nati", "topi", "tino", "pani", "atti", "opti", "poti", "tipo", "tito", "potai", "notai", "patti", "ponti", "piano", "natio", "opina", "tinto", "notti", "tonti", "tanti", "optai", "tinta", "pinta", "pianto", "optati", "patito", "piatto", "notati", "totani", "potati", "pattino" }),
		//20
		new GObj("lscagie" ,               new String[] { "agli", "lesa", "cali", "cale", "lesi", "lega", "cela", "alce", "celi", "sali", "egli", "sale", "geli", "gela", "scale", "scali", "gelsi", "celai", "legai", "lasci", "lisca", "lisce", "agile", "elica", "gelai", "slega", "celia", "selci", "sigla", "sigle", "scagli", "scelga", "selcia", "salice", "slegai", "scegli", "scaglie" }),
		//21
		new GObj("ogustin" ,               new String[] { "tuoi", "suoi", "unto", "noti", "sugo", "gino", "toni", "tino", "sino", "ogni", "tosi", "goti", "sito", "osti", "suon", "ungo", "suino", "stoni", "situo", "usino", "sunto", "nuoti", "gusto", "sogni", "suoni", "unito", "tuoni", "giusto", "giunto", "stingo", "gustino" }),
		//22
		new GObj("ocampin" ,               new String[] { "coni", "paio", "capo", "ciao", "copi", "poni", "pino", "poca", "noia", "noci", "pomi", "mano", "nomi", "copia", "campo", "amico", "oncia", "piano", "amino", "manco", "opina", "conia", "caino", "animo", "monca", "ampio", "monaci", "camion", "manico", "panico", "camino", "campino" }),
		//23
		new GObj("ringata" ,               new String[] { "aria", "arai", "arti", "gran", "rana", "gira", "tira", "trai", "gara", "rata", "riga", "tara", "atri", "agra", "arati", "targa", "grani", "ragni", "grana", "grata", "arnia", "grati", "antri", "giara", "girata", "aringa", "granai", "argani", "ignara", "traina", "argina", "granita", "garanti", "ingrata", "granati" }),
		//24
		new GObj("iradiat" ,               new String[] { "irti", "ridi", "aria", "arai", "dati", "arti", "dira", "tira", "trai", "tiri", "dita", "radi", "riti", "atri", "tardi", "arati", "tirai", "dirti", "darai", "daria", "dirai", "aridi", "adiri", "arida", "adira", "aditi", "datai", "radia", "darti", "diari", "tardai", "radiai", "adirai", "tradii", "arditi", "ardita", "radiati", "adirati" }),
		//25
		new GObj("lcapiro" ,               new String[] { "cali", "pila", "poli", "olia", "cola", "alpi", "lira", "coli", "orla", "orli", "pali", "palo", "calo", "orali", "parli", "carlo", "porla", "palio", "colai", "palco", "laico", "colpa", "colpi", "orlai", "parlo", "plico", "calori", "aprilo", "copali", "polari", "capirlo" }),
		//26
		new GObj("oodrati" ,               new String[] { "orto", "odia", "orti", "doto", "orda", "doti", "dora", "arto", "odio", "doro", "dato", "dito", "toro", "odor", "rado", "rido", "dota", "tori", "ardo", "otri", "rito", "tiro", "adori", "odori", "atrio", "troia", "adoro", "dotai", "dorto", "tardo", "odora", "adito", "adiro", "darto", "arido", "irato", "radio", "dorati", "ordito", "odiato", "odorai", "dorato", "ordita", "ardito", "odorati" }),
		//27
		new GObj("dcomani" ,               new String[] { "cado", "dico", "cadi", "modi", "dano", "domi", "odia", "dona", "doca", "dica", "nido", "doni", "damo", "coda", "moda", "nodi", "doma", "onda", "mando", "mondi", "diamo", "monda", "dicon", "acido", "donai", "diano", "daino", "domai", "mandi", "nomadi", "mondai", "modica", "dicano", "domani", "damico", "danimo", "domina", "dinamo", "donaci", "doncia", "comandi"}),
		//28
		new GObj("acntavi" ,               new String[] { "vani", "cava", "cani", "cavi", "tana", "taci", "vita", "nata", "cina", "nati", "navi", "anca", "cita", "vati", "vana", "cavai", "vinta", "canti", "cinta", "vinca", "canta", "vanta", "vanti", "natica", "cantai", "citava", "antica", "cavati", "vantai", "nativa", "avanti", "cantavi", "vacanti" }),
		//29
		new GObj("avolgre" ,               new String[] { "vale", "agro", "lega", "aver", "vola", "vera", "orla", "voga", "leva", "vago", "gola", "gare", "goal", "lago", "varo", "vela", "gela", "lavo", "largo", "orale", "gerla", "verga", "alveo", "volga", "gravo", "ovale", "larve", "grave", "valgo", "volare", "regalo", "gelavo", "valore", "regola", "legavo", "vogare", "averlo", "volgare"}),
		//30
		new GObj("lmortae" ,               new String[] { "mole", "elmo", "tela", "mola", "tale", "alto", "telo", "orla", "lato", "alte", "male", "melo", "lame", "mela", "oltre", "altro", "orale", "latro", "merlo", "molte", "molta", "altre", "malore", "orlate", "altero", "latore", "morale", "molare", "molate", "tremola", "mortale"}),
		//31
		new GObj("radesia" ,               new String[] { "ride", "seri", "arie", "rasa", "aria", "sera", "arsa", "arai", "area", "rise", "risa", "dare", "dira", "arde", "resi", "radi", "sire", "dera", "dire", "rade", "resa", "arsi", "rase", "rada", "arse", "rasi", "darei", "darea", "darai", "daria", "aride", "darsi", "sarei", "sarai", "arida", "adira", "radia", "rasai", "seria", "sdraie", "derisa", "ardesia"}),
		//32
		new GObj("eiterat" ,               new String[] { "reti", "irte", "rete", "arie", "tare", "aree", "rate", "etti", "arte", "trae", "aere", "erta", "erte", "iter", "atte", "rette", "retti", "ritte", "reati", "trite", "itera", "retta", "tetra", "tetre", "tetri", "aerei", "ariete", "eretta", "eretti", "retate", "tirate", "teatri", "teiera", "iterate" }),
		//33
		new GObj("sreiduo" ,               new String[] { "sedi", "suoi", "seri", "sudi", "sedo", "sudo", "riso", "dose", "rise", "sodi", "reso", "orsi", "resi", "sode", "duso", "sire", "orse", "rose", "dosi", "serio", "siedo", "sidro", "suore", "desio", "sordi", "sorde", "dorsi", "siero", "deriso", "sudori", "sudore", "residuo" }),
		//34
		new GObj("irileva" ,               new String[] { "vali", "arie", "lire", "viri", "lira", "vira", "riva", "rive", "levi", "vile", "veri", "vili", "veli", "lavi", "ieri", "vari", "alvei", "avrei", "reali", "virai", "levai", "ilari", "lievi", "viali", "viale", "varie", "velai", "averi", "virile", "rileva", "livrea", "averli", "rivali", "rivale", "rivela", "riveli", "rilevi", "rilevai", "rivelai" }),
		//35
		new GObj("afrtelo" ,               new String[] { "fare", "tare", "tela", "fate", "rate", "fato", "tale", "arte", "arto", "alto", "faro", "orla", "fora", "lato", "trae", "alte", "erta", "fral", "reato", "altro", "orafe", "orale", "latro", "folta", "flora", "frate", "farlo", "rateo", "farle", "altre", "orlate", "altero", "latore", "forate", "fatelo", "fartelo" }),
		//36
		new GObj("anatemi" ,               new String[] { "mina", "amai", "meta", "etna", "tane", "iena", "tana", "ante", "mani", "nata", "nate", "nati", "tema", "mena", "tenia", "mania", "mieta", "manie", "amati", "menai", "ameni", "emani", "amate", "emana", "etnia", "menta", "anima", "anime", "amena", "minata", "menata", "amanti", "amante", "manate", "amiate", "menati", "emanai", "animate", "emanati", "anatemi" }),
		//37
		new GObj("nmetali" ,               new String[] { "mina", "etna", "lane", "tane", "iena", "mine", "ante", "mani", "nate", "nati", "meni", "enti", "mena", "tenia", "lenti", "lenta", "manie", "menai", "ameni", "emani", "linea", "etnia", "menta", "intel", "menti", "anime", "latine", "menati", "lamine", "mentali", "lamenti" }),
		//38
		new GObj("icadent" ,               new String[] { "idea", "cadi", "cani", "tedi", "dati", "dice", "iena", "ceni", "dica", "taci", "cina", "ceti", "nati", "dita", "enti", "dite", "cedi", "cita", "aceti", "diena", "tedia", "cenai", "canti", "cinta", "tenia", "dieta", "etica", "denti", "diate", "etnia", "edita", "acide", "decina", "tenaci", "decani", "etnica", "cenati", "cadenti" }),
		//39
		new GObj("turante" ,               new String[] { "unta", "tare", "unte", "etna", "tane", "rate", "arte", "urta", "ante", "trae", "nate", "tura", "erta", "atte", "nutre", "tenta", "netta", "terna", "retta", "entra", "tetra", "nutra", "tante", "neutra", "trenta", "urtate", "nature", "tenuta", "turate", "urtante", "turante" }),
		//40
		new GObj("sarmati" ,               new String[] { "rasa", "masi", "arsa", "stia", "asia", "risa", "asta", "mais", "star", "arsi", "stai", "rasi", "mista", "sarti", "staia", "sarai", "sarta", "stira", "rasai", "risma", "astri", "stima", "starai", "satira", "starmi", "rasati", "arasti", "risata", "amasti", "mastri", "rimasta", "armasti" }),
		//41
		new GObj("maniera" ,               new String[] { "armi", "mina", "arma", "amai", "mira", "mire", "rima", "mine", "rime", "mare", "mani", "rema", "meni", "mari", "remi", "mena", "mera", "rami", "rame", "meri", "remai", "mania", "manie", "amari", "amare", "armai", "menai", "ameni", "emani", "marea", "maria", "emana", "anima", "ramai", "anime", "amena", "armena", "amerai", "amarne", "marina", "rimane", "emanai", "animare", "maniera" }),
		//42
		new GObj("ttigrao" ,               new String[] { "gita", "orti", "arti", "toga", "arto", "tira", "trai", "tori", "otri", "rito", "atti", "atri", "atto", "tiro", "goti", "tito", "gota", "ritta", "grato", "torti", "rotti", "atrio", "troia", "trota", "trita", "ratto", "gatto", "torta", "rotta", "gatti", "ritto", "gotta", "grati", "irato", "agito", "ratti", "trito", "attiro", "grotta", "tirato", "attori", "gratti", "girato", "gratto", "tigrato" }),
		//43
		new GObj("nintero" ,               new String[] { "nero", "reni", "inno", "neri", "none", "noti", "orni", "noni", "note", "noie", "toni", "tino", "enti", "ione", "oneri", "tenni", "treno", "treni", "tonni", "trino", "rione", "entri", "torni", "entro", "torne", "troni", "tornei", "tenori", "intero", "entrino", "interno" }),
		//44
		new GObj("rimanga" ,               new String[] { "armi", "arma", "mira", "aria", "arai", "gran", "rima", "rana", "gira", "gara", "mari", "riga", "rami", "agra", "grani", "ragni", "grana", "arnia", "amari", "magri", "armai", "magra", "giara", "maria", "grama", "ramai", "aringa", "granai", "magari", "argani", "marina", "ignara", "argina", "raminga", "rimanga" }),
		//45
		new GObj("tdesavi" ,               new String[] { "date", "tedi", "tesi", "dati", "stia", "vite", "vita", "tesa", "veti", "dita", "dite", "seta", "stai", "vati", "vesti", "esita", "vesta", "tedia", "stavi", "stadi", "siate", "vieta", "dieta", "desta", "desti", "stiva", "stive", "diate", "vaste", "evita", "viste", "vasti", "dista", "vista", "svita", "edita", "estiva", "datevi", "destai", "sviate", "sedati", "destavi", "devasti" }),
		//46
		new GObj("nceiate" ,               new String[] { "enea", "cane", "iene", "cani", "etna", "cene", "tane", "iena", "ceni", "ante", "cena", "cina", "nate", "nati", "enti", "ente", "atene", "cenai", "canti", "cinta", "tenia", "tenie", "tiene", "etnia", "catene", "tenaci", "tenace", "etnica", "cenati", "cenate", "ceniate" }),
		//47
		new GObj("ecornic" ,               new String[] { "nero", "reni", "reco", "ceni", "neri", "ceco", "ecco", "once", "noie", "eroi", "noce", "ceno", "cero", "ceri", "crei", "ione", "creo", "onice", "croce", "oneri", "cieco", "rocce", "cenci", "cerco", "rione", "creino", "incero", "cerino", "enrico", "cecino", "cencio", "cornice" }),
		//48
		new GObj("adomndi" ,               new String[] { "dadi", "mina", "dado", "dano", "odia", "dona", "noia", "mani", "damo", "moda", "doma", "onda", "mano", "donda", "mando", "dando", "diamo", "monda", "amino", "addio", "donai", "diano", "animo", "domai", "mandi", "daino", "nomadi", "mondai", "domani", "addomi", "danimo", "dinamo", "domina", "dandomi", "domandi" }),
		//49
		new GObj("eallivo" ,               new String[] { "vale", "alle", "ella", "leva", "levi", "vile", "velo", "veli", "levo", "vela", "alvei", "ville", "viole", "ovile", "vello", "olive", "alleo", "leali", "alveo", "levai", "allei", "valle", "ovale", "volle", "velli", "viale", "velai", "allevo", "allevi", "allievo", "allevio" }),
		//50
		new GObj("avariti" ,               new String[] { "vara", "aria", "arai", "arti", "vira", "vita", "riva", "tira", "trai", "rata", "tara", "atri", "vati", "vari", "varai", "arati", "tirai", "varia", "virai", "aravi", "travi", "avari", "avrai", "variai", "travia", "tirava", "virata", "tiravi", "virati", "varati", "traviai", "variati" }),
		//51
		new GObj("acrepvo" ,               new String[] { "pace", "capo", "cave", "arco", "aver", "caro", "rapo", "vera", "cavo", "care", "pera", "reca", "rape", "paro", "poca", "cera", "apro", "pare", "apre", "arpe", "crea", "cova", "varo", "parco", "crepa", "cerva", "porca", "opera", "varco", "copra", "capre", "prova", "parve", "epoca", "coeva", "vapore", "recavo", "pecora", "creavo", "vorace", "povera", "revoca", "covare", "crepavo" }),
		//52
		new GObj("idresti" ,               new String[] { "ride", "sedi", "irti", "reti", "seri", "ridi", "irte", "tedi", "tesi", "risi", "rise", "resi", "sire", "tiri", "siti", "dire", "dite", "riti", "iter", "ieri", "iteri", "disti", "siedi", "dirti", "tersi", "direi", "desti", "esiti", "resti", "stiri", "dirsi", "sieri", "editi", "iride", "restii", "destri", "stridi", "stride", "derisi", "diresti", "diserti", "stridei" }),
		//53
		new GObj("dsuario" ,               new String[] { "sudi", "dura", "duro", "dosa", "sudo", "odia", "duri", "orda", "sodi", "dora", "dira", "rado", "rido", "duso", "radi", "soda", "ardo", "dosi", "suda", "adori", "ardui", "sidro", "arduo", "durai", "udrai", "darsi", "sordi", "doasi", "sorda", "audio", "adiro", "arido", "dosai", "dorsi", "sudai", "radio", "dorsa", "sdraio", "sudori", "sudario" }),
		//54
		new GObj("ripassa" ,               new String[] { "rasa", "aria", "pria", "arai", "arsa", "rapi", "apra", "rapa", "risa", "pari", "arpa", "para", "apri", "arsi", "rasi", "parai", "raspa", "parsa", "raspi", "aspri", "spira", "aspra", "rapai", "sarai", "spara", "spari", "rissa", "rasai", "arpia", "sparsa", "arassi", "aspira", "raspai", "sparai", "saprai", "sparsi", "rapassi", "parassi", "ripassa" }),
		//55
		new GObj("aapprse" ,               new String[] { "rasa", "sera", "arsa", "area", "apra", "pera", "rapa", "rape", "pesa", "papa", "arpa", "pare", "apre", "arpe", "para", "resa", "rase", "arse", "parsa", "raspa", "aspre", "aspra", "persa", "spara", "saper", "spera", "presa", "appare", "papera", "separa", "apparse" }),
		//56
		new GObj("oportal" ,               new String[] { "orto", "rapo", "arto", "alto", "orla", "paro", "lato", "toro", "orlo", "loro", "apro", "topo", "polo", "opta", "pota", "poro", "palo", "poto", "opto", "altro", "porla", "latro", "porlo", "porta", "paolo", "prato", "porto", "parto", "parlo", "tarpo", "orlato", "rotola", "portalo" }),
		//57 
		new GObj("avistvo" ,               new String[] { "oasi", "osai", "stia", "iosa", "vasi", "vaso", "svia", "vita", "saio", "tosa", "vota", "viva", "osta", "stai", "soia", "savi", "vati", "stavo", "stavi", "tosai", "vasto", "osati", "osavi", "soavi", "avvio", "stiva", "astio", "vasti", "staio", "ovvia", "vista", "svita", "savio", "avvito", "votiva", "avviso", "sviavo", "tosavi", "sviato", "stivavo", "vistavo", "svitavo" }),
		//58
		new GObj("tlordae" ,               new String[] { "erto", "tare", "tela", "date", "rate", "tale", "arte", "arto", "dato", "alto", "telo", "lato", "trae", "alte", "dota", "otre", "dote", "erta", "reato", "oltre", "altro", "tarde", "dalto", "latro", "tardo", "darto", "derta", "dotre", "rateo", "darte", "altre", "dorate", "orlate", "datore", "dotare", "altero", "delato", "latore", "lodate", "daltro", "datelo", "lordate" }),
		//59 
		new GObj("ratisti" ,               new String[] { "irti", "risi", "arti", "risa", "tira", "trai", "star", "tiri", "arsi", "riti", "atri", "rasi", "ritta", "tirai", "trita", "sarti", "ritti", "stiri", "stira", "triti", "ratti", "astri", "strati", "stirai", "tritai", "satiri", "starti", "tirati", "tristi", "attiri", "stirati", "tirasti", "artisti"}),		
		//60 
		new GObj("recitai" ,              new String[] { "irti", "acri", "reti", "irte", "arie", "tare", "arti", "rate", "arte", "care", "reca", "cari", "trae", "tira", "cera", "trai", "tiri", "ceri", "crea", "riti", "erta", "atri", "crei", "iter", "ieri", "cetra", "certa", "iteri", "tirai", "carte", "reati", "creta", "itera", "creai", "recai", "certi", "creati", "recati", "iterai", "citare", "recita", "reciti", "citerai", "recitai" }),		
		//61
		new GObj("tsivavo" ,              new String[] { "vito", "stia", "vita", "voti", "tosa", "vota", "osta", "tosi", "stai", "sito", "osti", "vati", "stavo", "svito", "stavi", "tosai", "stivo", "vasto", "osati", "stiva", "visto", "astio", "vasti", "staio", "vista", "svita", "avvito", "votiva", "tosavi", "sviato", "stivavo", "vistavo", "svitavo" }),		
		//62
		new GObj("ofrdano" ,               new String[] { "dano", "orda", "dona", "orna", "dora", "doro", "nord", "faro", "fora", "odor", "rado", "orno", "foro", "dono", "ardo", "onor", "onda", "nodo", "arno", "frodo", "afono", "frano", "froda", "adoro", "fondo", "onora", "odora", "fonda", "orafo", "forno", "ronda", "fronda", "adorno", "orfano", "forano", "ardono","frodano", "forando", "dorfano" }),		
		//63
		new GObj("esdasti" ,              new String[] { "sedi", "idea", "date", "tedi", "tesi", "essa", "seda", "essi", "tesa", "dite", "seta", "asse", "esita", "dessi", "tedia", "sieda", "dasse", "siate", "dieta", "desti", "desta", "sedia", "diate", "disse", "tasse", "sedai", "sesta", "stesi", "tessi", "edita", "stesa", "tessa", "estasi", "assedi", "siesta", "destai", "sedati", "esista", "disseta", "distesa", "sedasti" }),		
		//64
		new GObj("icavast" ,              new String[] { "cavi", "stia", "asia", "vasi", "taci", "svia", "vita", "stai", "cita", "savi", "vati", "scia", "casi", "casti", "cavai", "ascia", "stavi", "staia", "stiva", "vasti", "savia", "scavi", "vista", "svita", "citava", "cavati", "sviata", "scavai", "casati", "cavasti", "scavati" }),		
		//65
		new GObj("asposin" ,              new String[] { "oasi", "paio", "nasi", "posa", "osai", "naso", "ossa", "iosa", "pisa", "saio", "noia", "spia", "sano", "pani", "sani", "assi", "soia", "asso", "aspo", "posai", "siano", "ossia", "passi", "sposa", "passo", "sosia", "spina", "piano", "opina", "possa", "asino", "pisano", "saponi", "spiano", "sposai", "spinosa", "sposina", "passino" }),		
		//66
		new GObj("rsmozai" ,              new String[] { "armi", "mira", "riso", "mora", "miro", "rima", "risa", "armo", "mori", "orsi", "orsa", "mari", "ramo", "arsi", "roma", "orma", "rasi", "rosa", "rami", "raso", "arso", "mario", "morsi", "amori", "aromi", "moria", "ormai", "risma", "rasoi", "marzo", "morsa", "smorzi", "smorza", "somari", "smorzai" }),		
		//67
		new GObj("osucera" ,              new String[] { "curo", "cuor", "arco", "caro", "reco", "caos", "cose", "esco", "cosa", "reso", "cero", "orsa", "seco", "orse", "rose", "caso", "rosa", "raso", "arso", "creo", "corsa", "corse", "suore", "sacro", "scuro", "cuore", "causo", "rauco", "osare", "aureo", "suora", "oscura", "oscure", "suocera" }),		
		//68
		new GObj("ricolma" ,              new String[] { "armi", "acri", "cori", "mira", "arco", "caro", "lira", "mora", "miro", "rima", "cari", "armo", "orla", "mori", "orli", "ramo", "mari", "roma", "orma", "rami", "orali", "mario", "carlo", "amori", "aromi", "marci", "marco", "moria", "ormai", "orlai", "ricamo", "malori", "marcio", "calori", "comari", "morali", "molari", "clamori", "ricolma" }),		
		//69
		new GObj("nsperoi" ,              new String[] { "peno", "peni", "seni", "nero", "reni", "poni", "neri", "pino", "seno", "orni", "pone", "noie", "sino", "ione", "oneri", "perni", "pieno", "perno", "spine", "rione", "pensi", "penso", "sproni", "espino", "spione", "sprone", "pesino", "penosi", "speroni", "ripenso", "persino", "sperino" }),		
		//70
		new GObj("rdoveti" ,              new String[] { "rovi", "ride", "erto", "reti", "irte", "viro", "orti", "orde", "vero", "rive", "rido", "eroi", "otre", "tori", "dire", "veri", "rito", "otri", "tiro", "iter", "verdi", "itero", "trovi", "dover", "vetro", "vetri", "dotre", "videro", "dovrei", "derivo", "ridevo", "dietro", "rivedo", "ordite", "doveri", "diverto", "doverti" }),		
		//71
		new GObj("odespta" ,              new String[] { "sedo", "dosa", "posa", "dose", "pose", "teso", "dato", "post", "sode", "tosa", "dota", "soda", "dote", "opta", "pota", "osta", "peso", "oste", "aspo", "osate", "desto", "pesto", "posta", "poeta", "poste", "doste", "pasto", "dosate", "sedato", "posate", "pesato", "despota", "deposta" }),		
		//72
		new GObj("otardan" ,              new String[] { "nota", "dano", "orda", "orna", "dona", "dora", "arto", "dato", "nord", "rado", "dota", "ardo", "nato", "onta", "onda", "arno", "donta", "tonda", "arato", "tardo", "antro", "arano", "darto", "torna", "adora", "ronda", "arando", "andato", "danaro", "ornata", "dorata", "donata", "dantro", "adorna", "datano", "adonta", "tardano" }),		
		//73
		new GObj("oustine" ,              new String[] { "tuoi", "suoi", "unto", "seno", "noti", "teso", "note", "noie", "toni", "tino", "sino", "tosi", "oste", "sito", "osti", "ione", "suon", "suino", "stoni", "situo", "usino", "sunto", "nuoti", "sento", "esito", "suoni", "unito", "tuoni", "inteso", "onesti", "ustione" }),		
		//74
		new GObj("nvetosa" ,              new String[] { "vane", "nota", "naso", "vano", "etna", "tane", "seno", "ante", "nove", "note", "sane", "nate", "sano", "nave", "nato", "vena", "stan", "onta", "stano", "santo", "sante", "senta", "stona", "sento", "vento", "vanto", "senato", "sonate", "onesta", "venosa", "osante", "svenato", "vestano", "ventosa" }),		
		//75
		new GObj("taspeto" ,              new String[] { "etto", "teso", "post", "tesa", "tosa", "opta", "pota", "osta", "seta", "oste", "atto", "atte", "stato", "pesta", "state", "patto", "osate", "pesto", "posta", "poeta", "poste", "toste", "setta", "testo", "tosta", "petto", "paste", "tasto", "pasto", "testa", "atteso", "potate", "spetta", "esatto", "tosate", "posate", "optate", "pesato", "spetto", "pestato", "potaste", "optaste", "aspetto", "postate" }),		
		//76
		new GObj("igranat" ,              new String[] { "gita", "aria", "arai", "arti", "gira", "tira", "gaia", "trai", "nati", "riga", "atri", "arati", "grani", "ragni", "arnia", "grati", "agita", "antri", "tigna", "giara", "girata", "aringa", "granai", "argani", "ignara", "traina", "argina", "granita", "garanti", "ingrata", "granati" }),				
			
			
	};
}
