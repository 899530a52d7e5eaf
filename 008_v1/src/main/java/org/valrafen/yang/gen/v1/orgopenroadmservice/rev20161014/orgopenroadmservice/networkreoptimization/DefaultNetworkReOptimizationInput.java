package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.networkreoptimization;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Holds the network re-optimization input leaves. Each setter records its leaf in valueLeafFlags,
 * so a leaf explicitly set to null still reads as set.
 */
public class DefaultNetworkReOptimizationInput extends InnerModelObject implements NetworkReOptimizationInput {
    protected String serviceName;
    protected String aEnd;
    protected String zEnd;
    protected String passThrough;
    protected String customerCode;
    /**
     * Bits 1 to 5 track the five leaves. Bit 0 is never set. The set stays empty until a setter
     * runs.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();


    /**
     * Creates an instance of DefaultNetworkReOptimizationInput.
     */
    public DefaultNetworkReOptimizationInput() {
    }

    /**
     * Return serviceName leaf value.
     *
     * @return value of serviceName
     */
    public String serviceName() {
        return serviceName;
    }

    /**
     * Return aEnd leaf value.
     *
     * @return value of aEnd
     */
    public String aEnd() {
        return aEnd;
    }

    /**
     * Return zEnd leaf value.
     *
     * @return value of zEnd
     */
    public String zEnd() {
        return zEnd;
    }

    /**
     * Return passThrough leaf value.
     *
     * @return value of passThrough
     */
    public String passThrough() {
        return passThrough;
    }

    /**
     * Return customerCode leaf value.
     *
     * @return value of customerCode
     */
    public String customerCode() {
        return customerCode;
    }

    /**
     * Return valueLeafFlags leaf tracker.
     *
     * @return value of valueLeafFlags
     */
    public java.util.BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy. Modifying it changes isLeafValueSet and
        // affects equals and hashCode.
        return valueLeafFlags;
    }


    /**
     * Set the value of serviceName.
     *
     * @param serviceName to be set
     */
    public void serviceName(String serviceName) {
        // Marking happens even for a null argument, and no call here clears the bit again.
        valueLeafFlags.set(NetworkReOptimizationInput.LeafIdentifier.SERVICENAME.getLeafIndex());
        this.serviceName = serviceName;
    }

    /**
     * Set the value of aEnd.
     *
     * @param aEnd to be set
     */
    public void aEnd(String aEnd) {
        valueLeafFlags.set(NetworkReOptimizationInput.LeafIdentifier.AEND.getLeafIndex());
        this.aEnd = aEnd;
    }

    /**
     * Set the value of zEnd.
     *
     * @param zEnd to be set
     */
    public void zEnd(String zEnd) {
        valueLeafFlags.set(NetworkReOptimizationInput.LeafIdentifier.ZEND.getLeafIndex());
        this.zEnd = zEnd;
    }

    /**
     * Set the value of passThrough.
     *
     * @param passThrough to be set
     */
    public void passThrough(String passThrough) {
        valueLeafFlags.set(NetworkReOptimizationInput.LeafIdentifier.PASSTHROUGH.getLeafIndex());
        this.passThrough = passThrough;
    }

    /**
     * Set the value of customerCode.
     *
     * @param customerCode to be set
     */
    public void customerCode(String customerCode) {
        valueLeafFlags.set(NetworkReOptimizationInput.LeafIdentifier.CUSTOMERCODE.getLeafIndex());
        this.customerCode = customerCode;
    }

    /**
     * The set-flags are part of the hash, so identical field values with different set-histories
     * usually give different hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(serviceName, aEnd, zEnd, passThrough, customerCode, valueLeafFlags);
    }

    /**
     * Two instances with equal values differ if one leaf was set explicitly to null on only one
     * side, because valueLeafFlags differs.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultNetworkReOptimizationInput)) {
            return false;
        }

        DefaultNetworkReOptimizationInput other = (DefaultNetworkReOptimizationInput) obj;
        return Objects.deepEquals(this.serviceName, other.serviceName) &&
                Objects.deepEquals(this.aEnd, other.aEnd) &&
                Objects.deepEquals(this.zEnd, other.zEnd) &&
                Objects.deepEquals(this.passThrough, other.passThrough) &&
                Objects.deepEquals(this.customerCode, other.customerCode) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("serviceName=" + serviceName)
                .add("aEnd=" + aEnd)
                .add("zEnd=" + zEnd)
                .add("passThrough=" + passThrough)
                .add("customerCode=" + customerCode)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * True only once the leaf's setter has run, whatever value it was given.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
