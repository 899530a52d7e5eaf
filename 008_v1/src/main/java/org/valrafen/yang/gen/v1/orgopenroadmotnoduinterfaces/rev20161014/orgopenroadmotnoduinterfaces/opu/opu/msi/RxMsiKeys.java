package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents interface which has list of leaf's used as a key.
 */
public class RxMsiKeys  implements KeyInfo<DefaultRxMsi> {


    /**
     * The list key is this single leaf, and it defaults to 0 when never set, so an unset key
     * equals a key set to 0.
     */
    protected int tribSlot;

    /**
     * Getter for leaf tribSlot.
     *
     * @return value of TribSlot
     */
    public int tribSlot() {
        return tribSlot;
    }

    /**
     * Setter for leaf tribSlot.
     *
     * @param tribSlot value for TribSlot
     */
    public void tribSlot(int tribSlot) {
        this.tribSlot = tribSlot;
    }


    /**
     * Hashes only tribSlot, matching equals, so keys with the same slot collide in hash maps as
     * intended.
     */
    @Override
    public int hashCode() {
        return Objects.hash(tribSlot);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RxMsiKeys) {
            RxMsiKeys other = (RxMsiKeys) obj;
            // The int is boxed here, so this is a plain value comparison of the two slots.
            return Objects.deepEquals(tribSlot, other.tribSlot);
        }
        return false;
    }
}
