package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.systemconfig;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.systemconfig.augmentedopswsystemconfig.StartupModeEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of polatis-specific additional system configuration.
 */
public class DefaultAugmentedOpswSystemConfig
        extends InnerModelObject
        implements AugmentedOpswSystemConfig {
    /**
     * Null until set; isLeafValueSet tells an unset leaf from one explicitly set to null.
     */
    protected StartupModeEnum startupMode;
    protected BitSet valueLeafFlags = new BitSet();

    public StartupModeEnum startupMode() {
        return startupMode;
    }
    /**
     * Returns the flags to check if value leaf is set
     *
     * @return bits set
     */
    public BitSet valueLeafFlags() {
        // The live set is returned, so outside changes alter equality and hash results.
        return valueLeafFlags;
    }

    /**
     * Sets the value of startupMode.
     *
     * @param startupMode value of startupMode
     */
    public void startupMode(StartupModeEnum startupMode) {
        // Setting the flag first means a call with null still marks the leaf as set.
        valueLeafFlags.set(LeafIdentifier.STARTUPMODE.getLeafIndex());
        this.startupMode = startupMode;
    }


    @Override
    public int hashCode() {
        // Flags are part of the hash so that it matches equals, which also compares them.
        return Objects.hash(startupMode, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedOpswSystemConfig) {
            DefaultAugmentedOpswSystemConfig other = (DefaultAugmentedOpswSystemConfig) obj;
            // Objects are equal only if both the value and the set or unset state of each leaf
            // match.
            return Objects.deepEquals(startupMode, other.startupMode) &&
                   Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("startupMode=" + startupMode)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

    /**
     * Check if the value of the leaf is set.
     *
     * @param leaf leaf to check
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit written by the setter for this leaf.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
