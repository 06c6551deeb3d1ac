/*
 * Builds fixed English and German vocabulary lists, one public method per theme, each returning a
 * new ArrayList of Question objects in written order. Every entry passes four strings to the
 * Question constructor: the English text (a phonetic spelling in the alphabet list), the German
 * text and two resource-style keys. The class has no fields, so its builders share no state and
 * may be called in any order. The first seven builders add every entry with add; each later one
 * hands its final entry and the list under construction to CategoryRegistry.addQuestion, then
 * returns that same list.
 */
package unnamed;

import java.util.ArrayList;

/*
 * Vokabellisten der einzelnen Themen (englisch, deutsch und zwei Bildnamen je Eintrag).
 */
public class VocabularyCatalog {


    /**
     * Returns 24 instrument entries, all added with add, so the size is fixed by this code alone:
     * index 0 is Accordion and index 23 is Xylophone. For 23 of them the third and fourth keys are
     * the identical music_ string, so code reading either slot gets the same value. A new list is
     * built on every call, so a caller may shuffle, sort or trim the list it receives without
     * affecting what the next call returns.
     */
    public  ArrayList<Question> getInstruments(){
        ArrayList<Question> lessons = new ArrayList<>();
        lessons.add(new Question("Accordion", "Akkordeon", "music_accordion", "music_accordion"));
        lessons.add(new Question("Bagpipes", "Dudelsack", "music_bagpipes", "music_bagpipes"));
        lessons.add(new Question("Banjo", "Banjo", "music_banjo", "music_banjo"));
        lessons.add(new Question("Baritone", "Bariton", "music_baritone", "music_baritone"));
        lessons.add(new Question("Cello", "Cello", "music_cello", "music_cello"));
        lessons.add(new Question("Clarinet", "Klarinette", "music_clarinet", "music_clarinet"));
        lessons.add(new Question("Drum Kit", "Schlagzeug", "music_drum_kit", "music_drum_kit"));
        lessons.add(new Question("Electric Guitar", "E-Gitarre", "music_electric_guitar", "music_electric_guitar"));
        lessons.add(new Question("Flute", "Flöte", "music_flute", "music_flute"));
        lessons.add(new Question("French Horn", "Waldhorn", "music_french_horn", "music_french_horn"));
        lessons.add(new Question("Guitar", "Gitarre", "music_guitar", "music_guitar"));
        // Harmonica is the single entry in this list whose two keys differ, music_harmonica in the
        // third slot and music_harmonika in the fourth. Each slot is an independent literal, so
        // editing one spelling leaves the other untouched.
        lessons.add(new Question("Harmonica", "Harmonika", "music_harmonica", "music_harmonika"));
        lessons.add(new Question("Harp", "Harfe", "music_harp", "music_harp"));
        lessons.add(new Question("Mandolin", "Mandoline", "music_mandolin", "music_mandolin"));
        lessons.add(new Question("Marimba", "Marimba", "music_marimba", "music_marimba"));
        lessons.add(new Question("Panpipes", "Panflöte", "music_panpipes", "music_panpipes"));
        lessons.add(new Question("Piano", "Klavier", "music_piano", "music_piano"));
        lessons.add(new Question("Saxophone", "Saxophon", "music_saxophone", "music_saxophone"));
        lessons.add(new Question("Snare Drum", "Kleine Trommel", "music_snare_drum", "music_snare_drum"));
        lessons.add(new Question("Tambourine", "Tambourin", "music_tambourine", "music_tambourine"));
        lessons.add(new Question("Trombone", "Posaune", "music_trombone", "music_trombone"));
        lessons.add(new Question("Trumpet", "Trompete", "music_trumpet", "music_trumpet"));
        lessons.add(new Question("Violin", "Geige", "music_violin", "music_violin"));
        lessons.add(new Question("Xylophone", "Xylophon", "music_xylophone", "music_xylophone"));

        // The local list itself is returned, not a copy or a read-only view, and no other
        // reference to it is kept here, so once the method ends the caller holds the only
        // reference to this mutable ArrayList.
        return  lessons;
    }



    /**
     * Returns 51 entries in three runs split by blank lines. Indices 0 to 23 are buildings and
     * places whose keys start with place_ in both slots, apart from Pyramid; indices 24 to 31,
     * Desert to Windmill, pair a place_ third key with a nature_ fourth key; indices 32 to 50,
     * Waterfall to Volcano, use nature_ in both slots, apart from Storm. Everything is added with
     * add, so nothing outside this method affects the contents.
     */
    public  ArrayList<Question> getPlacesAndNature(){
          ArrayList<Question> lessons = new ArrayList<>();
        lessons.add(new Question("Bank", "Bank", "place_bank", "place_bank"));
        lessons.add(new Question("Castle", "Schloss", "place_castle", "place_castle"));
        lessons.add(new Question("Cinema", "Kino", "place_cinema", "place_cinema"));
        lessons.add(new Question("Police Station", "Polizeiwache", "place_police_station", "place_police_station"));
        lessons.add(new Question("School", "Schule", "place_school", "place_school"));
        lessons.add(new Question("Fire Station", "Feuerwehr", "place_fire_station", "place_fire_station"));
        lessons.add(new Question("Factory", "Fabrik", "place_factory", "place_factory"));
        lessons.add(new Question("Barn", "Scheune", "place_barn", "place_barn"));
        lessons.add(new Question("Farm", "Bauernhof", "place_farm", "place_farm"));
        lessons.add(new Question("Hospital", "Krankenhaus", "place_hospital", "place_hospital"));
        lessons.add(new Question("Hotel", "Hotel", "place_hotel", "place_hotel"));
        lessons.add(new Question("Church", "Kirche", "place_church", "place_church"));
        // Bookstore's two keys spell the place differently, place_bookstore and place_bookshop,
        // and the same happens with Theater below, place_theater and place_theatre. The slots are
        // separate literals and nothing here links one to the other.
        lessons.add(new Question("Bookstore", "Buchladen", "place_bookstore", "place_bookshop"));
        lessons.add(new Question("Museum", "Museum", "place_museum", "place_museum"));
        lessons.add(new Question("Park", "Park", "place_park", "place_park"));
        lessons.add(new Question("Bakery", "Bäckerei", "place_bakery", "place_bakery"));
        // Pyramid's fourth key, shapes_21, is not a place_ key; it is the same string getShapes
        // puts in the fourth slot of its own Pyramid entry, while the third keys differ,
        // place_pyramid here and shapes_pyramid there.
        lessons.add(new Question("Pyramid", "Pyramide", "place_pyramid", "shapes_21"));
        lessons.add(new Question("Restaurant", "Restaurant", "place_restaurant", "place_restaurant"));
        lessons.add(new Question("Skyscraper", "Wolkenkratzer", "place_skyscraper", "place_skyscraper"));
        lessons.add(new Question("Supermarket", "Supermarkt", "place_supermarket", "place_supermarket"));
        lessons.add(new Question("Temple", "Tempel", "place_temple", "place_temple"));
        lessons.add(new Question("Theater", "Theater", "place_theater", "place_theatre"));
        lessons.add(new Question("Tower", "Turm", "place_tower", "place_tower"));
        lessons.add(new Question("Zoo", "Zoo", "place_zoo", "place_zoo"));

        // In this run the third key keeps the place_ prefix and the fourth switches to nature_,
        // with the same English-based suffix in both, so Desert at index 24 carries place_desert
        // and nature_desert.
        lessons.add(new Question("Desert", "Wüste", "place_desert", "nature_desert"));
        lessons.add(new Question("Field", "Feld", "place_field", "nature_field"));
        lessons.add(new Question("Hill", "Hügel", "place_hill", "nature_hill"));
        lessons.add(new Question("Tree", "Baum", "place_tree", "nature_tree"));
        lessons.add(new Question("Sky", "Himmel", "place_sky", "nature_sky"));
        lessons.add(new Question("Wave", "Welle", "place_wave", "nature_wave"));
        lessons.add(new Question("Sunset", "Sonnenuntergang", "place_sunset", "nature_sunset"));
        lessons.add(new Question("Windmill", "Windmühle", "place_windmill", "nature_windmill"));

        // Here both keys use nature_, but the fourth key mostly follows the German word in
        // lowercase with umlauts dropped, as Höhle becoming nature_hohle and Wald becoming
        // nature_wald, so it neither equals the English-based third key nor comes from lowercasing
        // the German text as written.
        lessons.add(new Question("Waterfall", "Wasserfall", "nature_waterfall", "nature_wasserfall"));
        lessons.add(new Question("Cliff", "Klippen", "nature_cliff", "nature_klippe"));
        lessons.add(new Question("Forest", "Wald", "nature_forest", "nature_wald"));
        lessons.add(new Question("Cave", "Höhle", "nature_cave", "nature_hohle"));
        lessons.add(new Question("Glacier", "Gletscher", "nature_glacier", "nature_gletscher"));
        lessons.add(new Question("Island", "Insel", "nature_island", "nature_insel"));
        lessons.add(new Question("Grass", "Gras", "nature_grass", "nature_gras"));
        lessons.add(new Question("Lake", "See", "nature_lake", "nature_see"));
        lessons.add(new Question("Moon", "Mond", "nature_moon", "nature_mond"));
        lessons.add(new Question("Sea", "Meer", "nature_sea", "nature_meer"));
        lessons.add(new Question("Mountain", "Berg", "nature_mountain", "nature_berg"));
        lessons.add(new Question("Lighthouse", "Leuchtturm", "nature_lighthouse", "nature_leuchtturm"));
        lessons.add(new Question("Plain", "Land", "nature_plain", "nature_land"));
        lessons.add(new Question("Beach", "Strand", "nature_beach", "nature_strand"));
        // Storm's fourth key keeps the weather_ prefix, and the same pair of keys, nature_storm
        // and weather_sturm, sits on the Storm entry of getWeatherAndWinter, so two lists carry
        // identical keys for this word.
        lessons.add(new Question("Storm", "Sturm", "nature_storm", "weather_sturm"));
        lessons.add(new Question("Road", "Weg", "nature_road", "nature_weg"));
        lessons.add(new Question("Rock", "Gestein", "nature_rock", "nature_gestein"));
        lessons.add(new Question("River", "Fluss", "nature_river", "nature_fluss"));
        lessons.add(new Question("Volcano", "Vulkan", "nature_volcano", "nature_vulkan"));

        return lessons;
    }


    /**
     * Returns 30 entries. At indices 0 to 20 the index equals the number, so get(7) is Seven with
     * key number_7; indices 21 to 27 step by ten from Thirty to Ninety, so get(21) is Thirty;
     * index 28 is One hundred and index 29 One thousand. Past twenty the index no longer matches
     * the value, so a caller that turns a number into an entry must search by key or text rather
     * than by index.
     */
    public  ArrayList<Question> getNumbers(){
        ArrayList<Question> lessons = new ArrayList<>();
        // Both keys of each entry here are number_ followed by the digits of the value, so Zero
        // uses number_0 in both slots; that form holds for every third key down to number_1000.
        lessons.add(new Question("Zero", "Null", "number_0", "number_0"));
        lessons.add(new Question("One", "Eins", "number_1", "number_1"));
        lessons.add(new Question("Two", "Zwei", "number_2", "number_2"));
        lessons.add(new Question("Three", "Drei", "number_3", "number_3"));
        lessons.add(new Question("Four", "Vier", "number_4", "number_4"));
        lessons.add(new Question("Five", "Fünf", "number_5", "number_5"));
        lessons.add(new Question("Six", "Sechs", "number_6", "number_6"));
        lessons.add(new Question("Seven", "Sieben", "number_7", "number_7"));
        lessons.add(new Question("Eight", "Acht", "number_8", "number_8"));
        lessons.add(new Question("Nine", "Neun", "number_9", "number_9"));
        lessons.add(new Question("Ten", "Zehn", "number_10", "number_10"));
        lessons.add(new Question("Eleven", "Elf", "number_11", "number_11"));
        lessons.add(new Question("Twelve", "Zwölf", "number_12", "number_12"));
        lessons.add(new Question("Thirteen", "Dreizehn", "number_13", "number_13"));
        lessons.add(new Question("Fourteen", "Vierzehn", "number_14", "number_14"));
        lessons.add(new Question("Fifteen", "Fünfzehn", "number_15", "number_15"));
        lessons.add(new Question("Sixteen", "Sechzehn", "number_16", "number_16"));
        lessons.add(new Question("Seventeen", "Siebzehn", "number_17", "number_17"));
        lessons.add(new Question("Eighteen", "Achtzehn", "number_18", "number_18"));
        lessons.add(new Question("Nineteen", "Neunzehn", "number_19", "number_19"));
        lessons.add(new Question("Twenty", "Zwanzig", "number_20", "number_20"));
        lessons.add(new Question("Thirty", "Dreißig", "number_30", "number_30"));
        lessons.add(new Question("Forty", "Vierzig", "number_40", "number_40"));
        lessons.add(new Question("Fifty", "Fünfzig", "number_50", "number_50"));
        lessons.add(new Question("Sixty", "Sechzig", "number_60", "number_60"));
        lessons.add(new Question("Seventy", "Siebzig", "number_70", "number_70"));
        lessons.add(new Question("Eighty", "Achtzig", "number_80", "number_80"));
        lessons.add(new Question("Ninety", "Neunzig", "number_90", "number_90"));
        // The fourth keys of this entry and the next read number42 and number43, without an
        // underscore and without the value in them, so they differ from their third keys
        // number_100 and number_1000 and match only the exact strings written here.
        lessons.add(new Question("One hundred", "Einhundert", "number_100", "number42"));
        lessons.add(new Question("One thousand", "Eintausend", "number_1000", "number43"));

        return  lessons;
    }



    /**
     * Returns 49 entries in five runs split by blank lines: indices 0 to 3 and 4 to 27 are
     * everyday objects, 28 to 32 run from Ball to Spade, 33 to 39 from Traffic Light to Bus Stop,
     * and 40 to 48 are further objects. Fourth keys are object_ names throughout, mostly built
     * from the German word with umlauts dropped, as Bürste becoming object_burste, while the form
     * of the third keys changes from run to run.
     */
    public  ArrayList<Question> getHouseholdObjects(){
        ArrayList<Question> lessons = new ArrayList<>();

        lessons.add(new Question("Alarm Clock", "Wecker", "object_alarm_clock", "object_wecker"));
        lessons.add(new Question("Battery", "Batterie", "object_battery", "object_batterie"));
        // Ring's German text is Ehering while both keys stay object_ring, so here the keys follow
        // the English word rather than the German one.
        lessons.add(new Question("Ring", "Ehering", "object_ring", "object_ring"));
        lessons.add(new Question("Thermometer", "Thermometer", "object_thermometer", "object_thermometer"));


        lessons.add(new Question("Bottle", "Flasche", "object_bottle", "object_flasche"));
        lessons.add(new Question("Brush", "Bürste", "object_brush", "object_burste"));
        lessons.add(new Question("Button", "Knopf", "object_button", "object_knopf"));
        lessons.add(new Question("Camera", "Kamera", "object_camera", "object_kamera"));
        lessons.add(new Question("Chewing Gum", "Kaugummi", "object_chewing_gum", "object_kaugummi"));
        lessons.add(new Question("Coin", "Münze", "object_coin", "object_munze"));
        lessons.add(new Question("Credit Card", "Kreditkarte", "object_credit_card", "object_kreditkarte"));
        lessons.add(new Question("Diary", "Terminkalender", "object_diary", "object_terminkalender"));
        lessons.add(new Question("File", "Aktenordner", "object_file", "object_file"));
        lessons.add(new Question("Headphones", "Kopfhörer", "object_headphones", "object_kopfhorer"));
        lessons.add(new Question("Key", "Schlüssel", "object_key", "object_key"));
        lessons.add(new Question("Laptop", "Laptop", "object_laptop", "object_laptop"));
        lessons.add(new Question("Lipstick", "Lippenstift", "object_lipstick", "object_lippenstift"));
        lessons.add(new Question("Match", "Streichholz", "object_match", "object_streichholz"));
        lessons.add(new Question("Mirror", "Spiegel", "object_mirror", "object_spiegel"));
        lessons.add(new Question("Mobile Phone", "Mobiltelefon", "object_mobile_phone", "object_mobiltelefon"));
        lessons.add(new Question("Newspaper", "Zeitung", "object_newspaper", "object_zeitung"));
        lessons.add(new Question("Scissors", "Schere", "object_scissors", "object_schere"));
        lessons.add(new Question("Toothbrush", "Zahnbürste", "object_toothbrush", "object_zahnburste"));
        lessons.add(new Question("Wallet", "Brieftasche", "object_wallet", "object_brieftasche"));
        lessons.add(new Question("Watch", "Armbanduhr", "object_watch", "object_armbanduhr"));
        lessons.add(new Question("Glasses", "Brille", "object_glasses", "object_brille"));
        lessons.add(new Question("Lighter", "Feuerzeug", "object_lighter", "object_feuerzeug"));
        // Sofa is the only entry of this run whose third key is not an object_ name; it uses
        // livingroom1, while its fourth key object_sofa keeps the run's form.
        lessons.add(new Question("Sofa", "Sofa", "livingroom1", "object_sofa"));



        // The third keys in this run are holidays5, holidays7, holidays8 and holidays10, with
        // Bucket using object_bucket in both slots, so the numbers are not contiguous and cannot
        // be computed from the list index; Ball, at index 28, carries holidays5.
        lessons.add(new Question("Ball", "Ball", "holidays5", "object_ball"));
        lessons.add(new Question("Deck Chair", "Liegestuhl", "holidays7", "object_liegestuhl"));
        lessons.add(new Question("Swimming Pool", "Schwimmbecken", "holidays8", "object_swimming_pool"));
        lessons.add(new Question("Bucket", "Eimer", "object_bucket", "object_bucket"));
        lessons.add(new Question("Spade", "Spaten", "holidays10", "object_spade"));

        // Third keys here are city3 to city9 in order, so within this run the suffix is the
        // position in the run plus three: Traffic Light at index 33 is city3 and Bus Stop at index
        // 39 is city9.
        lessons.add(new Question("Traffic Light", "Verkehrsampel", "city3", "object_traffic_lights"));
        lessons.add(new Question("Street Light", "Laterne", "city4", "object_laterne"));
        // Bench's German text Bank is the same string as both text slots of the Bank entry in
        // getPlacesAndNature, so across lists the German side alone does not single out one entry.
        lessons.add(new Question("Bench", "Bank", "city5", "object_bench"));
        // The German text Verkehrs schild contains a space while its fourth key
        // object_verkehrsschild does not, so the key cannot be produced from the German text just
        // by lowercasing it.
        lessons.add(new Question("Sign", "Verkehrs schild", "city6", "object_verkehrsschild"));
        lessons.add(new Question("Mailbox", "Briefkasten", "city7", "object_mailbox"));
        lessons.add(new Question("Phone Box", "Telefonzelle", "city8", "object_telefonzelle"));
        lessons.add(new Question("Bus Stop", "Bus Haltestelle", "city9", "object_bus_stop"));

        lessons.add(new Question("Umbrella", "Schirm", "object_umbrella", "object_schirm"));
        lessons.add(new Question("Dictionary", "Wörterbuch", "object_dictionary", "object_worterbuch"));
        lessons.add(new Question("Comb", "Kamm", "object_comb", "object_kamm"));
        lessons.add(new Question("Notebook", "Notizbuch", "object_notebook", "object_notizbuch"));
        lessons.add(new Question("Magazine", "Zeitschrift", "object_magazine", "object_zeitschrift"));
        lessons.add(new Question("Passport", "Reisepass", "object_passport", "object_reisepass"));
        lessons.add(new Question("Postcard", "Postkarte", "object_postcard", "object_postkarte"));
        lessons.add(new Question("Stamp", "Briefmarke", "object_stamp", "object_briefmarke"));
        // Water's fourth key object_wasser is also the fourth key of Water in loadFood, while the
        // third keys differ, object_water here and food_water there, so only the fourth slot is
        // shared between the two lists.
        lessons.add(new Question("Water", "Wasser", "object_water", "object_wasser"));

        return lessons;
    }


    /**
     * Returns 21 entries, all added with add. For 19 of them the third and fourth keys are the
     * same prep_ string; Far's fourth key is adj_fern and Out Of's is prep_aus. The German texts
     * are written in lowercase, and Under and Among both carry unter, so that German string
     * belongs to two entries of the same list.
     */
    public  ArrayList<Question> getPrepositions(){
        ArrayList<Question> lessons = new ArrayList<>();
        lessons.add(new Question("Far", "fern", "prep_far", "adj_fern"));
        lessons.add(new Question("Near", "nahe", "prep_near", "prep_near"));
        lessons.add(new Question("Front", "vorne", "prep_front", "prep_front"));
        lessons.add(new Question("Behind", "hinten", "prep_behind", "prep_behind"));
        lessons.add(new Question("Beside", "neben", "prep_beside", "prep_beside"));
        lessons.add(new Question("Between", "zwischen", "prep_between", "prep_between"));

        lessons.add(new Question("Down", "hinunter", "prep_down", "prep_down"));
        lessons.add(new Question("Up", "nach oben", "prep_up", "prep_up"));
        lessons.add(new Question("Over", "über", "prep_over", "prep_over"));
        lessons.add(new Question("Under", "unter", "prep_under", "prep_under"));
        lessons.add(new Question("In", "in", "prep_in", "prep_in"));
        lessons.add(new Question("On", "auf", "prep_on", "prep_on"));
        lessons.add(new Question("Around", "rundherum", "prep_around", "prep_around"));
        lessons.add(new Question("Opposite", "gegenüber", "prep_opposite", "prep_opposite"));
        lessons.add(new Question("Into", "hinein", "prep_into", "prep_into"));
        lessons.add(new Question("Out Of", "aus", "prep_out_of", "prep_aus"));
        lessons.add(new Question("Through", "durch", "prep_through", "prep_through"));
        lessons.add(new Question("Past", "nach", "prep_past", "prep_past"));
        lessons.add(new Question("Among", "unter", "prep_among", "prep_among"));
        lessons.add(new Question("Along", "mit", "prep_along", "prep_along"));
        // First and Last is a phrase rather than a single word; its keys join the words with
        // underscores, prep_first_and_last, and both slots hold that same string.
        lessons.add(new Question("First and Last", "erstes und letztes", "prep_first_and_last", "prep_first_and_last"));
        return  lessons;
    }

    /**
     * Returns 41 entries whose fourth keys run school2_1 to school2_41 in list order, so the entry
     * at index i has school2_ followed by i plus one: index 0, Projector, has school2_1 and index
     * 40, University, has school2_41. Inserting an entry in the middle would break that link
     * unless every later fourth key were renumbered. Third keys name the word instead, school2_
     * plus the English term in lowercase with spaces turned into underscores.
     */
    public  ArrayList<Question> getSchoolWords(){
        ArrayList<Question> lessons = new ArrayList<>();
        lessons.add(new Question("Projector", "Beamer", "school2_projector", "school2_1"));
        lessons.add(new Question("Test paper", "Testpapier", "school2_test_paper", "school2_2"));
        lessons.add(new Question("Protractor", "Winkelmesser", "school2_protractor", "school2_3"));
        lessons.add(new Question("Abacus", "Abacus", "school2_abacus", "school2_4"));
        lessons.add(new Question("Toilet", "WC", "school2_toilet", "school2_5"));
        lessons.add(new Question("Playground", "Spielplatz", "school2_playground", "school2_6"));
        lessons.add(new Question("Lab", "Lab", "school2_lab", "school2_7"));
        lessons.add(new Question("Auditorium", "Auditorium", "school2_auditorium", "school2_8"));
        lessons.add(new Question("Canteen", "Kantine", "school2_canteen", "school2_9"));
        lessons.add(new Question("Biology", "Biologie", "school2_biology", "school2_10"));
        lessons.add(new Question("Archaeology", "Archäologie", "school2_archaeology", "school2_11"));
        lessons.add(new Question("Math", "Mathematik", "school2_math", "school2_12"));
        lessons.add(new Question("Astronomy", "Astronomie", "school2_astronomy", "school2_13"));
        lessons.add(new Question("Physics", "Physik", "school2_physics", "school2_14"));
        lessons.add(new Question("Linguistics", "Linguistik", "school2_linguistics", "school2_15"));
        lessons.add(new Question("Chemistry", "Chemie", "school2_chemistry", "school2_16"));
        lessons.add(new Question("Engineering", "Maschinenbau", "school2_engineering", "school2_17"));
        lessons.add(new Question("Science", "Wissenschaft", "school2_science", "school2_18"));
        lessons.add(new Question("Medicine", "Medizin", "school2_medicine", "school2_19"));
        lessons.add(new Question("Literature", "Literatur", "school2_literature", "school2_20"));
        lessons.add(new Question("Architecture", "Die Architektur", "school2_architecture", "school2_21"));
        // Music's third key ends in music2 rather than the plain word, making it the one third key
        // in this list that is not school2_ plus the lowercased English term.
        lessons.add(new Question("Music", "Musik", "school2_music2", "school2_22"));
        lessons.add(new Question("Sociology", "Soziologie", "school2_sociology", "school2_23"));
        lessons.add(new Question("Geography", "Geographie", "school2_geography", "school2_24"));
        lessons.add(new Question("Psychology", "Psychologie", "school2_psychology", "school2_25"));
        lessons.add(new Question("English", "Englisch", "school2_english", "school2_26"));
        lessons.add(new Question("Geology", "Geologie", "school2_geology", "school2_27"));
        lessons.add(new Question("History", "Geschichte", "school2_history", "school2_28"));
        lessons.add(new Question("Economics", "Wirtschaft", "school2_economics", "school2_29"));
        lessons.add(new Question("Principal", "Schulleiter", "school2_principal", "school2_30"));
        lessons.add(new Question("Pupil", "Schüler", "school2_pupil", "school2_31"));
        lessons.add(new Question("Tutor", "Tutor", "school2_tutor", "school2_32"));
        lessons.add(new Question("Janitor", "Hausmeister", "school2_janitor", "school2_33"));
        lessons.add(new Question("Class monitor", "Klasse", "school2_class_monitor", "school2_34"));
        lessons.add(new Question("Nursery School", "Kindergarten", "school2_nursery_school", "school2_35"));
        lessons.add(new Question("Secondary School", "Weiterführende Schule", "school2_secondary_school", "school2_36"));
        lessons.add(new Question("Primary School", "Grundschule", "school2_primary_school", "school2_37"));
        lessons.add(new Question("College", "Hochschule", "school2_college", "school2_38"));
        lessons.add(new Question("Technical college", "Technical college", "school2_technical_college", "school2_39"));
        lessons.add(new Question("Art college", "Kunstschule", "school2_art_college", "school2_40"));
        lessons.add(new Question("University", "Universität", "school2_university", "school2_41"));
        return  lessons;
    }

    /**
     * Returns 27 entries whose fourth keys are shapes_ plus a number, but the numbers do not
     * follow list order: indices 0 to 15 carry shapes_1 to shapes_16, indices 16 to 18 carry
     * shapes_25 to shapes_27, and indices 19 to 26 carry shapes_17 to shapes_24. For example
     * get(16) is Polygon with shapes_25, so the key number cannot be computed from the index
     * beyond the first sixteen entries.
     */
    public  ArrayList<Question> getShapes(){
        ArrayList<Question> lessons = new ArrayList<>();
        lessons.add(new Question("Arrow", "Pfeil", "shapes_arrow", "shapes_1"));
        lessons.add(new Question("Circle", "Kreis", "shapes_circle", "shapes_2"));
        lessons.add(new Question("Crescent", "Crescent", "shapes_crescent", "shapes_3"));
        lessons.add(new Question("Cross", "Kreuz", "shapes_cross", "shapes_4"));
        lessons.add(new Question("Diamond", "Diamant", "shapes_diamond", "shapes_5"));
        lessons.add(new Question("Ellipse", "Ellipse", "shapes_ellipse", "shapes_6"));
        lessons.add(new Question("Heart", "Herz", "shapes_heart", "shapes_7"));
        lessons.add(new Question("Hexagon", "Hexagon", "shapes_hexagon", "shapes_8"));
        lessons.add(new Question("Octagon", "Octagon", "shapes_octagon", "shapes_9"));
        lessons.add(new Question("Parallelogram", "Parallelogramm", "shapes_parallelogram", "shapes_10"));
        lessons.add(new Question("Pentagon", "Pentagon", "shapes_pentagon", "shapes_11"));
        lessons.add(new Question("Rectangle", "Rechteck", "shapes_rectangle", "shapes_12"));
        lessons.add(new Question("Square", "Quadrat", "shapes_square", "shapes_13"));
        lessons.add(new Question("Star", "Star", "shapes_star", "shapes_14"));
        lessons.add(new Question("Trapezium", "Trapez", "shapes_trapezium", "shapes_15"));
        lessons.add(new Question("Triangle", "Dreieck", "shapes_triangle", "shapes_16"));
        // The three entries from here are numbered shapes_25 to shapes_27 though they come before
        // the entries numbered shapes_17 to shapes_24, so within this list the key numbers are
        // unique but not ordered.
        lessons.add(new Question("Polygon", "Polygon", "shapes_polygon", "shapes_25"));
        lessons.add(new Question("Curvilinear Triangle", "Curvilinear-Dreieck", "shapes_curvilinear_triangle", "shapes_26"));
        lessons.add(new Question("Quatrefoil", "Quatrefoil", "shapes_quatrefoil", "shapes_27"));

        // From here to the end the fourth keys run shapes_17 to shapes_24 in order, so get(19) is
        // Irregular Shapes with shapes_17 and get(26) is Cube with shapes_24.
        lessons.add(new Question("Irregular Shapes", "Unregelmäßige Formen", "shapes_irregular_shapes", "shapes_17"));
        lessons.add(new Question("Sphere", "Kugel", "shapes_sphere", "shapes_18"));
        lessons.add(new Question("Cylinder", "Zylinder", "shapes_cylinder", "shapes_19"));
        lessons.add(new Question("Cone", "Kegel", "shapes_cone", "shapes_20"));
        // Pyramid's fourth key shapes_21 also appears on the Pyramid entry of getPlacesAndNature,
        // so this key belongs to two entries in two lists.
        lessons.add(new Question("Pyramid", "Pyramide", "shapes_pyramid", "shapes_21"));
        lessons.add(new Question("Whorl", "Quirl", "shapes_whorl", "shapes_22"));
        lessons.add(new Question("Cuboid", "Quader", "shapes_cuboid", "shapes_23"));
        lessons.add(new Question("Cube", "Cube", "shapes_cube", "shapes_24"));
        return  lessons;
    }

    /**
     * Adds 25 entries with add, keyed solar_1 to solar_25 in list order so that index i carries
     * solar_ followed by i plus one, then hands Black Hole with solar_26 to
     * CategoryRegistry.addQuestion together with the list. Third keys are solar_ plus the English
     * name in lowercase with underscores. The explicit type argument in new ArrayList<Question>()
     * is equivalent to the diamond form used by the earlier builders.
     */
    public ArrayList<Question> solarWords() {
        ArrayList<Question> arrayList = new ArrayList<Question>();
        arrayList.add(new Question("Constellation","Konstellation","solar_constellation","solar_1"));
        arrayList.add(new Question("Milky Way","Milchstraße","solar_milky_way","solar_2"));
        arrayList.add(new Question("Astronaut","Astronaut","solar_astronaut","solar_3"));
        arrayList.add(new Question("Axis","Achse","solar_axis","solar_4"));
        arrayList.add(new Question("Comet","Comet","solar_comet","solar_5"));
        arrayList.add(new Question("Meteor","Meteor","solar_meteor","solar_6"));
        arrayList.add(new Question("Orbit","Orbit","solar_orbit","solar_7"));
        arrayList.add(new Question("Universe","Universum","solar_universe","solar_8"));
        arrayList.add(new Question("Planet","Planet","solar_planet","solar_9"));
        arrayList.add(new Question("Star","Star","solar_star","solar_10"));
        arrayList.add(new Question("Galaxy","Galaxy","solar_galaxy","solar_11"));
        arrayList.add(new Question("Solar system","Sonnensystem","solar_solar_system","solar_12"));
        arrayList.add(new Question("Asteroid","Asteroid","solar_asteroid","solar_13"));
        arrayList.add(new Question("Sun","Sonne","solar_sun","solar_14"));
        arrayList.add(new Question("Moon","Mond","solar_moon","solar_15"));
        arrayList.add(new Question("Earth","Erde","solar_earth","solar_16"));
        arrayList.add(new Question("Jupiter","Jupiter","solar_jupiter","solar_17"));
        arrayList.add(new Question("Mars","Mars","solar_mars","solar_18"));
        arrayList.add(new Question("Mercury","Quecksilber","solar_mercury","solar_19"));
        arrayList.add(new Question("Neptune","Neptun","solar_neptune","solar_20"));
        arrayList.add(new Question("Uranus","Uranus","solar_uranus","solar_21"));
        arrayList.add(new Question("Venus","Venus","solar_venus","solar_22"));
        arrayList.add(new Question("Saturn","Saturn","solar_saturn","solar_23"));
        arrayList.add(new Question("Crater","Krater","solar_crater","solar_24"));
        arrayList.add(new Question("Eclipse","Eclipse","solar_eclipse","solar_25"));
        // This call receives the very list that is returned on the next line, so any change
        // CategoryRegistry.addQuestion makes to it reaches the caller; if it appends the entry,
        // Black Hole ends up at index 25 of a 26-entry list.
        CategoryRegistry.addQuestion("Black Hole","Schwarzes Loch","solar_black_hole","solar_26",arrayList);
        return arrayList;
    }

    /**
     * Adds 31 sports with add, then Windsurfing through CategoryRegistry.addQuestion. For every
     * entry the third and fourth keys are the same sport_ string except Football, whose third key
     * is sport_football2 and fourth sport_football. Two of these fourth keys, sport_ice_skating
     * and sport_skiing, are also used by entries in getWeatherAndWinter.
     */
    public ArrayList<Question> sportWords() {
        ArrayList<Question> arrayList = new ArrayList<Question>();
        arrayList.add(new Question("American Football","Amerikanischer Fußball","sport_american_football","sport_american_football"));
        arrayList.add(new Question("Archery","Bogenschießen","sport_archery","sport_archery"));
        arrayList.add(new Question("Badminton","Badminton","sport_badminton","sport_badminton"));
        arrayList.add(new Question("Baseball","Baseball","sport_baseball","sport_baseball"));
        arrayList.add(new Question("Basketball","Basketball","sport_basketball","sport_basketball"));
        arrayList.add(new Question("Billiards","Billard","sport_billiards","sport_billiards"));
        arrayList.add(new Question("Bowling","Bowling","sport_bowling","sport_bowling"));
        arrayList.add(new Question("Chess","Schachspiel","sport_chess","sport_chess"));
        arrayList.add(new Question("Cycling","Radfahren","sport_cycling","sport_cycling"));
        arrayList.add(new Question("Diving","Tauchen","sport_diving","sport_diving"));
        arrayList.add(new Question("Equestrian","Reiter","sport_equestrian","sport_equestrian"));
        arrayList.add(new Question("Fencing","Fechten","sport_fencing","sport_fencing"));
        arrayList.add(new Question("Football","Fußball","sport_football2","sport_football"));
        arrayList.add(new Question("Golf","Golf","sport_golf","sport_golf"));
        arrayList.add(new Question("Gymnastics","Gymnastik","sport_gymnastics","sport_gymnastics"));
        arrayList.add(new Question("Hockey","Hockey","sport_hockey","sport_hockey"));
        // sport_ice_skating is also the fourth key of Ice Skating in getWeatherAndWinter, and
        // sport_skiing on the Skiing entry below is reused there the same way, so these two keys
        // each belong to two entries.
        arrayList.add(new Question("Ice Skating","Eislaufen","sport_ice_skating","sport_ice_skating"));
        arrayList.add(new Question("Judo","Judo","sport_judo","sport_judo"));
        arrayList.add(new Question("Karate","Karate","sport_karate","sport_karate"));
        arrayList.add(new Question("Taekwondo","Taekwondo","sport_taekwondo","sport_taekwondo"));
        arrayList.add(new Question("Running","Rennen","sport_running","sport_running"));
        arrayList.add(new Question("Scuba Diving","Sporttauchen","sport_scuba_diving","sport_scuba_diving"));
        arrayList.add(new Question("Skateboarding","Skateboardfahren","sport_skateboarding","sport_skateboarding"));
        arrayList.add(new Question("Skiing","Skifahren","sport_skiing","sport_skiing"));
        arrayList.add(new Question("Swimming","Schwimmen","sport_swimming","sport_swimming"));
        arrayList.add(new Question("Table Tennis","Tischtennis","sport_table_tennis","sport_table_tennis"));
        arrayList.add(new Question("Tennis","Tennis","sport_tennis","sport_tennis"));
        arrayList.add(new Question("Volleyball","Volleyball","sport_volleyball","sport_volleyball"));
        arrayList.add(new Question("Formula 1","Formel 1","sport_formula_1","sport_formula_1"));
        arrayList.add(new Question("Motorcycling","Motorradsport","sport_motorcycling","sport_motorcycling"));
        arrayList.add(new Question("Surfing","Surf","sport_surfing","sport_surfing"));
        // Windsurfing follows Surfing as the last sport; if CategoryRegistry.addQuestion appends
        // it to this list, it takes index 31 and the list returned holds 32 sports.
        CategoryRegistry.addQuestion("Windsurfing","Windsurfen","sport_windsurfing","sport_windsurfing",arrayList);
        return arrayList;
    }

    /**
     * Adds 52 entries with add and the 53rd, Unicycle, through CategoryRegistry.addQuestion.
     * Fourth keys run transport_1 to transport_53 in list order, so the entry at index i carries
     * transport_ followed by i plus one: index 0, Ambulance, has transport_1 and index 30, Train,
     * has transport_31. Third keys name the vehicle or place in lowercase with underscores.
     */
    public ArrayList<Question> transportWords() {
        ArrayList<Question> arrayList = new ArrayList<Question>();
        arrayList.add(new Question("Ambulance","Ambulanz","transport_ambulance","transport_1"));
        arrayList.add(new Question("Fire Engine","Brandmotor","transport_fire_engine","transport_2"));
        arrayList.add(new Question("Police Car","Polizeiauto","transport_police_car","transport_3"));
        arrayList.add(new Question("Car","Wagen","transport_car","transport_4"));
        arrayList.add(new Question("Bicycle","Fahrrad","transport_bicycle","transport_5"));
        arrayList.add(new Question("Motorbike","Motorrad","transport_motorcycle","transport_6"));
        arrayList.add(new Question("Bus","Bus","transport_bus","transport_7"));
        arrayList.add(new Question("Taxi","Taxi","transport_taxi","transport_8"));
        arrayList.add(new Question("Van","Van","transport_van","transport_9"));
        arrayList.add(new Question("Snowmobile","Schneemobil","transport_snowmobile","transport_10"));
        arrayList.add(new Question("Airplane","Flugzeug","transport_airplane","transport_11"));
        arrayList.add(new Question("Boat","Boot","transport_boat","transport_12"));
        arrayList.add(new Question("Ship","Schiff","transport_ship","transport_13"));
        arrayList.add(new Question("Truck","Lastwagen","transport_truck","transport_14"));
        arrayList.add(new Question("Helicopter","Hubschrauber","transport_helicopter","transport_15"));
        arrayList.add(new Question("Hovercraft","Luftkissenfahrzeug","transport_hovercraft","transport_16"));
        arrayList.add(new Question("Tricycle","Tricycle","transport_tricycle","transport_17"));
        arrayList.add(new Question("Bulldozer","Bulldozer","transport_bulldozer","transport_18"));
        arrayList.add(new Question("Crane","Kran","transport_crane","transport_19"));
        arrayList.add(new Question("Tractor","Traktor","transport_tractor","transport_20"));
        arrayList.add(new Question("Excavator","Bagger","transport_excavator","transport_21"));
        arrayList.add(new Question("Tram","Straßenbahn","transport_tram","transport_22"));
        arrayList.add(new Question("Hot Air Ballon","Heißluftballon","transport_hot_air_balloon","transport_23"));
        arrayList.add(new Question("Airport","Flughafen","transport_airport","transport_24"));
        arrayList.add(new Question("Bridge","Brücke","transport_bridge","transport_25"));
        arrayList.add(new Question("Bus Driver","Busfahrer","transport_bus_driver","transport_26"));
        arrayList.add(new Question("Captain","Captain","transport_captain","transport_27"));
        arrayList.add(new Question("Port","Port","transport_port","transport_28"));
        arrayList.add(new Question("Station","Station","transport_station","transport_29"));
        arrayList.add(new Question("Subway","U-Bahn","transport_subway","transport_30"));
        arrayList.add(new Question("Train","Zug","transport_train","transport_31"));
        // From Amphibious ATV on, the third keys use the trans2_ prefix while the fourth keys keep
        // counting from transport_32, so both prefixes appear within this one list and the third
        // key's prefix says nothing about an entry's position.
        arrayList.add(new Question("Amphibious ATV","Amphibisch ATV","trans2_amphibious_atv","transport_32"));
        arrayList.add(new Question("Garbage Truck","Müllwagen","trans2_garbage_truck","transport_33"));
        arrayList.add(new Question("Tank","Panzer","trans2_tank","transport_34"));
        arrayList.add(new Question("Camper","Wohnmobil","trans2_camper","transport_35"));
        arrayList.add(new Question("Forklift Loader","Gabelstaplerlader","trans2_forklift_loader","transport_36"));
        arrayList.add(new Question("Aerial Platform","Luftplattform","trans2_aerial_platform","transport_37"));
        arrayList.add(new Question("Refueler","Refueler","trans2_refueler","transport_38"));
        arrayList.add(new Question("Fighter Plane","Kampfflugzeug","trans2_fighter_aircraft","transport_39"));
        arrayList.add(new Question("Zeppelin","Zeppelin","trans2_zeppelin","transport_40"));
        arrayList.add(new Question("Parachute","Fallschirm","trans2_parachute","transport_41"));
        arrayList.add(new Question("Ultralight","Ultraleichtflugzeuge","trans2_ultralight","transport_42"));
        arrayList.add(new Question("Kite","Drachen","trans2_kite","transport_43"));
        arrayList.add(new Question("Satellite","Satellit","trans2_satellite","transport_44"));
        arrayList.add(new Question("Sailboat","Segelboot","trans2_sailboat","transport_45"));
        arrayList.add(new Question("Water Scooter","Wasserroller","trans2_water_scooter","transport_46"));
        arrayList.add(new Question("Quadracycle","Vierrad","trans2_quadracycle","transport_47"));
        arrayList.add(new Question("Superbike","Superbike","trans2_superbike","transport_48"));
        arrayList.add(new Question("Helmet","Helm","trans2_helmet","transport_49"));
        arrayList.add(new Question("Moto Gloves","Moto-Handschuhe","trans2_moto_gloves","transport_50"));
        arrayList.add(new Question("Motosuit","Motosuit","trans2_motosuit","transport_51"));
        arrayList.add(new Question("Kick Scooter","Kick-Roller","trans2_kick_scooter","transport_52"));
        // Unicycle would be index 52 if appended, which matches its fourth key transport_53 under
        // the index-plus-one rule of this list.
        CategoryRegistry.addQuestion("Unicycle","Einrad","trans2_unicycle","transport_53",arrayList);
        return arrayList;
    }

    /**
     * Adds 32 vegetables with add, then Wheat through CategoryRegistry.addQuestion. Third keys are
     * vegetable_ plus the English name and fourth keys vegetable_ plus the German name with
     * umlauts dropped, as Kürbis becoming vegetable_kurbis. A few entries carry keys also used in
     * other lists, so changing those strings here changes what the lists have in common.
     */
    public ArrayList<Question> vegetableWords() {
        ArrayList<Question> arrayList = new ArrayList<Question>();
        arrayList.add(new Question("Artichoke","Artischocke","vegetable_artichoke","vegetable_artischocke"));
        arrayList.add(new Question("Broad Beans","Ackerbohne","vegetable_broad_beans","vegetable_ackeraohne"));
        arrayList.add(new Question("Broccoli","Brokkoli","vegetable_broccoli","vegetable_brokkoli"));
        arrayList.add(new Question("Cauliflower","Blumenkohl","vegetable_cauliflower","vegetable_blumenkohl"));
        arrayList.add(new Question("Peas","Erbse","vegetable_peas","vegetable_erbse"));
        arrayList.add(new Question("Ginger","Ingwer","vegetable_ginger","vegetable_ingwer"));
        arrayList.add(new Question("Pumpkin","Kürbis","vegetable_pumpkin","vegetable_kurbis"));
        arrayList.add(new Question("Cabbage","Kohl","vegetable_cabbage","vegetable_kohl"));
        arrayList.add(new Question("Garlic","Knoblauch","vegetable_garlic","vegetable_knoblauch"));
        arrayList.add(new Question("Carrot","Karotte","vegetable_carrot","vegetable_karotte"));
        arrayList.add(new Question("Lettuce","Kopfsalat","vegetable_lettuce","vegetable_kopfsalat"));
        arrayList.add(new Question("Potato","Kartoffel","vegetable_potato","vegetable_kartoffel"));
        arrayList.add(new Question("Leek","Lauch","vegetable_leek","vegetable_lauch"));
        arrayList.add(new Question("Mint","Minze","vegetable_mint","vegetable_minze"));
        arrayList.add(new Question("Sweetcorn","Mais","vegetable_sweetcorn","vegetable_mais"));
        arrayList.add(new Question("Mushroom","Pilz","vegetable_mushroom","vegetable_pilz"));
        arrayList.add(new Question("Chillies","Peperoni","vegetable_chillies","vegetable_peperoni"));
        // Parsley's third key veg2_parsley is the same string extraVegetableWords gives its
        // Parsley entry, where the fourth key is veg2_7 instead of vegetable_petersilie.
        arrayList.add(new Question("Parsley","Petersilie","veg2_parsley","vegetable_petersilie"));
        arrayList.add(new Question("Pepper","Paprika","vegetable_pepper","vegetable_paprika"));
        arrayList.add(new Question("Turnip","Rübe","vegetable_turnip","vegetable_rube"));
        arrayList.add(new Question("Radish","Radieschen","vegetable_radish","vegetable_radieschen"));
        arrayList.add(new Question("Beetroot","Rote Bete","vegetable_beetroot","vegetable_rote_bete"));
        arrayList.add(new Question("Cucumber","Salatgurke","vegetable_cucumber","vegetable_salatgurke"));
        arrayList.add(new Question("Spinach","Spinat","vegetable_spinach","vegetable_spinat"));
        arrayList.add(new Question("Celery","Sellerie","vegetable_celery","vegetable_sellerie"));
        arrayList.add(new Question("Asparagus","Spargel","vegetable_asparagus","vegetable_spargel"));
        // Shallots likewise shares its third key veg2_shallots with extraVegetableWords, where the
        // German text is the plural Schalotten and the fourth key is veg2_13.
        arrayList.add(new Question("Shallots","Schalotte","veg2_shallots","vegetable_schalotte"));
        arrayList.add(new Question("Sweet Potato","Süßkartoffel","vegetable_sweet_potato","vegetable_subkartoffel"));
        // Tomato's fourth key fruits_tomate is the same string as on Tomato in loadFruits, so this
        // key is shared by a vegetable entry and a fruit entry.
        arrayList.add(new Question("Tomato","Tomate","vegetable_tomato","fruits_tomate"));
        arrayList.add(new Question("Onion","Zwiebel","vegetable_onion","vegetable_zwiebel"));
        arrayList.add(new Question("Zucchini","Zucchini","vegetable_zucchini","vegetable_zucchini"));
        arrayList.add(new Question("Aubergine","Aubergine","vegetable_aubergine","vegetable_aubergine"));
        // Wheat is the last entry; if CategoryRegistry.addQuestion appends it, it sits at index 32
        // of a 33-entry list.
        CategoryRegistry.addQuestion("Wheat","Weizen","vegetable_wheat","vegetable_weizen",arrayList);
        return arrayList;
    }

    /**
     * Adds 19 entries with add and Water Spinach, veg2_20, through CategoryRegistry.addQuestion;
     * fourth keys count veg2_1 to veg2_20 in list order. Parsley at index 6 and Shallots at index
     * 12 carry third keys veg2_parsley and veg2_shallots, the same strings vegetableWords uses,
     * while their fourth keys here are veg2_7 and veg2_13.
     */
    public ArrayList<Question> extraVegetableWords() {
        ArrayList<Question> arrayList = new ArrayList<Question>();
        arrayList.add(new Question("Dandelion greens","Löwenzahngrüns","veg2_dandelion_greens","veg2_1"));
        arrayList.add(new Question("Thai Eggplant","Thailändische Aubergine","veg2_thai_eggplant","veg2_2"));
        arrayList.add(new Question("Endive","Winterendivie","veg2_endive","veg2_3"));
        arrayList.add(new Question("Escarole","Escarole","veg2_escarole","veg2_4"));
        arrayList.add(new Question("Fennel","Fenchel","veg2_fennel","veg2_5"));
        arrayList.add(new Question("Mustard greens","Senfgrün","veg2_mustard_greens","veg2_6"));
        arrayList.add(new Question("Parsley","Petersilie","veg2_parsley","veg2_7"));
        arrayList.add(new Question("Parsnip","Pastinake","veg2_parsnip","veg2_8"));
        arrayList.add(new Question("Olives","Oliven","veg2_olives","veg2_9"));
        arrayList.add(new Question("Radicchio","Radicchio","veg2_radicchio","veg2_10"));
        arrayList.add(new Question("Romanesco Broccoli","Romanesco Brokkoli","veg2_romanesco_broccoli","veg2_11"));
        arrayList.add(new Question("Rutabaga","Steckrübe","veg2_rutabaga","veg2_12"));
        arrayList.add(new Question("Shallots","Schalotten","veg2_shallots","veg2_13"));
        arrayList.add(new Question("Savoy Cabbage","Wirsing","veg2_savoy_cabbage","veg2_14"));
        arrayList.add(new Question("Tomatillos","Tomatillos","veg2_tomatillos","veg2_15"));
        arrayList.add(new Question("Watercress","Brunnenkresse","veg2_watercress","veg2_16"));
        arrayList.add(new Question("Winter squash","Winterkürbis","veg2_winter_squash","veg2_17"));
        arrayList.add(new Question("Yams","Yamswurzeln","veg2_yams","veg2_18"));
        arrayList.add(new Question("Bean Yam","Bohne","veg2_bean_yam","veg2_19"));
        CategoryRegistry.addQuestion("Water Spinach","Wasserspinat","veg2_water_spinach","veg2_20",arrayList);
        return arrayList;
    }
    /**
     * Adds 63 verbs with add and Listen through CategoryRegistry.addQuestion. Entries whose third
     * key starts with verb2_ repeat that exact string as the fourth key, while entries whose third
     * key starts with verb_ have a different fourth key, mostly verb_ plus the German infinitive
     * with umlauts dropped, as Hören becoming verb_horen.
     */
    public ArrayList<Question> verbWords() {
        ArrayList<Question> arrayList = new ArrayList<Question>();
        // Entries are grouped by the first letter of the German word, from Arbeiten at the start
        // to Zuhören at the end, so placing a new verb by its German text keeps that grouping.
        arrayList.add(new Question("Work","Arbeiten","verb2_work","verb2_work"));
        arrayList.add(new Question("Look","Ansehen","verb_look","verb_ansehen"));
        arrayList.add(new Question("Touch","Anrühren","verb_touch","verb_anruhren"));
        arrayList.add(new Question("Stop","Aufhören","verb_stop","verb_aufhoren"));
        arrayList.add(new Question("Build","Bauen","verb_build","verb_bauen"));
        arrayList.add(new Question("Keep","Bewahren","verb_keep","verb_bewahren"));
        arrayList.add(new Question("Bite","Beißen","verb_bite","verb_beiben"));
        arrayList.add(new Question("Bring","Bringen","verb2_bring","verb2_bring"));
        arrayList.add(new Question("Break","Brechen","verb2_break","verb2_break"));
        arrayList.add(new Question("Think","Denken","verb_think","verb_denken"));
        arrayList.add(new Question("Wash","Duschen","verb_wash","verb_duschen"));
        arrayList.add(new Question("Put","Einlegen","verb_put","verb_einlegen"));
        arrayList.add(new Question("Eat","Essen","verb_eat","verb_essen"));
        arrayList.add(new Question("Teach","Erteilen","verb_teach","verb_erteilen"));
        arrayList.add(new Question("Catch","Erwischen","verb_catch","verb_erwischen"));
        arrayList.add(new Question("Decide","Entscheiden","verb2_decide","verb2_decide"));
        arrayList.add(new Question("Receive","Erhalten","verb2_receive","verb2_receive"));
        arrayList.add(new Question("Drive","Fahren","verb_drive","verb_fahren"));
        arrayList.add(new Question("Ask","Fragen","verb2_ask","verb2_ask"));
        arrayList.add(new Question("Feel","Fühlen","verb2_feel","verb2_feel"));
        arrayList.add(new Question("Find","Finden","verb2_find","verb2_find"));
        arrayList.add(new Question("Give","Geben","verb_give","verb_geben"));
        arrayList.add(new Question("Hear","Hören","verb_hear","verb_horen"));
        arrayList.add(new Question("Hope","Hoffnung","verb2_hope","verb2_hope"));
        arrayList.add(new Question("Clap","Klatschen","verb_clap","verb_klatschen"));
        arrayList.add(new Question("Cook","Kochen","verb_cook","verb_kochen"));
        arrayList.add(new Question("Come","Kommen","verb_come","verb_kommen"));
        arrayList.add(new Question("Learn","Lernen","verb_learn","verb_lernen"));
        arrayList.add(new Question("Read","Lesen","verb_read","verb_lesen"));
        arrayList.add(new Question("Laugh","Lachen","verb_laugh","verb_lachen"));
        arrayList.add(new Question("Smile","Lächeln","verb_smile","verb_lacheln"));
        arrayList.add(new Question("Run","Laufen","verb_run","verb_laufen"));
        arrayList.add(new Question("Draw","Malen","verb_draw","verb_malen"));
        arrayList.add(new Question("Take","Nehmen","verb2_take","verb2_take"));
        arrayList.add(new Question("Open","Öffnen","verb_open","verb_offnen"));
        arrayList.add(new Question("Clean","Putzen","verb_clean","verb_putzen"));
        arrayList.add(new Question("Smell","Riechen","verb_smell","verb_riechen"));
        arrayList.add(new Question("Call","Rufen","verb2_call","verb2_call"));
        arrayList.add(new Question("Cut","Schneiden","verb_cut","verb_schneiden"));
        arrayList.add(new Question("Sing","Singen","verb_sing","verb_singen"));
        arrayList.add(new Question("Sleep","Schlafen","verb_sleep","verb_schlafen"));
        arrayList.add(new Question("Write","Schreiben","verb_write","verb_schreiben"));
        arrayList.add(new Question("Study","Studieren","verb_study","verb_studieren"));
        arrayList.add(new Question("Climb","Steigen","verb_climb","verb_steigen"));
        arrayList.add(new Question("Close","Schließen","verb_close","verb_schlieben"));
        arrayList.add(new Question("Swim","Schwimmen","verb_swim","verb_schwimmen"));
        arrayList.add(new Question("Jump","Springen","verb_jump","verb_springen"));
        arrayList.add(new Question("Walk","Spazieren","verb_walk","verb_spazieren"));
        arrayList.add(new Question("Push","Schieben","verb_pushing","verb_schieben"));
        arrayList.add(new Question("Play","Spielen","verb2_play","verb2_play"));
        arrayList.add(new Question("Fall","Sturz","verb2_fall","verb2_fall"));
        arrayList.add(new Question("Sit","Sitzen","verb2_sit","verb2_sit"));
        arrayList.add(new Question("Kick","Treten","verb_kick","verb_treten"));
        arrayList.add(new Question("Drink","Trinken","verb_drink","verb_trinken"));
        arrayList.add(new Question("Dance","Tanzen","verb_dance","verb_tanzen"));
        arrayList.add(new Question("Dream","Träumen","verb_dream","verb_traumen"));
        arrayList.add(new Question("Type","Tippen","verb_type","verb_tippen"));
        arrayList.add(new Question("Support","Unterstützen","verb2_support","verb2_support"));
        arrayList.add(new Question("Try","Versuch","verb_try","verb_versuchen"));
        arrayList.add(new Question("Throw","Werfen","verb_throw","verb_werfen"));
        arrayList.add(new Question("Cry","Weinen","verb_cry","verb_weinen"));
        arrayList.add(new Question("Leave","Weggehen","verb2_leave","verb2_leave"));
        arrayList.add(new Question("Pull","Ziehen","verb_pull","verb_ziehen"));
        // Listen, whose German text Zuhören starts with Z, closes the list; the call receives the
        // same list returned below, so if it appends, the result holds 64 verbs.
        CategoryRegistry.addQuestion("Listen","Zuhören","verb_listen","verb_zuhoren",arrayList);
        return arrayList;
    }

/**
 * Catalog of vocabulary categories. Each method builds the list of
 * English/German word pairs for one category, with their image and audio keys.
 */
    /**
     * Builds the second set of verbs.
     *
     * @return ordered list of the verb questions
     */
    public ArrayList<Question> getVerbSetOne() {
        // Fourth keys run verb2_1 to verb2_51 in list order, so the entry at index i has verb2_
        // followed by i plus one, for example index 29, Turn, has verb2_30. They share the verb2_
        // prefix with some keys in verbWords but cannot equal them, because those end in an
        // English word and these in a number. Third keys are verb4_ plus the English word in
        // lowercase.
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Advise", "Beraten", "verb4_advise", "verb2_1"));
        list.add(new Question("Argue", "Argumentieren", "verb4_argue", "verb2_2"));
        list.add(new Question("Arrange", "Vereinbaren", "verb4_arrange", "verb2_3"));
        list.add(new Question("Avoid", "Vermeiden", "verb4_avoid", "verb2_4"));
        list.add(new Question("Bake", "Backen", "verb4_bake", "verb2_5"));
        list.add(new Question("Beg", "Bitten", "verb4_beg", "verb2_6"));
        list.add(new Question("Breathe", "Durchatmen", "verb4_breathe", "verb2_7"));
        list.add(new Question("Buy", "Kaufen", "verb4_buy", "verb2_8"));
        list.add(new Question("Care", "Pflege", "verb4_care", "verb2_9"));
        list.add(new Question("Change", "Sich ändern", "verb4_change", "verb2_10"));
        list.add(new Question("Choose", "Wählen", "verb4_choose", "verb2_11"));
        list.add(new Question("Complain", "Beschweren", "verb4_complain", "verb2_12"));
        list.add(new Question("Complete", "Komplette", "verb4_complete", "verb2_13"));
        // Connect's German text Schließen is the same string as Close's in verbWords, so one
        // German word is tied to two English verbs across the lists.
        list.add(new Question("Connect", "Schließen", "verb4_connect", "verb2_14"));
        list.add(new Question("Control", "Kontrolle", "verb4_control", "verb2_15"));
        list.add(new Question("Copy", "Kopieren", "verb4_copy", "verb2_16"));
        list.add(new Question("Count", "Graf", "verb4_count", "verb2_17"));
        list.add(new Question("Cover", "Abdeckung", "verb4_cover", "verb2_18"));
        list.add(new Question("Delay", "Verzögerung", "verb4_delay", "verb2_19"));
        list.add(new Question("Deliver", "Liefern", "verb4_deliver", "verb2_20"));
        list.add(new Question("Deny", "Verweigern", "verb4_deny", "verb2_21"));
        list.add(new Question("Design", "Entwurf", "verb4_design", "verb2_22"));
        list.add(new Question("Destroy", "Zerstören", "verb4_destroy", "verb2_23"));
        list.add(new Question("Develop", "Entwickeln", "verb4_develop", "verb2_24"));
        list.add(new Question("Discuss", "Diskutieren", "verb4_discuss", "verb2_25"));
        list.add(new Question("Divide", "Teilen", "verb4_divide", "verb2_26"));
        // Drag's German text Ziehen is the same string as Pull's in verbWords.
        list.add(new Question("Drag", "Ziehen", "verb4_drag", "verb2_27"));
        list.add(new Question("Drop", "Fallen", "verb4_drop", "verb2_28"));
        list.add(new Question("Encourage", "Ermutigen", "verb4_encourage", "verb2_29"));
        list.add(new Question("Turn", "Dreh dich", "verb4_turn", "verb2_30"));
        list.add(new Question("Pay", "Zahlen", "verb4_pay", "verb2_31"));
        list.add(new Question("Meet", "Treffen", "verb4_meet", "verb2_32"));
        list.add(new Question("Win", "Gewinnen", "verb4_win", "verb2_33"));
        list.add(new Question("Lose", "Verlieren", "verb4_lose", "verb2_34"));
        list.add(new Question("Remember", "Merken", "verb4_remember", "verb2_35"));
        list.add(new Question("Return", "Zurück", "verb4_return", "verb2_36"));
        list.add(new Question("Sell", "Verkaufen", "verb4_sell", "verb2_37"));
        list.add(new Question("Follow", "Folgen", "verb4_follow", "verb2_38"));
        list.add(new Question("Memorise", "Sich einprägen", "verb4_memorise", "verb2_39"));
        list.add(new Question("Spell", "Buchstabieren sie", "verb4_spell", "verb2_40"));
        list.add(new Question("Sign", "Zeichen", "verb4_sign", "verb2_41"));
        list.add(new Question("Taste", "Geschmack", "verb4_taste", "verb2_42"));
        list.add(new Question("Surprise", "Überraschung", "verb4_surprise", "verb2_43"));
        list.add(new Question("Plant", "Pflanze", "verb4_plant", "verb2_44"));
        list.add(new Question("Harvest", "Ernte", "verb4_harvest", "verb2_45"));
        list.add(new Question("Exercise", "Übung", "verb4_exercise", "verb2_46"));
        list.add(new Question("Bleed", "Bluten", "verb4_bleed", "verb2_47"));
        list.add(new Question("Angry", "Wütend", "verb4_angry", "verb2_48"));
        list.add(new Question("Grimace", "Grimasse", "verb4_grimace", "verb2_49"));
        list.add(new Question("Sniff", "Schnüffeln", "verb4_sniff", "verb2_50"));
        // Unlike the entries above, this last pair is not built with the Question constructor. It
        // is handed to CategoryRegistry.addQuestion together with the list, so what that helper does
        // with the list decides whether the result ends with "Hurt". Counting it, the method lists
        // 51 pairs.
        CategoryRegistry.addQuestion("Hurt", "Verletzt", "verb4_hurt", "verb2_51", list);
        return list;
    }

    /**
     * Builds the third set of verbs.
     *
     * @return ordered list of the verb questions
     */
    public ArrayList<Question> getVerbSetTwo() {
        // Third keys are verb3_ plus the English wording in lowercase with spaces turned into
        // underscores, as Look into becoming verb3_look_into, and fourth keys count in list order,
        // so index i carries verb3_ followed by i plus one. The third key verb3_hide is reused by
        // Hidden in getAdjectives2, so that key belongs to two entries.
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Hang", "Hängen", "verb3_hang", "verb3_1"));
        list.add(new Question("Present", "Vorhanden", "verb3_present", "verb3_2"));
        list.add(new Question("Hold", "Halten", "verb3_hold", "verb3_3"));
        list.add(new Question("Blow", "Schlag", "verb3_blow", "verb3_4"));
        list.add(new Question("Look into", "Einblick in", "verb3_look_into", "verb3_5"));
        list.add(new Question("Sunbathe", "Sonnenbad", "verb3_sunbathe", "verb3_6"));
        list.add(new Question("Launch", "Starten", "verb3_launch", "verb3_7"));
        list.add(new Question("Swing", "Swing", "verb3_swing", "verb3_8"));
        list.add(new Question("Dig", "Dig", "verb3_dig", "verb3_9"));
        list.add(new Question("Feed", "Feed", "verb3_feed", "verb3_10"));
        list.add(new Question("Mow", "Mow", "verb3_mow", "verb3_11"));
        list.add(new Question("Lay", "Legen", "verb3_lay", "verb3_12"));
        list.add(new Question("Squeeze", "Drücken", "verb3_squeeze", "verb3_13"));
        // Press's German text is Drücken Sie, which starts with Squeeze's German text Drücken on
        // the line above; the two strings are not equal, so a string comparison keeps them apart.
        list.add(new Question("Press", "Drücken Sie", "verb3_press", "verb3_14"));
        list.add(new Question("Pour Over", "Übergießen", "verb3_pour_over", "verb3_15"));
        list.add(new Question("Smudge", "Verschmieren", "verb3_smudge", "verb3_16"));
        list.add(new Question("Saw", "Sägen", "verb3_saw", "verb3_17"));
        list.add(new Question("Splash", "Splash", "verb3_splash", "verb3_18"));
        list.add(new Question("Hide", "Ausblenden", "verb3_hide", "verb3_19"));
        list.add(new Question("Tear", "Träne", "verb3_tear", "verb3_20"));
        // Fishing is the one entry here whose third key uses a different word form from its
        // English text, verb3_fish rather than a key built from Fishing.
        list.add(new Question("Fishing", "Angeln", "verb3_fish", "verb3_21"));
        list.add(new Question("Add", "Hinzufügen", "verb3_add", "verb3_22"));
        list.add(new Question("Collect", "Sammeln", "verb3_collect", "verb3_23"));
        list.add(new Question("Shoot", "Schießen", "verb3_shoot", "verb3_24"));
        list.add(new Question("Knock", "Knock", "verb3_knock", "verb3_25"));
        list.add(new Question("Fix", "Fix", "verb3_fix", "verb3_26"));
        list.add(new Question("Sneeze", "Niesen", "verb3_sneeze", "verb3_27"));
        list.add(new Question("Scratch", "Grund auf neu", "verb3_scratch", "verb3_28"));
        list.add(new Question("Whisper", "Flüstern", "verb3_whisper", "verb3_29"));
        list.add(new Question("Crawl", "Kriechen", "verb3_crawl", "verb3_30"));
        list.add(new Question("Ride", "Reiten", "verb3_ride", "verb3_31"));
        list.add(new Question("Fly", "Fliegen", "verb3_fly", "verb3_32"));
        // Descend's German text Steigen is the same string as Climb's in verbWords.
        list.add(new Question("Descend", "Steigen", "verb3_descend", "verb3_33"));
        list.add(new Question("Chase", "Jagen", "verb3_chase", "verb3_34"));
        list.add(new Question("Row", "Zeile", "verb3_row", "verb3_35"));
        list.add(new Question("Dive", "Tauchen", "verb3_dive", "verb3_36"));
        list.add(new Question("Get Dressed", "Zieh Dich an", "verb3_get_dressed", "verb3_37"));
        list.add(new Question("Relax", "Entspannen", "verb3_relax", "verb3_38"));
        list.add(new Question("Wake up", "Aufwachen", "verb3_wake_up", "verb3_39"));
        list.add(new Question("Brush Teeth", "Zähne putzen", "verb3_brush_teeth", "verb3_40"));
        list.add(new Question("Sweep", "Sweep", "verb3_sweep", "verb3_41"));
        list.add(new Question("Vacuum", "Vakuum", "verb3_vacuum", "verb3_42"));
        list.add(new Question("Do Laundry", "Wäsche waschen", "verb3_do_laundry", "verb3_43"));
        list.add(new Question("Iron", "Bügeln", "verb3_iron", "verb3_44"));
        list.add(new Question("Shave", "Rasieren", "verb3_shave", "verb3_45"));
        list.add(new Question("Confuse", "Verwechseln", "verb3_confuse", "verb3_46"));
        list.add(new Question("Pray", "Beten", "verb3_pray", "verb3_47"));
        list.add(new Question("Fear", "Angst", "verb3_fear", "verb3_48"));
        list.add(new Question("Shout", "Shout", "verb3_shout", "verb3_49"));
        list.add(new Question("Defend", "Verteidigen", "verb3_defend", "verb3_50"));
        list.add(new Question("Attack", "Attacke", "verb3_attack", "verb3_51"));
        // The final pair goes through CategoryRegistry.addQuestion with the list, like the last entry
        // of the other methods. Counting it, this set has 52 pairs, numbered "verb3_1" to
        // "verb3_52".
        CategoryRegistry.addQuestion("Yawn", "Yawn", "verb3_yawn", "verb3_52", list);
        return list;
    }

    /**
     * Builds the weather words followed by winter sports.
     *
     * @return ordered list of the weather and winter questions
     */
    public ArrayList<Question> getWeatherAndWinter() {
        // Adds 19 weather words, then the three winter entries Ice Skating, Skiing and Sledding,
        // then Snowboarding through CategoryRegistry.addQuestion. Most weather entries pair
        // weather_ plus the English word with weather_ plus the German word, umlauts dropped and ß
        // written as b, as Heiß becoming weather_heib. Several of these keys recur in other lists:
        // weather_heib and weather_kalte on Hot and Cold in getAdjectives, and weather_freezing as
        // the third key of Frozen in getAdjectives2.
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Rainbow", "Regenbogen", "weather_rainbow", "weather_regenbogen"));
        list.add(new Question("Drizzle", "Nieselregen", "weather_drizzle", "weather_nieselregen"));
        list.add(new Question("Blizzard", "Schneesturm", "weather_blizzard", "weather_schneesturm"));
        list.add(new Question("Fog", "Nebel", "weather_fog", "weather_nebel"));
        list.add(new Question("Warm", "Warm", "weather_warm", "weather_warm"));
        list.add(new Question("Hot", "Heiß", "weather_hot", "weather_heib"));
        list.add(new Question("Flood", "Überschwemmung", "weather_flood", "weather_uberschwemmung"));
        list.add(new Question("Cold", "Kälte", "weather_cold", "weather_kalte"));
        list.add(new Question("Cool", "Cool", "weather_cool", "weather_cool"));
        list.add(new Question("Freezing", "Frieren", "weather_freezing", "weather_frieren"));
        list.add(new Question("Cloudy", "Bewölkt", "weather_cloudy", "weather_bewolkt"));
        list.add(new Question("Snow", "Schnee", "weather_snow", "weather_schnee"));
        list.add(new Question("Storm", "Sturm", "nature_storm", "weather_sturm"));
        list.add(new Question("Tsunami", "Tsunami", "weather_tsunami", "weather_tsunami"));
        list.add(new Question("Rain", "Regen", "weather_rain", "weather_regen"));
        list.add(new Question("Sunny", "Sonnig", "weather_sunny", "weather_sonnig"));
        list.add(new Question("Thunder", "Donner", "weather_thunder", "weather_donner"));
        list.add(new Question("Tornado", "Tornado", "weather_tornado", "weather_tornado"));
        list.add(new Question("Wind", "Windig", "weather_wind", "weather_windig"));
        // Ice Skating and Skiing take winter_ third keys but keep the sport_ fourth keys of
        // sportWords, so each of those fourth keys now belongs to entries in two lists; Sledding
        // uses winter_sledding in both slots.
        list.add(new Question("Ice Skating", "Eislaufen", "winter_ice_skating", "sport_ice_skating"));
        list.add(new Question("Skiing", "Skifahren", "winter_skiing", "sport_skiing"));
        list.add(new Question("Sledding", "Schlittenfahren", "winter_sledding", "winter_sledding"));
        // Snowboarding uses winter_snowboarding in both slots, like Sledding above; if the call
        // appends it, the list holds 23 entries with Snowboarding at index 22.
        CategoryRegistry.addQuestion("Snowboarding", "Snowboarding", "winter_snowboarding", "winter_snowboarding", list);
        return list;
    }

    /**
     * Builds the German alphabet, pairing each letter's pronunciation with the letter.
     *
     * @return ordered list of the alphabet questions
     */
    public ArrayList<Question> getAlphabet() {
        // The 26 letters A to Z come first at indices 0 to 25 in alphabetical order, then Ä, Ö and
        // Ü at 26 to 28, and the sharp s goes last through CategoryRegistry.addQuestion. For the
        // 26 plain letters both keys are abc_ plus the lowercase letter, so get(2) has abc_c in
        // both slots. Unlike the other lists, the first argument holds phonetic text instead of an
        // English word.
        ArrayList<Question> list = new ArrayList<>();
        // The phonetic strings contain non-ASCII and combining characters, such as the tie bar in
        // t͡seː, so the source must be compiled with the encoding it was saved in, usually UTF-8;
        // with a mismatched encoding these literals become different characters.
        list.add(new Question("aː", "A", "abc_a", "abc_a"));
        list.add(new Question("beː", "B", "abc_b", "abc_b"));
        list.add(new Question("t͡seː", "C", "abc_c", "abc_c"));
        list.add(new Question("deː", "D", "abc_d", "abc_d"));
        list.add(new Question("eː", "E", "abc_e", "abc_e"));
        list.add(new Question("ɛf", "F", "abc_f", "abc_f"));
        list.add(new Question("ɡeː", "G", "abc_g", "abc_g"));
        list.add(new Question("haː", "H", "abc_h", "abc_h"));
        list.add(new Question("iː", "I", "abc_i", "abc_i"));
        list.add(new Question("jɔt", "J", "abc_j", "abc_j"));
        list.add(new Question("kaː", "K", "abc_k", "abc_k"));
        list.add(new Question("ɛl", "L", "abc_l", "abc_l"));
        list.add(new Question("ɛm", "M", "abc_m", "abc_m"));
        list.add(new Question("ɛn", "N", "abc_n", "abc_n"));
        list.add(new Question("oː", "O", "abc_o", "abc_o"));
        list.add(new Question("peː", "P", "abc_p", "abc_p"));
        list.add(new Question("kuː", "Q", "abc_q", "abc_q"));
        list.add(new Question("ɛʁ", "R", "abc_r", "abc_r"));
        list.add(new Question("ɛs", "S", "abc_s", "abc_s"));
        list.add(new Question("teː", "T", "abc_t", "abc_t"));
        list.add(new Question("uː", "U", "abc_u", "abc_u"));
        list.add(new Question("faʊ̯", "V", "abc_v", "abc_v"));
        list.add(new Question("veː", "W", "abc_w", "abc_w"));
        list.add(new Question("ɪks", "X", "abc_x", "abc_x"));
        list.add(new Question("ˈʏpsilɔn", "Y", "abc_y", "abc_y"));
        list.add(new Question("t͡sɛt", "Z", "abc_z", "abc_z"));
        // The three umlaut letters follow Z at indices 26 to 28; their third keys double the base
        // vowel, abc_aa, abc_oo and abc_uu, while their fourth keys append e, abc_ae, abc_oe and
        // abc_ue, so unlike the plain letters their two keys differ.
        list.add(new Question("ɛː", "Ä", "abc_aa", "abc_ae"));
        list.add(new Question("øː", "Ö", "abc_oo", "abc_oe"));
        list.add(new Question("yː", "Ü", "abc_uu", "abc_ue"));
        // The letter here is the capital sharp s, a single character distinct from lowercase ß, so
        // text holding lowercase ß does not equal it. Its keys are abc_bb and abc_esszett; if
        // appended, it is index 29 of 30 entries.
        CategoryRegistry.addQuestion("ɛsˈt͡sɛt", "ẞ", "abc_bb", "abc_esszett", list);
        return list;
    }

    /**
     * Builds the adjectives.
     *
     * @return ordered list of the adjective questions
     */
    public ArrayList<Question> getAdjectives() {
        // Many entries come in opposite pairs placed next to each other, such as Good and Bad,
        // Early and Late or Deep and Shallow, with single words between the pairs further down.
        // Every entry but the last is added with add, 52 in all.
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Good", "Gut", "adj2_good", "adj2_good"));
        list.add(new Question("Bad", "Schlecht", "adj2_bad", "adj2_bad"));
        // Entries whose keys start with adj2_ use the same string in both slots, as do several
        // adj_ entries such as Small and Hard, while others put a German-based name in the fourth
        // slot, as Brave does with adj_tapfer.
        list.add(new Question("Brave", "Tapfer", "adj_brave", "adj_tapfer"));
        list.add(new Question("Coward", "Feigling", "adj_coward", "adj_coward"));
        list.add(new Question("Fat", "Fett", "adj_fat", "adj_fett"));
        list.add(new Question("Thin", "Dünn", "adj_thin", "adj_thin"));
        list.add(new Question("Early", "Früh", "adj_early", "adj_fruh"));
        list.add(new Question("Late", "Spät", "adj_late", "adj_spat"));
        list.add(new Question("Big", "Groß", "adj_big", "adj_grob"));
        list.add(new Question("Small", "Klein", "adj_small", "adj_small"));
        // Hot and Cold take their fourth keys, weather_heib and weather_kalte, from the Hot and
        // Cold entries of getWeatherAndWinter, while their third keys adj_hot and adj_cold belong
        // to this list.
        list.add(new Question("Hot", "Heiß", "adj_hot", "weather_heib"));
        list.add(new Question("Cold", "Kälte", "adj_cold", "weather_kalte"));
        list.add(new Question("Empty", "Leer", "adj_empty", "adj_leer"));
        list.add(new Question("Full", "Völlig", "adj_full", "adj_vollig"));
        list.add(new Question("Hard", "Hart", "adj_hard", "adj_hard"));
        list.add(new Question("Soft", "Weich", "adj_soft", "adj_soft"));
        list.add(new Question("Poor", "Arm", "adj_poor", "adj_poor"));
        list.add(new Question("Rich", "Reich", "adj_rich", "adj_rich"));
        list.add(new Question("Strong", "Stark", "adj_strong", "adj_strong"));
        list.add(new Question("Weak", "Schwach", "adj_weak", "adj_weak"));
        list.add(new Question("Fast", "Schnell", "adj_fast", "adj_schnell"));
        list.add(new Question("Slow", "Langsam", "adj_slow", "adj_slow"));
        list.add(new Question("Deep", "Tief", "adj_deep", "adj_tief"));
        list.add(new Question("Shallow", "Seicht", "adj_shallow", "adj_shallow"));
        list.add(new Question("False", "Falsch", "adj_false", "adj_falsch"));
        list.add(new Question("Excellent", "Hervorragend", "adj_excellent", "adj_hervorragend"));
        list.add(new Question("Difficult", "Schwierig", "adj_difficult", "adj_schwierig"));
        list.add(new Question("Intelligent", "Intelligent", "adj_intelligent", "adj_intelligent"));
        list.add(new Question("Heavy", "Schwer", "adj_heavy", "adj_schwer"));
        // Tall's German text Groß is the same string as Big's above, so within this list that
        // German word belongs to two entries and only the English text and keys tell them apart.
        list.add(new Question("Tall", "Groß", "adj_tall", "adj_tall"));
        list.add(new Question("Pround", "Stolz", "adj_pround", "adj_stolz"));
        list.add(new Question("Dangerous", "Gefährlich", "adj_dangerous", "adj_gefahrlich"));
        list.add(new Question("Beautiful", "Hübsch", "adj_beautiful", "adj_hubsch"));
        list.add(new Question("Handsome", "gut Aussehend", "adj_handsome", "adj_handsome"));
        list.add(new Question("Happy", "Fröhlich", "adj_happy", "adj_frohlich"));
        list.add(new Question("Boring", "Langweilig", "adj_boring", "adj_langweilig"));
        list.add(new Question("Long", "Lang", "adj_long", "adj_lang"));
        list.add(new Question("Short", "Kurz", "adj_short", "adj_short"));
        list.add(new Question("Dirty", "Schmutzig", "adj_dirty", "adj_schmutzig"));
        list.add(new Question("Clean", "Sauber", "adj_clean", "adj_sauber"));
        list.add(new Question("Dry", "Trocken", "adj_dry", "adj_trocken"));
        list.add(new Question("Wet", "Nass", "adj_wet", "adj_wet"));
        list.add(new Question("Delicious", "Köstlich", "adj_delicious", "adj_delicious"));
        list.add(new Question("Awful", "Schrecklich", "adj_awful", "adj_awful"));
        list.add(new Question("Sour", "Sauer", "adj_sour", "adj_sour"));
        list.add(new Question("Sweet", "Süß", "adj_sweet", "adj_sweet"));
        list.add(new Question("Cute", "Niedlich", "adj_cute", "adj_niedlich"));
        list.add(new Question("Ready", "Bereit", "adj2_ready", "adj2_ready"));
        list.add(new Question("Dark", "Dunkel", "adj_dark", "adj_dunkel"));
        list.add(new Question("Light", "Hell", "adj_light", "adj_hell"));
        list.add(new Question("High", "Hoch", "adj_high", "adj_hoch"));
        list.add(new Question("Few", "Einige", "adj_few", "adj_einige"));
        // The final pair is handed to CategoryRegistry.addQuestion with the list. Counting it, the
        // method lists 53 adjectives.
        CategoryRegistry.addQuestion("Same", "der gleiche", "adj2_same", "adj2_same", list);
        return list;
    }

// Builds lists of vocabulary questions, such as adjectives and animal names, and returns each list.
    // ==========================================
    // ADJECTIVES
    // ==========================================
    public ArrayList<Question> getAdjectives2() {
        // Third keys are adj3_ plus the English word in lowercase and fourth keys adj2_1 to
        // adj2_53 in list order, so index i carries adj2_ followed by i plus one; index 21,
        // Frozen, has adj2_22. These numbered fourth keys share the adj2_ prefix with adj2_good,
        // adj2_bad, adj2_ready and adj2_same in getAdjectives but cannot equal them. Frozen and
        // Hidden borrow third keys, weather_freezing and verb3_hide, from other lists.
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Absent", "Abwesend", "adj3_absent", "adj2_1"));
        list.add(new Question("Amazing", "Tolle", "adj3_amazing", "adj2_2"));
        list.add(new Question("Appealing", "Ansprechend", "adj3_appealing", "adj2_3"));
        list.add(new Question("Bustling", "Belebten", "adj3_bustling", "adj2_4"));
        list.add(new Question("Central", "Zentrale", "adj3_central", "adj2_5"));
        list.add(new Question("Challenging", "Herausfordernde", "adj3_challenging", "adj2_6"));
        list.add(new Question("Cheap", "Billig", "adj3_cheap", "adj2_7"));
        list.add(new Question("Comfortable", "Komfortabel", "adj3_comfortable", "adj2_8"));
        list.add(new Question("Complicated", "Kompliziert", "adj3_complicated", "adj2_9"));
        list.add(new Question("Confident", "Zuversichtlich", "adj3_confident", "adj2_10"));
        list.add(new Question("Convenient", "Praktisch", "adj3_convenient", "adj2_11"));
        list.add(new Question("Cramped", "Eng", "adj3_cramped", "adj2_12"));
        list.add(new Question("Crispy", "Knusprig", "adj3_crispy", "adj2_13"));
        list.add(new Question("Cosy", "Gemütliche", "adj3_cosy", "adj2_14"));
        list.add(new Question("Crowded", "Überfüllt", "adj3_crowded", "adj2_15"));
        list.add(new Question("Disappointed", "Enttäuscht", "adj3_disappointed", "adj2_16"));
        list.add(new Question("Excited", "Aufgeregt", "adj3_excited", "adj2_17"));
        list.add(new Question("Expensive", "Teuer", "adj3_expensive", "adj2_18"));
        list.add(new Question("Favourite", "Lieblings", "adj3_favourite", "adj2_19"));
        list.add(new Question("Fresh", "Frische", "adj3_fresh", "adj2_20"));
        list.add(new Question("Friendly", "Freundliche", "adj3_friendly", "adj2_21"));
        list.add(new Question("Frozen", "Eingefroren", "weather_freezing", "adj2_22"));
        list.add(new Question("Hangry", "Hangry", "adj3_hangry", "adj2_23"));
        list.add(new Question("Hidden", "Versteckte", "verb3_hide", "adj2_24"));
        list.add(new Question("Modern", "Modern", "adj3_modern", "adj2_25"));
        list.add(new Question("Lovely", "Schön", "adj3_lovely", "adj2_26"));
        list.add(new Question("Nervous", "Nervös", "adj3_nervous", "adj2_27"));
        list.add(new Question("Noisy", "Laut", "adj3_noisy", "adj2_28"));
        list.add(new Question("Peaceful", "Ruhige", "adj3_peaceful", "adj2_29"));
        list.add(new Question("Safe", "Safe", "adj3_safe", "adj2_30"));
        list.add(new Question("Scared", "Erschrocken", "adj3_scared", "adj2_31"));
        list.add(new Question("Shy", "Schüchtern", "adj3_shy", "adj2_32"));
        list.add(new Question("Special", "Spezielle", "adj3_special", "adj2_33"));
        list.add(new Question("Spicy", "Würzig", "adj3_spicy", "adj2_34"));
        list.add(new Question("Tasty", "Schmackhaft", "adj3_tasty", "adj2_35"));
        list.add(new Question("Thirsty", "Durstige", "adj3_thirsty", "adj2_36"));
        list.add(new Question("Traditional", "Traditionelle", "adj3_traditional", "adj2_37"));
        list.add(new Question("Unhealthy", "Ungesunde", "adj3_unhealthy", "adj2_38"));
        list.add(new Question("Vegetarian", "Vegetarisch", "adj3_vegetarian", "adj2_39"));
        list.add(new Question("Yummy", "Lecker", "adj3_yummy", "adj2_40"));
        list.add(new Question("One way", "Auf eine Weise", "adj3_one_way", "adj2_41"));
        list.add(new Question("Huge", "Enorm", "adj3_huge", "adj2_42"));
        list.add(new Question("Oily", "Ölige", "adj3_oily", "adj2_43"));
        list.add(new Question("Busy", "Beschäftigt", "adj3_busy", "adj2_44"));
        list.add(new Question("Fake", "Fälschung", "adj3_fake", "adj2_45"));
        list.add(new Question("Free", "Kostenlos", "adj3_free", "adj2_46"));
        list.add(new Question("Important", "Wichtig", "adj3_important", "adj2_47"));
        list.add(new Question("Lazy", "Faul", "adj3_lazy", "adj2_48"));
        list.add(new Question("Pretty", "Ziemlich", "adj3_pretty", "adj2_49"));
        list.add(new Question("Smart", "Smart", "adj3_smart", "adj2_50"));
        list.add(new Question("Stupid", "Dumm", "adj3_stupid", "adj2_51"));
        list.add(new Question("Funny", "Lustig", "adj3_funny", "adj2_52"));
        // Natural closes the numbered run at adj2_53; if the call appends it, its index is 52, one
        // less than its number, as for every entry in this list.
        CategoryRegistry.addQuestion("Natural", "Natürlich", "adj3_natural", "adj2_53", list);
        return list;
    }


    // ==========================================
    // ANIMALS
    // ==========================================

    public ArrayList<Question> getAnimals() {
        // Adds 59 entries with add and White Tiger through CategoryRegistry.addQuestion. Third
        // keys are animal_ plus the English name, with Cardinal's animal2_cardinal as the
        // exception, and fourth keys are mostly animal_ plus the German name with umlauts dropped;
        // some entries, such as Duckling, Puffin and the white big cats, repeat the English-based
        // string in the fourth slot instead.
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Arctic Dog", "Arktischen Hund", "animal_arctic_dog", "animal_arctic_dog"));
        list.add(new Question("Arctic Fox", "Polarfuchs", "animal_arctic_fox", "animal_arctic_fox"));
        list.add(new Question("Ant", "Ameise", "animal_ant", "animal_ameise"));
        // Bär becomes animal_bar in the fourth key: umlauts are dropped rather than spelled out,
        // so Möwe and Seelöwe below read animal_mowe and animal_seelowe.
        list.add(new Question("Bear", "Bär", "animal_bear", "animal_bar"));
        list.add(new Question("Dinosaur", "Dinosaurier", "animal_dinosaur", "animal_dinosaurier"));
        list.add(new Question("Lobster", "Hummer", "animal_lobster", "animal_hummer"));
        list.add(new Question("Duck", "Ente", "animal_duck", "animal_ente"));
        list.add(new Question("Duckling", "Entlein", "animal_duckling", "animal_duckling"));
        list.add(new Question("Elephant", "Elefant", "animal_elephant", "animal_elefant"));
        list.add(new Question("Donkey", "Esel", "animal_donkey", "animal_esel"));
        list.add(new Question("Pheasant", "Fasan", "animal_pheasant", "animal_fasan"));
        list.add(new Question("Frog", "Frosch", "animal_frog", "animal_frosch"));
        list.add(new Question("Vulture", "Geier", "animal_vulture", "animal_geier"));
        list.add(new Question("Goldfish", "Goldfisch", "animal_goldfish", "animal_goldfisch"));
        list.add(new Question("Goose", "Gans", "animal_goose", "animal_gans"));
        list.add(new Question("Hamster", "Hamster", "animal_hamster", "animal_hamster"));
        list.add(new Question("Dog", "Hund", "animal_dog", "animal_hund"));
        list.add(new Question("Puppy", "Hündchen", "animal_puppy", "animal_hundchen"));
        list.add(new Question("Cat", "Katze", "animal_cat", "animal_katze"));
        list.add(new Question("Kitten", "Kätzchen", "animal_kitten", "animal_katzchen"));
        list.add(new Question("Shark", "Hai", "animal_shark", "animal_hai"));
        list.add(new Question("Rabbit", "Kaninchen", "animal_rabbit", "animal_kaninchen"));
        list.add(new Question("Calf", "Kalb", "animal_calf", "animal_kalb"));
        // Chickens' fourth key animal_huhn is also the fourth key of Chicken in loadFood, so that
        // key belongs to two entries in two lists.
        list.add(new Question("Chickens", "Huhn", "animal_chickens", "animal_huhn"));
        list.add(new Question("Cock", "Hahn", "animal_cock", "animal_hahn"));
        list.add(new Question("Hen", "Henne", "animal_hen", "animal_henne"));
        // Cardinal is the only entry here whose third key uses the animal2_ prefix of
        // getMoreAnimals, while its fourth key animal_kardinal keeps this list's prefix.
        list.add(new Question("Cardinal", "Kardinal", "animal2_cardinal", "animal_kardinal"));
        list.add(new Question("Guinea Pig", "Meerschweinchen", "animal_guinea_pig", "animal_meerschweinchen"));
        list.add(new Question("Mouse", "Maus", "animal_mouse", "animal_maus"));
        list.add(new Question("Seagull", "Möwe", "animal_seagull", "animal_mowe"));
        list.add(new Question("Parrot", "Papagei", "animal_parrot", "animal_papagei"));
        list.add(new Question("Penguin", "Pinguin", "animal_penguin", "animal_pinguin"));
        list.add(new Question("Panda", "Panda", "animal_panda", "animal_panda"));
        list.add(new Question("Puffin", "Papageientaucher", "animal_puffin", "animal_puffin"));
        list.add(new Question("Horse", "Pferd", "animal_horse", "animal_pferd"));
        list.add(new Question("Snail", "Schnecke", "animal_snail", "animal_schnecke"));
        list.add(new Question("Seahorse", "Seepferdchen", "animal_seahorse", "animal_seepferdchen"));
        list.add(new Question("Lamb", "Lamm", "animal_lamb", "animal_lamm"));
        list.add(new Question("Sheep", "Schaf", "animal_sheep", "animal_schaf"));
        list.add(new Question("Sea Lion", "Seelöwe", "animal_sea_lion", "animal_seelowe"));
        list.add(new Question("Woodpecker", "Specht", "animal_woodpecker", "animal_specht"));
        list.add(new Question("Spider", "Spinne", "animal_spider", "animal_spinne"));
        // The German text is given as a Unicode escape; the fourth argument, animal_straub, names
        // its clip.
        list.add(new Question("Ostrich", "Strau\u00df", "animal_ostrich", "animal_straub"));
        list.add(new Question("Ram", "Schafbock", "animal_ram", "animal_schafbock"));
        list.add(new Question("Reindeer", "Rentier", "animal_reindeer", "animal_rentier"));
        list.add(new Question("Pig", "Schwein", "animal_pig", "animal_schwein"));
        list.add(new Question("Swan", "Schwan", "animal_swan", "animal_schwan"));
        list.add(new Question("Scorpion", "Skorpion", "animal_scorpion", "animal_skorpion"));
        list.add(new Question("Snake", "Schlange", "animal_snake", "animal_schlange"));
        list.add(new Question("Turtle", "Schildkröte", "animal_turtle", "animal_schildkrote"));
        list.add(new Question("Bull", "Stier", "animal_bull", "animal_stier"));
        list.add(new Question("Cow", "Kuh", "animal_cow", "animal_kuh"));
        list.add(new Question("Stingray", "Stachelrochen", "animal_stingray", "animal_stachelrochen"));
        list.add(new Question("Turkey", "Truthahn", "animal_turkey", "animal_truthahn"));
        list.add(new Question("Whale", "Walfisch", "animal_whale", "animal_walfisch"));
        list.add(new Question("Goat", "Ziege", "animal_goat", "animal_ziege"));
        list.add(new Question("White Lion", "Weißer Löwe", "animal_white_lion", "animal_white_lion"));
        // White Tiger follows White Lion, and both use identical third and fourth keys; if
        // appended, White Tiger is index 59 of a 60-entry list.
        CategoryRegistry.addQuestion("White Tiger", "Weißer Tiger", "animal_white_tiger", "animal_white_tiger", list);
        return list;
    }
    /**
     * Adds 59 entries with add and Zebra through CategoryRegistry.addQuestion. Both keys mostly
     * start with animal2_, the third following the English name and the fourth the German one with
     * umlauts dropped, as Eichhörnchen becoming animal2_eichhornchen. Two entries take third keys
     * from other lists, and Bat's animal2_fledermaus and Owl's animal2_eule are reused as fourth
     * keys in loadHalloweenItems.
     */
    public ArrayList<Question> getMoreAnimals() {
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Antelope", "Antilope", "animal2_antelope", "animal2_antilope"));
        list.add(new Question("Eagle", "Adler", "animal2_eagle", "animal2_adler"));
        list.add(new Question("Blackbird", "Amsel", "animal2_blackbird", "animal2_amsel"));
        list.add(new Question("Monkey", "Affe", "animal2_monkey", "animal2_affe"));
        list.add(new Question("Bee", "Biene", "animal2_bee", "animal2_biene"));
        list.add(new Question("Buffalo", "Büffel", "animal2_buffalo", "animal2_buffel"));
        list.add(new Question("Badger", "Dachs", "animal2_badger", "animal2_dachs"));
        list.add(new Question("Dragon", "Drache", "animal2_dragon", "animal2_drache"));
        list.add(new Question("Dolphin", "Delphin", "animal2_dolphin", "animal2_delphin"));
        list.add(new Question("Squirrel", "Eichhörnchen", "animal2_squirrel", "animal2_eichhornchen"));
        list.add(new Question("Lizard", "Eidechse", "animal2_lizard", "animal2_eidechse"));
        list.add(new Question("Owl", "Eule", "animal2_owl", "animal2_eule"));
        list.add(new Question("Polar Bear", "Eisbär", "animal2_polar_bear", "animal2_eisbar"));
        list.add(new Question("Bat", "Fledermaus", "animal2_bat", "animal2_fledermaus"));
        list.add(new Question("Flamingo", "Flamingo", "animal2_flamingo", "animal2_flamingo"));
        list.add(new Question("Hawk", "Falke", "animal2_hawk", "animal2_falke"));
        list.add(new Question("Fox", "Fuchs", "animal2_fox", "animal2_fuchs"));
        list.add(new Question("Giraffe", "Giraffe", "animal2_giraffe", "animal2_giraffe"));
        list.add(new Question("Gorilla", "Gorilla", "animal2_gorilla", "animal2_gorilla"));
        list.add(new Question("Mantis", "Gottesanbeterin", "animal2_mantis", "animal2_gottesanbeterin"));
        list.add(new Question("Cricket", "Grille", "animal2_cricket", "animal2_grille"));
        list.add(new Question("Hyena", "Hyäne", "animal2_hyena", "animal2_hyane"));
        list.add(new Question("Grasshopper", "Heuschrecke", "animal2_grasshopper", "animal2_heuschrecke"));
        list.add(new Question("Hedgehog", "Igel", "animal2_hedgehog", "animal2_igel"));
        list.add(new Question("Koala", "Koala", "animal2_koala", "animal2_koala"));
        list.add(new Question("Cockroach", "Kakerlak", "animal2_cockroach", "animal2_kakerlak"));
        list.add(new Question("Crab", "Krabbe", "animal2_crab", "animal2_krabbe"));
        list.add(new Question("Crow", "Krähe", "animal2_crow", "animal2_krahe"));
        list.add(new Question("Crocodile", "Krokodil", "animal2_crocodile", "animal2_krokodil"));
        list.add(new Question("Camel", "Kamel", "animal2_camel", "animal2_kamel"));
        list.add(new Question("Octopus", "Krake", "animal2_octopus", "animal2_krake"));
        list.add(new Question("Beetle", "Käfer", "animal2_beetle", "animal2_kafer"));
        list.add(new Question("Kangaroo", "Känguru", "animal2_kangaroo", "animal2_kanguru"));
        list.add(new Question("Condor", "Kondor", "animal2_condor", "animal2_condor"));
        list.add(new Question("Komodo Dragon", "Komodo Drache", "animal2_komodo_dragon", "animal2_komodo_dragon"));
        list.add(new Question("Leopard", "Leopard", "animal2_leopard", "animal2_leopard"));
        // Dragon Fly takes the third key insect_dragonfly from the Dragonfly entry of getInsects,
        // while its fourth key animal2_libelle keeps this list's form; both entries also share the
        // German text Libelle.
        list.add(new Question("Dragon Fly", "Libelle", "insect_dragonfly", "animal2_libelle"));
        list.add(new Question("Mole", "Maulwurf", "animal2_mole", "animal2_maulwurf"));
        // Muschel's third key animal3_shells is the third key of Shells in getSeaAnimals, so that
        // key belongs to two entries in two lists.
        list.add(new Question("Muschel", "Muschel", "animal3_shells", "animal2_muschel"));
        list.add(new Question("Hippo", "Nilpferd", "animal2_hippo", "animal2_nilpferd"));
        list.add(new Question("Rhino", "Nashorn", "animal2_rhino", "animal2_nashorn"));
        list.add(new Question("Lion", "Löwe", "animal2_lion", "animal2_lowe"));
        list.add(new Question("Otter", "Otter", "animal2_otter", "animal2_otter"));
        list.add(new Question("Pony", "Pony", "animal2_pony", "animal2_pony"));
        list.add(new Question("Peacock", "Pfau", "animal2_peacock", "animal2_pfau"));
        list.add(new Question("Jellyfish", "Qualle", "animal2_jellyfish", "animal2_qualle"));
        list.add(new Question("Heron", "Reiher", "animal2_heron", "animal2_reiher"));
        list.add(new Question("Deer", "Reh", "animal2_deer", "animal2_reh"));
        list.add(new Question("Starfish", "Seestern", "animal2_starfish", "animal2_seestern"));
        list.add(new Question("Butterfly", "Schmetterling", "animal2_butterfly", "animal2_schmetterling"));
        list.add(new Question("Skunk", "Skunk", "animal2_skunk", "animal2_skunk"));
        list.add(new Question("Stork", "Storch", "animal2_stork", "animal2_stork"));
        list.add(new Question("Dove", "Taube", "animal2_dove", "animal2_taube"));
        list.add(new Question("Squid", "Tintenfisch", "animal2_squid", "animal2_tintenfisch"));
        list.add(new Question("Tiger", "Tiger", "animal2_tiger", "animal2_tiger"));
        list.add(new Question("Tibetischen Mastiff", "Tibetischen Mastiff", "animal2_tibetan_mastiff", "animal2_tibetan_mastiff"));
        list.add(new Question("Wolf", "Wolf", "animal2_wolf", "animal2_wolf"));
        list.add(new Question("Racoon", "Waschbär", "animal2_racoon", "animal2_waschbar"));
        list.add(new Question("Quail", "Wachtel", "animal2_quail", "animal2_quail"));
        // Zebra uses animal2_zebra in both slots; if the call appends it, it is index 59 of a
        // 60-entry list.
        CategoryRegistry.addQuestion("Zebra", "Zebra", "animal2_zebra", "animal2_zebra", list);
        return list;
    }

    /**
     * Adds 37 entries with add and Tapir, animal5_38, through CategoryRegistry.addQuestion. Third
     * keys are animal5_ plus the English name with spaces turned into underscores, and the fourth
     * key of the entry at index i is animal5_ followed by i plus one, for example index 14, Snowy
     * Owl, has animal5_15.
     */
    public ArrayList<Question> getRareAnimals() {
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Golden Tiger", "Goldener Tiger", "animal5_golden_tiger", "animal5_1"));
        // Tortoise's German text Schildkröte is also the German text of Turtle in getAnimals, so
        // across the two lists one German word answers to two English ones.
        list.add(new Question("Tortoise", "Schildkröte", "animal5_tortoise", "animal5_2"));
        list.add(new Question("Orangutan", "Orang-Utan", "animal5_orangutan", "animal5_3"));
        list.add(new Question("Tamarin", "Tamarin", "animal5_tamarin", "animal5_4"));
        list.add(new Question("Tarsier", "Tarsier", "animal5_tarsier", "animal5_5"));
        list.add(new Question("Vicuna", "Vicuna", "animal5_vicuna", "animal5_6"));
        list.add(new Question("Weasel", "Wiesel", "animal5_weasel", "animal5_7"));
        list.add(new Question("Porcupine", "Stachelschwein", "animal5_porcupine", "animal5_8"));
        list.add(new Question("Alligator", "Alligator", "animal5_alligator", "animal5_9"));
        list.add(new Question("Python", "Python", "animal5_python", "animal5_10"));
        list.add(new Question("Anaconda", "Anaconda", "animal5_anaconda", "animal5_11"));
        list.add(new Question("Meerkat", "Meerkat", "animal5_meerkat", "animal5_12"));
        list.add(new Question("Serval", "Serval", "animal5_serval", "animal5_13"));
        list.add(new Question("Platypus", "Platypus", "animal5_platypus", "animal5_14"));
        list.add(new Question("Snowy Owl", "Snowy Eule", "animal5_snowy_owl", "animal5_15"));
        list.add(new Question("Puma", "Puma", "animal5_puma", "animal5_16"));
        list.add(new Question("Howler monkey", "Brüllaffe", "animal5_howler_monkey", "animal5_17"));
        list.add(new Question("Pangolin", "Pangolin", "animal5_pangolin", "animal5_18"));
        list.add(new Question("Wildebeest", "Gnus", "animal5_wildebeest", "animal5_19"));
        list.add(new Question("Pronghorn", "Pronghorn", "animal5_pronghorn", "animal5_20"));
        list.add(new Question("Woodchuck", "Waldmurmeltier", "animal5_woodchuck", "animal5_21"));
        list.add(new Question("Caracal", "Caracal", "animal5_caracal", "animal5_22"));
        list.add(new Question("Kinkaju", "Kinkaju", "animal5_kinkaju", "animal5_23"));
        list.add(new Question("Peccary", "Pekari", "animal5_peccary", "animal5_24"));
        list.add(new Question("Iguana", "Leguan", "animal5_iguana", "animal5_25"));
        list.add(new Question("Xerus", "Xerus", "animal5_xerus", "animal5_26"));
        list.add(new Question("Coati", "Coati", "animal5_coati", "animal5_27"));
        list.add(new Question("Fennec Fox", "Fennec Fox", "animal5_fennec_fox", "animal5_28"));
        list.add(new Question("Bobcat", "Bobcat", "animal5_bobcat", "animal5_29"));
        list.add(new Question("Desert Monitor", "Desert Monitor", "animal5_desert_monitor", "animal5_30"));
        list.add(new Question("Saola", "Saola", "animal5_saola", "animal5_31"));
        list.add(new Question("Hirola", "Hirola", "animal5_hirola", "animal5_32"));
        list.add(new Question("Siamang", "Siamang", "animal5_siamang", "animal5_33"));
        list.add(new Question("Mandrill", "Mandrill", "animal5_mandrill", "animal5_34"));
        list.add(new Question("Baboon", "Pavian", "animal5_baboon", "animal5_35"));
        list.add(new Question("Yak", "Yak", "animal5_yak", "animal5_36"));
        list.add(new Question("Alpaca", "Alpaka", "animal5_alpaca", "animal5_37"));
        // Tapir would be index 37 if appended, matching animal5_38 under the index-plus-one rule.
        CategoryRegistry.addQuestion("Tapir", "Tapir", "animal5_tapir", "animal5_38", list);
        return list;
    }

// Themed vocabulary lists: each entry holds the English word, the German word,
// and two resource names.
    public ArrayList<Question> getLandAnimals() {
        // Third keys are animal4_ plus the English name and fourth keys count from animal4_1 in
        // list order, so index 20, Madagascar, carries animal4_21. Every third key here has the
        // animal4_ prefix and every fourth key is numbered, so no entry of this list takes a key
        // from another list.
        ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question("Jaguar", "Jaguar", "animal4_jaguar", "animal4_1"));
        questions.add(new Question("Ocelot", "Ozelot", "animal4_ocelot", "animal4_2"));
        questions.add(new Question("Cheetah", "Gepard", "animal4_cheetah", "animal4_3"));
        questions.add(new Question("Anteater", "Ameisenbär", "animal4_anteater", "animal4_4"));
        questions.add(new Question("Red Panda", "Roter Panda", "animal4_red_panda", "animal4_5"));
        questions.add(new Question("Gibbon", "Gibbon", "animal4_gibbon", "animal4_6"));
        questions.add(new Question("Sifaka", "Sifaka", "animal4_sifaka", "animal4_7"));
        questions.add(new Question("Sloth", "Faultier", "animal4_sloth", "animal4_8"));
        questions.add(new Question("Lynx", "Lynx", "animal4_lynx", "animal4_9"));
        questions.add(new Question("Coyote", "Coyote", "animal4_coyote", "animal4_10"));
        questions.add(new Question("Chipmunk", "Chipmunk", "animal4_chipmunk", "animal4_11"));
        questions.add(new Question("Bison", "Bison", "animal4_bison", "animal4_12"));
        questions.add(new Question("Wolverine", "Wolverine", "animal4_wolverine", "animal4_13"));
        questions.add(new Question("Marmot", "Marmot", "animal4_marmot", "animal4_14"));
        questions.add(new Question("Boar", "Eber", "animal4_boar", "animal4_15"));
        questions.add(new Question("Hare", "Hase", "animal4_hare", "animal4_16"));
        questions.add(new Question("Beluga", "Beluga", "animal4_beluga", "animal4_17"));
        questions.add(new Question("Muskox", "Muskox", "animal4_muskox", "animal4_18"));
        questions.add(new Question("Armadillo", "Gürteltier", "animal4_armadillo", "animal4_19"));
        questions.add(new Question("Opossum", "Opossum", "animal4_opossum", "animal4_20"));
        // Madagascar here has the same English and German text, Madagascar and Madagaskar, as the
        // country2_madagascar entry of buildMoreCountries, but with animal4_ keys, so only the
        // keys tell the two apart.
        questions.add(new Question("Madagascar", "Madagaskar", "animal4_madagascar", "animal4_21"));
        questions.add(new Question("Panther", "Panther", "animal4_panther", "animal4_22"));
        questions.add(new Question("Basilisk", "Basilisk", "animal4_basilisk", "animal4_23"));
        // Flying Squirrel's German text Eichhörnchen is the same string as Squirrel's in
        // getMoreAnimals.
        questions.add(new Question("Flying Squirrel", "Eichhörnchen", "animal4_flying_squirrel", "animal4_24"));
        questions.add(new Question("Cougar", "Kuguar", "animal4_cougar", "animal4_25"));
        questions.add(new Question("Capybara", "Capybara", "animal4_capybara", "animal4_26"));
        questions.add(new Question("Llama", "Lama", "animal4_llama", "animal4_27"));
        questions.add(new Question("Quokka", "Quokka", "animal4_quokka", "animal4_28"));
        questions.add(new Question("Ibex", "Steinböcke", "animal4_ibex", "animal4_29"));
        questions.add(new Question("Jackal", "Schakal", "animal4_jackal", "animal4_30"));
        questions.add(new Question("Mink", "Mink", "animal4_mink", "animal4_31"));
        questions.add(new Question("Nilgai", "Nilgai", "animal4_nilgai", "animal4_32"));
        questions.add(new Question("Okapi", "Okapi", "animal4_okapi", "animal4_33"));
        questions.add(new Question("Oryx", "Oryx", "animal4_oryx", "animal4_34"));
        questions.add(new Question("Ox", "Ox", "animal4_ox", "animal4_35"));
        // The final entry goes through CategoryRegistry.addQuestion with the target list as the last
        // argument rather than through questions.add. It should stay last so the numbered sequence
        // still ends at "animal4_36".
        CategoryRegistry.addQuestion("Saki", "Saki", "animal4_saki", "animal4_36", questions);
        return questions;
    }

    /**
     * Adds 48 entries with add and Baby Bird through CategoryRegistry.addQuestion; the fourth key
     * of the entry at index i is bird_ followed by i plus one. Third keys are bird_ plus the
     * English name in lowercase with spaces as underscores, and Bluejay is written bird_blue_jay
     * with an added underscore.
     */
    public ArrayList<Question> getBirds() {
        ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question("Firefly", "Firefly", "bird_firefly", "bird_1"));
        questions.add(new Question("Toucan", "Toucan", "bird_toucan", "bird_2"));
        questions.add(new Question("Raven", "Raven", "bird_raven", "bird_3"));
        questions.add(new Question("Ibis", "Ibis", "bird_ibis", "bird_4"));
        questions.add(new Question("Hornbill", "Nashornvogel", "bird_hornbill", "bird_5"));
        // Crane's German text Kran is the same string as on Crane in transportWords, whose keys
        // are transport_crane and transport_19; the two entries share only the text.
        questions.add(new Question("Crane", "Kran", "bird_crane", "bird_6"));
        questions.add(new Question("Hummingbird", "Kolibri", "bird_hummingbird", "bird_7"));
        questions.add(new Question("Robin", "Robin", "bird_robin", "bird_8"));
        questions.add(new Question("Gull", "Gull", "bird_gull", "bird_9"));
        questions.add(new Question("Finch", "Finch", "bird_finch", "bird_10"));
        questions.add(new Question("Tern", "Tern", "bird_tern", "bird_11"));
        questions.add(new Question("Cuckoo", "Kuckuck", "bird_cuckoo", "bird_12"));
        questions.add(new Question("Pelecaniformes", "Pelecaniformes", "bird_pelecaniformes", "bird_13"));
        questions.add(new Question("Frigatebird", "Frigatebird", "bird_frigatebird", "bird_14"));
        questions.add(new Question("Sandpiper", "Sandpiper", "bird_sandpiper", "bird_15"));
        questions.add(new Question("Secretary Bird", "Sekretärvogel", "bird_secretary_bird", "bird_16"));
        questions.add(new Question("Greater Prairie Chicken", "Größeres Präriehuhn", "bird_greater_prairie_chicken", "bird_17"));
        questions.add(new Question("Caracara", "Caracara", "bird_caracara", "bird_18"));
        questions.add(new Question("Cockatoo", "Kakadu", "bird_cockatoo", "bird_19"));
        questions.add(new Question("Whydah", "Whydah", "bird_whydah", "bird_20"));
        questions.add(new Question("Courcer", "Courcer", "bird_courcer", "bird_21"));
        questions.add(new Question("Accentor", "Accentor", "bird_accentor", "bird_22"));
        questions.add(new Question("Cassowary", "Kasuar", "bird_cassowary", "bird_23"));
        questions.add(new Question("Hoatzin", "Hoatzin", "bird_hoatzin", "bird_24"));
        questions.add(new Question("Potoo", "Potoo", "bird_potoo", "bird_25"));
        questions.add(new Question("Bluejay", "Bluejay", "bird_blue_jay", "bird_26"));
        questions.add(new Question("Oriole", "Pirol", "bird_oriole", "bird_27"));
        questions.add(new Question("Kiwi", "Kiwi", "bird_kiwi", "bird_28"));
        questions.add(new Question("Emu", "Emu", "bird_emu", "bird_29"));
        questions.add(new Question("Magpie", "Magpie", "bird_magpie", "bird_30"));
        // Egret's German text Reiher is also the German text of Heron in getMoreAnimals.
        questions.add(new Question("Egret", "Reiher", "bird_egret", "bird_31"));
        questions.add(new Question("Albatross", "Albatros", "bird_albatross", "bird_32"));
        questions.add(new Question("Osprey", "Osprey", "bird_osprey", "bird_33"));
        questions.add(new Question("Kite", "Kite", "bird_kite", "bird_34"));
        questions.add(new Question("Buzzard", "Bussard", "bird_buzzard", "bird_35"));
        questions.add(new Question("Wren", "Zaunkönig", "bird_wren", "bird_36"));
        questions.add(new Question("Thrush", "Soor", "bird_thrush", "bird_37"));
        questions.add(new Question("Warbler", "Warbler", "bird_warbler", "bird_38"));
        questions.add(new Question("Egyptian Vulture", "Ägyptischer Geier", "bird_egyptian_vulture", "bird_39"));
        questions.add(new Question("Wagtail", "Bachstelze", "bird_wagtail", "bird_40"));
        questions.add(new Question("Weaver", "Weaver", "bird_weaver", "bird_41"));
        questions.add(new Question("Hoopoe", "Wiedehopf", "bird_hoopoe", "bird_42"));
        questions.add(new Question("Avocet", "Säbelschnäbler", "bird_avocet", "bird_43"));
        questions.add(new Question("Grebe", "Grebe", "bird_grebe", "bird_44"));
        questions.add(new Question("Chukar", "Chukar", "bird_chukar", "bird_45"));
        questions.add(new Question("Lark", "Lerche", "bird_lark", "bird_46"));
        questions.add(new Question("Partridge", "Rebhuhn", "bird_partridge", "bird_47"));
        questions.add(new Question("Pewit", "Kiebitz", "bird_pewit", "bird_48"));
        // As in the other lists, the last entry is added through CategoryRegistry.addQuestion. Its
        // fourth argument, "bird_49", closes the numbered run.
        CategoryRegistry.addQuestion("Baby Bird", "Babyvogel", "bird_baby_bird", "bird_49", questions);
        return questions;
    }

    /**
     * Adds 17 entries with add and Toad through CategoryRegistry.addQuestion; the fourth key of
     * the entry at index i is insect_ followed by i plus one, and third keys are insect_ plus the
     * English name. Dragonfly's insect_dragonfly is also the third key of Dragon Fly in
     * getMoreAnimals, and Bug's German text Käfer is Beetle's there as well.
     */
    public ArrayList<Question> getInsects() {
        ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question("Salamander", "Salamander", "insect_salamander", "insect_1"));
        questions.add(new Question("Gecko", "Gecko", "insect_gecko", "insect_2"));
        questions.add(new Question("Treehopper", "Baumhüpfer", "insect_treehopper", "insect_3"));
        questions.add(new Question("Ladybug", "Marienkäfer", "insect_ladybug", "insect_4"));
        questions.add(new Question("Bug", "Käfer", "insect_bug", "insect_5"));
        questions.add(new Question("Mosquito", "Moskito", "insect_mosquito", "insect_6"));
        questions.add(new Question("Dragonfly", "Libelle", "insect_dragonfly", "insect_7"));
        questions.add(new Question("Caterpillar", "Caterpillar", "insect_caterpillar", "insect_8"));
        questions.add(new Question("Termite", "Termite", "insect_termite", "insect_9"));
        questions.add(new Question("Tick", "Tick", "insect_tick", "insect_10"));
        questions.add(new Question("Rhino Beetle", "Nashornkäfer", "insect_rhino_beetle", "insect_11"));
        questions.add(new Question("Lice", "Läuse", "insect_lice", "insect_12"));
        // Cricket's German text here is Kricket, while the Cricket entry of getMoreAnimals uses
        // Grille, so the same English word maps to different German texts in the two lists.
        questions.add(new Question("Cricket", "Kricket", "insect_cricket", "insect_13"));
        questions.add(new Question("Cicada", "Zikade", "insect_cicada", "insect_14"));
        questions.add(new Question("Worm", "Wurm", "insect_worm", "insect_15"));
        questions.add(new Question("Centipede", "Tausendfüßler", "insect_centipede", "insect_16"));
        questions.add(new Question("Millipede", "Doppelfüßer", "insect_millipede", "insect_17"));
        // The last entry is added through CategoryRegistry.addQuestion. It carries "insect_18", the
        // highest number in this list.
        CategoryRegistry.addQuestion("Toad", "Kröte", "insect_toad", "insect_18", questions);
        return questions;
    }

    /**
     * Third keys are animal3_ plus the English name and fourth keys ani_sea_ plus a number in list
     * order, so index i carries ani_sea_ followed by i plus one; index 25, Shells, has ani_sea_26.
     * The third key animal3_shells is also the third key of Muschel in getMoreAnimals.
     */
    public ArrayList<Question> getSeaAnimals() {
        ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question("Whale shark", "Walhai", "animal3_whale_shark", "ani_sea_1"));
        questions.add(new Question("Blue whale", "Blauer Wal", "animal3_blue_whale", "ani_sea_2"));
        questions.add(new Question("Killer whale", "Killerwal", "animal3_killer_whale", "ani_sea_3"));
        questions.add(new Question("Sperm whale", "Spermawal", "animal3_sperm_whale", "ani_sea_4"));
        questions.add(new Question("Hammerhead shark", "Hammerhai", "animal3_hammerhead_shark", "ani_sea_5"));
        questions.add(new Question("Dugong", "Dugong", "animal3_dugong", "ani_sea_6"));
        // Clam's German text Muschel is also on the Muschel entry of getMoreAnimals, and Shells
        // further down is Muscheln, so the singular and plural forms sit on different entries.
        questions.add(new Question("Clam", "Muschel", "animal3_clam", "ani_sea_7"));
        questions.add(new Question("Mussels", "Miesmuscheln", "animal3_mussel", "ani_sea_8"));
        questions.add(new Question("Oyster", "Oyster", "animal3_oyster", "ani_sea_9"));
        questions.add(new Question("Anemone", "Anemone", "animal3_anemone", "ani_sea_10"));
        questions.add(new Question("Eel", "Aal", "animal3_eel", "ani_sea_11"));
        questions.add(new Question("Barracuda", "Barracuda", "animal3_barracuda", "ani_sea_12"));
        // Cuttlefish's German text Tintenfisch is the same string as Squid's in getMoreAnimals.
        questions.add(new Question("Cuttlefish", "Tintenfisch", "animal3_cuttlefish", "ani_sea_13"));
        questions.add(new Question("Nautilus", "Nautilus", "animal3_nautilus", "ani_sea_14"));
        questions.add(new Question("Shrimp", "Garnele", "animal3_shrimp", "ani_sea_15"));
        questions.add(new Question("Swordfish", "Schwertfisch", "animal3_swordfish", "ani_sea_16"));
        questions.add(new Question("Anglerfish", "Seeteufel", "animal3_anglerfish", "ani_sea_17"));
        questions.add(new Question("Clownfish", "Clownfish", "animal3_clownfish", "ani_sea_18"));
        questions.add(new Question("Coral", "Coral", "animal3_coral", "ani_sea_19"));
        questions.add(new Question("Electric eel", "Elektrischer Aal", "animal3_electric_eel", "ani_sea_20"));
        questions.add(new Question("Flying fish", "Fliegende Fische", "animal3_flying_fish", "ani_sea_21"));
        questions.add(new Question("Giant squid", "Riesenkalmar", "animal3_giant_squid", "ani_sea_22"));
        questions.add(new Question("Horseshoe crab", "Hufeisenkrabbe", "animal3_horseshoe_crab", "ani_sea_23"));
        questions.add(new Question("Manta ray", "Manta Ray", "animal3_manta_ray", "ani_sea_24"));
        questions.add(new Question("Sea urchin", "Seeigel", "animal3_sea_urchin", "ani_sea_25"));
        questions.add(new Question("Shells", "Muscheln", "animal3_shells", "ani_sea_26"));
        questions.add(new Question("Cormorant", "Kormoran", "animal3_cormorant", "ani_sea_27"));
        questions.add(new Question("Pelican", "Pelican", "animal3_pelican", "ani_sea_28"));
        questions.add(new Question("Haddock", "Schellfisch", "animal3_haddock", "ani_sea_29"));
        questions.add(new Question("Herring", "Hering", "animal3_herring", "ani_sea_30"));
        questions.add(new Question("Mackerel", "Makrele", "animal3_mackerel", "ani_sea_31"));
        questions.add(new Question("Plaice", "Scholle", "animal3_plaice", "ani_sea_32"));
        questions.add(new Question("Salmon", "Lachs", "animal3_salmon", "ani_sea_33"));
        questions.add(new Question("Tuna", "Thunfisch", "animal3_tuna", "ani_sea_34"));
        questions.add(new Question("Pomfret", "Pomfret", "animal3_pomfret", "ani_sea_35"));
        questions.add(new Question("Cod", "Kabeljau", "animal3_cod", "ani_sea_36"));
        questions.add(new Question("Minnow", "Elritze", "animal3_minnow", "ani_sea_37"));
        questions.add(new Question("Perch", "Barsch", "animal3_perch", "ani_sea_38"));
        questions.add(new Question("Sardinella", "Sardinellen", "animal3_sardinella", "ani_sea_39"));
        questions.add(new Question("Siluridae", "Siluridae", "animal3_siluridae", "ani_sea_40"));
        questions.add(new Question("Skate", "Skate", "animal3_skate", "ani_sea_41"));
        questions.add(new Question("Tilapia", "Tilapia", "animal3_tilapia", "ani_sea_42"));
        questions.add(new Question("Trout", "Forelle", "animal3_trout", "ani_sea_43"));
        questions.add(new Question("Abalone", "Abalone", "animal3_abalone", "ani_sea_44"));
        questions.add(new Question("Anadara kagoshimensis", "Anadara kagoshimensis", "animal3_anadara_kagoshimensis", "ani_sea_45"));
        questions.add(new Question("Assiminea lutea", "Assiminea Lutea", "animal3_assiminea_lutea", "ani_sea_46"));
        questions.add(new Question("Blood clam", "Blutkleiner", "animal3_blood_clam", "ani_sea_47"));
        questions.add(new Question("Cerithidea obtusa", "Cerithidea obtusa", "animal3_cerithidea_obtusa", "ani_sea_48"));
        questions.add(new Question("Common periwinkle", "Gemeinsamer Periwinkle", "animal3_common_periwinkle", "ani_sea_49"));
        questions.add(new Question("Melo melo", "Melo Melo", "animal3_melo_melo", "ani_sea_50"));
        questions.add(new Question("Flower crab", "Blumenkrabbe", "animal3_flower_crab", "ani_sea_51"));
        questions.add(new Question("King crab", "King Crab", "animal3_king_crab", "ani_sea_52"));
        questions.add(new Question("Sesarmidae", "Sesarmidae", "animal3_sesarmidae", "ani_sea_53"));
        questions.add(new Question("Lutraria rhynchaena", "Lutraria Rhynchamena", "animal3_lutraria_rhynchaena", "ani_sea_54"));
        // The last entry is added through CategoryRegistry.addQuestion with "ani_sea_55", ending the
        // numbered run.
        CategoryRegistry.addQuestion("Sweet snail", "Süße Schnecke", "animal3_sweet_snail", "ani_sea_55", questions);
        return questions;
    }

    /**
     * Adds 14 entries with add and Snowman through CategoryRegistry.addQuestion. Third keys are
     * christmas_ plus the English name and fourth keys christmas_ plus the German name in
     * lowercase, as Weihnachtsmann becoming christmas_weihnachtsmann, except for two keys taken
     * from other lists.
     */
    public ArrayList<Question> getChristmasItems() {
        ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question("Angel", "Engel", "christmas_angel", "christmas_engel"));
        questions.add(new Question("Bells", "Glocke", "christmas_bells", "christmas_glocke"));
        questions.add(new Question("Santa Claus", "Weihnachtsmann", "christmas_santa_claus", "christmas_weihnachtsmann"));
        questions.add(new Question("Candy Cane", "Zuckerstange", "christmas_candy_cane", "christmas_zuckerstange"));
        questions.add(new Question("Snowflake", "Schneeflocke", "christmas_snowflake", "christmas_schneeflocke"));
        questions.add(new Question("Holly", "Stechpalme", "christmas_holly", "christmas_stechpalme"));
        questions.add(new Question("Mistletoe", "Mistel", "christmas_mistletoe", "christmas_mistel"));
        questions.add(new Question("Wreath", "Kranz", "christmas_wreath", "christmas_kranz"));
        questions.add(new Question("Candle", "Kerze", "christmas_candle", "christmas_kerze"));
        questions.add(new Question("Christmas Tree", "Weihnachtsbaum", "christmas_christmas_tree", "christmas_weihnachtsbaum"));
        questions.add(new Question("Present", "Geschenk", "christmas_present", "christmas_geschenk"));
        // Reindeer's fourth key animal_rentier is the one getAnimals gives its Reindeer entry, and
        // the German text Rentier matches there too, while the third key christmas_reindeer
        // belongs to this list.
        questions.add(new Question("Reindeer", "Rentier", "christmas_reindeer", "animal_rentier"));
        questions.add(new Question("Fireplace", "Kamin", "christmas_fireplace", "christmas_kamin"));
        questions.add(new Question("Lights", "Beleuchtung", "christmas_lights", "christmas_beleuchtung"));
        // Snowman's third key date_winter is the third and fourth key of Winter in buildDateNames,
        // not a christmas_ name; if appended, Snowman is index 14 of 15 entries.
        CategoryRegistry.addQuestion("Snowman", "Schneemann", "date_winter", "christmas_schneemann", questions);
        return questions;
    }

    /**
     * Adds 24 entries with add and Textbook through CategoryRegistry.addQuestion. Third keys are
     * classroom_ plus the English name and fourth keys mostly classroom_ plus the German name with
     * umlauts dropped, as Bücherregal becoming classroom_bucherregal.
     */
    public ArrayList<Question> getClassroomItems() {
        ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question("Bag", "Schultasche", "classroom_bag", "classroom_schultasche"));
        questions.add(new Question("Clock", "Uhr", "classroom_clock", "classroom_uhr"));
        questions.add(new Question("Chair", "Stuhl", "classroom_chair", "classroom_stuhl"));
        questions.add(new Question("Compass", "Kompass", "classroom_compass", "classroom_kompass"));
        questions.add(new Question("Eraser", "Radiergummi", "classroom_eraser", "classroom_radiergummi"));
        questions.add(new Question("Globe", "Globus", "classroom_globe", "classroom_globus"));
        // Notebook's fourth key object_notizbuch, and Dictionary's object_worterbuch further down,
        // are the fourth keys of the same words in getHouseholdObjects, while their third keys
        // keep the classroom_ form.
        questions.add(new Question("Notebook", "Notizbuch", "classroom_notebook", "object_notizbuch"));
        questions.add(new Question("Ruler", "Lineal", "classroom_ruler", "classroom_lineal"));
        questions.add(new Question("Pencil", "Bleistift", "classroom_pencil", "classroom_bleistift"));
        questions.add(new Question("Calculator", "Rechner", "classroom_calculator", "classroom_rechner"));
        questions.add(new Question("Marker", "Marker", "classroom_marker", "classroom_marker"));
        questions.add(new Question("Glue", "Leim", "classroom_glue", "classroom_leim"));
        questions.add(new Question("Pencil Sharpener", "Spitzer", "classroom_pencil_sharpener", "classroom_spitzer"));
        questions.add(new Question("Blackboard", "Tafel", "classroom_blackboard", "classroom_tafel"));
        // Books uses the singular in its keys, classroom_book and classroom_buch, and its German
        // text Buch is singular as well.
        questions.add(new Question("Books", "Buch", "classroom_book", "classroom_buch"));
        questions.add(new Question("Bookcase", "Bücherregal", "classroom_bookcase", "classroom_bucherregal"));
        questions.add(new Question("Bulletin Board", "Schwarzes Brett", "classroom_bulletin_board", "classroom_schwarzes_brett"));
        questions.add(new Question("Calendar", "Kalender", "classroom_calendar", "classroom_kalender"));
        questions.add(new Question("Chalk", "Kreide", "classroom_chalk", "classroom_kreide"));
        questions.add(new Question("Computer", "Computer", "classroom_computer", "classroom_computer"));
        questions.add(new Question("Desk", "Schreibtisch", "classroom_desk", "classroom_schreibtisch"));
        questions.add(new Question("Dictionary", "Wörterbuch", "classroom_dictionary", "object_worterbuch"));
        questions.add(new Question("Map", "Landkarte", "classroom_map", "classroom_landkarte"));
        questions.add(new Question("Pen", "Füller", "classroom_pen", "classroom_fuller"));
        // The last entry is added through CategoryRegistry.addQuestion with the list passed in as the
        // final argument.
        CategoryRegistry.addQuestion("Textbook", "Lehrbuch", "classroom_textbook", "classroom_lehrbuch", questions);
        return questions;
    }

    /**
     * Adds 13 colours with add and Gold through CategoryRegistry.addQuestion. The third keys are
     * spelled colour_ and the fourth keys color_, so no fourth key starts with colour_ and a
     * search on one spelling finds none of the other slot's keys.
     */
    public ArrayList<Question> getColours() {
        ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question("Red", "Rot", "colour_red", "color_red"));
        questions.add(new Question("Pink", "Rosa", "colour_pink", "color_pink"));
        questions.add(new Question("Purple", "Violett", "colour_purple", "color_purple"));
        questions.add(new Question("Blue", "Blau", "colour_blue", "color_blue"));
        questions.add(new Question("Sky Blue", "Hellblau", "colour_sky_blue", "color_sky_blue"));
        // Orange's fourth key color6 is not color_ plus a name; it is the same string loadFruits
        // gives its Orange, so one key serves both the colour and the fruit.
        questions.add(new Question("Orange", "Orange", "colour_orange", "color6"));
        questions.add(new Question("Yellow", "Gelb", "colour_yellow", "color_yellow"));
        questions.add(new Question("Green", "Grün", "colour_green", "color_green"));
        questions.add(new Question("Brown", "Braun", "colour_brown", "color_brown"));
        questions.add(new Question("White", "Weiß", "colour_white", "color_white"));
        questions.add(new Question("Grey", "Grau", "colour_grey", "color_grey"));
        questions.add(new Question("Black", "Schwarz", "colour_black", "color_black"));
        questions.add(new Question("Silver", "Silber", "colour_silver", "color_silver"));
        // The third argument "colour_golden" differs from the English word "Gold", while the
        // fourth argument is "color_gold". The entry is added through CategoryRegistry.addQuestion as
        // the final item.
        CategoryRegistry.addQuestion("Gold", "Gold", "colour_golden", "color_gold", questions);
        return questions;
    }

/*
 * Builds the word lists for countries, date names and dinosaurs.
 */
	// Countries.
	public ArrayList<Question> buildCountries() {
		// Third keys are country_ plus the English name in lowercase with underscores, and fourth
		// keys country_ plus the German name with umlauts dropped, as Österreich becoming
		// country_osterreich. The 49 q.add calls plus Venezuela give 50 listed countries, with
		// Venezuela at index 49 if appended.
		ArrayList<Question> q = new ArrayList<Question>();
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
		// The ß of Großbritannien is written as b in the fourth key, country_grobbritannien, the
		// same way ß appears in keys of other lists such as weather_heib.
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
		// The German text here is the abbreviation VAE, and the fourth key country_vae follows it,
		// so it is far shorter than the English-based third key country_united_arab_emirates.
		q.add(new Question("United Arab Emirates", "VAE", "country_united_arab_emirates", "country_vae"));
		q.add(new Question("Vietnam", "Vietnam", "country_vietnam", "country_vietnam"));
		// The last entry is passed to CategoryRegistry.addQuestion together with the list instead
		// of being added with q.add. This call must stay the final step before the return. Entries
		// appended after it would come after whatever that call does with the list.
		CategoryRegistry.addQuestion("Venezuela", "Venezuela", "country_venezuela", "country_venezuela", q);
		return q;
	}

	//noinspection SpellCheckingInspection
	// More Countries.
	public ArrayList<Question> buildMoreCountries() {
		// Fourth keys count from country2_1 in list order, so the entry at index i carries
		// country2_ followed by i plus one; index 17, Iceland, has country2_18. Third keys name
		// the country in English under the country2_ prefix, which keeps them apart from the
		// country_ keys of buildCountries.
		ArrayList<Question> q = new ArrayList<Question>();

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
		// Iceland's German text is Island, the same string as the English text of the Island entry
		// in getPlacesAndNature, so that string stands for different words in different slots.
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
		// This is entry 65 and goes through CategoryRegistry.addQuestion with the list, like the
		// last entry of the other builders. Any new entry needs to be added before this call and
		// numbered 65, with Zimbabwe renumbered to 66, so the count stays unbroken.
		CategoryRegistry.addQuestion("Zimbabwe", "Simbabwe", "country2_zimbabwe", "country2_65", q);
		return q;
	}

	//noinspection SpellCheckingInspection
	// Date terms.
	public ArrayList<Question> buildDateNames() {
		// Entries come in four runs: the weekdays Monday to Sunday at indices 0 to 6, the months
		// at 7 to 18, the seasons at 19 to 22, and the parts of the day at 23 to 26 with Night
		// last, so get(7) is January and get(18) December. Fourth keys mostly follow the German
		// word with umlauts dropped, as März becoming date_marz.
		ArrayList<Question> q = new ArrayList<Question>();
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
		// Winter's third key date_winter is also the third key of Snowman in getChristmasItems.
		q.add(new Question("Winter", "Winter", "date_winter", "date_winter"));
		// From Morning on, the fourth keys follow the English word, date_morning and so on, rather
		// than the German word used for the weekdays, months and seasons.
		q.add(new Question("Morning", "Morgen", "date_morning", "date_morning"));
		q.add(new Question("Afternoon", "Nachmittag", "date_afternoon", "date_afternoon"));
		q.add(new Question("Evening", "Abend", "date_evening", "date_evening"));
		// The last entry, the night, goes through CategoryRegistry.addQuestion with the list, so
		// it must stay after every q.add call.
		CategoryRegistry.addQuestion("Night", "Nacht", "date_night", "date_night", q);
		return q;
	}

	// Dinosaurs.
	public ArrayList<Question> buildDinosaurs() {
		// Third keys are dino_ plus the English name in lowercase, and fourth keys count from
		// dino_1 in list order, so the entry at index i carries dino_ followed by i plus one;
		// index 60, Mammoth, has dino_61. English and German texts are the same string for every
		// entry but Haast's Eagle.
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
		// Hypsilophodon's third key ends in a 2, dino_hypsilophodon2, unlike the plain dino_ plus
		// name form of the other entries here.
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
		q.add(new Question("Basilosaurus", "Basilosaurus", "dino_basilosaurus", "dino_54"));
		q.add(new Question("Coelodonta", "Coelodonta", "dino_coelodonta", "dino_55"));
		q.add(new Question("Dilophosaurus", "Dilophosaurus", "dino_dilophosaurus", "dino_56"));
		q.add(new Question("Entelodon", "Entelodon", "dino_entelodon", "dino_57"));
		q.add(new Question("Gigantopithecus", "Gigantopithecus", "dino_gigantopithecus", "dino_58"));
		q.add(new Question("Glyptodon", "Glyptodon", "dino_glyptodon", "dino_59"));
		// The English text uses a typographic right single quotation mark while the German text
		// uses a plain ASCII apostrophe, so the two strings are not equal and a search typed with
		// one form does not match the other.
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
		// This is entry 70 and goes through CategoryRegistry.addQuestion with the list. New
		// entries belong before it, and the numbers after the inserted entry must be shifted up by
		// one.
		CategoryRegistry.addQuestion("Titanoboa", "Titanoboa", "dino_titanoboa", "dino_70", q);
		return q;
	}

    /**
     * Adds 29 flowers with add and Tulip through CategoryRegistry.addQuestion. Third keys are
     * flower_ plus a name following the first argument, and fourth keys flower_ plus the German
     * name in lowercase with umlauts dropped, as Löwenzahn becoming flower_lowenzahn.
     */
    public ArrayList<Question> loadFlowers() {
        ArrayList<Question> flowers = new ArrayList<>();
        flowers.add(new Question("Azalee","Azalee","flower_azalee","flower_azalee"));
        flowers.add(new Question("Amaryllis","Amaryllis","flower_amaryllis","flower_amaryllis"));
        flowers.add(new Question("Cherry Blossom","Blüte","flower_blossom","flower_blute"));
        flowers.add(new Question("Chardon","Chardon","flower_chardon","flower_chardon"));
        flowers.add(new Question("Chrysanthemum","Chrysantheme","flower_chrysantheme","flower_chrysantheme"));
        flowers.add(new Question("Dahlia","Dahlie","flower_dahlia","flower_dahlie"));
        // Edelweiß's fourth key writes ß as b, flower_edelweib, while its third key uses a double
        // s, flower_edelweiss.
        flowers.add(new Question("Edelweiss","Edelweiß","flower_edelweiss","flower_edelweib"));
        flowers.add(new Question("Lilas","Flieder","flower_lilas","flower_flieder"));
        flowers.add(new Question("Daisy","Gänseblümchen","flower_daisy","flower_ganseblumchen"));
        flowers.add(new Question("Gladiolus","Gladiole","flower_gladiolus","flower_gladiole"));
        flowers.add(new Question("Geranium","Geranie","flower_geranium","flower_geranie"));
        flowers.add(new Question("Hibiscus","Hibiskus","flower_hibiscus","flower_hibiskus"));
        flowers.add(new Question("Himmelsherold","Himmelsherold","flower_rimmelsherold","flower_himmelsherold"));
        flowers.add(new Question("Iris","Iris","flower_iris","flower_iris"));
        flowers.add(new Question("Jasmine","Jasmin","flower_jasmine","flower_jasmin"));
        flowers.add(new Question("Lily","Lilie","flower_lily","flower_lilie"));
        flowers.add(new Question("Lotus","Lotus","flower_lotus","flower_lotus"));
        flowers.add(new Question("Dandelion","Löwenzahn","flower_dandelion","flower_lowenzahn"));
        flowers.add(new Question("Lavander","Lavendel","flower_lavender","flower_lavendel"));
        flowers.add(new Question("Lily of the Valley","Maiglöckchen","flower_lily_of_the_valley","flower_maiglockchen"));
        flowers.add(new Question("Daffodil","Narzisse","flower_daffodil","flower_narzisse"));
        flowers.add(new Question("Orchid","Orchidee","flower_orchid","flower_orchidee"));
        flowers.add(new Question("Petunia","Petunie","flower_petunia","flower_petunie"));
        flowers.add(new Question("Pivoine","Pfingstrose","flower_pivoine","flower_pfingstrose"));
        flowers.add(new Question("Rhododendron","Rhododendron","flower_rhododendrum","flower_rhododendron"));
        flowers.add(new Question("Rose","Rose","flower_rose","flower_rose"));
        flowers.add(new Question("Sunflower","Sonnenblume","flower_sunflower","flower_sonnenblume"));
        flowers.add(new Question("Pansy","Stiefmütterchen","flower_pansy","flower_stiefmutterchen"));
        flowers.add(new Question("Marigold","Tagetes","flower_marigold","flower_tagetes"));
        // Tulip would be index 29 of 30 entries if the call appends it.
        CategoryRegistry.addQuestion("Tulip","Tulpe","flower_tulip","flower_tulpe", flowers);
        return flowers;

    }

    /**
     * Entries run in five groups split by blank lines, ending with Wine through
     * CategoryRegistry.addQuestion after 62 add calls. Third keys are food_ plus a name and fourth
     * keys mostly food_ plus the German name with umlauts dropped. Chicken and Water take their
     * fourth keys from other lists, animal_huhn and object_wasser.
     */
    public ArrayList<Question> loadFood() {
        ArrayList<Question> food = new ArrayList<>();
        // In this first run of eight dishes both keys are the same German-based string, as
        // food_bratkartoffeln for Fried Potatoes and food_leberkase for Meatloaf, unlike later
        // runs where the third key follows the English word.
        food.add(new Question("Fried Potatoes","Bratkartoffeln","food_bratkartoffeln","food_bratkartoffeln"));
        food.add(new Question("Bratwurst","Bratwurst","food_bratwurst","food_bratwurst"));
        food.add(new Question("Currywurst","Currywurst","food_currywurst","food_currywurst"));
        food.add(new Question("Meatloaf","Leberkäse","food_leberkase","food_leberkase"));
        food.add(new Question("Maultaschen","Maultaschen","food_maultaschen","food_maultaschen"));
        food.add(new Question("Sauerbraten","Sauerbraten","food_sauerbraten","food_sauerbraten"));
        food.add(new Question("Schnitzel","Schnitzel","food_schnitzel","food_schnitzel"));
        food.add(new Question("Spätzle","Spätzle","food_spatzle","food_spatzle"));

        // The second run, indices 8 to 26, goes from Candy to Pizza; the third, indices 27 to 42,
        // from Bread to Soup; the fourth, indices 43 to 48, from Yoghurt to Sugar. The blank lines
        // only separate the source and do not affect the list.
        food.add(new Question("Candy","Bonbon","food_candy","food_bonbon"));
        food.add(new Question("Beef","Rindfleisch","food_beef","food_rindfleisch"));
        food.add(new Question("Butter","Butter","food_butter","food_butter"));
        food.add(new Question("Biscuit","Keks","food_biscuits","food_keks"));
        food.add(new Question("Cornflakes","Cornflakes","food_cornflakes","food_cornflakes"));
        food.add(new Question("Chocolate","Schokolade","food_chocolate","food_schokolade"));
        food.add(new Question("Coriander","Koriander","food_coriander","food_koriander"));
        food.add(new Question("Chives","Schnittlauch","food_chives","food_schnittlauch"));
        food.add(new Question("Cheese","Käse","food_cheese","food_kase"));
        food.add(new Question("Chips","Chip","food_chips","food_chip"));
        food.add(new Question("Waffel","Waffel","food_waffel","food_waffel"));
        food.add(new Question("Cake","Kuchen","food_cake","food_kuchen"));
        food.add(new Question("Hamburger","Hamburger","food_hamburger","food_hamburger"));
        food.add(new Question("Small Sausage","Würstchen","food_sausages","food_wurstchen"));
        food.add(new Question("Noodles","Nudeln","food_noodles","food_nudel"));
        food.add(new Question("Eggs","Ei","food_eggs","food_ei"));
        food.add(new Question("Pork","Schweinefleisch","food_pork","food_schseinefleisch"));
        food.add(new Question("Pasta","Paste","food_pasta","food_paste"));
        food.add(new Question("Pizza","Pizza","food_pizza","food_pizza"));

        food.add(new Question("Bread","Brot","food_bread","food_brot"));
        // Chicken's fourth key animal_huhn is the fourth key of Chickens in getAnimals, while its
        // third key food_chicken belongs to this list.
        food.add(new Question("Chicken","Hähnchen","food_chicken","animal_huhn"));
        food.add(new Question("Fish","Fisch","food_fish","food_fisch"));
        food.add(new Question("Quiche","Quiche","food_quiche","food_quiche"));
        food.add(new Question("Rice","Reis","food_rice","food_reis"));
        food.add(new Question("Spaghetti","Spaghetti","food_spaghetti","food_spaghetti"));
        food.add(new Question("Raisins","Rosine","food_raisins","food_rosine"));
        food.add(new Question("Salami","Salami","food_salami","food_salami"));
        food.add(new Question("Sandwich","Sandwich","food_sandwich","food_sandwich"));
        food.add(new Question("Cereal","Getreide","food_cereal","food_cereal"));
        food.add(new Question("Meatball","Fleischkloß","food_meatball","food_meatball"));
        food.add(new Question("Pancake","Pfannkuchen","food_pancake","food_pancake"));
        food.add(new Question("Salad","Salat","food_salad","food_salad"));
        food.add(new Question("Steak","Steak","food_steak","food_steak"));
        // Sausages has the same third key, food_sausages, as Small Sausage above, while the fourth
        // keys differ, food_wurst and food_wurstchen, so within this list the third key alone does
        // not tell these two entries apart.
        food.add(new Question("Sausages","Wurst","food_sausages","food_wurst"));
        food.add(new Question("Soup","Suppe","food_soup","food_suppe"));

        food.add(new Question("Yoghurt","Joghurt","food_yoghurt","food_joghurt"));
        food.add(new Question("Honey","Honig","food_honey","food_honig"));
        food.add(new Question("Meat","Fleisch","food_meat","food_fleisch"));
        food.add(new Question("Salt","Salz","food_salt","food_salz"));
        food.add(new Question("Oil","Öl","food_oil","food_ol"));
        food.add(new Question("Sugar","Zucker","food_sugar","food_zucker"));


        // Beverages
        food.add(new Question("Cafe","Café","food_coffee","food_cafe"));
        // Water at index 50 uses object_wasser as its fourth key, the string getHouseholdObjects
        // gives its own Water entry, while its third key food_water is this list's own.
        food.add(new Question("Water","Wasser","food_water","object_wasser"));
        food.add(new Question("Ice Cream","Eiscreme","food_ice_cream","food_eiscreme"));
        food.add(new Question("Juice","Fruchtsaft","food_juice","food_fruchtsaft"));
        food.add(new Question("Milk","Milch","food_milk","food_milch"));
        food.add(new Question("Lemonade","Limonade","food_lemonade","food_limonade"));
        food.add(new Question("Milkshake","Milchshake","food_milkshake","food_milk_shake"));
        food.add(new Question("Beer","Bier","food_beer","food_beer"));
        food.add(new Question("Cappuccino","Cappuccino","food_cappuccino","food_cappuccino"));
        food.add(new Question("Green Tea","Grüner Tee","food_green_tea","food_green_tea"));
        food.add(new Question("Hot Chocolate","Heiße Schokolade","food_hot_chocolate","food_hot_chocolate"));
        food.add(new Question("Iced Tea","Eistee","food_iced_tea","food_iced_tea"));
        food.add(new Question("Tea","Tee","food_tea","food_tea"));
        // Wine ends the beverages; if CategoryRegistry.addQuestion appends it, it is index 62 and
        // the list holds 63 entries.
        CategoryRegistry.addQuestion("Wine","Wein","food_wine","food_wine", food);
        return food;

    }

    /**
     * Adds 38 fruits and nuts with add and Lemon through CategoryRegistry.addQuestion. Third keys
     * are mostly fruits_ plus the English name and fourth keys fruits_ plus the German name in
     * lowercase, as Pineapple paired with fruits_ananas. Three entries carry keys that other lists
     * also use.
     */
    public ArrayList<Question> loadFruits() {
        ArrayList<Question> fruits = new ArrayList<>();
        fruits.add(new Question("Apricot","Aprikose","fruits_apricot","fruits_aprikose"));
        fruits.add(new Question("Avocado","Avocado","fruits_avocado","fruits_avocado"));
        fruits.add(new Question("Apple","Apfel","fruits_apple","fruits_apfel"));
        fruits.add(new Question("Pineapple","Ananas","fruits_pineapple","fruits_ananas"));
        fruits.add(new Question("Banana","Banane","fruits_banana","fruits_banane"));
        fruits.add(new Question("Blueberry","Blaubeere","fruits_blueberry","fruits_blaubeere"));
        fruits.add(new Question("Blackberry","Brombeere","fruits_blackberry","fruits_brombeere"));
        fruits.add(new Question("Pear","Birne","fruits_pear","fruits_birne"));
        // Date's third key fruits2_date is the same string as on Date in loadExoticFruits, while
        // its fourth key fruits_dattel keeps this list's form.
        fruits.add(new Question("Date","Dattel","fruits2_date","fruits_dattel"));
        fruits.add(new Question("Peanut","Erdnuss","fruits_peanut","fruits_erdnuss"));
        fruits.add(new Question("Strawberry","Erdbeere","fruits_strawberry","fruits_erdbeere"));
        fruits.add(new Question("Fig","Feige","fruits_fig","fruits_feige"));
        fruits.add(new Question("Grapefruit","Grapefruit","fruits_grapefruit","fruits_grapefruit"));
        fruits.add(new Question("Pomegranate","Granatapfel","fruits_pomegranate","fruits_granatapfel"));
        fruits.add(new Question("Guava","Guave","fruits_guava","fruits_guave"));
        fruits.add(new Question("Raspberry","Himbeere","fruits_raspberry","fruits_himbeere"));
        fruits.add(new Question("Haselnuss","Haselnuss","fruits_haselnuss","fruits_haselnuss"));
        fruits.add(new Question("Blackcurrant","Johannisbeere","fruits_blackcurrant","fruits_johannisbeere"));
        fruits.add(new Question("Cherry","Kirsche","fruits_cherry","fruits_kirsche"));
        fruits.add(new Question("Coconut","Kokosnuss","fruits_coconut","fruits_kokosnuss"));
        fruits.add(new Question("Kiwi Fruit","Kiwi","fruits_kiwi_fruit","fruits_kiwi"));
        fruits.add(new Question("Chestnut","Kastanie","fruits_chestnut","fruits_kastanie"));
        fruits.add(new Question("Lime","Limone","fruits_lime","fruits_limone"));
        fruits.add(new Question("Lychee","Litschi","fruits_lychee","fruits_litschi"));
        fruits.add(new Question("Mango","Mango","fruits_mango","fruits_mango"));
        fruits.add(new Question("Passion Fruit","Maracuja","fruits_passion_fruit","fruits_maracuja"));
        fruits.add(new Question("Melon","Melone","fruits_melon","fruits_melone"));
        // Orange's fourth key color6 is the same string as Orange's in getColours, so one key
        // serves both the fruit and the colour.
        fruits.add(new Question("Orange","Orange","fruits_orange","color6"));
        fruits.add(new Question("Cranberry","Preiselbeere","fruits_cranberry","fruits_preiselbeere"));
        fruits.add(new Question("Peach","Pfirsich","fruits_peach","fruits_pfirsich"));
        fruits.add(new Question("Plum","Pflaume","fruits_plum","fruits_pflaume"));
        fruits.add(new Question("Papaya","Papaya","fruits_papaya","fruits_papaya"));
        fruits.add(new Question("Quince","Quitte","fruits_quince","fruits_quitte"));
        fruits.add(new Question("Gooseberry","Stachelbeere","fruits_gooseberry","fruits_stachelbeere"));
        fruits.add(new Question("Grape","Traube","fruits_grape","fruits_traube"));
        // Tomato's fourth key fruits_tomate also appears on Tomato in vegetableWords, where the
        // third key is vegetable_tomato instead of fruits_tomato.
        fruits.add(new Question("Tomato","Tomate","fruits_tomato","fruits_tomate"));
        fruits.add(new Question("Watermelon","Wassermelone","fruits_watermelon","fruits_wassermelone"));
        fruits.add(new Question("Walnut","Walnuss","fruits_walnut","fruits_walnuss"));
        // Lemon would be index 38 of 39 entries if the call appends it.
        CategoryRegistry.addQuestion("Lemon","Zitrone","fruits_lemon","fruits_zitrone", fruits);
        return fruits;
    }

    /**
     * Fourth keys count from fruits2_1 in list order, so the entry at index i carries fruits2_
     * followed by i plus one, and third keys are fruits2_ plus the English name with spaces as
     * underscores. Amla, fruits2_28, goes through CategoryRegistry.addQuestion after 27 add calls,
     * so it would be index 27 if appended.
     */
    public ArrayList<Question> loadExoticFruits() {
        ArrayList<Question> exotic = new ArrayList<>();
        // "Date" also exists in loadFruits with the same third key and German word but a different
        // fourth key.
        exotic.add(new Question("Date","Dattel","fruits2_date","fruits2_1"));
        exotic.add(new Question("Elderberry","Holunder","fruits2_elderberry","fruits2_2"));
        exotic.add(new Question("Kumquat","Kumquat","fruits2_kumquat","fruits2_3"));
        exotic.add(new Question("Tangerine","Tangerine","fruits2_tangerine","fruits2_4"));
        exotic.add(new Question("Acai berry","Acai-Beere","fruits2_acai_berry","fruits2_5"));
        exotic.add(new Question("Acerola","Acerola","fruits2_acerola","fruits2_6"));
        exotic.add(new Question("Cherimoya","Cherimoya","fruits2_cherimoya","fruits2_7"));
        exotic.add(new Question("Dewberry","Dewberry","fruits2_dewberry","fruits2_8"));
        exotic.add(new Question("Feijoa","Feijoa","fruits2_feijoa","fruits2_9"));
        exotic.add(new Question("Jambul","Jambul","fruits2_jambul","fruits2_10"));
        exotic.add(new Question("Longan","Longan","fruits2_longan","fruits2_11"));
        exotic.add(new Question("Loquat","Loquat","fruits2_loquat","fruits2_12"));
        exotic.add(new Question("Mamey","Mamey","fruits2_mamey","fruits2_13"));
        exotic.add(new Question("Marula","Marula","fruits2_marula","fruits2_14"));
        exotic.add(new Question("Medlar","Medlar","fruits2_medlar","fruits2_15"));
        exotic.add(new Question("Mombin","Mombin","fruits2_mombin","fruits2_16"));
        exotic.add(new Question("Pawpaw","Pawpaw","fruits2_pawpaw","fruits2_17"));
        exotic.add(new Question("Soursop","Soursop","fruits2_soursop","fruits2_18"));
        exotic.add(new Question("Tamarillo","Tamarillo","fruits2_tamarillo","fruits2_19"));
        exotic.add(new Question("Chayote","Chayote","fruits2_chayote","fruits2_20"));
        exotic.add(new Question("Curuba","Curuba","fruits2_curuba","fruits2_21"));
        exotic.add(new Question("Uchuva","Uchuva","fruits2_uchuva","fruits2_22"));
        exotic.add(new Question("Granadilla","Granadilla","fruits2_granadilla","fruits2_23"));
        exotic.add(new Question("Rose Apple","Rosenapfel","fruits2_rose_apple","fruits2_24"));
        exotic.add(new Question("Star Apple","Sternapfel","fruits2_star_apple","fruits2_25"));
        exotic.add(new Question("Tamarind","Tamarind","fruits2_tamarind","fruits2_26"));
        exotic.add(new Question("Mangosteen","Mangostan","fruits2_mangosteen","fruits2_27"));
        CategoryRegistry.addQuestion("Amla","Amla","fruits2_amla","fruits2_28", exotic);
return exotic;
}

    /**
     * Adds 19 entries with add and Haunted House through CategoryRegistry.addQuestion. Third keys
     * are halloween_ plus the English name and fourth keys mostly halloween_ plus the German name
     * with umlauts dropped, as Kürbislaterne becoming halloween_kurbislaterne, with ß written as b
     * in halloween_grober_kessel.
     */
    public ArrayList<Question> loadHalloweenItems() {
        ArrayList<Question> hallowenItems = new ArrayList<>();
        hallowenItems.add(new Question("Broom","Besen","halloween_broom","halloween_besen"));
        hallowenItems.add(new Question("Cauldron","Großer Kessel","halloween_cauldron","halloween_grober_kessel"));
        hallowenItems.add(new Question("Frankenstein","Frankenstein","halloween_frankenstein","halloween_frankenstein"));
        hallowenItems.add(new Question("Mummy","Mumie","halloween_mummy","halloween_mumie"));
        // Pumpkin's fourth key vegetable_kurbis is the one vegetableWords gives Pumpkin, and Bat
        // and Owl below take animal2_fledermaus and animal2_eule from getMoreAnimals, so these
        // three keys are shared across lists.
        hallowenItems.add(new Question("Pumpkin","Kürbis","halloween_pumpkin","vegetable_kurbis"));
        hallowenItems.add(new Question("Vampire","Vampir","halloween_vampire","halloween_vampir"));
        hallowenItems.add(new Question("Zombie","Zombie","halloween_zombie","halloween_zombie"));
        hallowenItems.add(new Question("Black Cat","Schwarze Katze","halloween_black_cat","halloween_schwarze_katze"));
        hallowenItems.add(new Question("Bat","Fledermaus","halloween_bat","animal2_fledermaus"));
        hallowenItems.add(new Question("Devil","Teufel","halloween_devil","halloween_teufel"));
        hallowenItems.add(new Question("Ghost","Geist","halloween_ghost","halloween_geist"));
        hallowenItems.add(new Question("Jack O'Lantern","Kürbislaterne","halloween_jack_o_lantern","halloween_kurbislaterne"));
        hallowenItems.add(new Question("Owl","Eule","halloween_owl","animal2_eule"));
        hallowenItems.add(new Question("Scarecrow","Vogelscheuche","halloween_scarecrow","halloween_vogelscheuche"));
        hallowenItems.add(new Question("Skeleton","Skelett","halloween_skeleton","halloween_skelett"));
        hallowenItems.add(new Question("Spiders Web","Spinnennetz","halloween_spiders_web","halloween_spinnennetz"));
        hallowenItems.add(new Question("Tombstone","Grabsteine","halloween_tombstone","halloween_grabstein"));
        hallowenItems.add(new Question("Witch","Hexe","halloween_witch","halloween_hexe"));
        hallowenItems.add(new Question("Wizard","Zauberer","halloween_wizard","halloween_assistent"));
        // Haunted House would be index 19 of 20 entries if the call appends it.
        CategoryRegistry.addQuestion("Haunted House","Spukhaus","halloween_haunted_house","halloween_spukhaus", hallowenItems);
        return hallowenItems;
    }

// Builds the word lists for house items, appliances, jobs and more jobs.
    public ArrayList<Question> buildHouseVocabulary() {
        // Fourth keys count from house_1 in list order, so index i carries house_ followed by i
        // plus one, for example index 16, Bookcase, has house_17. Third keys change prefix by
        // group: house_ for the rooms and outside parts up to Fence, then room_ and room2_ for
        // furniture and bathroom items, then tool_. The final modifier only stops the local
        // variable being reassigned; the list can still be changed.
        final ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question("Attic", "Dachboden", "house_attic", "house_1"));
        questions.add(new Question("Bathroom", "Badezimmer", "house_bathroom", "house_2"));
        questions.add(new Question("Bedroom", "Schlafzimmer", "house_bedroom", "house_3"));
        questions.add(new Question("Dining Room", "Esszimmer", "house_dining_room", "house_4"));
        questions.add(new Question("Living Room", "Wohnzimmer", "house_living_room", "house_5"));
        questions.add(new Question("Kitchen", "Küche", "house_kitchen", "house_6"));
        questions.add(new Question("Office", "Sekretariat", "house_office", "house_7"));
        questions.add(new Question("Hallway", "Flur", "house_hallway", "house_8"));
        questions.add(new Question("Fireplace", "Kamin", "house_fireplace", "house_9"));
        questions.add(new Question("Garage", "Garage", "house_garage", "house_10"));
        questions.add(new Question("Garden", "Garten", "house_garden", "house_11"));
        questions.add(new Question("Gate", "Tor", "house_gate", "house_12"));
        questions.add(new Question("Roof", "Dach", "house_roof", "house_13"));
        questions.add(new Question("Window", "Fenster", "house_window", "house_14"));
        questions.add(new Question("Chimney", "Schornstein", "house_chimney", "house_15"));
        questions.add(new Question("Fence", "Zaun", "house_fence", "house_16"));
        // Bookcase's German text Bücherregal is the same as on Bookcase in getClassroomItems,
        // where the keys are classroom_bookcase and classroom_bucherregal; here they are
        // room_bookcase and house_17.
        questions.add(new Question("Bookcase", "Bücherregal", "room_bookcase", "house_17"));
        questions.add(new Question("Curtain", "Vorhang", "room_curtains", "house_18"));
        questions.add(new Question("Dresser", "Kommode", "room_dresser", "house_19"));
        questions.add(new Question("Lamp", "Lampe", "room_lamp", "house_20"));
        questions.add(new Question("Playroom", "Spielzimmer", "room2_playroom", "house_21"));
        questions.add(new Question("Sauna", "Sauna", "room2_sauna", "house_22"));
        questions.add(new Question("Swimming Pool", "Schwimmbad", "room2_swimming_pool", "house_23"));
        questions.add(new Question("Toilet", "WC", "room_toilet", "house_24"));
        questions.add(new Question("Towel", "Handtuch", "room_towel", "house_25"));
        questions.add(new Question("Bathtub", "Badewanne", "room_bathtub", "house_26"));
        questions.add(new Question("Mattress", "Matratze", "room2_mattress", "house_27"));
        questions.add(new Question("Pillow", "Kissen", "room2_pillow", "house_28"));
        questions.add(new Question("Bed", "Bett", "room_bed", "house_29"));
        questions.add(new Question("Blanket", "Decke", "room_blanket", "house_30"));
        questions.add(new Question("Wardrobe", "Kleiderschrank", "room_wardrobe", "house_31"));
        questions.add(new Question("Bunk Bed", "Etagenbett", "room2_bunk_bed", "house_32"));
        questions.add(new Question("Cot", "Kinderbett", "room2_cot", "house_33"));
        questions.add(new Question("Nightstand", "Nachttisch", "room2_nightstand", "house_34"));
        questions.add(new Question("Blinds", "Jalousien", "room2_blinds", "house_35"));
        questions.add(new Question("Vase", "Vase", "room2_vase", "house_36"));
        questions.add(new Question("Sink", "Waschbecken", "room_sink", "house_37"));
        questions.add(new Question("Soap", "Seife", "room_soap", "house_38"));
        questions.add(new Question("Toothpaste", "Zahnpasta", "room_toothpaste", "house_39"));
        // Hammer starts the tool_ run at index 39 with house_40, and every entry after it,
        // Wheelbarrow included, keeps the tool_ prefix.
        questions.add(new Question("Hammer", "Hammer", "tool_hammer", "house_40"));
        questions.add(new Question("Ladder", "Leiter", "tool_ladder", "house_41"));
        questions.add(new Question("Nail", "Nagel", "tool_nail", "house_42"));
        questions.add(new Question("Pliers", "Zange", "tool_pliers", "house_43"));
        questions.add(new Question("Toolbox", "Toolbox", "tool_toolbox", "house_44"));
        questions.add(new Question("Saw", "Säge", "tool_saw", "house_45"));
        questions.add(new Question("Screw", "Schraube", "tool_screw", "house_46"));
        questions.add(new Question("Screwdriver", "Schraubenzieher", "tool_screwdriver", "house_47"));
        // The last entry goes through CategoryRegistry.addQuestion, which is handed this same list
        // rather than returning a Question. It has to run before the return, or the list is handed
        // back without it.
        CategoryRegistry.addQuestion("Wheelbarrow", "Schubkarre", "tool_wheelbarrow", "house_48", questions);
        return questions;
    }

    /**
     * Fourth keys count from house2_1 in list order, so index i carries house2_ followed by i plus
     * one, for example index 9, Blender, has house2_10. The house2_ prefix keeps these keys apart
     * from the house_ keys of buildHouseVocabulary. Third-key prefixes mark groups: kit_ for the
     * first three machines, elec_ from Air Conditioner to Tablet, then kit_ and kit2_ for
     * kitchenware.
     */
    public ArrayList<Question> buildApplianceVocabulary() {
        final ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question("Microwave", "Mikrowelle", "kit_microwave", "house2_1"));
        questions.add(new Question("Washing Machine", "Waschmaschine", "kit_washing_machine", "house2_2"));
        questions.add(new Question("Refrigerator", "Kühlschrank", "kit_refrigerator", "house2_3"));
        questions.add(new Question("Air Conditioner", "Klimaanlage", "elec_air_conditioner", "house2_4"));
        questions.add(new Question("Vacuum Cleaner", "Staubsauger", "elec_vacuum_cleaner", "house2_5"));
        questions.add(new Question("Hair Dryer", "Haartrockner", "elec_hair_dryer", "house2_6"));
        questions.add(new Question("Shaver", "Rasierapparat", "elec_shaver", "house2_7"));
        questions.add(new Question("Iron", "Bügeleisen", "elec_iron", "house2_8"));
        questions.add(new Question("Fan", "Ventilator", "elec_fan", "house2_9"));
        // Blender's German text is Mixer, the same string as the English text of the next entry,
        // whose German text is Rührgerät; the two entries are told apart by their keys.
        questions.add(new Question("Blender", "Mixer", "elec_blender", "house2_10"));
        questions.add(new Question("Mixer", "Rührgerät", "elec_mixer", "house2_11"));
        questions.add(new Question("Toaster", "Toaster", "elec_toaster", "house2_12"));
        questions.add(new Question("Electric Kettle", "Wasserkocher", "elec_electric_kettle", "house2_13"));
        questions.add(new Question("Coffee Machine", "Kaffeemaschine", "elec_coffee_machine", "house2_14"));
        questions.add(new Question("Router", "Router", "elec_router", "house2_15"));
        questions.add(new Question("Charger", "Ladegerät", "elec_charger", "house2_16"));
        questions.add(new Question("Drone", "Drohne", "elec_drone", "house2_17"));
        questions.add(new Question("Security Camera", "Sicherheitskamera", "elec_security_camera", "house2_18"));
        questions.add(new Question("Satellite Antenna", "Satellitenantenne", "elec_satellite_antenna", "house2_19"));
        questions.add(new Question("TV Remote", "Fernbedienung", "elec_tv_remote", "house2_20"));
        questions.add(new Question("Tablet", "Tablet", "elec_tablet", "house2_21"));
        // Bowl starts the kitchenware at index 21 with house2_22; from Mug at index 27 the
        // third-key prefix changes again, from kit_ to kit2_.
        questions.add(new Question("Bowl", "Schüssel", "kit_bowl", "house2_22"));
        questions.add(new Question("Cup", "Tasse", "kit_cup", "house2_23"));
        questions.add(new Question("Fork", "Gabel", "kit_fork", "house2_24"));
        questions.add(new Question("Spoon", "Löffel", "kit_spoon", "house2_25"));
        questions.add(new Question("Knife", "Messer", "kit_knife", "house2_26"));
        questions.add(new Question("Plate", "Teller", "kit_plate", "house2_27"));
        questions.add(new Question("Mug", "Becher", "kit2_mug", "house2_28"));
        questions.add(new Question("French Press", "French Press", "kit2_french_press", "house2_29"));
        questions.add(new Question("Teapot", "Teekanne", "kit2_teapot", "house2_30"));
        questions.add(new Question("Jug", "Krug", "kit2_jug", "house2_31"));
        questions.add(new Question("Chopsticks", "Essstäbchen", "kit2_chopsticks", "house2_32"));
        questions.add(new Question("Thermos", "Thermosflasche", "kit2_thermos", "house2_33"));
        questions.add(new Question("Nutcrackers", "Nutcrackers", "kit2_nutcrackers", "house2_34"));
        questions.add(new Question("Ladle", "Schöpfkelle", "kit2_ladle", "house2_35"));
        questions.add(new Question("Whisk", "Schneebesen", "kit2_whisk", "house2_36"));
        questions.add(new Question("Cutting Board", "Schneidbrett", "kit2_cutting_board", "house2_37"));
        questions.add(new Question("Grater", "Reibeisen", "kit2_grater", "house2_38"));
        questions.add(new Question("Kettle", "Teekessel", "kit2_kettle", "house2_39"));
        questions.add(new Question("Pot", "Topf", "kit2_pot", "house2_40"));
        questions.add(new Question("Frying Pan", "Bratpfanne", "kit2_frying_pan", "house2_41"));
        questions.add(new Question("Jar", "Glas", "kit2_jar", "house2_42"));
        questions.add(new Question("Masher", "Masher", "kit2_masher", "house2_43"));
        questions.add(new Question("Peeler", "Schäler", "kit2_peeler", "house2_44"));
        questions.add(new Question("Saucepan", "Kochtopf", "kit2_saucepan", "house2_45"));
        questions.add(new Question("Lid", "Deckel", "kit2_lid", "house2_46"));
        questions.add(new Question("Colander", "Sieb", "kit2_colander", "house2_47"));
        questions.add(new Question("Strainer", "Filter", "kit2_strainer", "house2_48"));
        // The final entry is added through CategoryRegistry.addQuestion with this list as the target.
        // It must stay ahead of the return.
        CategoryRegistry.addQuestion("Cleaver", "Cleaver", "kit2_cleaver", "house2_49", questions);
        return questions;
    }

    /**
     * Adds 49 jobs with add and Carpenter through CategoryRegistry.addQuestion. Third keys are
     * jobs_ plus the English title and fourth keys mostly jobs_ plus the German title with umlauts
     * dropped, as Briefträger becoming jobs_brieftrager. The entries are mostly grouped by the
     * first letter of the German title, from Architekt through Zimmermann.
     */
    public ArrayList<Question> buildJobVocabulary() {
        final ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question("Architect", "Architekt", "jobs_architect", "jobs_architekt"));
        questions.add(new Question("Astronomer", "Astronom", "jobs_astronomer", "jobs_astronom"));
        questions.add(new Question("Doctor", "Arzt", "jobs_doctor", "jobs_arztin"));
        questions.add(new Question("Pharmacist", "Apotheker", "jobs_pharmacist", "jobs_apotheker"));
        questions.add(new Question("Postman", "Briefträger", "jobs_postman", "jobs_brieftrager"));
        questions.add(new Question("Librarian", "Bibliothekar", "jobs_librarian", "jobs_bibliothekar"));
        questions.add(new Question("Baker", "Bäcker", "jobs_baker", "jobs_backer"));
        questions.add(new Question("Accountant", "Buchhalter", "jobs_accountant", "jobs_buchhalter"));
        questions.add(new Question("Florist", "Blumenhändler", "jobs_florist", "jobs_blumenhandler"));
        questions.add(new Question("Designer", "Designer", "jobs_designer", "jobs_designer"));
        questions.add(new Question("Electrician", "Elektriker", "jobs_electrician", "jobs_elektriker"));
        questions.add(new Question("Receptionist", "Empfangschef", "jobs_receptionist", "jobs_empfangschef"));
        questions.add(new Question("Driver", "Fahrer", "jobs_driver", "jobs_fahrer"));
        questions.add(new Question("Hairdresser", "Friseur", "jobs_hairdresser", "jobs_friseur"));
        questions.add(new Question("Photographer", "Fotograf", "jobs_photographer", "jobs_fotograf"));
        questions.add(new Question("Firefighter", "Feuerwehrmann", "jobs_firefighter", "jobs_feuerwehrmann"));
        questions.add(new Question("Gardener", "Gärtnerin", "jobs_gardener", "jobs_gartner"));
        questions.add(new Question("Engineer", "Ingenieur", "jobs_engineer", "jobs_ingenieur"));
        questions.add(new Question("Journalist", "Journalist", "jobs_journalist", "jobs_journalist"));
        questions.add(new Question("Waiter", "Kellner", "jobs_waiter", "jobs_kellner"));
        questions.add(new Question("Plumber", "Klempner", "jobs_plumber", "jobs_klempner"));
        questions.add(new Question("Chef", "Koch", "jobs_chef", "jobs_koch"));
        questions.add(new Question("Nurse", "Kinderpflegerin", "jobs_nurse", "jobs_kinderpflegerin"));
        questions.add(new Question("Teacher", "Lehrer", "jobs_teacher", "jobs_lehrer"));
        questions.add(new Question("Farmer", "Landwirt", "jobs_farmer", "jobs_landwirt"));
        questions.add(new Question("Bricklayer", "Maurer", "jobs_bricklayer", "jobs_maurer"));
        questions.add(new Question("Mechanics", "Mechaniker", "jobs_mechanics", "jobs_mechaniker"));
        questions.add(new Question("Model", "Modell", "jobs_model", "jobs_modell"));
        questions.add(new Question("Butcher", "Metzger", "jobs_butcher", "jobs_metzger"));
        questions.add(new Question("Painter", "Maler", "jobs_painter", "jobs_maler"));
        questions.add(new Question("Optician", "Optiker", "jobs_optician", "jobs_optiker"));
        questions.add(new Question("Cleaner", "Putzfrau", "jobs_cleaner", "jobs_putzfrau"));
        questions.add(new Question("Pilot", "Pilot", "jobs_pilot", "jobs_pilot"));
        questions.add(new Question("Policeman", "Polizei", "jobs_policeman", "jobs_polizei"));
        questions.add(new Question("Politician", "Politiker", "jobs_politician", "jobs_politiker"));
        questions.add(new Question("Lawyer", "Rechtsanwalt", "jobs_lawyer", "jobs_rechtsanwalt"));
        questions.add(new Question("Judge", "Richter", "jobs_judge", "jobs_richter"));
        questions.add(new Question("Lifeguard", "Rettungsschwimmer", "jobs_lifeguard", "jobs_rettungsschwimmer"));
        // Dustman uses jobs_dustman in both slots, an English-based fourth key unlike the
        // German-based keys around it, and its German text Müllmann sits among titles starting
        // with R and S.
        questions.add(new Question("Dustman", "Müllmann", "jobs_dustman", "jobs_dustman"));
        questions.add(new Question("Student", "Studentin", "jobs_student", "jobs_studentin"));
        questions.add(new Question("Author", "Schriftsteller", "jobs_author", "jobs_schriftsteller"));
        questions.add(new Question("Actor", "Schauspielerin", "jobs_actor", "jobs_schauspielerin"));
        questions.add(new Question("Secretary", "Sekretär", "jobs_secretary", "jobs_sekretar"));
        questions.add(new Question("Soldier", "Soldat", "jobs_soldier", "jobs_soldat"));
        questions.add(new Question("Tailor", "Schneider", "jobs_tailor", "jobs_schneider"));
        questions.add(new Question("Veterinarian", "Tierärztin", "jobs_veterinarian", "jobs_tierarzt"));
        questions.add(new Question("Traffic Warden", "Verkehrspolizist", "jobs_traffic_warden", "jobs_verkehrspolizist"));
        questions.add(new Question("Scientist", "Wissenschaftler", "jobs_scientist", "jobs_wissenschaftler"));
        questions.add(new Question("Dentist", "Zahnarzt", "jobs_dentist", "jobs_zahnarzt"));
        // The last entry is added through CategoryRegistry.addQuestion, which is handed this list,
        // before the list is returned.
        CategoryRegistry.addQuestion("Carpenter", "Zimmermann", "jobs_carpenter", "jobs_zimmermann", questions);
        return questions;
    }

    /**
     * Fourth keys count from jobs2_1 in list order, so index i carries jobs2_ followed by i plus
     * one, for example index 21, Physician, has jobs2_22. Third keys are jobs2_ plus the English
     * title with spaces as underscores. The jobs2_ prefix keeps these keys apart from the jobs_
     * keys of buildJobVocabulary.
     */
    public ArrayList<Question> buildMoreJobVocabulary() {
        final ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question("Programmer", "Programmierer", "jobs2_programmer", "jobs2_1"));
        questions.add(new Question("Salesperson", "Verkäufer", "jobs2_salesperson", "jobs2_2"));
        questions.add(new Question("Writer", "Autor", "jobs2_writer", "jobs2_3"));
        questions.add(new Question("Musician", "Musiker", "jobs2_musician", "jobs2_4"));
        questions.add(new Question("Athlete", "Athlet", "jobs2_athlete", "jobs2_5"));
        questions.add(new Question("Psychologist", "Psychologe", "jobs2_psychologist", "jobs2_6"));
        questions.add(new Question("Technician", "Techniker", "jobs2_technician", "jobs2_7"));
        questions.add(new Question("Manager", "Manager", "jobs2_manager", "jobs2_8"));
        questions.add(new Question("Entrepreneur", "Unternehmer", "jobs2_entrepreneur", "jobs2_9"));
        questions.add(new Question("Banker", "Banker", "jobs2_banker", "jobs2_10"));
        questions.add(new Question("Beautician", "Kosmetikerin", "jobs2_beautician", "jobs2_11"));
        questions.add(new Question("Cashier", "Kassierer", "jobs2_cashier", "jobs2_12"));
        questions.add(new Question("Chemist", "Chemiker", "jobs2_chemist", "jobs2_13"));
        questions.add(new Question("Coach", "Trainer", "jobs2_coach", "jobs2_14"));
        questions.add(new Question("Contractor", "Auftragnehmer", "jobs2_contractor", "jobs2_15"));
        questions.add(new Question("Dancer", "Tänzer", "jobs2_dancer", "jobs2_16"));
        questions.add(new Question("Detective", "Detektiv", "jobs2_detective", "jobs2_17"));
        questions.add(new Question("Fisherman", "Fischer", "jobs2_fisherman", "jobs2_18"));
        questions.add(new Question("Football player", "Fußballspieler", "jobs2_football_player", "jobs2_19"));
        questions.add(new Question("Illustrator", "Illustrator", "jobs2_illustrator", "jobs2_20"));
        questions.add(new Question("Makeup artist", "Makeup artist", "jobs2_makeup_artist", "jobs2_21"));
        // Physician's German text Arzt is the same as Doctor's in buildJobVocabulary, and Writer
        // here is Autor while Author there is Schriftsteller, so English and German words do not
        // pair one to one across the two job lists.
        questions.add(new Question("Physician", "Arzt", "jobs2_physician", "jobs2_22"));
        questions.add(new Question("Singer", "Sänger", "jobs2_singer", "jobs2_23"));
        questions.add(new Question("Translator", "Übersetzer", "jobs2_translator", "jobs2_24"));
        questions.add(new Question("Tour guide", "Reiseführer", "jobs2_tour_guide", "jobs2_25"));
        questions.add(new Question("Truck driver", "LKW Fahrer", "jobs2_truck_driver", "jobs2_26"));
        questions.add(new Question("Consultant", "Berater", "jobs2_consultant", "jobs2_27"));
        questions.add(new Question("Professor", "Professor", "jobs2_professor", "jobs2_28"));
        questions.add(new Question("Magician", "Magier", "jobs2_magician", "jobs2_29"));
        questions.add(new Question("Conductor", "Dirigent", "jobs2_conductor", "jobs2_30"));
        questions.add(new Question("Ballerina", "Ballerina", "jobs2_ballerina", "jobs2_31"));
        questions.add(new Question("Sculptor", "Bildhauer", "jobs2_sculptor", "jobs2_32"));
        questions.add(new Question("TV Presenter", "TV-Moderatorin", "jobs2_tv_presenter", "jobs2_33"));
        questions.add(new Question("Bartender", "Barkeeper", "jobs2_bartender", "jobs2_34"));
        questions.add(new Question("Blacksmith", "Schmied", "jobs2_blacksmith", "jobs2_35"));
        questions.add(new Question("Seamstress", "Schneiderin", "jobs2_seamstress", "jobs2_36"));
        questions.add(new Question("Monk", "Mönch", "jobs2_monk", "jobs2_37"));
        questions.add(new Question("Diver", "Taucher", "jobs2_diver", "jobs2_38"));
        questions.add(new Question("Flight Attendant", "Flugbegleiter", "jobs2_flight_attendant", "jobs2_39"));
        questions.add(new Question("Marketing executive", "Marketing Executive", "jobs2_marketing_executive", "jobs2_40"));
        questions.add(new Question("Financial analyst", "Finanzanalyst", "jobs2_financial_analyst", "jobs2_41"));
        questions.add(new Question("Real estate agent", "Immobilienmakler", "jobs2_real_estate_agent", "jobs2_42"));
        questions.add(new Question("Software developer", "Softwareentwickler", "jobs2_software_developer", "jobs2_43"));
        questions.add(new Question("Barista", "Barista", "jobs2_barista", "jobs2_44"));
        questions.add(new Question("Fashion designer", "Modedesigner", "jobs2_fashion_designer", "jobs2_45"));
        questions.add(new Question("Surgeon", "Chirurg", "jobs2_surgeon", "jobs2_46"));
        questions.add(new Question("Hotel manager", "Hotelmanager", "jobs2_hotel_manager", "jobs2_47"));
        questions.add(new Question("Tattooist", "Tätowierer", "jobs2_tattooist", "jobs2_48"));
        questions.add(new Question("Biologist", "Biologe", "jobs2_biologist", "jobs2_49"));
        questions.add(new Question("Botanist", "Botaniker", "jobs2_botanist", "jobs2_50"));
        questions.add(new Question("DJ", "Dj", "jobs2_dj", "jobs2_51"));
        questions.add(new Question("Geologist", "Geologe", "jobs2_geologist", "jobs2_52"));
        questions.add(new Question("Marine biologist", "Meeresbiologe", "jobs2_marine_biologist", "jobs2_53"));
        questions.add(new Question("Meteorologist", "Meteorologe", "jobs2_meteorologist", "jobs2_54"));
        questions.add(new Question("Psychiatrist", "Psychiater", "jobs2_psychiatrist", "jobs2_55"));
        questions.add(new Question("Editor", "Herausgeber", "jobs2_editor", "jobs2_56"));
        questions.add(new Question("Pastor", "Pastor", "jobs2_pastor", "jobs2_57"));
        questions.add(new Question("Zookeeper", "Zookeeper", "jobs2_zookeeper", "jobs2_58"));
        questions.add(new Question("Sailor", "Segler", "jobs2_sailor", "jobs2_59"));
        // The final entry goes through CategoryRegistry.addQuestion with this list as the target. It
        // must run before the return so the list holds all 60 entries.
        CategoryRegistry.addQuestion("Builder", "Builder", "jobs2_builder", "jobs2_60", questions);
        return questions;
    }
}
