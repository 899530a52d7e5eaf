package org.valrafen.yang.gen.v1.orgopenroadmotnoduinterfaces.rev20161014.orgopenroadmotnoduinterfaces.opu.opu.msi;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key of ExpMsi.
 */
public class ExpMsiKeys implements KeyInfo<DefaultExpMsi> {

    /**
     * Tributary slot of mapping.
     */
    protected int tribSlot;

    /**
     * Returns the tribSlot.
     *
     * @return tribSlot value
     */
    public int tribSlot() {
        // Defaults to 0 until it is set, and nothing records whether it was set.
        return tribSlot;
    }

    /**
     * Sets the tribSlot.
     *
     * @param tribSlot the tribSlot to set
     */
    public void tribSlot(int tribSlot) {
        this.tribSlot = tribSlot;
    }

    @Override
    public int hashCode() {
        // The key is tribSlot alone, so two keys with the same slot are equal whatever the entry
        // holds.
        return Objects.hash(tribSlot);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof ExpMsiKeys) {
            ExpMsiKeys other = (ExpMsiKeys) obj;

            // Compares only tribSlot, which keeps equals in step with hashCode.
            return Objects.deepEquals(this.tribSlot, other.tribSlot);
        }
        return false;
    }
}
