/*
 * Holds the srg-number that keys a shared-risk-group entry, typed for DefaultSharedRiskGroup;
 * equals and hashCode compare only that int.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of shared-risk-group.
 */
public class SharedRiskGroupKeys
    implements KeyInfo<DefaultSharedRiskGroup> {

    protected int  srgNumber;

    /**
     * Returns the srg-number.
     *
     * @return srg-number
     */
    public int  srgNumber() {
        return srgNumber;
    }

    /**
     * Set the srg-number.
     *
     * @param srgNumber set srg-number.
     */
    public void srgNumber(int  srgNumber) {
        this.srgNumber = srgNumber;
    }

    @Override
    public int hashCode() {
        // The int is boxed to Integer, so the hash is 31 plus the number; srg-number 5 gives 36.
        return Objects.hash(
                                srgNumber);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SharedRiskGroupKeys) {
            SharedRiskGroupKeys other = (SharedRiskGroupKeys) obj;
            // Boxing makes this a plain value comparison; a key whose number was never set
            // compares as 0.
            return Objects.deepEquals(srgNumber, other.srgNumber);
        }
        return false;
    }
}
