/*
 * Server proxy; it adds nothing, so CommonProxy's empty lifecycle hooks apply.
 */
package com.beldatra.endlessdragons.proxy;

public class ServerProxy extends CommonProxy {
}
