package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation of HostName.
 */
public class DefaultHostName
        extends InnerModelObject
        implements HostName {
    /**
     * Represents the currentHostName.
     */
    protected StringMaxl64 currentHostName;

    /**
     * Represents the configHostName.
     */
    protected StringMaxl64 configHostName;

    /**
     * Represents the dhcpHostName.
     */
    protected StringMaxl64 dhcpHostName;

    /**
     * Represents the value leaf flag.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the currentHostName.
     *
     * @return currentHostName
     */
    public StringMaxl64 currentHostName() {
        return currentHostName;
    }


    /**
     * Returns the configHostName.
     *
     * @return configHostName
     */
    public StringMaxl64 configHostName() {
        return configHostName;
    }


    /**
     * Returns the dhcpHostName.
     *
     * @return dhcpHostName
     */
    public StringMaxl64 dhcpHostName() {
        return dhcpHostName;
    }

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafflags
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet; changes made by the caller alter this object's set-flags,
        // equals and hashCode.
        return valueLeafFlags;
    }


    /**
     * Sets the value of currentHostName.
     *
     * @param currentHostName value to be assigned
     */
    public void currentHostName(StringMaxl64 currentHostName) {
        // Flag first, then value: calling the setter with null still marks the leaf as set.
        valueLeafFlags.set(LeafIdentifier.CURRENTHOSTNAME.getLeafIndex());
        this.currentHostName = currentHostName;
    }


    /**
     * Sets the value of configHostName.
     *
     * @param configHostName value to be assigned
     */
    public void configHostName(StringMaxl64 configHostName) {
        valueLeafFlags.set(LeafIdentifier.CONFIGHOSTNAME.getLeafIndex());
        this.configHostName = configHostName;
    }


    /**
     * Sets the value of dhcpHostName.
     *
     * @param dhcpHostName value to be assigned
     */
    public void dhcpHostName(StringMaxl64 dhcpHostName) {
        valueLeafFlags.set(LeafIdentifier.DHCPHOSTNAME.getLeafIndex());
        this.dhcpHostName = dhcpHostName;
    }


    @Override
    public int hashCode() {
        // The flags are hashed with the three names, matching equals, which also compares them.
        return Objects.hash(currentHostName,
                            configHostName,
                            dhcpHostName,
                            valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultHostName) {
            DefaultHostName other = (DefaultHostName) obj;
            // Equal only when all three names and the record of which setters ran both match.
            return Objects.deepEquals(currentHostName, other.currentHostName) &&
                    Objects.deepEquals(configHostName, other.configHostName) &&
                    Objects.deepEquals(dhcpHostName, other.dhcpHostName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("currentHostName=" + currentHostName)
        .add("configHostName=" + configHostName)
        .add("dhcpHostName=" + dhcpHostName)
        .add("valueLeafFlags=" + valueLeafFlags)
        .toString();
    }

    /**
     * True once the matching setter has run, even if it stored null.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
