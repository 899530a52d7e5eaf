package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop.mactable.entries.entry;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.MacAddress;
import org.valrafen.yang.model.InnerModelObject;

/**
 * 
 * Configuration parameters for the Mac addresses table.
 */
public class DefaultConfig extends InnerModelObject implements Config {
    /**
     * The Mac address to perform on match of packets on interface.
     */

    protected MacAddress macAddress;
    /**
     * The VLAN interface on which the MAC address should be applied.
     */

    protected Object vlan;
    /**
     * Contains the identifier of leaf whose value is set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns macAddress  The Mac address to perform on match of packets on
     * interface.
     *
     * @return macAddress
     */
    @Override
    public MacAddress macAddress() {
        return macAddress;
    }

    /**
     * Returns vlan  The VLAN interface on which the MAC address should be
     * applied.
     *
     * @return vlan
     */
    @Override
    public Object vlan() {
        return vlan;
    }
/**
 * {@inheritDoc}
 */
@Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so a caller who changes it changes what isLeafValueSet reports
        // and how this object compares.
        return valueLeafFlags;
    }

/**
 * Sets the value of {@link MacAddress}.
 *
 * @param macAddress The Mac address to perform on match of
 * packets on interface.
 */
    @Override
    public void macAddress(MacAddress macAddress) {
        // The flag is set before the value and is never cleared, so setting null still counts as
        // set. For example, macAddress(null) leaves bit 1 set and isLeafValueSet(MACADDRESS) true.
        this.valueLeafFlags.set(Config.LeafIdentifier.MACADDRESS.getLeafIndex());
        this.macAddress = macAddress;
    }

    /**
     * Sets vlan  The VLAN interface on which the MAC address should be
     * applied.
     *
     * @param vlan vlan
     */
    @Override
    public void vlan(Object vlan) {
        // Same rule as for macAddress: bit 2 becomes set even for a null vlan, and no setter ever
        // clears it.
        this.valueLeafFlags.set(Config.LeafIdentifier.VLAN.getLeafIndex());
        this.vlan = vlan;
    }
/**
 * {@inheritDoc}
 */
@Override
    public int hashCode() {
        // The flags take part in hash and equals, so two configs with the same values differ if
        // one had a leaf set explicitly to null and the other never set it.
        return Objects.hash( macAddress, vlan, valueLeafFlags);
    }
/**
 * {@inheritDoc}
 */
@Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            return
                Objects.deepEquals(this.macAddress, other.macAddress) &&
                Objects.deepEquals(this.vlan, other.vlan) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
@Override
    public String toString() {
        final StringJoiner joiner =
                new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        joiner.add("macAddress=" + macAddress);
        joiner.add("vlan=" + vlan);
        joiner.add("valueLeafFlags=" + valueLeafFlags);
        return joiner.toString();
    }
    /**
     * Returns if value of the leaf corresponding to the leaf identifier
     * is being set or not. True indicates its set and false represents
     * not set.
     *
     * @param leaf leaf name
     * @return value to be set or not
     */
    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; with a fresh BitSet every leaf reports false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
