package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.automaticprotectionswitchtop.apsmodules.apsmodule;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the configurations related Apsmodule.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    /**
     * Name of the module.
     */
    protected Object name;
    /**
     *
     * revertive value indicates if revertive mode is enabled/disabled
     */
    protected boolean revertive;

    /**
     *
     * This node represents the primary path signal switch threshold configuration
     */
    protected BigDecimal primarySwitchThreshold;

    /**
     *
     * This node represents the primary path signal switch hysteresis configuration
     */
    protected BigDecimal primarySwitchHysteresis;

    /**
     *
     * This node represents the secondary path signal switch threshold configuration
     */
    protected BigDecimal secondarySwitchThreshold;

    /**
     *
     * This node represents the secondary path signal switch hysteresis configuration
     */
    protected BigDecimal secondarySwitchHysteresis;

    /**
     * Represents mask bits for config component attributes.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value by key attribute Name.
     *
     * @return value of name
     */
    @Override
    public Object name() {
        // Returns null when name was never set; use isLeafValueSet(NAME) to tell unset apart from
        // a stored null.
        return name;
    }

    /**
     * Returns the attribute revertive.
     *
     * @return revertive
     */
    @Override
    public boolean revertive() {
        // A revertive value that was never set reads as false, the same as an explicit false; only
        // the REVERTIVE flag tells them apart.
        return revertive;
    }

    /**
     * Returns the attribute primarySwitchThreshold.
     *
     * @return primarySwitchThreshold
     */
    @Override
    public BigDecimal primarySwitchThreshold() {
        return primarySwitchThreshold;
    }

    /**
     * Returns the attribute primarySwitchHysteresis.
     *
     * @return primarySwitchHysteresis
     */
    @Override
    public BigDecimal primarySwitchHysteresis() {
        return primarySwitchHysteresis;
    }

    /**
     * Returns the attribute secondarySwitchThreshold.
     *
     * @return secondarySwitchThreshold
     */
    @Override
    public BigDecimal secondarySwitchThreshold() {
        return secondarySwitchThreshold;
    }

    /**
     * Returns the attribute secondarySwitchHysteresis.
     *
     * @return secondarySwitchHysteresis
     */
    @Override
    public BigDecimal secondarySwitchHysteresis() {
        return secondarySwitchHysteresis;
    }

    /**
     * Returns the mask bits set for the leaf's in list, (set bit represents presence of leaf).
     *
     * @return mask bits set for the leaf's
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes made by the caller change what
        // isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Sets the value for attribute name.
     *
     * @param name value to be set
     */
    @Override
    public void name(Object name) {
        // The flag is set before the value is stored, and it is set even when name is null, so a
        // null passed in still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets the value for attribute revertive.
     *
     * @param revertive value to be set
     */
    @Override
    public void revertive(boolean revertive) {
        // Setting false still raises the flag, which is the only way to tell an explicit false
        // from the default.
        this.valueLeafFlags.set(LeafIdentifier.REVERTIVE.getLeafIndex());
        this.revertive = revertive;
    }

    /**
     * Sets the value for attribute primarySwitchThreshold.
     *
     * @param primarySwitchThreshold value to be set
     */
    @Override
    public void primarySwitchThreshold(BigDecimal primarySwitchThreshold) {
        // Each setter marks its leaf as present. Flags are only ever set, never cleared, so no
        // setter call can unset a leaf.
        this.valueLeafFlags.set(LeafIdentifier.PRIMARYSWITCHTHRESHOLD.getLeafIndex());
        this.primarySwitchThreshold = primarySwitchThreshold;
    }

    /**
     * Sets the value for attribute primarySwitchHysteresis.
     *
     * @param primarySwitchHysteresis value to be set
     */
    @Override
    public void primarySwitchHysteresis(BigDecimal primarySwitchHysteresis) {
        this.valueLeafFlags.set(LeafIdentifier.PRIMARYSWITCHHYSTERESIS.getLeafIndex());
        this.primarySwitchHysteresis = primarySwitchHysteresis;
    }

    /**
     * Sets the value for attribute secondarySwitchThreshold.
     *
     * @param secondarySwitchThreshold value to be set
     */
    @Override
    public void secondarySwitchThreshold(BigDecimal secondarySwitchThreshold) {
        this.valueLeafFlags.set(LeafIdentifier.SECONDARYSWITCHTHRESHOLD.getLeafIndex());
        this.secondarySwitchThreshold = secondarySwitchThreshold;
    }

    /**
     * Sets the value for attribute secondarySwitchHysteresis.
     *
     * @param secondarySwitchHysteresis value to be set
     */
    @Override
    public void secondarySwitchHysteresis(BigDecimal secondarySwitchHysteresis) {
        this.valueLeafFlags.set(LeafIdentifier.SECONDARYSWITCHHYSTERESIS.getLeafIndex());
        this.secondarySwitchHysteresis = secondarySwitchHysteresis;
    }

    @Override
    public int hashCode() {
        // The flags are part of the hash, so two objects with equal values but different set-leaf
        // histories hash differently.
        return Objects.hash(name, revertive, primarySwitchThreshold, primarySwitchHysteresis, secondarySwitchThreshold, secondarySwitchHysteresis, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Compares by exact class family; a different Config implementation is never equal.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // BigDecimal values are compared with equals, so 1.0 and 1.00 differ; the presence
            // flags must also match.
            return Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.revertive, other.revertive) &&
                    Objects.deepEquals(this.primarySwitchThreshold, other.primarySwitchThreshold) &&
                    Objects.deepEquals(this.primarySwitchHysteresis, other.primarySwitchHysteresis) &&
                    Objects.deepEquals(this.secondarySwitchThreshold, other.secondarySwitchThreshold) &&
                    Objects.deepEquals(this.secondarySwitchHysteresis, other.secondarySwitchHysteresis) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("revertive=" + revertive)
                .add("primarySwitchThreshold=" + primarySwitchThreshold)
                .add("primarySwitchHysteresis=" + primarySwitchHysteresis)
                .add("secondarySwitchThreshold=" + secondarySwitchThreshold)
                .add("secondarySwitchHysteresis=" + secondarySwitchHysteresis)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // If the flag was never set, BitSet get returns false. Passing a null leaf throws
        // NullPointerException.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
