package unnamed;

import java.util.ArrayList;

/*
 * Builds the word lists for countries, date names and dinosaurs.
 */
public class VocabularyCatalog {

	// Countries.
	public ArrayList<Question> buildCountries() {
		// Each call builds a new list, so a caller that reorders or trims its copy does not affect
		// later calls.
		ArrayList<Question> q = new ArrayList<Question>();
		// Each Question takes the English word, the German word, then two keys. The first key is
		// "country_" plus the lowercased English name with spaces as underscores, e.g. "Costa
		// Rica" gives "country_costa_rica". The second key is built the same way from the German
		// name with umlauts reduced to the plain vowel, e.g. "Ägypten" gives "country_agypten".
		q.add(new Question("Argentina", "Argentinien", "country_argentina", "country_argentinien"));
		q.add(new Question("Australia", "Australien", "country_australia", "country_australien"));
		q.add(new Question("Egypt", "Ägypten", "country_egypt", "country_agypten"));
		q.add(new Question("United States of America", "Amerikanisch", "country_united_states_of_america", "country_amerikanisch"));
		q.add(new Question("Belgium", "Belgien", "country_belgium", "country_belgien"));
		q.add(new Question("Brazil", "Brasilien", "country_brazil", "country_brasilien"));
		q.add(new Question("Chile", "Chile", "country_chile", "country_chile"));
		q.add(new Question("Costa Rica", "Costa Rica", "country_costa_rica", "country_costa_rica"));
		q.add(new Question("China", "China", "country_china", "country_china"));
		q.add(new Question("Germany", "Deutschland", "country_germany", "country_deutschland"));
		q.add(new Question("Denmark", "Dänemark", "country_denmark", "country_danemark"));
		q.add(new Question("Ecuador", "Ecuador", "country_ecuador", "country_ecuador"));
		q.add(new Question("England", "England", "country_england", "country_england"));
		q.add(new Question("France", "Frankreich", "country_france", "country_frankreich"));
		q.add(new Question("Ghana", "Ghana", "country_ghana", "country_ghana"));
		// The second key for "Großbritannien" spells the ß as "b", so it is
		// "country_grobbritannien". Any name with ß must follow the same spelling for its key to
		// line up with this one.
		q.add(new Question("United Kingdom", "Großbritannien", "country_united_kingdom", "country_grobbritannien"));
		q.add(new Question("Italy", "Italien", "country_italy", "country_italien"));
		q.add(new Question("Iran", "Iran", "country_iran", "country_iran"));
		q.add(new Question("Indonesia", "Indonesien", "country_indonesia", "country_indonesien"));
		q.add(new Question("India", "Indien", "country_india", "country_indien"));
		q.add(new Question("Japan", "Japan", "country_japan", "country_japan"));
		q.add(new Question("Croatia", "Kroatien", "country_croatia", "country_kroatien"));
		q.add(new Question("Cameroon", "Kamerun", "country_cameroon", "country_kamerun"));
		q.add(new Question("Canada", "Kanada", "country_canada", "country_kanada"));
		q.add(new Question("Colombia", "Kolumbien", "country_colombia", "country_kolumbien"));
		q.add(new Question("Qatar", "Katar", "country_qatar", "country_katar"));
		q.add(new Question("Mexico", "Mexiko", "country_mexico", "country_mexiko"));
		q.add(new Question("Malaysia", "Malaysia", "country_malaysia", "country_malaysia"));
		q.add(new Question("New Zealand", "Neuseeland", "country_new_zealand", "country_neuseeland"));
		q.add(new Question("Nigeria", "Nigeria", "country_nigeria", "country_nigeria"));
		q.add(new Question("Netherlands", "Niederlande", "country_netherlands", "country_niederlande"));
		q.add(new Question("Austria", "Österreich", "country_austria", "country_osterreich"));
		q.add(new Question("Portugal", "Portugal", "country_portugal", "country_portugal"));
		q.add(new Question("Philippines", "Philippinen", "country_philippines", "country_philippinen"));
		q.add(new Question("Poland", "Polen", "country_poland", "country_polen"));
		q.add(new Question("Russia", "Russland", "country_russia", "country_russland"));
		q.add(new Question("South Africa", "Südafrika", "country_south_africa", "country_sudafrika"));
		q.add(new Question("South Korea", "Südkorea", "country_south_korea", "country_sudkorea"));
		q.add(new Question("Spain", "Spanien", "country_spain", "country_spanien"));
		q.add(new Question("Sweden", "Schweden", "country_sweden", "country_schweden"));
		q.add(new Question("Singapore", "Singapur", "country_singapore", "country_singapur"));
		q.add(new Question("Switzerland", "Schweiz", "country_switzerland", "country_schweiz"));
		q.add(new Question("Czech Republic", "Tschechien", "country_czech_republic", "country_tschechien"));
		q.add(new Question("Turkey", "Türkei", "country_turkey", "country_turkei"));
		q.add(new Question("Thailand", "Thailand", "country_thailand", "country_thailand"));
		q.add(new Question("Uruguay", "Uruguay", "country_uruguay", "country_uruguay"));
		q.add(new Question("Ukraine", "Ukraine", "country_ukraine", "country_ukraine"));
		q.add(new Question("United Arab Emirates", "VAE", "country_united_arab_emirates", "country_vae"));
		q.add(new Question("Vietnam", "Vietnam", "country_vietnam", "country_vietnam"));
		// The last entry is passed to CategoryRegistry.addCategory together with the list instead
		// of being added with q.add. This call must stay the final step before the return. Entries
		// appended after it would come after whatever that call does with the list.
		CategoryRegistry.addCategory("Venezuela", "Venezuela", "country_venezuela", "country_venezuela", q);
		return q;
	}

	//noinspection SpellCheckingInspection
	// More Countries.
	public ArrayList<Question> buildMoreCountries() {
		// Each call returns a new list, separate from the one returned by buildCountries.
		ArrayList<Question> q = new ArrayList<Question>();

		// Here the second key is "country2_" plus a running number rather than the German name,
		// counting from 1 in list order. Inserting an entry in the middle would shift every later
		// number, so new entries go at the end with the next number.
		q.add(new Question("Afghanistan", "Afghanistan", "country2_afghanistan", "country2_1"));
		q.add(new Question("Albania", "Albanien", "country2_albania", "country2_2"));
		q.add(new Question("Bahrain", "Bahrain", "country2_bahrain", "country2_3"));
		q.add(new Question("Bangladesh", "Bangladesch", "country2_bangladesh", "country2_4"));
		q.add(new Question("Belarus", "Weißrussland", "country2_belarus", "country2_5"));
		q.add(new Question("Bhutan", "Bhutan", "country2_bhutan", "country2_6"));
		q.add(new Question("Bolivia", "Bolivien", "country2_bolivia", "country2_7"));
		q.add(new Question("Brunei", "Brunei", "country2_brunei", "country2_8"));
		q.add(new Question("Cambodia", "Kambodscha", "country2_cambodia", "country2_9"));
		q.add(new Question("Congo", "Kongo", "country2_congo", "country2_10"));
		q.add(new Question("Cyprus", "Zypern", "country2_cyprus", "country2_11"));
		q.add(new Question("El Salvador", "El Salvador", "country2_el_salvador", "country2_12"));
		q.add(new Question("Estonia", "Estland", "country2_estonia", "country2_13"));
		q.add(new Question("Finland", "Finnland", "country2_finland", "country2_14"));
		q.add(new Question("Georgia", "Georgia", "country2_georgia", "country2_15"));
		q.add(new Question("Guatemala", "Guatemala", "country2_guatemala", "country2_16"));
		q.add(new Question("Honduras", "Honduras", "country2_honduras", "country2_17"));
		q.add(new Question("Iceland", "Island", "country2_iceland", "country2_18"));
		q.add(new Question("Iraq", "Irak", "country2_iraq", "country2_19"));
		q.add(new Question("Jamaica", "Jamaika", "country2_jamaica", "country2_20"));
		q.add(new Question("Jordan", "Jordanien", "country2_jordan", "country2_21"));
		q.add(new Question("Kazakhstan", "Kasachstan", "country2_kazakhstan", "country2_22"));
		q.add(new Question("Kenya", "Kenia", "country2_kenya", "country2_23"));
		q.add(new Question("Kuwait", "Kuwait", "country2_kuwait", "country2_24"));
		q.add(new Question("Kyrgyzstan", "Kirgisistan", "country2_kyrgyzstan", "country2_25"));
		q.add(new Question("Laos", "Laos", "country2_laos", "country2_26"));
		q.add(new Question("Latvia", "Lettland", "country2_latvia", "country2_27"));
		q.add(new Question("Lebanon", "Libanon", "country2_lebanon", "country2_28"));
		q.add(new Question("Liberia", "Liberia", "country2_liberia", "country2_29"));
		q.add(new Question("Liechtenstein", "Liechtenstein", "country2_liechtenstein", "country2_30"));
		q.add(new Question("Luxembourg", "Luxemburg", "country2_luxembourg", "country2_31"));
		q.add(new Question("Macedonia", "Mazedonien", "country2_macedonia", "country2_32"));
		q.add(new Question("Madagascar", "Madagaskar", "country2_madagascar", "country2_33"));
		q.add(new Question("Maldives", "Malediven", "country2_maldives", "country2_34"));
		q.add(new Question("Moldova", "Moldawien", "country2_moldova", "country2_35"));
		q.add(new Question("Mongolia", "Mongolei", "country2_mongolia", "country2_36"));
		q.add(new Question("Montenegro", "Montenegro", "country2_montenegro", "country2_37"));
		q.add(new Question("Morocco", "Marokko", "country2_morocco", "country2_38"));
		q.add(new Question("Mozambique", "Mosambik", "country2_mozambique", "country2_39"));
		q.add(new Question("Myanmar", "Myanmar", "country2_myanmar", "country2_40"));
		q.add(new Question("Nepal", "Nepal", "country2_nepal", "country2_41"));
		q.add(new Question("North Korea", "Nord Korea", "country2_north_korea", "country2_42"));
		q.add(new Question("Oman", "Oman", "country2_oman", "country2_43"));
		q.add(new Question("Pakistan", "Pakistan", "country2_pakistan", "country2_44"));
		q.add(new Question("Palestine", "Palästina", "country2_palestine", "country2_45"));
		q.add(new Question("Panama", "Panama", "country2_panama", "country2_46"));
		q.add(new Question("Paraguay", "Paraguay", "country2_paraguay", "country2_47"));
		q.add(new Question("Romania", "Rumänien", "country2_romania", "country2_48"));
		q.add(new Question("Saudi Arabia", "Saudi Arabien", "country2_saudi_arabia", "country2_49"));
		q.add(new Question("Scotland", "Schottland", "country2_scotland", "country2_50"));
		q.add(new Question("Senegal", "Senegal", "country2_senegal", "country2_51"));
		q.add(new Question("Serbia", "Serbien", "country2_serbia", "country2_52"));
		q.add(new Question("Slovakia", "Die slowakei", "country2_slovakia", "country2_53"));
		q.add(new Question("Slovenia", "Slowenien", "country2_slovenia", "country2_54"));
		q.add(new Question("Sri Lanka", "Sri Lanka", "country2_sri_lanka", "country2_55"));
		q.add(new Question("Sudan", "Sudan", "country2_sudan", "country2_56"));
		q.add(new Question("Syria", "Syrien", "country2_syria", "country2_57"));
		q.add(new Question("Tajikistan", "Tadschikistan", "country2_tajikistan", "country2_58"));
		q.add(new Question("Tunisia", "Tunesien", "country2_tunisia", "country2_59"));
		q.add(new Question("Turkmenistan", "Turkmenistan", "country2_turkmenistan", "country2_60"));
		q.add(new Question("Uganda", "Uganda", "country2_uganda", "country2_61"));
		q.add(new Question("Uzbekistan", "Usbekistan", "country2_uzbekistan", "country2_62"));
		q.add(new Question("Wales", "Wales", "country2_wales", "country2_63"));
		q.add(new Question("Yemen", "Jemen", "country2_yemen", "country2_64"));
		// This is entry 65 and goes through CategoryRegistry.addCategory with the list, like the
		// last entry of the other builders. Any new entry needs to be added before this call and
		// numbered 65, with Zimbabwe renumbered to 66, so the count stays unbroken.
		CategoryRegistry.addCategory("Zimbabwe", "Simbabwe", "country2_zimbabwe", "country2_65", q);
		return q;
	}

	//noinspection SpellCheckingInspection
	// Date terms.
	public ArrayList<Question> buildDateNames() {
		// The entries are grouped as the seven weekdays from Monday, then the twelve months from
		// January, then the four seasons, then the times of day.
		ArrayList<Question> q = new ArrayList<Question>();
		// The keys follow the country pattern with the "date_" prefix: the English name, then the
		// German name with umlauts reduced, e.g. "März" gives "date_marz".
		q.add(new Question("Monday", "Montag", "date_monday", "date_montag"));
		q.add(new Question("Tuesday", "Dienstag", "date_tuesday", "date_dienstag"));
		q.add(new Question("Wednesday", "Mittwoch", "date_wednesday", "date_mittwoch"));
		q.add(new Question("Thursday", "Donnerstag", "date_thursday", "date_donnerstag"));
		q.add(new Question("Friday", "Freitag", "date_friday", "date_freitag"));
		q.add(new Question("Saturday", "Samstag", "date_saturday", "date_samstag"));
		q.add(new Question("Sunday", "Sonntag", "date_sunday", "date_sonntag"));
		q.add(new Question("January", "Januar", "date_january", "date_hanuar"));
		q.add(new Question("February", "Februar", "date_february", "date_februar"));
		q.add(new Question("March", "März", "date_march", "date_marz"));
		q.add(new Question("April", "April", "date_april", "date_april"));
		q.add(new Question("May", "Mai", "date_may", "date_mai"));
		q.add(new Question("June", "Juni", "date_june", "date_juni"));
		q.add(new Question("July", "Juli", "date_july", "date_juli"));
		q.add(new Question("August", "August", "date_august", "date_august"));
		q.add(new Question("September", "September", "date_september", "date_september"));
		q.add(new Question("October", "Oktober", "date_october", "date_oktober"));
		q.add(new Question("November", "November", "date_november", "date_november"));
		q.add(new Question("December", "Dezember", "date_december", "date_dezember"));
		q.add(new Question("Spring", "Frühling", "date_spring", "date_fruhling"));
		q.add(new Question("Summer", "Sommer", "date_summer", "date_sommer"));
		q.add(new Question("Autumn", "Herbst", "date_autumn", "date_herbst"));
		q.add(new Question("Winter", "Winter", "date_winter", "date_winter"));
		// For the times of day, both keys are built from the English word, e.g. "date_morning"
		// twice.
		q.add(new Question("Morning", "Morgen", "date_morning", "date_morning"));
		q.add(new Question("Afternoon", "Nachmittag", "date_afternoon", "date_afternoon"));
		q.add(new Question("Evening", "Abend", "date_evening", "date_evening"));
		// The last entry, the night, goes through CategoryRegistry.addCategory with the list, so
		// it must stay after every q.add call.
		CategoryRegistry.addCategory("Night", "Nacht", "date_night", "date_night", q);
		return q;
	}

	// Dinosaurs.
	public ArrayList<Question> buildDinosaurs() {
		// The first key is "dino_" plus the lowercased English name. The second is "dino_" plus a
		// running number from 1 in list order, as in buildMoreCountries.
		ArrayList<Question> q = new ArrayList<Question>();
		q.add(new Question("Abelisaurus", "Abelisaurus", "dino_abelisaurus", "dino_1"));
		q.add(new Question("Albertosaurus", "Albertosaurus", "dino_albertosaurus", "dino_2"));
		q.add(new Question("Allosaurus", "Allosaurus", "dino_allosaurus", "dino_3"));
		q.add(new Question("Ankylosaurus", "Ankylosaurus", "dino_ankylosaurus", "dino_4"));
		q.add(new Question("Apatosaurus", "Apatosaurus", "dino_apatosaurus", "dino_5"));
		q.add(new Question("Archaeopteryx", "Archaeopteryx", "dino_archaeopteryx", "dino_6"));
		q.add(new Question("Baryonyx", "Baryonyx", "dino_baryonyx", "dino_7"));
		q.add(new Question("Brachiosaurus", "Brachiosaurus", "dino_brachiosaurus", "dino_8"));
		q.add(new Question("Brontosaurus", "Brontosaurus", "dino_brontosaurus", "dino_9"));
		q.add(new Question("Coelophysis", "Coelophysis", "dino_coelophysis", "dino_10"));
		q.add(new Question("Compsognathus", "Compsognathus", "dino_compsognathus", "dino_11"));
		q.add(new Question("Camarasaurus", "Camarasaurus", "dino_camarasaurus", "dino_12"));
		q.add(new Question("Carnotaurus", "Carnotaurus", "dino_carnotaurus", "dino_13"));
		q.add(new Question("Corythosaurus", "Corythosaurus", "dino_corythosaurus", "dino_14"));
		q.add(new Question("Deinonychus", "Deinonychus", "dino_deinonychus", "dino_15"));
		q.add(new Question("Diplodocus", "Diplodocus", "dino_diplodocus", "dino_16"));
		q.add(new Question("Edmontosaurus", "Edmontosaurus", "dino_edmontosaurus", "dino_17"));
		q.add(new Question("Euoplocephalus", "Euoplocephalus", "dino_euoplocephalus", "dino_18"));
		q.add(new Question("Gallimimus", "Gallimimus", "dino_gallimimus", "dino_19"));
		q.add(new Question("Giganotosaurus", "Giganotosaurus", "dino_giganotosaurus", "dino_20"));
		q.add(new Question("Gorgosaurus", "Gorgosaurus", "dino_gorgosaurus", "dino_21"));
		q.add(new Question("Giraffatitan", "Giraffatitan", "dino_giraffatitan", "dino_22"));
		// This first key carries a trailing "2", so it is not derived from the name alone. Look it
		// up exactly as written.
		q.add(new Question("Hypsilophodon", "Hypsilophodon", "dino_hypsilophodon2", "dino_23"));
		q.add(new Question("Iguanodon", "Iguanodon", "dino_iguanodon", "dino_24"));
		q.add(new Question("Janenschia", "Janenschia", "dino_janenschia", "dino_25"));
		q.add(new Question("Jobaria", "Jobaria", "dino_jobaria", "dino_26"));
		q.add(new Question("Kentrosaurus", "Kentrosaurus", "dino_kentrosaurus", "dino_27"));
		q.add(new Question("Lesothosaurus", "Lesothosaurus", "dino_lesothosaurus", "dino_28"));
		q.add(new Question("Leaellynasaura", "Leaellynasaura", "dino_leaellynasaura", "dino_29"));
		q.add(new Question("Megalosaurus", "Megalosaurus", "dino_megalosaurus", "dino_30"));
		q.add(new Question("Minmi", "Minmi", "dino_minmi", "dino_31"));
		q.add(new Question("Maiasaura", "Maiasaura", "dino_maiasaura", "dino_32"));
		q.add(new Question("Mamenchisaurus", "Mamenchisaurus", "dino_mamenchisaurus", "dino_33"));
		q.add(new Question("Oviraptor", "Oviraptor", "dino_oviraptor", "dino_34"));
		q.add(new Question("Ornithomimus", "Ornithomimus", "dino_ornithomimus", "dino_35"));
		q.add(new Question("Parasaurolophus", "Parasaurolophus", "dino_parasaurolophus", "dino_36"));
		q.add(new Question("Protoceratops", "Protoceratops", "dino_protoceratops", "dino_37"));
		q.add(new Question("Pachycephalosaurus", "Pachycephalosaurus", "dino_pachycephalosaurus", "dino_38"));
		q.add(new Question("Plateosaurus", "Plateosaurus", "dino_plateosaurus", "dino_39"));
		q.add(new Question("Riojasaurus", "Riojasaurus", "dino_riojasaurus", "dino_40"));
		q.add(new Question("Spinosaurus", "Spinosaurus", "dino_spinosaurus", "dino_41"));
		q.add(new Question("Stegoceras", "Stegoceras", "dino_stegoceras", "dino_42"));
		q.add(new Question("Stegosaurus", "Stegosaurus", "dino_stegosaurus", "dino_43"));
		q.add(new Question("Suchomimus", "Suchomimus", "dino_suchomimus", "dino_44"));
		q.add(new Question("Saurolophus", "Saurolophus", "dino_saurolophus", "dino_45"));
		q.add(new Question("Styracosaurus", "Styracosaurus", "dino_styracosaurus", "dino_46"));
		q.add(new Question("Triceratops", "Triceratops", "dino_triceratops", "dino_47"));
		q.add(new Question("Troodon", "Troodon", "dino_troodon", "dino_48"));
		q.add(new Question("Tyrannosaurus", "Tyrannosaurus", "dino_tyrannosaurus", "dino_49"));
		q.add(new Question("Tyrannotitan", "Tyrannotitan", "dino_tyrannotitan", "dino_50"));
		q.add(new Question("Velociraptor", "Velociraptor", "dino_velociraptor", "dino_51"));
		q.add(new Question("Wannanosaurus", "Wannanosaurus", "dino_wannanosaurus", "dino_52"));
		q.add(new Question("Yangchuanosaurus", "Yangchuanosaurus", "dino_yangchuanosaurus", "dino_53"));
		// From here on the list holds prehistoric animals that are not dinosaurs. The numbering
		// continues without a break, so the "dino_" prefix covers them too.
		q.add(new Question("Basilosaurus", "Basilosaurus", "dino_basilosaurus", "dino_54"));
		q.add(new Question("Coelodonta", "Coelodonta", "dino_coelodonta", "dino_55"));
		q.add(new Question("Dilophosaurus", "Dilophosaurus", "dino_dilophosaurus", "dino_56"));
		q.add(new Question("Entelodon", "Entelodon", "dino_entelodon", "dino_57"));
		q.add(new Question("Gigantopithecus", "Gigantopithecus", "dino_gigantopithecus", "dino_58"));
		q.add(new Question("Glyptodon", "Glyptodon", "dino_glyptodon", "dino_59"));
		// The English text uses a typographic apostrophe and the German text a plain ASCII one.
		// Because of that, the two strings do not compare equal even though they read the same.
		// The key drops the apostrophe altogether.
		q.add(new Question("Haast’s Eagle", "Haast's Eagle", "dino_haasts_eagle", "dino_60"));
		q.add(new Question("Mammoth", "Mammoth", "dino_mammoth", "dino_61"));
		q.add(new Question("Megalania", "Megalania", "dino_megalania", "dino_62"));
		q.add(new Question("Megalodon", "Megalodon", "dino_megalodon", "dino_63"));
		q.add(new Question("Megatherium", "Megatherium", "dino_megatherium", "dino_64"));
		q.add(new Question("Mosasaurus", "Mosasaurus", "dino_mosasaurus", "dino_65"));
		q.add(new Question("Phorusrhacidae", "Phorusrhacidae", "dino_phorusrhacidae", "dino_66"));
		q.add(new Question("Pteranodon", "Pteranodon", "dino_pteranodon", "dino_67"));
		q.add(new Question("Quetzalcoatlus", "Quetzalcoatlus", "dino_quetzalcoatlus", "dino_68"));
		q.add(new Question("Smilodon", "Smilodon", "dino_smilodon", "dino_69"));
		// This is entry 70 and goes through CategoryRegistry.addCategory with the list. New
		// entries belong before it, and the numbers after the inserted entry must be shifted up by
		// one.
		CategoryRegistry.addCategory("Titanoboa", "Titanoboa", "dino_titanoboa", "dino_70", q);
		return q;
	}

}
