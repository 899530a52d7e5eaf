package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupafisafilist;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Class which encapsulates key leafs of afi-safi.
 */
public class AfiSafiKeys
        implements KeyInfo<DefaultAfiSafi> {


    /**
     * This is the only key leaf of an afi-safi list entry, and it is the only field hashCode and
     * equals look at. It is typed Object, so any value, including null, can be stored and
     * compared.
     */
    protected Object afiSafiName;

    /**
     * Returns the value of afiSafiName leaf
     * AFI, SAFI and corresponding l2vpn route-type enum.
     *
     * @return value of afiSafiName
     */
    public Object afiSafiName() {
        return afiSafiName;
    }

    /**
     * Set Leaf afiSafiName with the passed value.
     *
     * @param afiSafiName to be set
     */
    public void afiSafiName(Object afiSafiName) {
        this.afiSafiName = afiSafiName;
    }

    /**
     * Computes hash code based on key leafs to maintain uniqueness of list entries.
     *
     * @return hash value of an object
     */
    @Override
    public int hashCode() {
        // Objects.hash accepts null, so a key whose afiSafiName was never set still hashes without
        // error and matches other unset keys.
        return Objects.hash(afiSafiName);
    }

    /**
     * Checks the equality of two AfiSafiKeys instances by comparing their
     * key leafs.
     *
     * @param obj object which needs to be compared for equality
     * @return true if equal otherwise false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AfiSafiKeys) {
            AfiSafiKeys other = (AfiSafiKeys) obj;
            // deepEquals compares array contents when both names are arrays, and treats two null
            // names as equal. This keeps equals consistent with the hashCode above for non-array
            // values.
            return Objects.deepEquals(afiSafiName, other.afiSafiName);
        }
        return false;
    }
}
