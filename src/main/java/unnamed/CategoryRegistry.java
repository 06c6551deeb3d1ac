/*
 * Builds word lists: addQuestion wraps its four strings in a new Question appended to the given
 * list, and addFour appends four lists to a list of lists, keeping argument order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Small helpers the word lists and the quiz share.
public class CategoryRegistry {

    public static void addQuestion(String name, String word, String imageName, String soundName, List<Question> list) {
        list.add(new Question(name, word, imageName, soundName));
    }

    public static void addFour(List<ArrayList<Question>> lists, ArrayList<Question> a, ArrayList<Question> b,
                               ArrayList<Question> c, ArrayList<Question> d) {
        lists.add(a);
        lists.add(b);
        lists.add(c);
        lists.add(d);
    }
}
