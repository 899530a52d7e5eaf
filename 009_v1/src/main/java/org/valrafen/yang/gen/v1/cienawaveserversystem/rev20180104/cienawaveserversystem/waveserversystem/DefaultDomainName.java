package org.valrafen.yang.gen.v1.cienawaveserversystem.rev20180104.cienawaveserversystem.waveserversystem;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl64;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation of DomainName.
 */
public class DefaultDomainName
        extends InnerModelObject
        implements DomainName {
    /**
     * Represents the currentDomainName.
     */
    protected StringMaxl64 currentDomainName;

    /**
     * Represents the configDomainName.
     */
    protected StringMaxl64 configDomainName;

    /**
     * Represents the dhcpDomainName.
     */
    protected StringMaxl64 dhcpDomainName;

    /**
     * Represents the value leaf flag.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the currentDomainName.
     *
     * @return currentDomainName
     */
    public StringMaxl64 currentDomainName() {
        return currentDomainName;
    }


    /**
     * Returns the configDomainName.
     *
     * @return configDomainName
     */
    public StringMaxl64 configDomainName() {
        return configDomainName;
    }


    /**
     * Returns the dhcpDomainName.
     *
     * @return dhcpDomainName
     */
    public StringMaxl64 dhcpDomainName() {
        return dhcpDomainName;
    }

    /**
     * Returns the valueLeafFlags.
     *
     * @return valueLeafflags
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes made by the caller alter this object's
        // set-flags and its equals and hashCode.
        return valueLeafFlags;
    }


    /**
     * Sets the value of currentDomainName.
     *
     * @param currentDomainName value to be assigned
     */
    public void currentDomainName(StringMaxl64 currentDomainName) {
        // The flag is set before the field so that isLeafValueSet reports true even when null is
        // assigned; a leaf set to null differs from one never set.
        valueLeafFlags.set(LeafIdentifier.CURRENTDOMAINNAME.getLeafIndex());
        this.currentDomainName = currentDomainName;
    }


    /**
     * Sets the value of configDomainName.
     *
     * @param configDomainName value to be assigned
     */
    public void configDomainName(StringMaxl64 configDomainName) {
        valueLeafFlags.set(LeafIdentifier.CONFIGDOMAINNAME.getLeafIndex());
        this.configDomainName = configDomainName;
    }


    /**
     * Sets the value of dhcpDomainName.
     *
     * @param dhcpDomainName value to be assigned
     */
    public void dhcpDomainName(StringMaxl64 dhcpDomainName) {
        valueLeafFlags.set(LeafIdentifier.DHCPDOMAINNAME.getLeafIndex());
        this.dhcpDomainName = dhcpDomainName;
    }


    @Override
    public int hashCode() {
        // valueLeafFlags takes part in hashing, so two objects with the same leaf values but
        // different set-flags hash differently.
        return Objects.hash(currentDomainName,
                            configDomainName,
                            dhcpDomainName,
                            valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultDomainName) {
            DefaultDomainName other = (DefaultDomainName) obj;
            // Comparing the flags means an object whose leaf was explicitly set to null is not
            // equal to one where it was never set.
            return Objects.deepEquals(currentDomainName, other.currentDomainName) &&
                    Objects.deepEquals(configDomainName, other.configDomainName) &&
                    Objects.deepEquals(dhcpDomainName, other.dhcpDomainName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("currentDomainName=" + currentDomainName)
        .add("configDomainName=" + configDomainName)
        .add("dhcpDomainName=" + dhcpDomainName)
        .add("valueLeafFlags=" + valueLeafFlags)
        .toString();
    }

    /**
     * True only after the matching setter has run at least once; there is no setter here that
     * clears a flag again.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
