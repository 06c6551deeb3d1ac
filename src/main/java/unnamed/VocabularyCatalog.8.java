package unnamed;

import java.util.ArrayList;

// Builds the word lists for house items, appliances, jobs and more jobs.
public class VocabularyCatalog {

    /**
     * Builds a fresh list on every call, so a caller may reorder or trim its copy without touching
     * later calls. Each entry passes the English word, the German word and then two keys. Entries
     * keep the order they are added in, which is the order callers see.
     */
    public ArrayList<Question> buildHouseVocabulary() {
        final ArrayList<Question> questions = new ArrayList<>();
        // The fourth value is "house_" plus the entry's 1-based position in this list. For
        // example, the 17th entry, Bookcase, gets "house_17". Inserting or removing a line in the
        // middle shifts the position of every entry after it, so keep the numbering in step.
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
        // From here on, the third key switches prefix between "room_", "room2_" and "tool_". The
        // fourth key still continues the single "house_" sequence, so the two keys do not share a
        // prefix scheme.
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
        questions.add(new Question("Hammer", "Hammer", "tool_hammer", "house_40"));
        questions.add(new Question("Ladder", "Leiter", "tool_ladder", "house_41"));
        questions.add(new Question("Nail", "Nagel", "tool_nail", "house_42"));
        questions.add(new Question("Pliers", "Zange", "tool_pliers", "house_43"));
        questions.add(new Question("Toolbox", "Toolbox", "tool_toolbox", "house_44"));
        questions.add(new Question("Saw", "Sah", "tool_saw", "house_45"));
        questions.add(new Question("Screw", "Schraube", "tool_screw", "house_46"));
        questions.add(new Question("Screwdriver", "Schraubenzieher", "tool_screwdriver", "house_47"));
        // The last entry goes through QuestionLists.addQuestion, which is handed this same list
        // rather than returning a Question. It has to run before the return, or the list is handed
        // back without it.
        QuestionLists.addQuestion("Wheelbarrow", "Schubkarre", "tool_wheelbarrow", "house_48", questions);
        return questions;
    }

    /**
     * Builds a fresh list on every call, with the same four-value layout as the house list. The
     * fourth value is "house2_" plus the 1-based position, so Microwave is "house2_1" and Cleaver
     * is "house2_49".
     */
    public ArrayList<Question> buildApplianceVocabulary() {
        final ArrayList<Question> questions = new ArrayList<>();
        // The third keys mix the "kit_", "elec_" and "kit2_" prefixes. Only the fourth key follows
        // one unbroken numbered sequence.
        questions.add(new Question("Microwave", "Mikrowelle", "kit_microwave", "house2_1"));
        questions.add(new Question("Washing Machine", "Waschmaschine", "kit_washing_machine", "house2_2"));
        questions.add(new Question("Refrigerator", "Kühlschrank", "kit_refrigerator", "house2_3"));
        questions.add(new Question("Air Conditioner", "Klimaanlage", "elec_air_conditioner", "house2_4"));
        questions.add(new Question("Vacuum Cleaner", "Staubsauger", "elec_vacuum_cleaner", "house2_5"));
        questions.add(new Question("Hair Dryer", "Haartrockner", "elec_hair_dryer", "house2_6"));
        questions.add(new Question("Shaver", "Rasierapparat", "elec_shaver", "house2_7"));
        questions.add(new Question("Iron", "Eisen", "elec_iron", "house2_8"));
        questions.add(new Question("Fan", "Ventilator", "elec_fan", "house2_9"));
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
        questions.add(new Question("TV Remote", "Fernseher", "elec_tv_remote", "house2_20"));
        questions.add(new Question("Tablet", "Tablette", "elec_tablet", "house2_21"));
        // From Bowl onward the third keys switch back to kitchen prefixes, while the fourth key
        // carries on from 22. Reordering entries means renumbering the fourth keys to keep them
        // sequential.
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
        questions.add(new Question("Whisk", "Wischen", "kit2_whisk", "house2_36"));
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
        // The final entry is added through QuestionLists.addQuestion with this list as the target.
        // It must stay ahead of the return.
        QuestionLists.addQuestion("Cleaver", "Cleaver", "kit2_cleaver", "house2_49", questions);
        return questions;
    }

    /**
     * Builds a fresh list on every call. Unlike the other lists, the fourth key here is mostly
     * "jobs_" plus the German word in lowercase, with umlauts reduced to the plain vowel, not a
     * running number. For example, "Bäcker" gives "jobs_backer". Adding an entry in the middle
     * therefore does not renumber the others.
     */
    public ArrayList<Question> buildJobVocabulary() {
        final ArrayList<Question> questions = new ArrayList<>();
        // The third key is "jobs_" plus the English word in lowercase, with spaces written as
        // underscores. For example, "Traffic Warden" gives "jobs_traffic_warden".
        questions.add(new Question("Architect", "Architekt", "jobs_architect", "jobs_architekt"));
        questions.add(new Question("Astonomer", "Astronom", "jobs_astronomer", "jobs_astronom"));
        questions.add(new Question("Doctor", "Arzt", "jobs_doctor", "jobs_arztin"));
        questions.add(new Question("Pharmacist", "Apotheker", "jobs_pharmacist", "jobs_apotheker"));
        questions.add(new Question("Postman", "Briefträger", "jobs_postman", "jobs_brieftrager"));
        questions.add(new Question("Librarian", "Bibliothekar", "jobs_librarian", "jobs_bibliothekar"));
        questions.add(new Question("Baker", "Bäcker", "jobs_baker", "jobs_backer"));
        questions.add(new Question("Accountant", "Buchhalter", "jobs_accountant", "jobs_buchhalter"));
        questions.add(new Question("Florist", "Blumenhändler", "jobs_florist", "jobs_blumenhandler"));
        // Where the English and German words match, the third and fourth keys are identical
        // strings, here "jobs_designer". Any lookup keyed on either value must not assume the two
        // differ.
        questions.add(new Question("Designer", "Designer", "jobs_designer", "jobs_designer"));
        questions.add(new Question("Ekectrician", "Elektriker", "jobs_electrician", "jobs_elektriker"));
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
        // This entry's fourth key uses the English word rather than the German one, so it does not
        // follow the German-derived pattern.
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
        // The last entry is added through QuestionLists.addQuestion, which is handed this list,
        // before the list is returned.
        QuestionLists.addQuestion("Carpenter", "Zimmermann", "jobs_carpenter", "jobs_zimmermann", questions);
        return questions;
    }

    /**
     * Builds a fresh list on every call. It returns to numbered fourth keys, "jobs2_" plus the
     * 1-based position, so Programmer is "jobs2_1" and Builder is "jobs2_60".
     */
    public ArrayList<Question> buildMoreJobVocabulary() {
        final ArrayList<Question> questions = new ArrayList<>();
        // The third key is "jobs2_" plus the English word in lowercase with underscores. The
        // fourth key only encodes position, so moving a line means renumbering the ones after it.
        questions.add(new Question("Programmer", "Programmierer", "jobs2_programmer", "jobs2_1"));
        questions.add(new Question("Salesperson", "Verkäufer", "jobs2_salesperson", "jobs2_2"));
        questions.add(new Question("Writer", "Autor", "jobs2_writer", "jobs2_3"));
        questions.add(new Question("Musician", "Musiker", "jobs2_musician", "jobs2_4"));
        questions.add(new Question("Athlete", "Athlet", "jobs2_athlete", "jobs2_5"));
        // This entry and Psychiatrist further down share the same third key, "jobs2_psychiatrist".
        // A map built on the third key would keep only one of them, while their fourth keys stay
        // distinct.
        questions.add(new Question("Psychologist", "Psychologe", "jobs2_psychiatrist", "jobs2_6"));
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
        // The German word "Arzt" also appears for Doctor in the first job list. German text alone
        // is not unique across lists, so identify entries by their keys instead.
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
        // The final entry goes through QuestionLists.addQuestion with this list as the target. It
        // must run before the return so the list holds all 60 entries.
        QuestionLists.addQuestion("Builder", "Builder", "jobs2_builder", "jobs2_60", questions);
        return questions;
    }
}
