/*
 * Represents the netmask form of an address subnet: a single DottedQuad leaf with a presence flag.
 * netmask(...) sets bit 1 of valueLeafFlags and then stores the value. isLeafValueSet, equals,
 * hashCode and toString all rely on that flag set.
 */
package org.valrafen.yang.gen.v1.ietfip.rev20140616.ietfip.devices.device.interfaces.yangautoprefixinterface.augmentedifinterface.ipv4.address.subnet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;

public class DefaultNetmask
        extends
            org.valrafen.yang.model.InnerModelObject
        implements
            Netmask {

    /**
     * An IPv4 netmask.
     */
    protected DottedQuad netmask;

    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    @Override
    public DottedQuad netmask() {
        return netmask;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void netmask(DottedQuad netmask) {
        // The flag is set before the value and even for null, so isLeafValueSet(NETMASK) returns
        // true after any call.
        valueLeafFlags.set(LeafIdentifier.NETMASK.getLeafIndex());
        this.netmask = netmask;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(netmask, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the value and the flags; two instances that both hold a null netmask are equal
        // only if both or neither had the setter called.
        if (obj instanceof DefaultNetmask) {
            DefaultNetmask other = (DefaultNetmask) obj;
            return java.util.Objects.deepEquals(netmask, other.netmask)
            && java.util.Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new java.util.StringJoiner(", ", getClass().getSimpleName() + "{", "}")
         .add("netmask=" + netmask)
         .add("valueLeafFlags=" + valueLeafFlags)
         .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
