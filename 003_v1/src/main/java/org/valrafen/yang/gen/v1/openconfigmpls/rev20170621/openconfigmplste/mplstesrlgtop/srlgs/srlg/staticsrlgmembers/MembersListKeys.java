package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmplste.mplstesrlgtop.srlgs.srlg.staticsrlgmembers;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key class mapping key leaf objects.
 *
 * MPLS TE SRLG membership list
 */
public class MembersListKeys implements KeyInfo<DefaultMembersList> {

    /**
     * This holds the key leaf. It is typed as Object, so any value is accepted and equality
     * depends on that value's own equals.
     */
    protected Object fromAddress;

    /**
     * Gets fromAddress child attribute.
     *
     * @return value of fromAddress
     */
    public Object fromAddress() {
        return this.fromAddress;
    }

    /**
     * Sets fromAddress child attribute.
     *
     * @param fromAddress to be set
     */
    public void fromAddress(Object fromAddress) {
        this.fromAddress = fromAddress;
    }

    /**
     * Computes hash code on the key leaf attributes.
     *
     * @return hash value of key leaves
     */
    @Override
    public int hashCode() {
        // Keys whose fromAddress values are equal give the same hash, which keeps them consistent
        // with equals. A null fromAddress is allowed and hashes like any other null.
        return Objects.hash(fromAddress);
    }

    /**
     * Checks if two instances of the keys are same or not.
     *
     * @param obj key object to be compared
     * @return true if both key objects' leaves are same
     *          else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // A subclass instance can equal a MembersListKeys instance, because the check uses
        // instanceof rather than a class match.
        if (obj instanceof MembersListKeys) {
            MembersListKeys other = (MembersListKeys) obj;
            // deepEquals compares array contents element by element. Two null addresses count as
            // equal.
            return Objects.deepEquals(fromAddress, other.fromAddress);
        }
        return false;
    }
}
