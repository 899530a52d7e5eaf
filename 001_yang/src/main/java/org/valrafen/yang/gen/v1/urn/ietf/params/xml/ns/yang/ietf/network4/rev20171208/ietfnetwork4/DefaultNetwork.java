/*
 * Stores an integer ip and marks in a BitSet which leaves have been assigned, so an ip set to zero
 * can be told apart from one never set. The setter sets the ip bit before storing the value, and
 * isLeafValueSet reads that bit back. Equality and hashing compare both the value and the flags.
 */
package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network4.rev20171208.ietfnetwork4;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.model.ModelObject;

public class DefaultNetwork extends ModelObject implements Network {
    protected int ip;

    protected BitSet valueLeafFlags = new BitSet();

    public int ip() {
        return ip;
    }

    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    public void ip(int ip) {
        // Setting the flag even when ip is 0 is what lets isLeafValueSet report true for an
        // explicit zero.
        valueLeafFlags.set(LeafIdentifier.IP.getLeafIndex());
        this.ip = ip;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ip, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultNetwork) {
            DefaultNetwork other = (DefaultNetwork) obj;
            return

            Objects.equals(ip, other.ip) &&
                    Objects.equals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("ip", ip)
                .add("valueLeafFlags", valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
