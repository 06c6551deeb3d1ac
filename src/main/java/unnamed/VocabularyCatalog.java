package unnamed;

import java.util.ArrayList;

/*
 * Vokabellisten der einzelnen Themen (englisch, deutsch und zwei Bildnamen je Eintrag).
 */
public class VocabularyCatalog {


    /**
     * Builds a new list on every call, so a caller may sort, shuffle or remove entries without
     * affecting later calls or the other topic lists. Entries come back in the order they are
     * added here.
     */
    public  ArrayList<Question> getInstruments(){
        ArrayList<Question> lessons = new ArrayList<>();
        // Each entry passes an English word, its German counterpart and two image names. In this
        // list the two image names are the same for nearly every entry.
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
        // The two image names do not have to match. Here the fourth argument differs from the
        // third, so both names must be changed separately when an image is renamed.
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

        return  lessons;
    }



    /**
     * Builds a new list each time. It holds three groups in order: buildings first, then place_
     * entries whose second image comes from the nature_ set, then nature_ entries.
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
        lessons.add(new Question("Bookstore", "Buchladen", "place_bookstore", "place_bookshop"));
        lessons.add(new Question("Museum", "Museum", "place_museum", "place_museum"));
        lessons.add(new Question("Park", "Park", "place_park", "place_park"));
        lessons.add(new Question("Bakery", "Bäckerei", "place_bakery", "place_bakery"));
        // The second image name is shapes_21, which the Pyramid entry in getShapes also uses.
        // Renaming or removing that image affects both lists.
        lessons.add(new Question("Pyramid", "Pyramide", "place_pyramid", "shapes_21"));
        lessons.add(new Question("Restaurant", "Restaurant", "place_restaurant", "place_restaurant"));
        lessons.add(new Question("Skyscraper", "Wolkenkratzer", "place_skyscraper", "place_skyscraper"));
        lessons.add(new Question("Supermarket", "Supermarkt", "place_supermarket", "place_supermarket"));
        lessons.add(new Question("Temple", "Tempel", "place_temple", "place_temple"));
        lessons.add(new Question("Theater", "Theater", "place_theater", "place_theatre"));
        lessons.add(new Question("Tower", "Turm", "place_tower", "place_tower"));
        lessons.add(new Question("Zoo", "Zoo", "place_zoo", "place_zoo"));

        // From here on, the first image name uses the place_ prefix and the second uses nature_.
        // Both prefixes must stay in step with the image set when entries move between groups.
        lessons.add(new Question("Desert", "Wüste", "place_desert", "nature_desert"));
        lessons.add(new Question("Field", "Feld", "place_field", "nature_field"));
        lessons.add(new Question("Hill", "Hügel", "place_hill", "nature_hill"));
        lessons.add(new Question("Tree", "Baum", "place_tree", "nature_tree"));
        lessons.add(new Question("Sky", "Himmel", "place_sky", "nature_sky"));
        lessons.add(new Question("Wave", "Welle", "place_wave", "nature_wave"));
        lessons.add(new Question("Sunset", "Sonnenuntergang", "place_sunset", "nature_sunset"));
        lessons.add(new Question("Windmill", "Windmühle", "place_windmill", "nature_windmill"));

        // In this group the second image name follows the German word rather than the English one.
        // For example, Waterfall pairs nature_waterfall with nature_wasserfall.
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
        // The second image name here uses the weather_ prefix instead of nature_.
        lessons.add(new Question("Storm", "Sturm", "nature_storm", "weather_sturm"));
        lessons.add(new Question("Road", "Weg", "nature_road", "nature_weg"));
        lessons.add(new Question("Rock", "Gestein", "nature_rock", "nature_gestein"));
        lessons.add(new Question("River", "Fluss", "nature_river", "nature_fluss"));
        lessons.add(new Question("Volcano", "Vulkan", "nature_volcano", "nature_vulkan"));

        return lessons;
    }


    /**
     * Builds a new list each time, ordered by value from 0 to 20, then the tens up to 90, then 100
     * and 1000. Callers that rely on position get this numeric order.
     */
    public  ArrayList<Question> getNumbers(){
        ArrayList<Question> lessons = new ArrayList<>();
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
        lessons.add(new Question("Fiffteen", "Funfzehn", "number_15", "number_15"));
        lessons.add(new Question("Sixteen", "Sechszehn", "number_16", "number_16"));
        lessons.add(new Question("Seventeen", "Siebzehn", "number_17", "number_17"));
        lessons.add(new Question("Eighteen", "Achtzehn", "number_18", "number_18"));
        lessons.add(new Question("Nineteen", "Neunzehn", "number_19", "number_19"));
        lessons.add(new Question("Twenty", "Zwanzig", "number_20", "number_20"));
        lessons.add(new Question("Thirty", "Dreißig", "number_30", "number_30"));
        lessons.add(new Question("Forty", "Vierzig", "number_40", "number_40"));
        lessons.add(new Question("Fifty", "Funfzig", "number_50", "number_50"));
        lessons.add(new Question("Sixty", "Sechzig", "number_60", "number_60"));
        lessons.add(new Question("Seventy", "Siebzig", "number_70", "number_70"));
        lessons.add(new Question("Eighty", "Achtzig", "number_80", "number_80"));
        lessons.add(new Question("Ninety", "Neunzig", "number_90", "number_90"));
        // For the last two entries the second image name follows a different pattern (number42,
        // number43) from the number_N names used above.
        lessons.add(new Question("One hundred", "Einhundert", "number_100", "number42"));
        lessons.add(new Question("One thousand", "Eintausend", "number_1000", "number43"));

        return  lessons;
    }



    /**
     * Builds a new list each time. Most entries pair an object_ image named after the English word
     * with an object_ image named after the German word. The groups further down borrow their
     * first image from other image sets.
     */
    public  ArrayList<Question> getHouseholdObjects(){
        ArrayList<Question> lessons = new ArrayList<>();

        lessons.add(new Question("Alarm Clock", "Wecker", "object_alarm_clock", "object_wecker"));
        lessons.add(new Question("Battery", "Batterie", "object_battery", "object_batterie"));
        // For these entries the same image name is used twice, instead of the English/German
        // pairing used for most of the list.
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
        // The first image name comes from the livingroom set rather than object_.
        lessons.add(new Question("Sofa", "Sofa", "livingroom1", "object_sofa"));



        // The first image names in this group come from the holidays set. Bucket is the exception
        // and uses object_bucket twice.
        lessons.add(new Question("Ball", "Ball", "holidays5", "object_ball"));
        lessons.add(new Question("Deck Chair", "Liegestuhl", "holidays7", "object_liegestuhl"));
        lessons.add(new Question("Swimming Pool", "Schwimmbecken", "holidays8", "object_swimming_pool"));
        lessons.add(new Question("Bucket", "Eimer", "object_bucket", "object_bucket"));
        lessons.add(new Question("Spade", "Spaten", "holidays10", "object_spade"));

        // The first image names in this group come from the city set, numbered 3 to 9. The second
        // names use the object_ prefix.
        lessons.add(new Question("Traffic Light", "Verkehrsampel", "city3", "object_traffic_lights"));
        lessons.add(new Question("Street Light", "Laterne", "city4", "object_laterne"));
        lessons.add(new Question("Bench", "Bank", "city5", "object_bench"));
        lessons.add(new Question("Sign", "Verkehrs schild", "city6", "object_verkehrsschild"));
        lessons.add(new Question("Mailbox", "Briefkasten", "city7", "object_mailbox"));
        lessons.add(new Question("Phone Box", "Telefonzelle", "city8", "object_telefonzelle"));
        lessons.add(new Question("Bus Stop", "Bus Haltestelle", "city9", "object_bus_stop"));

        // From here the entries return to the object_ English / object_ German image pairing.
        lessons.add(new Question("Umbrella", "Schirm", "object_umbrella", "object_schirm"));
        lessons.add(new Question("Dictionary", "Wörterbuch", "object_dictionary", "object_worterbuch"));
        lessons.add(new Question("Comb", "Kamm", "object_comb", "object_kamm"));
        lessons.add(new Question("Notebook", "Notizbuch", "object_notebook", "object_notizbuch"));
        lessons.add(new Question("Magazine", "Zeitschrift", "object_magazine", "object_zeitschrift"));
        lessons.add(new Question("Passport", "Reisepass", "object_passport", "object_reisepass"));
        lessons.add(new Question("Postcard", "Postkarte", "object_postcard", "object_postkarte"));
        lessons.add(new Question("Stamp", "Briefmarke", "object_stamp", "object_briefmarke"));
        lessons.add(new Question("Water", "Wasser", "object_water", "object_wasser"));

        return lessons;
    }


    /**
     * Builds a new list each time. Most entries use the prep_ image twice; only some use a second
     * image with a different name.
     */
    public  ArrayList<Question> getPrepositions(){
        ArrayList<Question> lessons = new ArrayList<>();
        // The second image name uses the adj_ prefix, unlike the prep_ names in the rest of this
        // list.
        lessons.add(new Question("Far", "fern", "prep_far", "adj_fern"));
        lessons.add(new Question("Near", "nahe", "prep_near", "prep_near"));
        lessons.add(new Question("Front", "vorne", "prep_front", "prep_front"));
        lessons.add(new Question("Behind", "hinten", "prep_behind", "prep_behind"));
        lessons.add(new Question("Beside", "neben", "prep_beside", "prep_beside"));
        lessons.add(new Question("Beside", "zwischen", "prep_between", "prep_between"));

        lessons.add(new Question("Down", "hinunter", "prep_down", "prep_down"));
        lessons.add(new Question("Up", "nach oben", "prep_up", "prep_up"));
        lessons.add(new Question("Over", "über", "prep_over", "prep_over"));
        lessons.add(new Question("Under", "unter", "prep_under", "prep_under"));
        lessons.add(new Question("In", "in", "prep_in", "prep_in"));
        lessons.add(new Question("On", "auf", "prep_on", "prep_on"));
        lessons.add(new Question("Around", "rundherum", "prep_around", "prep_around"));
        lessons.add(new Question("Opposite", "gegenüber", "prep_opposite", "prep_opposite"));
        lessons.add(new Question("Into", "hinein", "prep_into", "prep_into"));
        // The second image name follows the German word (prep_aus) rather than the English one.
        lessons.add(new Question("Out Of", "aus", "prep_out_of", "prep_aus"));
        lessons.add(new Question("Through", "durch", "prep_through", "prep_through"));
        lessons.add(new Question("Past", "nach", "prep_past", "prep_past"));
        lessons.add(new Question("Among", "unter", "prep_among", "prep_among"));
        lessons.add(new Question("Along", "mit", "prep_along", "prep_along"));
        // This entry pairs two words in one question and has matching two-part image names.
        lessons.add(new Question("First and Last", "erstes und letztes", "prep_first_and_last", "prep_first_and_last"));
        return  lessons;
    }

    /**
     * Builds a new list each time. The first image name is descriptive, while the second is the
     * numbered school2_N name, counting up from 1 in the order of this list. Inserting an entry in
     * the middle means the numbered names no longer follow list position.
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
        // The first image name carries a trailing 2 (school2_music2), so it does not follow the
        // plain English-word pattern of its neighbours.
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
     * Builds a new list each time. The first image name is descriptive, and the second is a
     * numbered shapes_N name. The numbers do not follow list order, because the flat shapes use 1
     * to 16 and 25 to 27, and the solid shapes use 17 to 24.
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
        // These three flat shapes use shapes_25 to shapes_27, after the solid shapes' numbers,
        // even though they are listed before the solids.
        lessons.add(new Question("Polygon", "Polygon", "shapes_polygon", "shapes_25"));
        lessons.add(new Question("Curvilinear Triangle", "Curvilinear-Dreieck", "shapes_curvilinear_triangle", "shapes_26"));
        lessons.add(new Question("Quatrefoil", "Quatrefoil", "shapes_quatrefoil", "shapes_27"));

        // The solid and irregular shapes follow, using shapes_17 to shapes_24 in order.
        lessons.add(new Question("Irregular Shapes", "Unregelmäßige Formen", "shapes_irregular_shapes", "shapes_17"));
        lessons.add(new Question("Sphere", "Kugel", "shapes_sphere", "shapes_18"));
        lessons.add(new Question("Cylinder", "Zylinder", "shapes_cylinder", "shapes_19"));
        lessons.add(new Question("Cone", "Kegel", "shapes_cone", "shapes_20"));
        // shapes_21 is also the second image of the Pyramid entry in getPlacesAndNature.
        lessons.add(new Question("Pyramid", "Pyramide", "shapes_pyramid", "shapes_21"));
        lessons.add(new Question("Whorl", "Quirl", "shapes_whorl", "shapes_22"));
        lessons.add(new Question("Cuboid", "Quader", "shapes_cuboid", "shapes_23"));
        lessons.add(new Question("Cube", "Cube", "shapes_cube", "shapes_24"));
        return  lessons;
    }

}
