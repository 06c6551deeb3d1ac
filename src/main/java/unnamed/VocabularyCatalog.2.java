package unnamed;

import java.util.ArrayList;

/**
 * Holds the built-in word lists. Each Question gets four strings in the same order: English word,
 * German word, then two keys. The methods keep no state, and every call builds a fresh list, so
 * callers may change the returned list without touching other callers.
 */
public class VocabularyCatalog {

    /**
     * Returns the space words in a fixed order; the fourth argument counts up from solar_1 to
     * solar_26 in list order. The first 25 entries go in directly with add; the last one goes
     * through CategoryRegistry.addQuestion.
     */
    public ArrayList<Question> solarWords() {
        ArrayList<Question> arrayList = new ArrayList<Question>();
        // The third key is "solar_" plus the English word in lower case, with spaces turned into
        // underscores.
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
        // The final entry is handed to CategoryRegistry.addQuestion together with the list instead
        // of being built here. Its return value is ignored, and the list is returned right after,
        // so anything that call does to the list is what the caller gets.
        CategoryRegistry.addQuestion("Black Hole","Schwarzes Loch","solar_black_hole","solar_26",arrayList);
        return arrayList;
    }

    /**
     * Returns the sport words. Unlike the numbered lists, the fourth argument here is usually
     * "sport_" plus the word, not a counter. Inserting an entry therefore does not shift the keys
     * of the entries after it.
     */
    public ArrayList<Question> sportWords() {
        ArrayList<Question> arrayList = new ArrayList<Question>();
        arrayList.add(new Question("American Football","Amerikanischer Fußball","sport_american_football","sport_american_football"));
        arrayList.add(new Question("Archery","Bogenschießen","sport_archery","sport_archery"));
        arrayList.add(new Question("Badminton","Badminton","sport_badminton","sport_badminton"));
        arrayList.add(new Question("Baseball","Baseball","sport_baseball","sport_baseball"));
        arrayList.add(new Question("Basketball","Basketball","sport_basketball","sport_baseball"));
        arrayList.add(new Question("Billiards","Billard","sport_billiards","sport_billiards"));
        arrayList.add(new Question("Bowling","Bowling","sport_bowling","sport_bowling"));
        arrayList.add(new Question("Chess","Schachspiel","sport_chess","sport_chess"));
        arrayList.add(new Question("Cycling","Radfahren","sport_cycling","sport_cycling"));
        arrayList.add(new Question("Diving","Tauchen","sport_diving","sport_diving"));
        arrayList.add(new Question("Equestrian","Reiter","sport_equestrian","sport_equestrian"));
        arrayList.add(new Question("Fencing","Fechten","sport_fencing","sport_fencing"));
        // This third key carries a "2" suffix, so it is not simply "sport_" plus the word the way
        // its neighbours are.
        arrayList.add(new Question("Football","Fußball","sport_football2","sport_football"));
        arrayList.add(new Question("Golf","Golf","sport_golf","sport_golf"));
        arrayList.add(new Question("Gymnastics","Gymnastik","sport_gymnastics","sport_gymnastics"));
        arrayList.add(new Question("Hockey","Hockey","sport_hockey","sport_hockey"));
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
        // The last sport entry goes through CategoryRegistry.addQuestion in the same way as the
        // other lists.
        CategoryRegistry.addQuestion("Windsurfing","Windsurfen","sport_windsurfing","sport_windsurfing",arrayList);
        return arrayList;
    }

    /**
     * Returns the transport words, numbered transport_1 to transport_53 in list order. Adding or
     * removing an entry in the middle means renumbering every key after it.
     */
    public ArrayList<Question> transportWords() {
        ArrayList<Question> arrayList = new ArrayList<Question>();
        arrayList.add(new Question("Ambulance","Ambulanz","transport_ambulance","transport_1"));
        arrayList.add(new Question("Fire Engine","Brandmotor","transport_fire_engine","transport_2"));
        arrayList.add(new Question("Police Car","Polizeiauto","transport_police_car","transport_3"));
        arrayList.add(new Question("Car","Wagen","transport_car","transport_4"));
        arrayList.add(new Question("Bicycle","Fahrrad","transport_bicycle","transport_5"));
        // The English word is "Motorbike", but the third key uses "motorcycle". Lookups by key
        // must use the key as written.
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
        // The third key is spelled "balloon" even though the English text differs. The key is
        // matched as written, not built from the text.
        arrayList.add(new Question("Hot Air Ballon","Heißluftballon","transport_hot_air_balloon","transport_23"));
        arrayList.add(new Question("Airport","Flughafen","transport_airport","transport_24"));
        arrayList.add(new Question("Bridge","Brücke","transport_bridge","transport_25"));
        arrayList.add(new Question("Bus Driver","Busfahrer","transport_bus_driver","transport_26"));
        arrayList.add(new Question("Captain","Captain","transport_captain","transport_27"));
        arrayList.add(new Question("Port","Port","transport_port","transport_28"));
        arrayList.add(new Question("Station","Station","transport_station","transport_29"));
        arrayList.add(new Question("Subway","U-Bahn","transport_subway","transport_30"));
        arrayList.add(new Question("Train","Zug","transport_train","transport_31"));
        // From here on the third key uses the "trans2_" prefix. The fourth key stays in the
        // transport_ series and goes on counting from 32.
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
        // Entry 53 closes the transport series through CategoryRegistry.addQuestion.
        CategoryRegistry.addQuestion("Unicycle","Einrad","trans2_unicycle","transport_53",arrayList);
        return arrayList;
    }

    /**
     * Returns the main vegetable words. The fourth argument here is built from the German word in
     * lower case, with umlauts and ß written as plain letters, e.g. "Kürbis" gives
     * vegetable_kurbis.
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
        // This entry's third key is veg2_parsley, and extraVegetableWords uses that same key. Both
        // lists therefore point at one shared key for the same word.
        arrayList.add(new Question("Parsley","Petersilie","veg2_parsley","vegetable_petersilie"));
        arrayList.add(new Question("Pepper","Paprika","vegetable_pepper","vegetable_paprika"));
        arrayList.add(new Question("Turnip","Rübe","vegetable_turnip","vegetable_rube"));
        arrayList.add(new Question("Radish","Radieschen","vegetable_radish","vegetable_radieschen"));
        arrayList.add(new Question("Beetroot","Rote Bete","vegetable_beetroot","vegetable_rote_bete"));
        arrayList.add(new Question("Cucumber","Salatgurke","vegetable_cucumber","vegetable_salatgurke"));
        arrayList.add(new Question("Spinach","Spinat","vegetable_spinach","vegetable_spinat"));
        arrayList.add(new Question("Celery","Sellerie","vegetable_celery","vegetable_sellerie"));
        arrayList.add(new Question("Asparagus","Spargel","vegetable_asparagus","vegetable_spargel"));
        // This entry also shares its third key, veg2_shallots, with an entry in
        // extraVegetableWords.
        arrayList.add(new Question("Shallots","Schalotte","veg2_shallots","vegetable_schalotte"));
        arrayList.add(new Question("Sweet Potato","Süßkartoffel","vegetable_sweet_potato","vegetable_subkartoffel"));
        // The fourth key here uses the "fruits_" prefix instead of "vegetable_".
        arrayList.add(new Question("Tomato","Tomate","vegetable_tomato","fruits_tomate"));
        arrayList.add(new Question("Onion","Zwiebel","vegetable_onion","vegetable_zwiebel"));
        arrayList.add(new Question("Zucchini","Zucchini","vegetable_zucchini","vegetable_zucchini"));
        arrayList.add(new Question("Aubergine","Aubergine","vegetable_aubergine","vegetable_aubergine"));
        // The last vegetable entry goes through CategoryRegistry.addQuestion.
        CategoryRegistry.addQuestion("Wheat","Weizen","vegetable_wheat","vegetable_weizen",arrayList);
        return arrayList;
    }

    /**
     * Returns the extra vegetable words, numbered veg2_1 to veg2_20 in list order. The third key
     * always uses the "veg2_" prefix.
     */
    public ArrayList<Question> extraVegetableWords() {
        ArrayList<Question> arrayList = new ArrayList<Question>();
        arrayList.add(new Question("Dandelion greens","Löwenzahngrüns","veg2_dandelion_greens","veg2_1"));
        arrayList.add(new Question("Thai Eggplant","Thailändische Aubergine","veg2_thai_eggplant","veg2_2"));
        arrayList.add(new Question("Endive","Winterendivie","veg2_endive","veg2_3"));
        arrayList.add(new Question("Escarole","Escarole","veg2_escarole","veg2_4"));
        arrayList.add(new Question("Fennel","Fenchel","veg2_fennel","veg2_5"));
        arrayList.add(new Question("Mustard greens","Senfgrün","veg2_mustard_greens","veg2_6"));
        // The third key matches the Parsley entry in vegetableWords; only the fourth key, veg2_7,
        // tells the two apart.
        arrayList.add(new Question("Parsley","Petersilie","veg2_parsley","veg2_7"));
        arrayList.add(new Question("Parsnip","Pastinake","veg2_parsnip","veg2_8"));
        arrayList.add(new Question("Olives","Oliven","veg2_olives","veg2_9"));
        arrayList.add(new Question("Radicchio","Radicchio","veg2_radicchio","veg2_10"));
        arrayList.add(new Question("Romanesco Broccoli","Romanesco Brokkoli","veg2_romanesco_broccoli","veg2_11"));
        arrayList.add(new Question("Rutabaga","Steckrübe","veg2_rutabaga","veg2_12"));
        // The third key matches the Shallots entry in vegetableWords; the fourth key, veg2_13, is
        // unique to this list.
        arrayList.add(new Question("Shallots","Schalotten","veg2_shallots","veg2_13"));
        arrayList.add(new Question("Savoy Cabbage","Wirsing","veg2_savoy_cabbage","veg2_14"));
        arrayList.add(new Question("Tomatillos","Tomatillos","veg2_tomatillos","veg2_15"));
        arrayList.add(new Question("Watercress","Brunnenkresse","veg2_watercress","veg2_16"));
        arrayList.add(new Question("Winter squash","Winterkürbis","veg2_winter_squash","veg2_17"));
        arrayList.add(new Question("Yams","Yamswurzeln","veg2_yams","veg2_18"));
        arrayList.add(new Question("Bean Yam","Bohne","veg2_bean_yam","veg2_19"));
        // Entry 20 closes the series through CategoryRegistry.addQuestion.
        CategoryRegistry.addQuestion("Water Spinach","Wasserspinat","veg2_water_spinach","veg2_20",arrayList);
        return arrayList;
    }
    /**
     * Returns the verbs, roughly in alphabetical order of the German word. Two key styles are
     * mixed here. "verb_" entries take the German infinitive for the fourth key, with umlauts and
     * ß flattened (e.g. "Beißen" gives verb_beiben). "verb2_" entries repeat the English word in
     * both keys.
     */
    public ArrayList<Question> verbWords() {
        ArrayList<Question> arrayList = new ArrayList<Question>();
        // This is a verb2_ entry, so both keys are "verb2_" plus the English word.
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
        // The third key is verb_pushing, not verb_push, so it does not follow the English word
        // directly.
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
        // The German text is "Versuch", but the fourth key uses "versuchen". The key does not
        // always follow the German text.
        arrayList.add(new Question("Try","Versuch","verb_try","verb_versuchen"));
        arrayList.add(new Question("Throw","Werfen","verb_throw","verb_werfen"));
        arrayList.add(new Question("Cry","Weinen","verb_cry","verb_weinen"));
        arrayList.add(new Question("Leave","Weggehen","verb2_leave","verb2_leave"));
        arrayList.add(new Question("Pull","Ziehen","verb_pull","verb_ziehen"));
        // The last verb goes through CategoryRegistry.addQuestion like the final entry of every
        // other list.
        CategoryRegistry.addQuestion("Listen","Zuhören","verb_listen","verb_zuhoren",arrayList);
        return arrayList;
    }

}
