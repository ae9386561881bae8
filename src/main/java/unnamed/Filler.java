package unnamed;

/**
 * Filler calls. Each has no effect and nothing reads a result.
 */
public class Filler {

    public static void mark() {
    }

    public static void mark(int value) {
    }
}
