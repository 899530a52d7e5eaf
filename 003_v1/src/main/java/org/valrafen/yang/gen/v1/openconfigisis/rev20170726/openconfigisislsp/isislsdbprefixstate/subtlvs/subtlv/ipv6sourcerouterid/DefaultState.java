/*
 * Holds the router ID and type of an IPv6 source router ID sub-TLV state, and keeps a BitSet of
 * which leaves have been assigned. routerId(...) sets bit 1 and type(...) sets bit 2 before
 * storing their arguments, even null ones. isLeafValueSet reads those bits back. Nothing here
 * clears a bit, and equality and hashing include the bits with the two values.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixstate.subtlvs.subtlv.ipv6sourcerouterid;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Address;
import org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes.IsisSubtlvType;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState
        extends InnerModelObject
        implements State {


    protected Ipv6Address routerId;
    protected Class<? extends IsisSubtlvType> type;

    /**
     * A set of flags.  The bit is set when the leaf
     * referenced by the leafIdentifier is set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Ipv6Address routerId() {
        return routerId;
    }

    @Override
    public Class<? extends IsisSubtlvType> type() {
        return type;
    }

    /**
     * Hands out the field itself, so clearing bit 2 through it makes isLeafValueSet(TYPE) false
     * while type still holds its value.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    @Override
    public void routerId(Ipv6Address routerId) {
        this.valueLeafFlags.set(LeafIdentifier.ROUTERID.getLeafIndex());
        this.routerId = routerId;
    }

    @Override
    public void type(Class<? extends IsisSubtlvType> type) {
        this.valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(routerId,
                                    type,
                                    valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only a DefaultState of this package, or a subclass, can match. Equal routerId and type
        // values still compare unequal when one object had type(null) called and the other did
        // not, because their bits differ.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(this.routerId, other.routerId) &&
                    Objects.deepEquals(this.type, other.type) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("routerId=" + routerId)
                .add("type=" + type)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
