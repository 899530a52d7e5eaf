/*
 * Holds an IPv6 address leaf and a port leaf for one management-address case, alongside a BitSet
 * of which setters have been called. Each setter sets its own bit before storing the value, so
 * set-to-null and never-set stay distinguishable. Equality and hashing cover both values and the
 * flags, and isLeafValueSet consults the flags only.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Address;
import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.PortNumber;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of DefaultSctpIpv6.
 */
public class DefaultSctpIpv6
        extends InnerModelObject implements SctpIpv6 {
    protected Ipv6Address sctpIpv6Address;
    protected PortNumber sctpIpv6Port;
    /**
     * Empty until a setter runs; each of the two setters adds its own bit, and nothing here
     * removes one.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Ipv6Address sctpIpv6Address() {
        return sctpIpv6Address;
    }

    @Override
    public PortNumber sctpIpv6Port() {
        return sctpIpv6Port;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so callers that alter it change this object's equality and
        // leaf-set answers.
        return valueLeafFlags;
    }

    @Override
    public void sctpIpv6Address(Ipv6Address sctpIpv6Address) {
        // Records only the address bit; the port still reads as unset until its own setter is
        // called.
        this.valueLeafFlags.set(SctpIpv6.LeafIdentifier.SCTPIPV6ADDRESS.getLeafIndex());
        this.sctpIpv6Address = sctpIpv6Address;
    }

    @Override
    public void sctpIpv6Port(PortNumber sctpIpv6Port) {
        // Marks the port bit even when the argument is null, so the getter can return null while
        // isLeafValueSet reports true.
        this.valueLeafFlags.set(SctpIpv6.LeafIdentifier.SCTPIPV6PORT.getLeafIndex());
        this.sctpIpv6Port = sctpIpv6Port;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike.
        return Objects.hash(
                sctpIpv6Address,
                sctpIpv6Port,
                valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts subclasses through instanceof. An object with a port set only through the setter
        // differs from one never touched, even when both ports are null.
        if (obj instanceof DefaultSctpIpv6) {
            DefaultSctpIpv6 other = (DefaultSctpIpv6) obj;
            return Objects.deepEquals(this.sctpIpv6Address, other.sctpIpv6Address) &&
                    Objects.deepEquals(this.sctpIpv6Port, other.sctpIpv6Port) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // With only the address set, the flags part shows a single bit, the address leaf's index.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("sctpIpv6Address=" + sctpIpv6Address)
                .add("sctpIpv6Port=" + sctpIpv6Port)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * To check leaf is set in entity or not.
     *
     * @return boolean true if leaf is set
     */
    public boolean isLeafValueSet(SctpIpv6.LeafIdentifier leaf) {
        // Unset indexes read false from BitSet.get; passing null throws NullPointerException.
        if (!valueLeafFlags.get(leaf.getLeafIndex())) {
            return false;
        } else {
            return true;
        }
    }
}
