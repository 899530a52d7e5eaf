package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv6srlgs;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * DataNode keys for list attribute within a configuration tree.
 */
public class Ipv6SrlgKeys implements KeyInfo<DefaultIpv6Srlg> {

    /**
     * The only key field, so two keys with equal instanceNumber values identify the same list
     * entry.
     */
    protected Object instanceNumber;

    /**
     * Returns the key : instanceNumber.
     *
     * @return instanceNumber
     */
    public Object instanceNumber() {
        return instanceNumber;
    }

    /**
     * Sets the key : instanceNumber.
     *
     * @param instanceNumber instanceNumber
     */
    public void instanceNumber(Object instanceNumber) {
        this.instanceNumber = instanceNumber;
    }



    @Override
    public int hashCode() {
        // Agrees with equals: both use instanceNumber alone, and a null key hashes to 0.
        return Objects.hash(instanceNumber);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof Ipv6SrlgKeys) {
            Ipv6SrlgKeys other = (Ipv6SrlgKeys) obj;
            // deepEquals also compares array keys element by element.
            return Objects.deepEquals(instanceNumber, other.instanceNumber);
        }
        return false;
    }
}
