/*
 * Mutable input holder for the clear-delay-history-stats RPC, carrying the measurement id and the
 * domain, association and end-point leaves. Each setter marks its leaf in a shared BitSet before
 * it stores the value. isLeafValueSet reads that BitSet back, so a leaf counts as set only once
 * its setter has run, whatever value was passed. equals, hashCode and toString all include the
 * flags as well as the four values.
 */
package org.valrafen.yang.gen.v1.mseasoampm.rev20160229.mseasoampm.cleardelayhistorystats;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides implementation of rpc input of clear-delay-history-stats.
 */
public class DefaultClearDelayHistoryStatsInput
        extends
        InnerModelObject
        implements
        ClearDelayHistoryStatsInput {

    /**
     * The value of "dmId".
     */
    protected short dmId;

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
     * Bit i is set once the leaf whose LeafIdentifier index is i has been assigned; indices run
     * from 1 to 4, so bit 0 stays clear, and a new object reports every leaf as unset.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    @Override
    public short dmId() {
        return dmId;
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
        // Hands out the live BitSet held in the field, so a caller that sets or clears bits on it
        // changes what isLeafValueSet reports.
        return valueLeafFlags;
    }

    @Override
    public void dmId(short dmId) {
        // The flag is set even for the default value, so dmId((short) 0) makes DMID report as set
        // although the stored short was already 0.
        this.valueLeafFlags
                .set(ClearDelayHistoryStatsInput.LeafIdentifier.DMID
                        .getLeafIndex());
        this.dmId = dmId;
    }

    @Override
    public void maintenanceAssociationEndPoint(Object maintenanceAssociationEndPoint) {
        this.valueLeafFlags
                .set(ClearDelayHistoryStatsInput.LeafIdentifier.MAINTENANCEASSOCIATIONENDPOINT
                        .getLeafIndex());
        this.maintenanceAssociationEndPoint = maintenanceAssociationEndPoint;
    }

    @Override
    public void maintenanceAssociation(Object maintenanceAssociation) {
        this.valueLeafFlags
                .set(ClearDelayHistoryStatsInput.LeafIdentifier.MAINTENANCEASSOCIATION
                        .getLeafIndex());
        this.maintenanceAssociation = maintenanceAssociation;
    }

    @Override
    public void maintenanceDomain(Object maintenanceDomain) {
        this.valueLeafFlags
                .set(ClearDelayHistoryStatsInput.LeafIdentifier.MAINTENANCEDOMAIN
                        .getLeafIndex());
        this.maintenanceDomain = maintenanceDomain;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash to match equals, so inputs with equal values but
        // different set leaves are distinct keys.
        return Objects.hash(dmId, maintenanceAssociationEndPoint, maintenanceAssociation, maintenanceDomain, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultClearDelayHistoryStatsInput) {
            DefaultClearDelayHistoryStatsInput other = (DefaultClearDelayHistoryStatsInput) obj;
            // Values compare with Objects.deepEquals and the flag sets must match too, so an input
            // whose dmId was set to 0 differs from a fresh one whose dmId is 0 but unset.
            return Objects.deepEquals(dmId, other.dmId) &&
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
                .add("dmId=" + dmId)
                .add("maintenanceAssociationEndPoint=" + maintenanceAssociationEndPoint)
                .add("maintenanceAssociation=" + maintenanceAssociation)
                .add("maintenanceDomain=" + maintenanceDomain)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(ClearDelayHistoryStatsInput.LeafIdentifier leafEnum) {
        // Reads the bit at the leaf's index: after dmId((short) 5) and maintenanceDomain(d), bits
        // 1 and 4 are set, so DMID and MAINTENANCEDOMAIN give true and the other two leaves give
        // false.
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
