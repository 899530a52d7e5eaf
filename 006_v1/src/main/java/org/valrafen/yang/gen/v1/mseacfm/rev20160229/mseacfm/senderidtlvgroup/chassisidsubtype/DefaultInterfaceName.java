/*
 * Holds one interface-name string and a bit set of leaf flags. The setter turns on bit 1 and then
 * stores the name, and isLeafValueSet reports that bit. equals and hashCode both use the name and
 * the flags, keeping them consistent.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.chassisidsubtype;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Provides default implementation of interface InterfaceName.
 */
public class DefaultInterfaceName
        extends InnerModelObject
        implements InterfaceName {
    /*
     * yangModelField
     */
    protected String interfaceName;

    /**
     * Begins with no bits set; the getter exposes this exact object.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String interfaceName() {
        return interfaceName;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void interfaceName(String interfaceName) {
        // Marks the leaf as set even when the name is null.
        valueLeafFlags.set(LeafIdentifier.INTERFACENAME.getLeafIndex());
        this.interfaceName = interfaceName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(interfaceName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultInterfaceName) {
            DefaultInterfaceName other = (DefaultInterfaceName) obj;
            return Objects.deepEquals(interfaceName, other.interfaceName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    /**
     * After interfaceName("eth0"), this prints DefaultInterfaceName{interfaceName=eth0,
     * valueLeafFlags={1}}; getSimpleName makes a subclass print its own name instead.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("interfaceName=" + interfaceName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
