package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of globalConfig container.
 */
public class DefaultGlobalConfig
        extends InnerModelObject
        implements GlobalConfig {

    /**
     * adminState leaf.
     */
    protected EnabledDisabledEnum adminState;

    /**
     * Flags particular to leaves are used to track leaf operation.
     */
    protected BitSet valueLeafFlags =
                    new BitSet();

    /**
     * Returns adminState leaf.
     *
     * @return adminState leaf
     */
    @Override
    public EnabledDisabledEnum adminState() {
        return this.adminState;
    }

    /**
     * Returns value leaf flags.
     *
     * @return value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, so changes a caller makes to it affect isLeafValueSet and
        // equality.
        return valueLeafFlags;
    }

    /**
     * Sets adminState leaf.
     *
     * @param adminState leaf to be set
     */
    @Override
    public void adminState(EnabledDisabledEnum adminState) {
        // The flag is set even when null is passed, so adminState(null) still counts as set. The
        // flag is never cleared here.
        this.valueLeafFlags.set(LeafIdentifier.ADMINSTATE.getLeafIndex());
        this.adminState = adminState;
    }

    @Override
    public int hashCode() {
        return Objects.hash(adminState, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGlobalConfig) {
            DefaultGlobalConfig other = (DefaultGlobalConfig) obj;
            // Equality includes the flag bits, so an unset adminState does not equal one
            // explicitly set to null.
            return Objects.deepEquals(this.adminState, other.adminState) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("adminState=" + adminState)
            .add("valueLeafFlags=" + valueLeafFlags).toString();
    }

    /**
     * Checks if the leaf set or not.
     *
     * @param leaf identifier of the leaf
     * @return true if the leaf is set, false if it is not set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
