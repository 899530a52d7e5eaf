/*
 * Key object for a port-pair entry, holding only the ppNumber; equals and hashCode both depend on
 * that single int, so two keys with the same number match in hash-based lookups.
 */
package org.valrafen.yang.gen.v1.orgopenroadmsrg.rev20161014.orgopenroadmsrg.sharedriskgroup.srgs;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Abstraction of an entity which provides functionality of PortPairKeys.
 */
public class PortPairKeys implements KeyInfo<DefaultPortPair> {

    protected int ppNumber;

    /**
     * Returns ppNumber.
     *
     * @return ppNumber
     */

    public int ppNumber() {
        return this.ppNumber;
    }

    /**
     * Set ppNumber.
     *
     * @param ppNumber
     */
    public void ppNumber(int ppNumber) {
        // No set-flag is kept here, so a key that was never set equals one set to 0.
        this.ppNumber = ppNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ppNumber);
    }
    @Override
    public boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (obj instanceof PortPairKeys) {
        PortPairKeys other = (PortPairKeys) obj;
        return Objects.deepEquals(this.ppNumber, other.ppNumber);
    } else {
        return false;
    }
    }


}
