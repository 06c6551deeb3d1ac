package unnamed;

import java.util.ArrayList;

// Themed vocabulary lists: each entry holds the English word, the German word,
// and two resource names.
public class VocabularyCatalog {

    /**
     * Returns 36 entries. The fourth argument runs "animal4_1" to "animal4_36" in list order, so
     * it equals "animal4_" plus the index plus one. For example, index 0 is "animal4_1" and index
     * 35 is "animal4_36". Inserting an entry mid-list breaks that match unless the later names are
     * renumbered.
     */
    public ArrayList<Question> getLandAnimals() {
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
        questions.add(new Question("Madagascar", "Madagaskar", "animal4_madagascar", "animal4_21"));
        questions.add(new Question("Panther", "Panther", "animal4_panther", "animal4_22"));
        questions.add(new Question("Basilisk", "Basilisk", "animal4_basilisk", "animal4_23"));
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
        // The final entry goes through ListHelper.addQuestion with the target list as the last
        // argument rather than through questions.add. It should stay last so the numbered sequence
        // still ends at "animal4_36".
        ListHelper.addQuestion("Saki", "Saki", "animal4_saki", "animal4_36", questions);
        return questions;
    }

    /**
     * Returns 49 entries. The fourth argument runs "bird_1" to "bird_49" in list order. The third
     * argument is "bird_" plus the English word in lower case with spaces turned into underscores,
     * except "bird_blue_jay" for "Bluejay".
     */
    public ArrayList<Question> getBirds() {
        ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question("Firefly", "Firefly", "bird_firefly", "bird_1"));
        questions.add(new Question("Toucan", "Toucan", "bird_toucan", "bird_2"));
        questions.add(new Question("Raven", "Raven", "bird_raven", "bird_3"));
        questions.add(new Question("Ibis", "Ibis", "bird_ibis", "bird_4"));
        questions.add(new Question("Hornbill", "Nashornvogel", "bird_hornbill", "bird_5"));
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
        // As in the other lists, the last entry is added through ListHelper.addQuestion. Its
        // fourth argument, "bird_49", closes the numbered run.
        ListHelper.addQuestion("Baby Bird", "Babyvogel", "bird_baby_bird", "bird_49", questions);
        return questions;
    }

    /**
     * Returns 18 entries, numbered "insect_1" to "insect_18" in the fourth argument. The list
     * order and that numbering agree.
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
        questions.add(new Question("Cricket", "Kricket", "insect_cricket", "insect_13"));
        questions.add(new Question("Cicada", "Zikade", "insect_cicada", "insect_14"));
        questions.add(new Question("Worm", "Wurm", "insect_worm", "insect_15"));
        questions.add(new Question("Centipede", "Tausendfüßler", "insect_centipede", "insect_16"));
        questions.add(new Question("Millipede", "Doppelfüßer", "insect_millipede", "insect_17"));
        // The last entry is added through ListHelper.addQuestion. It carries "insect_18", the
        // highest number in this list.
        ListHelper.addQuestion("Toad", "Kröte", "insect_toad", "insect_18", questions);
        return questions;
    }

    /**
     * Returns 55 entries. The two resource names use different prefixes: the third argument starts
     * with "animal3_" and the fourth with "ani_sea_". Code that looks entries up by prefix has to
     * use the matching one for each field. The "ani_sea_" numbers run 1 to 55 in list order.
     */
    public ArrayList<Question> getSeaAnimals() {
        ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question("Whale shark", "Walhai", "animal3_whale_shark", "ani_sea_1"));
        questions.add(new Question("Blue whale", "Blauer Wal", "animal3_blue_whale", "ani_sea_2"));
        questions.add(new Question("Killer whale", "Killerwal", "animal3_killer_whale", "ani_sea_3"));
        questions.add(new Question("Sperm whale", "Spermawal", "animal3_sperm_whale", "ani_sea_4"));
        questions.add(new Question("Hammerhead shark", "Hammerhai", "animal3_hammerhead_shark", "ani_sea_5"));
        questions.add(new Question("Dugong", "Dugong", "animal3_dugong", "ani_sea_6"));
        questions.add(new Question("Clam", "Muschel", "animal3_clam", "ani_sea_7"));
        // The English word is plural but the third argument is the singular "animal3_mussel".
        // Resource names here cannot always be rebuilt from the English word.
        questions.add(new Question("Mussels", "Miesmuscheln", "animal3_mussel", "ani_sea_8"));
        questions.add(new Question("Oyster", "Oyster", "animal3_oyster", "ani_sea_9"));
        questions.add(new Question("Anemone", "Anemone", "animal3_anemone", "ani_sea_10"));
        questions.add(new Question("Eel", "Aal", "animal3_eel", "ani_sea_11"));
        questions.add(new Question("Barracuda", "Barracuda", "animal3_barracuda", "ani_sea_12"));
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
        // The last entry is added through ListHelper.addQuestion with "ani_sea_55", ending the
        // numbered run.
        ListHelper.addQuestion("Sweet snail", "Süße Schnecke", "animal3_sweet_snail", "ani_sea_55", questions);
        return questions;
    }

    /**
     * Returns 15 entries. Here the fourth argument is built from the German word, not from a
     * number, e.g. "christmas_engel" for "Engel". A few entries use a name outside the
     * "christmas_" prefix, so the prefix cannot be assumed.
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
        // The fourth argument "animal_rentier" uses an "animal_" prefix instead of "christmas_".
        // Renaming it to match the others would point at a different resource name.
        questions.add(new Question("Reindeer", "Rentier", "christmas_reindeer", "animal_rentier"));
        questions.add(new Question("Fireplace", "Kamin", "christmas_fireplace", "christmas_kamin"));
        questions.add(new Question("Lights", "Beleuchtung", "christmas_lights", "christmas_beleuchtung"));
        // The third argument "date_winter" is not derived from the English word "Snowman". It is
        // the only entry here whose third name does not start with "christmas_".
        ListHelper.addQuestion("Snowman", "Schneemann", "date_winter", "christmas_schneemann", questions);
        return questions;
    }

    /**
     * Returns 25 entries. The fourth argument follows the German word in lower case, with umlauts
     * dropped to the bare vowel ("bucherregal", "fuller", "worterbuch") and spaces turned into
     * underscores.
     */
    public ArrayList<Question> getClassroomItems() {
        ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question("Bag", "Schultasche", "classroom_bag", "classroom_schultasche"));
        questions.add(new Question("Clock", "Uhr", "classroom_clock", "classroom_uhr"));
        questions.add(new Question("Chair", "Stuhl", "classroom_chair", "classroom_stuhl"));
        questions.add(new Question("Compass", "Kompass", "classroom_compass", "classroom_kompass"));
        questions.add(new Question("Eraser", "Radiergummi", "classroom_eraser", "classroom_radiergummi"));
        questions.add(new Question("Globe", "Globus", "classroom_globe", "classroom_globus"));
        // The fourth argument uses the "object_" prefix rather than "classroom_". The same holds
        // for "object_worterbuch" below.
        questions.add(new Question("Notebook", "Notizbuch", "classroom_notebook", "object_notizbuch"));
        questions.add(new Question("Ruler", "Lineal", "classroom_ruler", "classroom_lineal"));
        questions.add(new Question("Pencil", "Bleistift", "classroom_pencil", "classroom_bleistift"));
        questions.add(new Question("Calculator", "Rechner", "classroom_calculator", "classroom_rechner"));
        questions.add(new Question("Marker", "Marker", "classroom_marker", "classroom_marker"));
        questions.add(new Question("Glue", "Leim", "classroom_glue", "classroom_leim"));
        questions.add(new Question("Pencil Sharpener", "Spitzer", "classroom_pencil_sharpener", "classroom_spitzer"));
        questions.add(new Question("Blackboard", "Tafel", "classroom_blackboard", "classroom_tafel"));
        // The English word is plural while the third argument "classroom_book" and the German
        // "Buch" are singular.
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
        // The last entry is added through ListHelper.addQuestion with the list passed in as the
        // final argument.
        ListHelper.addQuestion("Textbook", "Lehrbuch", "classroom_textbook", "classroom_lehrbuch", questions);
        return questions;
    }

    /**
     * Returns 14 entries. The third argument uses the spelling "colour_" and the fourth uses
     * "color_", so the two fields must not be built with the same prefix.
     */
    public ArrayList<Question> getColours() {
        ArrayList<Question> questions = new ArrayList<>();
        questions.add(new Question("Red", "Rot", "colour_red", "color_red"));
        questions.add(new Question("Pink", "Rosa", "colour_pink", "color_pink"));
        questions.add(new Question("Purple", "Violett", "colour_purple", "color_purple"));
        questions.add(new Question("Blue", "Blau", "colour_blue", "color_blue"));
        questions.add(new Question("Sky Blue", "Hellblau", "colour_sky_blue", "color_sky_blue"));
        // The fourth argument "color6" departs from the "color_" plus English word pattern used by
        // the rest of this list. It has to be kept as written to refer to the same resource.
        questions.add(new Question("Orange", "Orange", "colour_orange", "color6"));
        questions.add(new Question("Yellow", "Gelb", "colour_yellow", "color_yellow"));
        questions.add(new Question("Green", "Grün", "colour_green", "color_green"));
        questions.add(new Question("Brown", "Braun", "colour_brown", "color_brown"));
        questions.add(new Question("White", "Weiß", "colour_white", "color_white"));
        questions.add(new Question("Grey", "Grau", "colour_grey", "color_grey"));
        questions.add(new Question("Black", "Schwarz", "colour_black", "color_black"));
        questions.add(new Question("Silver", "Silber", "colour_silver", "color_silver"));
        // The third argument "colour_golden" differs from the English word "Gold", while the
        // fourth argument is "color_gold". The entry is added through ListHelper.addQuestion as
        // the final item.
        ListHelper.addQuestion("Gold", "Gold", "colour_golden", "color_gold", questions);
        return questions;
    }
}
