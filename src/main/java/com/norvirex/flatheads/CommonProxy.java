package com.norvirex.flatheads;

/**
 * Server side does nothing, since models exist only on clients.
 */
public class CommonProxy {
    public void registerModels() {
        // Nothing to do.
    }
}
