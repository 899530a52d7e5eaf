/*
 * Mutable input holder for the clear-loss-history-stats RPC, holding the loss measurement id plus
 * the domain, association and end-point leaves. Every setter first sets the bit for its leaf in
 * valueLeafFlags and then stores the value. isLeafValueSet answers from those bits alone, so a set
 * leaf and an unset leaf can hold the same stored value. Equality, hashing and the string form
 * cover both the values and the flags.
 */
package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.clearlosshistorystats;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides implementation of rpc input of clear-loss-history-stats.
 */
public class DefaultClearLossHistoryStatsInput
        extends
        InnerModelObject
        implements
        ClearLossHistoryStatsInput {

    /**
     * The value of "lmId".
     */
    protected short lmId;

    /**
     * The value of "maintenanceAssociationEndPoint".
     */
    protected Object maintenanceAssociationEndPoint;

    /**
     * The value of "maintenanceAssociation".
     */
    protected Object maintenanceAssociation;

    /**
     * The value of "maintenanceDomain".
     */
    protected Object maintenanceDomain;

    /**
     * Indexed by LeafIdentifier.getLeafIndex(), which runs from 1 for LMID to 4 for
     * MAINTENANCEDOMAIN; all bits start clear, so nothing reports as set until a setter runs.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    @Override
    public short lmId() {
        return lmId;
    }

    @Override
    public Object maintenanceAssociationEndPoint() {
        return maintenanceAssociationEndPoint;
    }

    @Override
    public Object maintenanceAssociation() {
        return maintenanceAssociation;
    }

    @Override
    public Object maintenanceDomain() {
        return maintenanceDomain;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the field itself, so changes a caller makes to this BitSet alter later
        // isLeafValueSet answers and equality.
        return valueLeafFlags;
    }

    @Override
    public void lmId(short lmId) {
        // Marking happens for any argument, including 0, so lmId((short) 0) flips LMID to set even
        // though the stored short does not change.
        this.valueLeafFlags
                .set(ClearLossHistoryStatsInput.LeafIdentifier.LMID
                        .getLeafIndex());
        this.lmId = lmId;
    }

    @Override
    public void maintenanceAssociationEndPoint(Object maintenanceAssociationEndPoint) {
        this.valueLeafFlags
                .set(ClearLossHistoryStatsInput.LeafIdentifier.MAINTENANCEASSOCIATIONENDPOINT
                        .getLeafIndex());
        // A null argument still marks this leaf as set, so isLeafValueSet tells an explicit null
        // apart from a leaf that was never assigned.
        this.maintenanceAssociationEndPoint = maintenanceAssociationEndPoint;
    }

    @Override
    public void maintenanceAssociation(Object maintenanceAssociation) {
        this.valueLeafFlags
                .set(ClearLossHistoryStatsInput.LeafIdentifier.MAINTENANCEASSOCIATION
                        .getLeafIndex());
        this.maintenanceAssociation = maintenanceAssociation;
    }

    @Override
    public void maintenanceDomain(Object maintenanceDomain) {
        this.valueLeafFlags
                .set(ClearLossHistoryStatsInput.LeafIdentifier.MAINTENANCEDOMAIN
                        .getLeafIndex());
        this.maintenanceDomain = maintenanceDomain;
    }

    @Override
    public int hashCode() {
        return Objects.hash(lmId, maintenanceAssociationEndPoint, maintenanceAssociation, maintenanceDomain, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultClearLossHistoryStatsInput) {
            DefaultClearLossHistoryStatsInput other = (DefaultClearLossHistoryStatsInput) obj;
            // Besides the four values, the flag sets must be equal, so two inputs that both hold
            // lmId 0 differ if only one of them had lmId called.
            return Objects.deepEquals(lmId, other.lmId) &&
                    Objects.deepEquals(maintenanceAssociationEndPoint, other.maintenanceAssociationEndPoint) &&
                    Objects.deepEquals(maintenanceAssociation, other.maintenanceAssociation) &&
                    Objects.deepEquals(maintenanceDomain, other.maintenanceDomain) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lmId=" + lmId)
                .add("maintenanceAssociationEndPoint=" + maintenanceAssociationEndPoint)
                .add("maintenanceAssociation=" + maintenanceAssociation)
                .add("maintenanceDomain=" + maintenanceDomain)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(ClearLossHistoryStatsInput.LeafIdentifier leafEnum) {
        // With only lmId((short) 7) called, the flags are {1}, so LMID returns true and
        // MAINTENANCEASSOCIATIONENDPOINT, index 2, returns false.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
