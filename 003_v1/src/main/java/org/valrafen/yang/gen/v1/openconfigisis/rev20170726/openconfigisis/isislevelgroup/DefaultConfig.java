/*
 * Holds the configuration leaves of an IS-IS level (authentication check, metric style, level
 * number and enabled) plus a BitSet recording which of them were explicitly assigned. Each setter
 * marks the leaf's bit, taken from Config.LeafIdentifier, before storing the value. isLeafValueSet
 * reads that bit back, so callers can tell an unset leaf from one set to its default. The flags
 * also take part in hashCode, equals and toString.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.LevelNumber;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.MetricStyle;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration parameters relating to the IS-IS level.
 */
public class DefaultConfig
    extends InnerModelObject
    implements Config {

    /**
     * A primitive that reads false until assigned; only the AUTHENTICATIONCHECK bit shows whether
     * false was set on purpose.
     */
    protected boolean authenticationCheck;

    protected MetricStyle metricStyle;

    protected LevelNumber levelNumber;

    protected boolean enabled;

    /**
     * Bit positions come from Config.LeafIdentifier, which uses 1 to 4, so bit 0 stays clear; a
     * fresh object has an empty set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets leaf authenticationCheck.
     *
     * @return authenticationCheck
     */
    public boolean authenticationCheck() {
        return authenticationCheck;
    }

    /**
     * Gets leaf metricStyle.
     *
     * @return metricStyle
     */
    public MetricStyle metricStyle() {
        return metricStyle;
    }

    /**
     * Gets leaf levelNumber.
     *
     * @return levelNumber
     */
    public LevelNumber levelNumber() {
        return levelNumber;
    }

    /**
     * Gets leaf enabled.
     *
     * @return enabled
     */
    public boolean enabled() {
        return enabled;
    }

    /**
     * Gets the flags of leaf values.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy, so changes made through it alter isLeafValueSet,
        // equals and hashCode of this object.
        return valueLeafFlags;
    }

    /**
     * Sets leaf authenticationCheck.
     *
     * @param authenticationCheck authenticationCheck
     */
    public void authenticationCheck(boolean authenticationCheck) {
        valueLeafFlags.set(Config.LeafIdentifier.AUTHENTICATIONCHECK.getLeafIndex());
        this.authenticationCheck = authenticationCheck;
    }

    /**
     * Sets leaf metricStyle.
     *
     * @param metricStyle metricStyle
     */
    public void metricStyle(MetricStyle metricStyle) {
        // The bit is set even when metricStyle is null, so a null assignment still counts as set.
        valueLeafFlags.set(Config.LeafIdentifier.METRICSTYLE.getLeafIndex());
        this.metricStyle = metricStyle;
    }

    /**
     * Sets leaf levelNumber.
     *
     * @param levelNumber levelNumber
     */
    public void levelNumber(LevelNumber levelNumber) {
        valueLeafFlags.set(Config.LeafIdentifier.LEVELNUMBER.getLeafIndex());
        this.levelNumber = levelNumber;
    }

    /**
     * Sets leaf enabled.
     *
     * @param enabled enabled
     */
    public void enabled(boolean enabled) {
        // Example: on a fresh object, enabled(false) leaves enabled() at false but turns
        // valueLeafFlags from {} into {4}.
        valueLeafFlags.set(Config.LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public int hashCode() {
        // Includes the flags, keeping the hash consistent with equals, which compares them too.
        return Objects.hash(authenticationCheck,
                                metricStyle,
                                levelNumber,
                                enabled,
                                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Two objects with equal leaf values still differ if only one had a leaf assigned
            // explicitly, because the flag sets are compared as well; the booleans are boxed for
            // deepEquals.
            return Objects.deepEquals(authenticationCheck, other.authenticationCheck) &&
                Objects.deepEquals(metricStyle, other.metricStyle) &&
                Objects.deepEquals(levelNumber, other.levelNumber) &&
                Objects.deepEquals(enabled, other.enabled) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("authenticationCheck=" + authenticationCheck)
                .add("metricStyle=" + metricStyle)
                .add("levelNumber=" + levelNumber)
                .add("enabled=" + enabled)
                .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // A null leaf throws NullPointerException from getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
