/*
 * Abstract base with no members; both scene service types extend it.
 */
package unnamed;

public abstract class MicroService2 {
}
