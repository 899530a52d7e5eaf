/*
 * Holds the four physical-configuration leaves of a remote port's 802.3 specification, plus a
 * BitSet that records which leaves have been assigned. Each setter marks its leaf's bit and then
 * stores the value, so presence tracking and stored values change together. isLeafValueSet reads
 * those same bits back. equals, hashCode and toString all include the flags, so two objects
 * holding the same values but with different assignment history are not equal.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port.specification8023;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpAutoNegCapability;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpOperationalMauType;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.SupportedNotsupportedEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of MACPhysicalConfiguration.
 */
public class DefaultMacPhysicalConfig
        extends InnerModelObject implements MacPhysicalConfig {
    /**
     * Stays null until its setter runs. A null here does not by itself tell whether the leaf was
     * assigned; valueLeafFlags records that.
     */
    protected SupportedNotsupportedEnum autoNegotiationSupport;
    protected EnabledDisabledEnum autoNegotiationStatus;
    protected LldpAutoNegCapability pmdAutoNegotiationAdvertisedCapability;
    protected LldpOperationalMauType operationalMauType;
    /**
     * Bit positions come from LeafIdentifier.getLeafIndex, which numbers these leaves 1 to 4, so
     * bit 0 is never set by this class. A fresh object has an empty set, meaning no leaf has been
     * assigned.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public SupportedNotsupportedEnum autoNegotiationSupport() {
        return autoNegotiationSupport;
    }

    @Override
    public EnabledDisabledEnum autoNegotiationStatus() {
        return autoNegotiationStatus;
    }

    @Override
    public LldpAutoNegCapability pmdAutoNegotiationAdvertisedCapability() {
        return pmdAutoNegotiationAdvertisedCapability;
    }

    @Override
    public LldpOperationalMauType operationalMauType() {
        return operationalMauType;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the object's own set rather than a copy, so a caller that changes it also
        // changes what isLeafValueSet reports and what equals compares.
        return valueLeafFlags;
    }

    @Override
    public void autoNegotiationSupport(SupportedNotsupportedEnum autoNegotiationSupport) {
        // The bit is set before the value is stored and whatever the argument is, so passing null
        // still marks the leaf as present.
        this.valueLeafFlags.set(LeafIdentifier.AUTONEGOTIATIONSUPPORT.getLeafIndex());
        this.autoNegotiationSupport = autoNegotiationSupport;
    }

    @Override
    public void autoNegotiationStatus(EnabledDisabledEnum autoNegotiationStatus) {
        this.valueLeafFlags.set(LeafIdentifier.AUTONEGOTIATIONSTATUS.getLeafIndex());
        this.autoNegotiationStatus = autoNegotiationStatus;
    }

    @Override
    public void pmdAutoNegotiationAdvertisedCapability(LldpAutoNegCapability pmdAutoNegotiationAdvertisedCapability) {
        this
            .valueLeafFlags
            .set(LeafIdentifier.PMDAUTONEGOTIATIONADVERTISEDCAPABILITY.getLeafIndex());
        this.pmdAutoNegotiationAdvertisedCapability = pmdAutoNegotiationAdvertisedCapability;
    }

    @Override
    public void operationalMauType(LldpOperationalMauType operationalMauType) {
        // Example: on a fresh object, calling only this setter leaves valueLeafFlags as {4}.
        // isLeafValueSet(OPERATIONALMAUTYPE) then returns true, and the other three leaves return
        // false.
        this.valueLeafFlags.set(LeafIdentifier.OPERATIONALMAUTYPE.getLeafIndex());
        this.operationalMauType = operationalMauType;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so objects that are equal always hash
        // alike.
        return Objects
                .hash(autoNegotiationSupport,
                        autoNegotiationStatus,
                        pmdAutoNegotiationAdvertisedCapability,
                        operationalMauType,
                        valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses; null and any other type fall through to false.
        if (obj instanceof DefaultMacPhysicalConfig) {
            DefaultMacPhysicalConfig other = (DefaultMacPhysicalConfig) obj;
            // deepEquals on these non-array fields reduces to a null-safe equals. Because the
            // flags are compared too, a leaf explicitly set to null differs from one never set.
            return Objects.deepEquals(this.autoNegotiationSupport, other.autoNegotiationSupport)
                    && Objects.deepEquals(this.autoNegotiationStatus, other.autoNegotiationStatus)
                    && Objects
                    .deepEquals(this.pmdAutoNegotiationAdvertisedCapability,
                            other.pmdAutoNegotiationAdvertisedCapability)
                    && Objects.deepEquals(this.operationalMauType, other.operationalMauType)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh object prints as DefaultMacPhysicalConfig{autoNegotiationSupport=null, ...,
        // valueLeafFlags={}}. getClass gives the runtime name, so a subclass prints its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("autoNegotiationSupport=" + autoNegotiationSupport)
                .add("autoNegotiationStatus=" + autoNegotiationStatus)
                .add("pmdAutoNegotiationAdvertisedCapability="
                        + pmdAutoNegotiationAdvertisedCapability)
                .add("operationalMauType=" + operationalMauType)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException from getLeafIndex. Otherwise it returns true
        // once that leaf's setter has run, or once the bit has been set directly through
        // valueLeafFlags.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
