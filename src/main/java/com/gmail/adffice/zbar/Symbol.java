package com.gmail.adffice.zbar;

/**
 * A decoded symbol of the ZBar binding, held by its native peer. The native scanner (libzbarjni)
 * is a device library this build does not have.
 */
public class Symbol {

    private final long peer;

    Symbol(long peer) {
        this.peer = peer;
    }

    /** The next symbol's peer, 0 at the end. */
    long next() {
        return next(peer);
    }

    private native long next(long peer);
}
