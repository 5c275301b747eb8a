package com.konylabs.libintf;

/** Stand-in for the runtime's base class of native libraries. */
public abstract class JSLibrary {
}
