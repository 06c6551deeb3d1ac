package unnamed;

import java.util.ArrayList;

/**
 * Catalog of vocabulary categories. Each method builds the list of
 * English/German word pairs for one category, with their image and audio keys.
 */
public class VocabularyCatalog {

    /**
     * Builds the second set of verbs.
     *
     * @return ordered list of the verb questions
     */
    public ArrayList<Question> getVerbSetOne() {
        // A fresh list is built on every call, so a caller can reorder or trim its copy without
        // affecting later calls.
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
        // Each image key is "verb4_" plus the lowercase English word; "Complain" becomes
        // "verb4_complain". Audio keys do not follow the word; they carry only the running number.
        list.add(new Question("Complain", "Beschweren", "verb4_complain", "verb2_12"));
        list.add(new Question("Complete", "Komplette", "verb4_complete", "verb2_13"));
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
        list.add(new Question("Drag", "Ziehen", "verb4_drag", "verb2_27"));
        list.add(new Question("Drop", "Fallen", "verb4_drop", "verb2_28"));
        list.add(new Question("Encourage", "Ermutigen", "verb4_encourage", "verb2_29"));
        // From here the English words leave alphabetical order, but the audio numbering still
        // counts up by one per entry. Inserting or moving an entry shifts which number belongs to
        // which word.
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
        // is handed to QuestionLists.addQuestion together with the list, so what that helper does
        // with the list decides whether the result ends with "Hurt". Counting it, the method lists
        // 51 pairs.
        QuestionLists.addQuestion("Hurt", "Verletzt", "verb4_hurt", "verb2_51", list);
        return list;
    }

    /**
     * Builds the third set of verbs.
     *
     * @return ordered list of the verb questions
     */
    public ArrayList<Question> getVerbSetTwo() {
        // Image keys here are "verb3_" plus the English word, with spaces turned into underscores
        // ("Look into" becomes "verb3_look_into"). Audio keys are "verb3_" plus the 1-based
        // position.
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Hang", "Hängen", "verb3_hang", "verb3_1"));
        list.add(new Question("Present", "Vorhanden", "verb3_present", "verb3_2"));
        list.add(new Question("Hold", "Halten", "verb3_hold", "verb3_3"));
        list.add(new Question("Blow", "Schlag", "verb3_blow", "verb3_4"));
        // Multi-word entries keep their spaces in the displayed text and use underscores only in
        // the keys.
        list.add(new Question("Look into", "Einblick in", "verb3_look_into", "verb3_5"));
        list.add(new Question("Sunbathe", "Sonnenbad", "verb3_sunbathe", "verb3_6"));
        list.add(new Question("Launch", "Starten", "verb3_launch", "verb3_7"));
        list.add(new Question("Swing", "Swing", "verb3_swing", "verb3_8"));
        list.add(new Question("Dig", "Dig", "verb3_dig", "verb3_9"));
        list.add(new Question("Feed", "Feed", "verb3_feed", "verb3_10"));
        list.add(new Question("Mow", "Mow", "verb3_mow", "verb3_11"));
        list.add(new Question("Lay", "Legen", "verb3_lay", "verb3_12"));
        list.add(new Question("Squeeze", "Drücken", "verb3_squeeze", "verb3_13"));
        list.add(new Question("Press", "Drücken Sie", "verb3_press", "verb3_14"));
        list.add(new Question("Pour Over", "Übergießen", "verb3_pour_over", "verb3_15"));
        list.add(new Question("Smudge", "Verschmieren", "verb3_smudge", "verb3_16"));
        list.add(new Question("Saw", "Sah", "verb3_saw", "verb3_17"));
        list.add(new Question("Splash", "Splash", "verb3_splash", "verb3_18"));
        list.add(new Question("Hide", "Ausblenden", "verb3_hide", "verb3_19"));
        list.add(new Question("Tear", "Träne", "verb3_tear", "verb3_20"));
        // The image key here is built from "fish" rather than from the displayed word "Fishing". A
        // lookup that derives keys from the English text would not find it.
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
        list.add(new Question("Iron", "Eisen", "verb3_iron", "verb3_44"));
        list.add(new Question("Shave", "Rasieren", "verb3_shave", "verb3_45"));
        list.add(new Question("Confuse", "Verwechseln", "verb3_confuse", "verb3_46"));
        list.add(new Question("Pray", "Beten", "verb3_pray", "verb3_47"));
        list.add(new Question("Fear", "Angst", "verb3_fear", "verb3_48"));
        list.add(new Question("Shout", "Shout", "verb3_shout", "verb3_49"));
        list.add(new Question("Defend", "Verteidigen", "verb3_defend", "verb3_50"));
        list.add(new Question("Attack", "Attacke", "verb3_attack", "verb3_51"));
        // The final pair goes through QuestionLists.addQuestion with the list, like the last entry
        // of the other methods. Counting it, this set has 52 pairs, numbered "verb3_1" to
        // "verb3_52".
        QuestionLists.addQuestion("Yawn", "Yawn", "verb3_yawn", "verb3_52", list);
        return list;
    }

    /**
     * Builds the weather words followed by winter sports.
     *
     * @return ordered list of the weather and winter questions
     */
    public ArrayList<Question> getWeatherAndWinter() {
        // Weather entries use "weather_" image keys and audio keys named after the German word.
        // Umlauts are reduced to the bare vowel and ß to "b": "Heiß" becomes "weather_heib" and
        // "Bewölkt" becomes "weather_bewolkt".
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
        // The image key comes from the "nature_" namespace, not "weather_", so renaming nature
        // images also affects this entry.
        list.add(new Question("Storm", "Sturm", "nature_storm", "weather_sturm"));
        list.add(new Question("Tsunami", "Tsunami", "weather_tsunami", "weather_tsunami"));
        list.add(new Question("Rain", "Regen", "weather_rain", "weather_regen"));
        list.add(new Question("Sunny", "Sonnig", "weather_sunny", "weather_sonnig"));
        list.add(new Question("Thunder", "Donner", "weather_thunder", "weather_donner"));
        list.add(new Question("Tornado", "Tornado", "weather_tornado", "weather_tornado"));
        list.add(new Question("Wind", "Windig", "weather_wind", "weather_windig"));
        // The weather block ends here and the winter sports begin; the method keeps both groups in
        // one list in this order. The first two sports take their audio from "sport_" keys, while
        // the last two use "winter_" keys.
        list.add(new Question("Ice Skating", "Eislaufen", "winter_ice_skating", "sport_ice_skating"));
        list.add(new Question("Skiing", "Skifahren", "winter_skiing", "sport_skiing"));
        list.add(new Question("Sledding", "Schlittenfahren", "winter_sledding", "winter_sledding"));
        // Counting this last pair, the list has 23 entries: 19 weather words followed by 4 winter
        // sports.
        QuestionLists.addQuestion("Snowboarding", "Snowboarding", "winter_snowboarding", "winter_snowboarding", list);
        return list;
    }

    /**
     * Builds the German alphabet, pairing each letter's pronunciation with the letter.
     *
     * @return ordered list of the alphabet questions
     */
    public ArrayList<Question> getAlphabet() {
        // In this category the first field holds the IPA pronunciation instead of an English word,
        // and the second holds the letter itself. Both keys are "abc_" plus the lowercase letter
        // for A to Z.
        ArrayList<Question> list = new ArrayList<>();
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
        // Umlaut keys cannot use the letter itself. Image keys double the base vowel ("abc_aa"),
        // while audio keys append "e" ("abc_ae"), so the two keys differ for these letters only.
        list.add(new Question("ɛː", "Ä", "abc_aa", "abc_ae"));
        list.add(new Question("øː", "Ö", "abc_oo", "abc_oe"));
        list.add(new Question("yː", "Ü", "abc_uu", "abc_ue"));
        // The sharp s uses "abc_bb" for its image and the spelled-out name for its audio. With it,
        // the alphabet has 30 entries: 26 base letters, 3 umlauts and ẞ.
        QuestionLists.addQuestion("ɛsˈt͡sɛt", "ẞ", "abc_bb", "abc_esszett", list);
        return list;
    }

    /**
     * Builds the adjectives.
     *
     * @return ordered list of the adjective questions
     */
    public ArrayList<Question> getAdjectives() {
        // Adjective keys mix several namespaces: "adj_" and "adj2_" images, and audio keys that
        // sometimes follow the English word and sometimes the German one. Each key must be copied
        // exactly rather than derived from the text.
        ArrayList<Question> list = new ArrayList<>();
        list.add(new Question("Good", "Gut", "adj2_good", "adj2_good"));
        list.add(new Question("Bad", "Schlecht", "adj2_bad", "adj2_bad"));
        list.add(new Question("Brave", "Tapfer", "adj_brave", "adj_tapfer"));
        list.add(new Question("Coward", "Feigling", "adj_coward", "adj_coward"));
        list.add(new Question("Fat", "Fett", "adj_fat", "adj_fett"));
        list.add(new Question("Thin", "Fett", "adj_thin", "adj_thin"));
        list.add(new Question("Early", "Früh", "adj_early", "adj_fruh"));
        list.add(new Question("Late", "Spät", "adj_late", "adj_spat"));
        // The audio key follows the German "Groß", with ß written as "b", giving "adj_grob".
        list.add(new Question("Big", "Groß", "adj_big", "adj_grob"));
        list.add(new Question("Small", "Klein", "adj_small", "adj_small"));
        // The audio keys are shared with the weather category ("weather_heib", "weather_kalte").
        // Renaming or removing those audio resources affects both lists.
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
        list.add(new Question("Tall", "Groß", "adj_tall", "adj_tall"));
        // The English text and both keys use the same spelling "pround". Changing the text alone
        // would leave the keys on the old spelling.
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
        // The final pair is handed to QuestionLists.addQuestion with the list. Counting it, the
        // method lists 53 adjectives.
        QuestionLists.addQuestion("Same", "der gleiche", "adj2_same", "adj2_same", list);
        return list;
    }

}
