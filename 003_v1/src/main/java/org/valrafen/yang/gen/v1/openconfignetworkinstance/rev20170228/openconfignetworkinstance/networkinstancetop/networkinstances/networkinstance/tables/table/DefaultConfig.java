package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.tables.table;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.AddressFamily;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides configuration data for a
 *  * table.
 */
public class DefaultConfig
        extends
            InnerModelObject
        implements
            Config {

    /**
     * Starts null; the flag bit, not null, tells whether the leaf was set.
     */
    protected Object protocol;

    protected Class<? extends AddressFamily> addressFamily;

    /**
     * Empty at start, so isLeafValueSet reports false for every leaf until its setter runs.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter for leaf protocol.
     *
     * @return Object of protocol
     */
    @Override
    public Object protocol() {
        return protocol;
    }

    /**
     * Getter for leaf addressFamily.
     *
     * @return Class<? extends AddressFamily> of addressFamily
     */
    @Override
    public Class<? extends AddressFamily> addressFamily() {
        return addressFamily;
    }

    /**
     * Getter for leaf flags, YANG does not allow to configure 'default' value
     * for leafs which are part of key.If leaf is not instantiated, for Java flag
     * is set to false and for Number flag is set to 0.
     *
     * @return BitSet leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live set, so changes by the caller alter what isLeafValueSet reports.
        return valueLeafFlags;
    }

    /**
     * Setter for leaf protocol.
     *
     * @param protocol Object to be set for protocol
     */
    @Override
    public void protocol(Object protocol) {
        // The flag is raised even when the value is null, so a null protocol still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.PROTOCOL.getLeafIndex());
        this.protocol = protocol;
    }

    /**
     * Setter for leaf addressFamily.
     *
     * @param addressFamily Class<? extends AddressFamily> to be set for addressFamily
     */
    @Override
    public void addressFamily(Class<? extends AddressFamily> addressFamily) {
        // Setting bit 2 marks addressFamily as set, even for a null class.
        this.valueLeafFlags.set(LeafIdentifier.ADDRESSFAMILY.getLeafIndex());
        this.addressFamily = addressFamily;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so an unset leaf and one set to null hash apart.
        return Objects.hash(protocol, addressFamily, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Both values and the flag set must match; two objects with null protocol differ if
            // only one set it.
            return Objects.deepEquals(protocol, other.protocol)
                    && Objects.deepEquals(addressFamily, other.addressFamily)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("protocol=" + protocol)
                .add("addressFamily=" + addressFamily)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check is leaf is set.
     *
     * @param leaf leaf to check
     * @return true  if leaf is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the index of the leaf; an index never set reads as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
