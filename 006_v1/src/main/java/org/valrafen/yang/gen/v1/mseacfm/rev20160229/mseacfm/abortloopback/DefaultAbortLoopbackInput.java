/*
 * Carries the abort-loopback input values for the three identifying leaves, stored as plain
 * Objects, plus a bit set noting which leaf setters have run. Each setter marks its leaf's bit
 * before storing the value, and isLeafValueSet reads that bit, so a caller can tell an explicit
 * null apart from an absent leaf. Equality, hashing and the text form cover all three values and
 * the flags.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.abortloopback;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input for abort-loopback rpc.
 */
public class DefaultAbortLoopbackInput
        extends InnerModelObject
        implements AbortLoopbackInput {
    /**
     * Left null until its setter runs; no type checks are made on what is stored.
     */
    protected Object maintenanceAssociationEndPoint;

    protected Object maintenanceAssociation;

    protected Object maintenanceDomain;

    /**
     * Bits 1, 2 and 3 track the end point, association and domain leaves; for example, setting
     * only the domain leaves the set as {3}.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets leaf maintenanceAssociationEndPoint.
     *
     * @return value of maintenanceAssociationEndPoint
     **/
    @Override
    public Object maintenanceAssociationEndPoint() {
        return maintenanceAssociationEndPoint;
    }

    /**
     * Gets leaf maintenanceAssociation.
     *
     * @return value of maintenanceAssociation
     **/
    @Override
    public Object maintenanceAssociation() {
        return maintenanceAssociation;
    }

    /**
     * Gets leaf maintenanceDomain.
     *
     * @return value of maintenanceDomain
     **/
    @Override
    public Object maintenanceDomain() {
        return maintenanceDomain;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets leaf maintenanceAssociationEndPoint.
     *
     * @param maintenanceAssociationEndPoint to set
     **/
    @Override
    public void maintenanceAssociationEndPoint(Object maintenanceAssociationEndPoint) {
        // The bit is set before the value is stored and stays set after later calls, including
        // calls that pass null.
        valueLeafFlags
                .set(LeafIdentifier.MAINTENANCEASSOCIATIONENDPOINT.getLeafIndex());
        this.maintenanceAssociationEndPoint = maintenanceAssociationEndPoint;
    }

    /**
     * Sets leaf maintenanceAssociation.
     *
     * @param maintenanceAssociation to set
     **/
    @Override
    public void maintenanceAssociation(Object maintenanceAssociation) {
        valueLeafFlags
                .set(LeafIdentifier.MAINTENANCEASSOCIATION.getLeafIndex());
        this.maintenanceAssociation = maintenanceAssociation;
    }

    /**
     * Sets leaf maintenanceDomain.
     *
     * @param maintenanceDomain to set
     **/
    @Override
    public void maintenanceDomain(Object maintenanceDomain) {
        valueLeafFlags
                .set(LeafIdentifier.MAINTENANCEDOMAIN.getLeafIndex());
        this.maintenanceDomain = maintenanceDomain;
    }

    /**
     * Includes the flags, so assigning a leaf changes the hash even when the value assigned is
     * null.
     */
    @Override
    public int hashCode() {
        return Objects.hash(maintenanceAssociationEndPoint,
                            maintenanceAssociation,
                            maintenanceDomain,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAbortLoopbackInput) {
            DefaultAbortLoopbackInput other = (DefaultAbortLoopbackInput) obj;
            // deepEquals also compares arrays by content, which matters because the leaves are
            // typed as Object and may hold arrays; the flags must match as well.
            return Objects.deepEquals(maintenanceAssociationEndPoint, other.maintenanceAssociationEndPoint) &&
                    Objects.deepEquals(maintenanceAssociation, other.maintenanceAssociation) &&
                    Objects.deepEquals(maintenanceDomain, other.maintenanceDomain) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * Prints the flags in BitSet form, for example "valueLeafFlags={1, 3}" after setting the end
     * point and domain leaves.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("maintenanceAssociationEndPoint=" + maintenanceAssociationEndPoint)
                    .add("maintenanceAssociation=" + maintenanceAssociation)
                    .add("maintenanceDomain=" + maintenanceDomain)
                    .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns false for any leaf whose setter has not been called on this instance.
     */
    @Override
    public boolean isLeafValueSet(
            LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
