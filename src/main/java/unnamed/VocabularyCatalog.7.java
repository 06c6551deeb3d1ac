package unnamed;

import java.util.ArrayList;

/**
 * Each load method builds a new list on every call, so a caller that changes the returned list
 * does not change what the next call returns. Every entry passes four strings in the same order:
 * an English word, its German counterpart, then two keys. The lists are never empty and keep
 * insertion order.
 */
public class VocabularyCatalog {

    /**
     * Twenty-nine entries are added directly, then the thirtieth goes through
     * CategoryRegistry.addQuestion with the list passed in. That call must stay before the return,
     * or the list is returned without it.
     */
    public ArrayList<Question> loadFlowers() {
        ArrayList<Question> flowers = new ArrayList<>();
        flowers.add(new Question("Azalee","Azalee","flower_azalee","flower_azalee"));
        flowers.add(new Question("Amaryllis","Amaryllis","flower_amaryllis","flower_amaryllis"));
        flowers.add(new Question("Cherry Blossom","Blüte","flower_blossom","flower_blute"));
        flowers.add(new Question("Chardon","Chardon","flower_chardon","flower_chardon"));
        flowers.add(new Question("Chrysanthemum","Chrysantheme","flower_chrysantheme","flower_chrysantheme"));
        flowers.add(new Question("Dahlia","Dahlie","flower_dahlia","flower_dahlie"));
        flowers.add(new Question("Edelweiss","Edelweiß","flower_edelweiss","flower_edelweib"));
        flowers.add(new Question("Lilas","Flieder","flower_lilas","flower_flieder"));
        flowers.add(new Question("Daisy","Gänseblümchen","flower_daisy","flower_ganseblumchen"));
        flowers.add(new Question("Gladiolus","Gladiole","flower_gladiolus","flower_gladiole"));
        flowers.add(new Question("Geranium","Geranie","flower_geranium","flower_geranie"));
        flowers.add(new Question("Hibiscus","Hibiskus","flower_hibiscus","flower_hibiskus"));
        // The two keys here differ in their first letter after the prefix. They are used exactly
        // as written, so any renaming has to keep each key matching whatever it is looked up
        // against.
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
        // This is the last entry for this category, handed over together with the list. The same
        // pattern closes every method in this class.
        CategoryRegistry.addQuestion("Tulip","Tulpe","flower_tulip","flower_tulpe", flowers);
        return flowers;

    }

    /**
     * Blank lines group the entries, and the comment below marks where beverages begin. Grouping
     * affects only the insertion order, since all entries land in the same list.
     */
    public ArrayList<Question> loadFood() {
        ArrayList<Question> food = new ArrayList<>();
        food.add(new Question("Fried Potatoes","Bratkartoffeln","food_bratkartoffeln","food_bratkartoffeln"));
        food.add(new Question("Bratwurst","Bratwurst","food_bratwurst","food_bratwurst"));
        food.add(new Question("Currywurst","Currywurst","food_currywurst","food_currywurst"));
        food.add(new Question("Meatloaf","Leberkäse","food_leberkase","food_leberkase"));
        food.add(new Question("Maultaschen","Maultaschen","food_maultaschen","food_maultaschen"));
        food.add(new Question("Sauerbraten","Sauerbraten","food_sauerbraten","food_sauerbraten"));
        food.add(new Question("Schnitzel","Schnitzel","food_schnitzel","food_schnitzel"));
        food.add(new Question("Spätzle","Spätzle","food_spatzle","food_spatzle"));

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
        // The key food_sausages appears here and again for "Sausages" further down. Two entries in
        // the same list therefore share one third-argument key, and changing it affects both.
        food.add(new Question("Small Sausage","Würstchen","food_sausages","food_wurstchen"));
        food.add(new Question("Noodles","Nudeln","food_noodles","food_nudel"));
        food.add(new Question("Eggs","Ei","food_eggs","food_ei"));
        food.add(new Question("Pork","Schweinefleisch","food_pork","food_schseinefleisch"));
        food.add(new Question("Pasta","Paste","food_pasta","food_paste"));
        food.add(new Question("Pizza","Pizza","food_pizza","food_pizza"));

        food.add(new Question("Bread","Brot","food_bread","food_brot"));
        // The fourth key here carries the animal_ prefix rather than food_. Keys are not required
        // to share the category's prefix, so a rename must follow the key itself, not the
        // category.
        food.add(new Question("Chicken","Hähnchen","food_chicken","animal_huhn"));
        food.add(new Question("Fish","Fisch","food_fish","food_fisch"));
        food.add(new Question("Quiche","Quiche","food_quiche","food_quiche"));
        food.add(new Question("Rice","Reis","food_rice","food_reis"));
        food.add(new Question("Spaghetti","Spaghetti","food_spaghetti","food_spaghetti"));
        food.add(new Question("Raisins","Rosine","food_raisins","food_rosine"));
        food.add(new Question("Salami","Salami","food_salami","food_salami"));
        food.add(new Question("Sandwich","Sandwich","food_sandwich","food_sandwich"));
        // The fourth key repeats the English form instead of the German one. The same pattern
        // appears in several entries below, so the fourth key does not always follow the German
        // word.
        food.add(new Question("Cereal","Getreide","food_cereal","food_cereal"));
        food.add(new Question("Meatball","Fleischkloß","food_meatball","food_meatball"));
        food.add(new Question("Pancake","Pfannkuchen","food_pancake","food_pancake"));
        food.add(new Question("Salad","Salat","food_salad","food_salad"));
        food.add(new Question("Steak","Steak","food_steak","food_steak"));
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
        // The fourth key uses the object_ prefix, which is another cross-category key.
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
        // This is the closing entry of the food list, added after the beverages.
        CategoryRegistry.addQuestion("Wine","Wein","food_wine","food_wine", food);
        return food;

    }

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
        // The key fruits2_date is also the third key of the first entry in loadExoticFruits. Both
        // lists point at the same key, so changing it changes both.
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
        // The fourth key here is color6, a key outside the fruits_ naming. It is used as it
        // stands.
        fruits.add(new Question("Orange","Orange","fruits_orange","color6"));
        fruits.add(new Question("Cranberry","Preiselbeere","fruits_cranberry","fruits_preiselbeere"));
        fruits.add(new Question("Peach","Pfirsich","fruits_peach","fruits_pfirsich"));
        fruits.add(new Question("Plum","Pflaume","fruits_plum","fruits_pflaume"));
        fruits.add(new Question("Papaya","Papaya","fruits_papaya","fruits_papaya"));
        fruits.add(new Question("Quince","Quitte","fruits_quince","fruits_quitte"));
        fruits.add(new Question("Gooseberry","Stachelbeere","fruits_gooseberry","fruits_stachelbeere"));
        fruits.add(new Question("Grape","Traube","fruits_grape","fruits_traube"));
        fruits.add(new Question("Tomato","Tomate","fruits_tomato","fruits_tomate"));
        fruits.add(new Question("Watermelon","Wassermelone","fruits_watermelon","fruits_wassermelone"));
        fruits.add(new Question("Walnut","Walnuss","fruits_walnut","fruits_walnuss"));
        // This is the closing entry of the fruits list, added through the registry like the other
        // categories.
        CategoryRegistry.addQuestion("Lemon","Zitrone","fruits_lemon","fruits_zitrone", fruits);
        return fruits;
    }

    /**
     * Here the fourth keys are numbered, from fruits2_1 up to fruits2_28 on the final registry
     * entry. The numbers follow insertion order, so inserting or reordering entries means
     * renumbering to keep that sequence.
     */
    public ArrayList<Question> loadExoticFruits() {
        ArrayList<Question> exotic = new ArrayList<>();
        // "Date" also exists in loadFruits with the same third key but a different German word and
        // fourth key.
        exotic.add(new Question("Date","Datum","fruits2_date","fruits2_1"));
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
        // This adds entry 28, the last in the numbered fourth-key sequence.
        CategoryRegistry.addQuestion("Amla","Amla","fruits2_amla","fruits2_28", exotic);
return exotic;
}

    /**
     * Several entries here reuse keys from other categories: vegetable_kurbis, animal2_fledermaus
     * and animal2_eule.
     */
    public ArrayList<Question> loadHalloweenItems() {
        ArrayList<Question> hallowenItems = new ArrayList<>();
        hallowenItems.add(new Question("Broom","Besen","halloween_broom","halloween_besen"));
        hallowenItems.add(new Question("Cauldron","Großer Kessel","halloween_cauldron","halloween_grober_kessel"));
        hallowenItems.add(new Question("Frankenstein","Frankenstein","halloween_frankenstein","halloween_frankenstein"));
        hallowenItems.add(new Question("Mummy","Mumie","halloween_mummy","halloween_mumie"));
        // The fourth key carries the vegetable_ prefix, so it is shared with naming outside the
        // halloween_ set.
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
        // The German word is plural while its fourth key ends in the singular stem.
        hallowenItems.add(new Question("Tombstone","Grabsteine","halloween_tombstone","halloween_grabstein"));
        hallowenItems.add(new Question("Witch","Hexe","halloween_witch","halloween_hexe"));
        hallowenItems.add(new Question("Wizard","Assistenten","halloween_wizard","halloween_assistent"));
        // This is the closing entry for the Halloween list, passed with the list before it is
        // returned.
        CategoryRegistry.addQuestion("Haunted House","Spukhaus","halloween_haunted_house","halloween_spukhaus", hallowenItems);
        return hallowenItems;
    }
}
