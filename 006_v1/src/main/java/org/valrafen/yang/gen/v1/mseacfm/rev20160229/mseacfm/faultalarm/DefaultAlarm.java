/*
 * Holds the five leaf values of one fault alarm entry and records in a bit set which of them have
 * been assigned. Each setter marks the leaf's bit before storing the value, and isLeafValueSet
 * reads that bit back. Equality, hashing and text output all include the flags alongside the
 * values.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.faultalarm;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.FaultAlarmDefectType;
import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.MepIdType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents faultAlarmGroup derived data type.
 */
public class DefaultAlarm
        extends InnerModelObject
        implements Alarm {

    protected MepIdType remoteMep;
    protected FaultAlarmDefectType highestDefect;
    /**
     * Primitive shorts default to 0, so only the flag bit can tell an unassigned domain or
     * association from one explicitly set to 0.
     */
    protected short maintenanceDomain;
    protected short maintenanceAssociation;
    protected MepIdType maintenanceAssociationEndPoint;
    /**
     * Flags marking which leaves have been set.
     */
    protected BitSet valueLeafFlags = new BitSet();


    @Override
    public MepIdType remoteMep() {
        return remoteMep;
    }

    @Override
    public FaultAlarmDefectType highestDefect() {
        return highestDefect;
    }

    @Override
    public short maintenanceDomain() {
        return maintenanceDomain;
    }

    @Override
    public short maintenanceAssociation() {
        return maintenanceAssociation;
    }

    @Override
    public MepIdType maintenanceAssociationEndPoint() {
        return maintenanceAssociationEndPoint;
    }

    /**
     * Returns the field itself rather than a copy, so bits changed through it alter what
     * isLeafValueSet reports and what equals compares.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * LeafIdentifier indexes run from 1 to 5, so these setters never set bit 0. Passing null still
     * marks the leaf as set.
     */
    @Override
    public void remoteMep(MepIdType remoteMep) {
        valueLeafFlags.set(LeafIdentifier.REMOTEMEP.getLeafIndex());
        this.remoteMep = remoteMep;
    }

    @Override
    public void highestDefect(FaultAlarmDefectType highestDefect) {
        valueLeafFlags.set(LeafIdentifier.HIGHESTDEFECT.getLeafIndex());
        this.highestDefect = highestDefect;
    }

    @Override
    public void maintenanceDomain(short maintenanceDomain) {
        valueLeafFlags.set(LeafIdentifier.MAINTENANCEDOMAIN.getLeafIndex());
        this.maintenanceDomain = maintenanceDomain;
    }

    @Override
    public void maintenanceAssociation(short maintenanceAssociation) {
        valueLeafFlags.set(LeafIdentifier.MAINTENANCEASSOCIATION.getLeafIndex());
        this.maintenanceAssociation = maintenanceAssociation;
    }

    @Override
    public void maintenanceAssociationEndPoint(MepIdType maintenanceAssociationEndPoint) {
        valueLeafFlags.set(LeafIdentifier.MAINTENANCEASSOCIATIONENDPOINT.getLeafIndex());
        this.maintenanceAssociationEndPoint = maintenanceAssociationEndPoint;
    }

    /**
     * Hashes the same six fields that equals compares, so equal objects always produce equal
     * hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(remoteMep, highestDefect, maintenanceDomain, maintenanceAssociation, maintenanceAssociationEndPoint, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Two alarms holding identical values are still unequal when one had a leaf set explicitly
        // and the other left it at its default, because their flag sets differ.
        if (obj instanceof DefaultAlarm) {
            DefaultAlarm other = (DefaultAlarm) obj;
            return Objects.deepEquals(remoteMep, other.remoteMep) &&
                   Objects.deepEquals(highestDefect, other.highestDefect) &&
                   Objects.deepEquals(maintenanceDomain, other.maintenanceDomain) &&
                   Objects.deepEquals(maintenanceAssociation, other.maintenanceAssociation) &&
                   Objects.deepEquals(maintenanceAssociationEndPoint, other.maintenanceAssociationEndPoint) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * For example, after only maintenanceDomain((short) 3), the output ends with
     * maintenanceDomain=3, maintenanceAssociation=0, maintenanceAssociationEndPoint=null,
     * valueLeafFlags={3}}.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("remoteMep=" + remoteMep)
                .add("highestDefect=" + highestDefect)
                .add("maintenanceDomain=" + maintenanceDomain)
                .add("maintenanceAssociation=" + maintenanceAssociation)
                .add("maintenanceAssociationEndPoint=" + maintenanceAssociationEndPoint)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Consults only the flag and not the stored value, so a leaf that was set to null reports
     * true.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
