/*
 * Holds the operational-state leaves of an IS-IS level (authentication check, metric style, level
 * number and enabled), mirroring the config class field for field. A BitSet records which leaves
 * were assigned: each setter marks the bit that State.LeafIdentifier gives for its leaf before
 * storing the value, and isLeafValueSet reads it back. The flags are part of hashCode, equals and
 * toString, so assignment history affects identity.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.LevelNumber;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.MetricStyle;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Operational state parameters relating to the IS-IS level.
 */
public class DefaultState
    extends InnerModelObject
    implements State {

    /**
     * Reads false until assigned; the AUTHENTICATIONCHECK bit shows whether false was set
     * explicitly.
     */
    protected boolean authenticationCheck;

    protected MetricStyle metricStyle;

    protected LevelNumber levelNumber;

    protected boolean enabled;

    /**
     * Starts empty, so isLeafValueSet answers false for every leaf until its setter runs.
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
        // Returns the live set, not a copy, so callers changing it alter this object's equality
        // and leaf checks.
        return valueLeafFlags;
    }

    /**
     * Sets leaf authenticationCheck.
     *
     * @param authenticationCheck authenticationCheck
     */
    public void authenticationCheck(boolean authenticationCheck) {
        valueLeafFlags.set(State.LeafIdentifier.AUTHENTICATIONCHECK.getLeafIndex());
        this.authenticationCheck = authenticationCheck;
    }

    /**
     * Sets leaf metricStyle.
     *
     * @param metricStyle metricStyle
     */
    public void metricStyle(MetricStyle metricStyle) {
        // The bit is set even when metricStyle is null, so null still counts as assigned.
        valueLeafFlags.set(State.LeafIdentifier.METRICSTYLE.getLeafIndex());
        this.metricStyle = metricStyle;
    }

    /**
     * Sets leaf levelNumber.
     *
     * @param levelNumber levelNumber
     */
    public void levelNumber(LevelNumber levelNumber) {
        valueLeafFlags.set(State.LeafIdentifier.LEVELNUMBER.getLeafIndex());
        this.levelNumber = levelNumber;
    }

    /**
     * Sets leaf enabled.
     *
     * @param enabled enabled
     */
    public void enabled(boolean enabled) {
        // Marking happens before the store, and the flag is never cleared; calling this again
        // keeps the same bit set.
        valueLeafFlags.set(State.LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public int hashCode() {
        // Hashes the flags along with the values, matching the fields that equals compares.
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
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Objects holding the same values are unequal when their flag sets differ, for example
            // when one assigned enabled(false) and the other never called it.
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
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // A null leaf throws NullPointerException from getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
