package unnamed;

import java.util.ArrayList;

// Builds lists of vocabulary questions, such as adjectives and animal names, and returns each list.
public class VocabularyCatalog {

    // ==========================================
    // ADJECTIVES
    // ==========================================
    public ArrayList<Question> getAdjectives2() {
        // Each call builds a fresh list, so a caller can reorder or remove entries without
        // affecting later calls or the other categories. Entries keep the order in which they are
        // added here.
        ArrayList<Question> list = new ArrayList<>();
        // The fourth argument counts up by one in list order, from adj2_1 here to adj2_53 on the
        // last entry. A new adjective added in the middle would need renumbering of every later
        // key to keep that sequence.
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
        // The third argument is borrowed from other prefixes on this line and on the "Hidden"
        // line, weather_freezing and verb3_hide, unlike the adj3_ keys around them. A rename or
        // cleanup that goes only by the adj3_ prefix would miss these two entries.
        list.add(new Question("Frozen", "Eingefroren", "weather_freezing", "adj2_22"));
        // English and German text are the same on some entries, such as "Hangry", "Modern", "Safe"
        // and "Smart". Any check that treats matching text as a missing translation would flag
        // these entries.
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
        // The last entry goes through CategoryRegistry.addQuestion, which receives the list, not
        // through list.add. Whether and how "Natural" ends up in the returned list depends on that
        // method, so a new last entry should follow the same pattern or be placed above this line.
        CategoryRegistry.addQuestion("Natural", "Natürlich", "adj3_natural", "adj2_53", list);
        return list;
    }


    // ==========================================
    // ANIMALS
    // ==========================================

    public ArrayList<Question> getAnimals() {
        // The fourth argument here is mostly the German word in lower case with umlauts dropped,
        // as in "Bär" to animal_bar and "Möwe" to animal_mowe. Some entries use the English name
        // instead, such as animal_duckling, animal_puffin, animal_arctic_fox and the white lion
        // and white tiger entries.
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Arctic Dog", "Arktischen Hund", "animal_arctic_dog", "animal_arctic_dog"));
        list.add(new Question("Arctic Fox", "Polarfuchs", "animal_arctic_fox", "animal_arctic_fox"));
        list.add(new Question("Ant", "Ameise", "animal_ant", "animal_ameise"));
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
        list.add(new Question("Chickens", "Huhn", "animal_chickens", "animal_huhn"));
        list.add(new Question("Cock", "Hahn", "animal_cock", "animal_hahn"));
        list.add(new Question("Hen", "Henne", "animal_hen", "animal_henne"));
        // This entry's third argument uses the animal2_ prefix, while every other third argument
        // in this list uses animal_.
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
        // The German text is given as a Unicode escape, and the matching fourth argument is
        // animal_straub. A change to one of them needs the other kept in step.
        list.add(new Question("Ostrich", "Strau\u03b2", "animal_ostrich", "animal_straub"));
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
        // As in the other lists, the final entry is handed to CategoryRegistry.addQuestion
        // together with the list, and no list.add is called for it here.
        CategoryRegistry.addQuestion("White Tiger", "Weißer Tiger", "animal_white_tiger", "animal_white_tiger", list);
        return list;
    }
    /**
     * Both arguments use the animal2_ prefix, but this list also has its own exceptions. "Dragon
     * Fly" takes insect_dragonfly and "Muschel" takes animal3_shells as the third argument, so
     * keys in this list do not all share one prefix.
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
        list.add(new Question("Dragon Fly", "Libelle", "insect_dragonfly", "animal2_libelle"));
        list.add(new Question("Mole", "Maulwurf", "animal2_mole", "animal2_maulwurf"));
        // The English text on this entry is the German word itself, so both languages show
        // "Muschel".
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
        // Unlike most entries here, the fourth argument keeps the English name (animal2_stork),
        // not the German "Storch". The same applies to quail, condor, Tibetan mastiff and Komodo
        // dragon.
        list.add(new Question("Stork", "Storch", "animal2_stork", "animal2_stork"));
        list.add(new Question("Dove", "Taube", "animal2_dove", "animal2_taube"));
        list.add(new Question("Squid", "Tintenfisch", "animal2_squid", "animal2_tintenfisch"));
        list.add(new Question("Tiger", "Tiger", "animal2_tiger", "animal2_tiger"));
        // The English text on this entry is the German phrase "Tibetischen Mastiff", while both
        // keys use the English tibetan_mastiff.
        list.add(new Question("Tibetischen Mastiff", "Tibetischen Mastiff", "animal2_tibetan_mastiff", "animal2_tibetan_mastiff"));
        list.add(new Question("Wolf", "Wolf", "animal2_wolf", "animal2_wolf"));
        list.add(new Question("Racoon", "Waschbär", "animal2_racoon", "animal2_waschbar"));
        list.add(new Question("Quail", "Wachtel", "animal2_quail", "animal2_quail"));
        // The final entry is passed to CategoryRegistry.addQuestion with the list, not added with
        // list.add.
        CategoryRegistry.addQuestion("Zebra", "Zebra", "animal2_zebra", "animal2_zebra", list);
        return list;
    }

    /**
     * The fourth argument is a running number, from animal5_1 to animal5_38, in list order rather
     * than derived from the name. An entry inserted mid-list would break the sequence unless every
     * later key is shifted.
     */
    public ArrayList<Question> getRareAnimals() {
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Golden Tiger", "Goldener Tiger", "animal5_golden_tiger", "animal5_1"));
        // The German text "Schildkröte" also appears for "Turtle" in getAnimals, with different
        // keys. Lookups by German text alone would not tell these two apart.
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
        // Several entries here repeat the English word as the German text, such as "Meerkat",
        // "Fennec Fox" and "Desert Monitor".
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
        // As in the other lists, the last entry goes through CategoryRegistry.addQuestion with the
        // list instead of list.add.
        CategoryRegistry.addQuestion("Tapir", "Tapir", "animal5_tapir", "animal5_38", list);
        return list;
    }

}
