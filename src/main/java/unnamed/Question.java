package unnamed;

/**
 * One entry of a word list: the English word or topic name, the German word, and the names of
 * its picture and its sound.
 */
public class Question {
    public String name;
    public String imageName;
    public String soundName;
    /**
     * Only word is final; the other fields are public and may be reassigned.
     */
    private final String word;

    public Question(String name, String word, String imageName, String soundName) {
        this.name = name;
        this.word = word;
        this.imageName = imageName;
        this.soundName = soundName;
    }

    /**
     * Used for words with no English name, so name is null.
     */
    public Question(String word, String imageName, String soundName) {
        this(null, word, imageName, soundName);
    }

    public String getWord() {
        return word;
    }
}
