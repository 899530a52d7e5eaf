package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Mutable capabilities node. Every setter marks its flag bit before storing the value, so the flag
 * stays set even if null is stored later.
 */
public class DefaultCapabilities
        extends InnerModelObject implements Capabilities{

    protected BitSet portTypes;
    protected BitSet portRates;
    protected EnabledDisabledEnum fecSupport;
    /**
     * Starts empty, so a fresh object reports every leaf as unset. The returned set is this field
     * itself, so callers that change it change the object's state.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns port types.
     *
     * @return portTypes.
     */
    @Override
    public BitSet portTypes() {
        // Returns the stored BitSet itself. Changing it changes this object and its hash.
        return portTypes;
    }

    /**
     * Returns port rates.
     *
     * @return portRates.
     */
    @Override
    public BitSet portRates() {
        return portRates;
    }

    /**
     * Returns forward error correction support.
     *
     * @return fecSupport.
     */
    @Override
    public EnabledDisabledEnum fecSupport() {
        return fecSupport;
    }

    /**
     * This BitSet flags are used to indicate whether refering leaf is set or not.
     * <b>That means user has successfully set a value to the corresponding leaf</b>
     *
     * @return Bitset flag having position bit set for leaf referenced by {@link Capabilities.LeafIdentifier}
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Set portTypes.
     *
     * @param portTypes portTypes
     */
    public void portTypes(BitSet portTypes) {
        // Sets bit 1. There is no way through this class to clear it again.
        this.valueLeafFlags.set(LeafIdentifier.PORTTYPES.getLeafIndex());
        this.portTypes = portTypes;
    }

    /**
     * Set portRates.
     *
     * @param portRates portRates
     */
    public void portRates(BitSet portRates) {
        this.valueLeafFlags.set(LeafIdentifier.PORTRATES.getLeafIndex());
        this.portRates = portRates;
    }

    /**
     * Set fecSupport.
     *
     * @param fecSupport fecSupport
     */
    public void fecSupport(EnabledDisabledEnum fecSupport) {
        this.valueLeafFlags.set(LeafIdentifier.FECSUPPORT.getLeafIndex());
        this.fecSupport = fecSupport;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash. Two objects with equal values but different set-leaf
        // history hash and compare as different.
        return Objects.hash(portTypes, portRates, fecSupport, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCapabilities) {
            DefaultCapabilities other = (DefaultCapabilities) obj;
            // deepEquals on BitSet and the enum works as equals. Null on both sides counts as
            // equal.
            return Objects.deepEquals(portTypes, other.portTypes) &&
                    Objects.deepEquals(portRates, other.portRates) &&
                    Objects.deepEquals(fecSupport, other.fecSupport) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);

        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("portTypes=" + portTypes)
            .add("portRates=" + portRates)
            .add("fecSupport=" + fecSupport)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Looks up the bit for the given leaf. A null leaf throws NullPointerException.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
