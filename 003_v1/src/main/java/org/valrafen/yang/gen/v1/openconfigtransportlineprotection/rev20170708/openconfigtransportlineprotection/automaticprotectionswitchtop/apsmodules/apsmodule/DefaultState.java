package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.automaticprotectionswitchtop.apsmodules.apsmodule;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.ApsPaths;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the state related Apsmodule.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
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
     *
     * activePath class indicates the current active path
     */
    protected Class<? extends ApsPaths> activePath;
    /**
     * Represents mask bits for state component attributes.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value by key attribute Name.
     *
     * @return value of name
     */
    @Override
    public Object name() {
        // Returns null when name was never set; check isLeafValueSet(NAME) to tell a stored null
        // from an unset value.
        return name;
    }

    /**
     * Returns the attribute revertive.
     *
     * @return revertive
     */
    @Override
    public boolean revertive() {
        // Defaults to false when revertive was never set; the REVERTIVE flag is what separates
        // this from an explicit false.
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
     * Returns the attribute activePath.
     *
     * @return activePath
     */
    @Override
    public Class<? extends ApsPaths> activePath() {
        // Holds a class token, not an instance; the active path is identified by which ApsPaths
        // subtype is stored.
        return activePath;
    }

    /**
     * Returns the mask bits set for the leaf's in list, (set bit represents presence of leaf).
     *
     * @return mask bits set for the leaf's
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so a caller that modifies it changes which leaves this object
        // reports as set.
        return valueLeafFlags;
    }

    /**
     * Sets the value for attribute name.
     *
     * @param name value to be set
     */
    @Override
    public void name(Object name) {
        // The flag is raised before the value is stored and is never cleared, even when null is
        // passed in.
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

    /**
     * Sets the value for attribute activePath.
     *
     * @param activePath value to be set
     */
    @Override
    public void activePath(Class<? extends ApsPaths> activePath) {
        // ACTIVEPATH is used here but is not among the Config leaves, so State has its own
        // identifier set, and indexes from the two enums must not be mixed.
        this.valueLeafFlags.set(LeafIdentifier.ACTIVEPATH.getLeafIndex());
        this.activePath = activePath;
    }

    @Override
    public int hashCode() {
        // The hash includes the presence flags and activePath, so matching values with different
        // flags give different hashes.
        return Objects.hash(name, revertive, primarySwitchThreshold, primarySwitchHysteresis, secondarySwitchThreshold, secondarySwitchHysteresis, activePath, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // A State from another implementation never compares equal, even when every field matches.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // BigDecimal equality depends on scale, so 2.0 and 2 differ; activePath is compared by
            // class identity.
            return Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.revertive, other.revertive) &&
                    Objects.deepEquals(this.primarySwitchThreshold, other.primarySwitchThreshold) &&
                    Objects.deepEquals(this.primarySwitchHysteresis, other.primarySwitchHysteresis) &&
                    Objects.deepEquals(this.secondarySwitchThreshold, other.secondarySwitchThreshold) &&
                    Objects.deepEquals(this.secondarySwitchHysteresis, other.secondarySwitchHysteresis) &&
                    Objects.deepEquals(this.activePath, other.activePath) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // activePath prints as the class's toString, for example a "class ..." name, not as a path
        // value.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("revertive=" + revertive)
                .add("primarySwitchThreshold=" + primarySwitchThreshold)
                .add("primarySwitchHysteresis=" + primarySwitchHysteresis)
                .add("secondarySwitchThreshold=" + secondarySwitchThreshold)
                .add("secondarySwitchHysteresis=" + secondarySwitchHysteresis)
                .add("activePath=" + activePath)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at this leaf's index; a leaf that was never set gives false, and a null
        // leaf throws NullPointerException.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
