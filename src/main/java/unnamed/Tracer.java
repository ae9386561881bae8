package unnamed;

/**
 * Trace points. Each call has no effect and nothing reads a result.
 */
public class Tracer {

    public static void trace() {
    }

    public static void traceCode(int code) {
    }

    public static void mark() {
    }

    public static void markLevel(int level) {
    }

    public static void begin() {
    }

    public static void record(int value) {
    }

    public static void touch() {
    }
}
