/*
 * Holds the laser status, application type, bias current and temperature of an OTSi PTP, and
 * records in a BitSet which of them a caller has assigned. Each setter first sets the bit given by
 * its LeafIdentifier index (1 to 4) and then stores the value, so isLeafValueSet can tell a leaf
 * set to null from one never touched. equals, hashCode and toString all read the same four values
 * plus the flag set, so two objects with equal values still differ when their flags differ.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationpac;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.LaserControlStatusType;
import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.LaserType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Class interpreting laser properties attribute of OTSi PTP.
 */
public class DefaultLaserProperties
        extends InnerModelObject
        implements LaserProperties {
    /*
     * Laser properties attribute of OTSi PTP.
     */

    protected LaserControlStatusType laserStatus;
    protected LaserType laserApplicationType;
    protected java.math.BigDecimal laserBiasCurrent;
    protected java.math.BigDecimal laserTemperature;
    /**
     * Bit i is set once the leaf whose getLeafIndex() is i has been assigned; bit 0 stays clear
     * because the indices start at 1, and a new object has no bits set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public LaserControlStatusType laserStatus() { return laserStatus; }
    @Override
    public LaserType laserApplicationType() { return laserApplicationType; }
    @Override
    public java.math.BigDecimal laserBiasCurrent() { return laserBiasCurrent; }
    @Override
    public java.math.BigDecimal laserTemperature() { return laserTemperature; }
    /**
     * Returns the live BitSet rather than a copy, so a caller that changes it alters what
     * isLeafValueSet reports and what equals and hashCode see.
     */
    @Override
    public BitSet valueLeafFlags() { return valueLeafFlags; }
    @Override
    public void laserStatus(LaserControlStatusType laserStatus) { this.valueLeafFlags.set(LeafIdentifier.LASERSTATUS.getLeafIndex());
        this.laserStatus = laserStatus; }
    @Override
    public void laserApplicationType(LaserType laserApplicationType) { this.valueLeafFlags.set(LeafIdentifier.LASERAPPLICATIONTYPE.getLeafIndex());
        this.laserApplicationType = laserApplicationType; }
    @Override
    public void laserBiasCurrent(java.math.BigDecimal laserBiasCurrent) { this.valueLeafFlags.set(LeafIdentifier.LASERBIASCURRENT.getLeafIndex());
        this.laserBiasCurrent = laserBiasCurrent; }
    @Override
    public void laserTemperature(java.math.BigDecimal laserTemperature) { this.valueLeafFlags.set(LeafIdentifier.LASERTEMPERATURE.getLeafIndex());
        this.laserTemperature = laserTemperature; }

    @Override
    public int hashCode() {
        return Objects.hash(laserStatus, laserApplicationType, laserBiasCurrent, laserTemperature, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Example: a new object and one that had laserTemperature(null) called both hold four
        // nulls, but their flags are {} and {4}, so this returns false.
        if (obj instanceof DefaultLaserProperties) {
            DefaultLaserProperties other = (DefaultLaserProperties) obj;
            return  Objects.deepEquals(laserStatus, other.laserStatus) &&
                    Objects.deepEquals(laserApplicationType, other.laserApplicationType) &&
                    Objects.deepEquals(laserBiasCurrent, other.laserBiasCurrent) &&
                    Objects.deepEquals(laserTemperature, other.laserTemperature) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                      .add("laserStatus=" + laserStatus)
                      .add("laserApplicationType=" + laserApplicationType)
                      .add("laserBiasCurrent=" + laserBiasCurrent)
                      .add("laserTemperature=" + laserTemperature)
                      .add("valueLeafFlags=" + valueLeafFlags)
                      .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Returns false for any leaf whose setter has not run, since BitSet.get reports every
        // unset index as clear.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
