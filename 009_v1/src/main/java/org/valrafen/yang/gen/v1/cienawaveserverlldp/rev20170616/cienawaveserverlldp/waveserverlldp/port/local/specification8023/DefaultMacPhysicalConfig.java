/*
 * Holds four values describing a port's MAC and physical-layer setup, and records which of them a
 * caller has set. Each setter stores its value and also sets the bit in valueLeafFlags whose index
 * comes from MacPhysicalConfig.LeafIdentifier. isLeafValueSet reads that bit back, so a leaf that
 * was never set can be told apart from one that was set to null. The flags are part of equals,
 * hashCode and toString, so two objects with the same values but a different set history are not
 * equal.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.local.specification8023;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpAutoNegCapability;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.LldpOperationalMauType;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.SupportedNotsupportedEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultMacPhysicalConfig extends InnerModelObject
        implements MacPhysicalConfig {
    protected SupportedNotsupportedEnum autoNegotiationSupport;
    protected EnabledDisabledEnum autoNegotiationStatus;
    protected LldpAutoNegCapability pmdAutoNegotiationAdvertisedCapability;
    protected LldpOperationalMauType operationalMauType;
    /**
     * Starts empty and gains one bit per setter call, using indices 1 to 4 from LeafIdentifier, so
     * bit 0 stays clear; no method shown here clears a bit.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Get auto negotiation supported.
     *
     * @return autoNegotiationSupport
     */
    public SupportedNotsupportedEnum autoNegotiationSupport() {
        return autoNegotiationSupport;
    }

    /**
     * Get auto negotiation status.
     *
     * @return autoNegotiationStatus
     */
    public EnabledDisabledEnum autoNegotiationStatus() {
        return autoNegotiationStatus;
    }

    /**
     * Get auto negotiation advertised capabilities.
     *
     * @return pmdAutoNegotiationAdvertisedCapability
     */
    public LldpAutoNegCapability pmdAutoNegotiationAdvertisedCapability() {
        return pmdAutoNegotiationAdvertisedCapability;
    }

    /**
     * Get mau type currently operating at the port.
     *
     * @return operationalMauType
     */
    public LldpOperationalMauType operationalMauType() {
        return operationalMauType;
    }

    /**
     * Returns the flags holding information about leaf value set.
     *
     * @return BitSet value of the flags
     */
    public BitSet valueLeafFlags() {
        // Returns the field itself, so a caller that changes this BitSet also changes what
        // isLeafValueSet, equals and hashCode see.
        return valueLeafFlags;
    }

    /**
     * Set the values into autoNegotiationSupport.
     *
     * @param autoNegotiationSupport
     */
    public void autoNegotiationSupport(SupportedNotsupportedEnum
            autoNegotiationSupport) {
        // The bit is set even when the argument is null, so an explicit null counts as set; the
        // other three setters follow the same pattern with their own index.
        this.valueLeafFlags.set(MacPhysicalConfig.LeafIdentifier
                .AUTONEGOTIATIONSUPPORT.getLeafIndex());
        this.autoNegotiationSupport = autoNegotiationSupport;
    }

    /**
     * Set the values into autoNegotiationStatus.
     *
     * @param autoNegotiationStatus
     */
    public void autoNegotiationStatus(EnabledDisabledEnum
            autoNegotiationStatus) {
        this.valueLeafFlags.set(MacPhysicalConfig.LeafIdentifier
                .AUTONEGOTIATIONSTATUS.getLeafIndex());
        this.autoNegotiationStatus = autoNegotiationStatus;
    }

    /**
     * Set the values into pmdAutoNegotiationAdvertisedCapability.
     *
     * @param pmdAutoNegotiationAdvertisedCapability
     */
    public void pmdAutoNegotiationAdvertisedCapability(LldpAutoNegCapability
            pmdAutoNegotiationAdvertisedCapability) {
        this.valueLeafFlags.set(MacPhysicalConfig.LeafIdentifier
                .PMDAUTONEGOTIATIONADVERTISEDCAPABILITY.getLeafIndex());
        this.pmdAutoNegotiationAdvertisedCapability =
                pmdAutoNegotiationAdvertisedCapability;
    }

    /**
     * Set the values into operationalMauType.
     *
     * @param operationalMauType
     */
    public void operationalMauType(LldpOperationalMauType operationalMauType) {
        this.valueLeafFlags.set(MacPhysicalConfig.LeafIdentifier
                .OPERATIONALMAUTYPE.getLeafIndex());
        this.operationalMauType = operationalMauType;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, including the flags, so objects that
        // are equal also hash alike.
        return Objects.hash(autoNegotiationSupport, autoNegotiationStatus,
               pmdAutoNegotiationAdvertisedCapability, operationalMauType,
               valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Subclass instances pass this check and are compared on these five fields only.
        if (obj instanceof DefaultMacPhysicalConfig) {
            DefaultMacPhysicalConfig other = (DefaultMacPhysicalConfig) obj;
            // For example, a new object compared with one on which autoNegotiationSupport(null)
            // was called has null in every value field in both, but the flags are {} and {1}, so
            // the result is false.
            return Objects.deepEquals(autoNegotiationSupport, other.autoNegotiationSupport) &&
            Objects.deepEquals(autoNegotiationStatus, other.autoNegotiationStatus) &&
            Objects.deepEquals(pmdAutoNegotiationAdvertisedCapability, other.pmdAutoNegotiationAdvertisedCapability) &&
            Objects.deepEquals(operationalMauType, other.operationalMauType) &&
            Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }


    public String toString() {
        // A new object prints as DefaultMacPhysicalConfig{autoNegotiationSupport=null,
        // autoNegotiationStatus=null, pmdAutoNegotiationAdvertisedCapability=null,
        // operationalMauType=null, valueLeafFlags={}}; a subclass prints its own simple name
        // instead.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("autoNegotiationSupport=" + autoNegotiationSupport)
            .add("autoNegotiationStatus=" + autoNegotiationStatus)
            .add("pmdAutoNegotiationAdvertisedCapability=" + pmdAutoNegotiationAdvertisedCapability)
            .add("operationalMauType=" + operationalMauType)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Determine whether the specified leaf value has been configured.
     *
     * @param leaf the identifier of the leaf to check
     * @return true if the value is configured, otherwise false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reports only whether a setter was called for this leaf, not whether the value is
        // non-null; a null leaf argument throws NullPointerException when getLeafIndex is called.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
