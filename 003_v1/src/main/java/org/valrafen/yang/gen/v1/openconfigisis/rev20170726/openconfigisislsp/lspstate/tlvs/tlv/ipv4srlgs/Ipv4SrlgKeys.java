package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.ipv4srlgs;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * The class to represent key value for Ipv4Srlg's 's list.
 */
public class Ipv4SrlgKeys
    implements KeyInfo<DefaultIpv4Srlg> {

    /**
     * LSP SRLG system ID field.
     */
    protected Object instanceNumber;








    /**
     * get the key value for instanceNumber.
     *
     *     @return instanceNumber
     */
    public Object instanceNumber() {
        // Returns the key exactly as stored, with no copy, and may be null if it was never set.
        return instanceNumber;
    }

    /**
     * Set the key for list.
     *
     * @param instanceNumber key value
     */
    public void instanceNumber(Object instanceNumber) {
        // Changing the key after it has been used in a hashed collection changes hashCode, so the
        // entry can no longer be found there.
        this.instanceNumber = instanceNumber;
    }

    @Override
    public int hashCode() {
        // Hashed on the same single field that equals compares, so equal keys hash alike, and two
        // null keys are equal.
        return Objects.hash(instanceNumber);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof Ipv4SrlgKeys) {
            Ipv4SrlgKeys other = (Ipv4SrlgKeys) obj;

            // deepEquals also compares array contents, so array-valued keys compare by their
            // elements rather than by identity.
            return Objects.deepEquals(instanceNumber, other.instanceNumber);
        }

        return false;
    }

}
