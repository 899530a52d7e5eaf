/*
 * Stores the state leaves of one capability: a numeric instance number, a router ID and a list of
 * flags, with a bit set recording which of them were assigned. Each setter, and addToFlags, marks
 * the bit for its leaf before storing the value, and isLeafValueSet reads those bits back.
 * Equality, hashing and toString include the bit set along with the values.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Address;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv.routercapabilities.capability.state.FlagsEnum;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * A primitive that reads 0 before any assignment; only the bit set tells an unset number from
     * an explicit 0.
     */
    protected long instanceNumber;
    protected Ipv4Address routerId;
    protected List<FlagsEnum> flags;
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public long instanceNumber() {
        return instanceNumber;
    }

    @Override
    public Ipv4Address routerId() {
        return routerId;
    }

    @Override
    public List<FlagsEnum> flags() {
        return flags;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void instanceNumber(long instanceNumber) {
        // Example: instanceNumber(0) leaves the field at 0 but sets bit 1, so the object is no
        // longer equal to a fresh DefaultState.
        valueLeafFlags.set(LeafIdentifier.INSTANCENUMBER.getLeafIndex());
        this.instanceNumber = instanceNumber;
    }

    @Override
    public void routerId(Ipv4Address routerId) {
        valueLeafFlags.set(LeafIdentifier.ROUTERID.getLeafIndex());
        this.routerId = routerId;
    }

    @Override
    public void flags(List<FlagsEnum> flags) {
        valueLeafFlags.set(LeafIdentifier.FLAGS.getLeafIndex());
        // The given list is kept by reference, so later addToFlags calls append to the caller's
        // list.
        this.flags = flags;
    }

    /**
     * Creates the list when it is first needed. It also sets the FLAGS bit, as flags(...) does.
     * Duplicates are kept.
     */
    @Override
    public void addToFlags(FlagsEnum addTo) {
        if (flags == null) {
            flags = new ArrayList<FlagsEnum>();
        }
        valueLeafFlags.set(LeafIdentifier.FLAGS.getLeafIndex());
        flags.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(instanceNumber,
                            routerId,
                            flags,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(instanceNumber, other.instanceNumber) &&
                    Objects.deepEquals(routerId, other.routerId) &&
                    Objects.deepEquals(flags, other.flags) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // After the instance number and flags are set but not the router ID, the output shows
        // routerId=null and valueLeafFlags={1, 3}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("instanceNumber=" + instanceNumber)
                .add("routerId=" + routerId)
                .add("flags=" + flags)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // Indexes 1 to 3 map to instance number, router ID and flags.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
