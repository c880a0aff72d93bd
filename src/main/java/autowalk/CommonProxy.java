/*
 * Base proxy whose mainRegistry hook is empty, so calling it does nothing.
 */
package autowalk;

public class CommonProxy {
    public void mainRegistry() {
    }
}
