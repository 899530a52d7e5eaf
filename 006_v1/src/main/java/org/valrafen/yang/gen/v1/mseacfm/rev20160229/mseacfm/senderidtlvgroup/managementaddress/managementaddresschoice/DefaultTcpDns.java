/*
 * Stores one string leaf for a TCP DNS-style management address and keeps a BitSet of which leaves
 * the setter has assigned. The setter always marks the flag, even for null. Equality, hashing and
 * toString include the flags, so an untouched object and one set to null are told apart.
 */
package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.senderidtlvgroup.managementaddress.managementaddresschoice;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of DefaultTcpDns.
 */
public class DefaultTcpDns
        extends InnerModelObject implements TcpDns {
    protected String tcpDnsAddress;
    /**
     * Empty at first; only the setter adds a bit, and this class never clears it.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String tcpDnsAddress() {
        return tcpDnsAddress;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the internal set itself, so edits by callers affect isLeafValueSet and equals.
        return valueLeafFlags;
    }

    @Override
    public void tcpDnsAddress(String tcpDnsAddress) {
        // The flag goes on even if tcpDnsAddress is null, so set-to-null and never-set differ.
        this.valueLeafFlags.set(TcpDns.LeafIdentifier.TCPDNSADDRESS.getLeafIndex());
        this.tcpDnsAddress = tcpDnsAddress;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                tcpDnsAddress,
                valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclass instances may match. Because the flags take part, two objects with a null
        // address are equal only if both or neither had the setter called.
        if (obj instanceof DefaultTcpDns) {
            DefaultTcpDns other = (DefaultTcpDns) obj;
            return Objects.deepEquals(this.tcpDnsAddress, other.tcpDnsAddress) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh object prints DefaultTcpDns{tcpDnsAddress=null, valueLeafFlags={}}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tcpDnsAddress=" + tcpDnsAddress)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * To check leaf is set in entity or not.
     *
     * @return boolean true if leaf is set
     */
    public boolean isLeafValueSet(TcpDns.LeafIdentifier leaf) {
        // Reads only the flag; a null leaf argument throws NullPointerException.
        if (!valueLeafFlags.get(leaf.getLeafIndex())) {
            return false;
        } else {
            return true;
        }
    }
}
