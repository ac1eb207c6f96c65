package dorvanix;

/**
 * Entry point with an empty body, so running this class starts nothing and exits at once.
 */
public class DORVANIX {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
    }

}
