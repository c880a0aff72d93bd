/*
 * Client-side proxy that adds nothing and inherits CommonProxy's empty mainRegistry.
 */
package autowalk.client;

import autowalk.CommonProxy;

public class ClientProxy extends CommonProxy {
}
