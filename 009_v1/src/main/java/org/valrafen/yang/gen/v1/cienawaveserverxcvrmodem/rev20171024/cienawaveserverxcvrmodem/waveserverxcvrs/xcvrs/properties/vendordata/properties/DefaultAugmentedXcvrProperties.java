package org.valrafen.yang.gen.v1.cienawaveserverxcvrmodem.rev20171024.cienawaveserverxcvrmodem.waveserverxcvrs.xcvrs.properties.vendordata.properties;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverxcvrmodem.rev20171024.cienawaveserverxcvrmodem.waveserverxcvrs.xcvrs.properties.vendordata.properties.augmentedxcvrproperties.TransmitterTechnology;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Augmentation of "properties".
 */
public class DefaultAugmentedXcvrProperties
        extends InnerModelObject
        implements AugmentedXcvrProperties {
    /**
     * This holds the set bits of SupportedModes, where bit n stands for the mode whose
     * supportedModes() value is n. It stays null until the setter is called.
     */
    protected BitSet supportedModes;
    protected BitSet valueLeafFlags;
    protected TransmitterTechnology transmitterTechnology;
    public DefaultAugmentedXcvrProperties() {

        // The flag set starts empty, so isLeafValueSet reports false for every leaf until its
        // setter runs. It is never null, so the setters can call set on it directly.
        this.valueLeafFlags = new BitSet();    }
    /**
     * Returns supported-modes, The supported-modes attribute represents the modulation formats supported by the transceiver.
     *
     * @return supportedModes
     */
    @Override
    public BitSet supportedModes() {
        return supportedModes;
    }

    /**
     * Returns the flags to check attribute value set or not.
     *
     * @return bit set of flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns transmitter-technology, The transmitter-technology attribute represents the transmitter's spectral tuning characteristics.
     *
     * @return the value of transmitterTechnology
     */
    @Override
    public TransmitterTechnology transmitterTechnology() {
        return transmitterTechnology;
    }

    /**
     * Sets supported-modes, The supported-modes attribute represents the modulation formats supported by the transceiver.
     *
     * @param supportedModes a supportedModes
     */
    @Override
    public void supportedModes(BitSet supportedModes) {

        // The flag is raised before the field is assigned and whatever the argument is. Passing
        // null still marks the leaf as set.
        valueLeafFlags.set(LeafIdentifier.SUPPORTEDMODES.
            getLeafIndex());

        // The caller's BitSet is stored as given, so later changes the caller makes to it show
        // through this object.
        this.supportedModes = supportedModes;
    }

    /**
     * Sets transmitter-technology, The transmitter-technology attribute represents the transmitter's spectral tuning characteristics.
     *
     * @param transmitterTechnology a transmitterTechnology
     */
    @Override
    public void transmitterTechnology(TransmitterTechnology transmitterTechnology) {
        this.transmitterTechnology = transmitterTechnology;
    }

    /**
     * The flag set is part of the hash. Two objects with equal values but different set-flags
     * therefore hash differently, which matches equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(supportedModes,
                valueLeafFlags,
                transmitterTechnology);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedXcvrProperties) {
            DefaultAugmentedXcvrProperties other = (DefaultAugmentedXcvrProperties) obj;

            // BitSet compares by its set bits, so mode sets holding the same modes are equal
            // whatever their internal word length.
            return Objects.deepEquals(supportedModes, other.supportedModes) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(transmitterTechnology, other.transmitterTechnology);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("supportedModes=" + supportedModes)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .add("transmitterTechnology=" + transmitterTechnology)
                .toString();
    }
    /**
     * Checks if is leaf value set.
     *
     * @param leaf leaf to check flag set
     * @return true if leaf flag set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The answer depends only on whether the setter ran, not on whether the stored value is
        // null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
