/*
 * Holds four 64-bit RADIUS packet counters for one server and records in a bit set which of them a
 * setter has touched. Each setter marks its leaf's bit before storing the value, and
 * isLeafValueSet reads that bit back. This lets callers tell a counter that was written, even with
 * null, from one never written. The flags take part in equality, hashing and the text form
 * alongside the four values.
 */
package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaaradius.aaaradiusserverstate;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigyangtypes.rev20170730.openconfigyangtypes.Counter64;
import org.valrafen.yang.model.InnerModelObject;

/*
 * Representation of Counters
 */
public class DefaultCounters
    extends InnerModelObject
    implements Counters {
    /**
     * number of retried access request packets.
     */
    protected Counter64 retriedAccessRequests;

    /**
     * number of RADIUS Access-Accept packets (valid or invalid) received from
    this server.
     */
    protected Counter64 accessAccepts;

    /**
     * number of RADIUS Access-Reject packets (valid or invalid) received from
    this server.
     */
    protected Counter64 accessRejects;

    /**
     * number of access request timeouts to this server.
     */
    protected Counter64 timeoutAccessRequests;


    /**
     * Bitset for keeping a track of modified leaf of this yang file.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Counter64 retriedAccessRequests() {
        return this.retriedAccessRequests;
    }

    @Override
    public Counter64 accessAccepts() {
        return this.accessAccepts;
    }

    @Override
    public Counter64 accessRejects() {
        return this.accessRejects;
    }

    @Override
    public Counter64 timeoutAccessRequests() {
        return this.timeoutAccessRequests;
    }

    /**
     * Hands out the live bit set, not a copy, so changes a caller makes to it alter
     * isLeafValueSet, equals and hashCode of this object.
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public void retriedAccessRequests(Counter64 retriedAccessRequests) {
        // Marking uses the enum's index, which runs from 1 to 4, so bit 0 is never set; for
        // example, after accessAccepts(x) alone the set is {2}. Nothing here clears a bit once it
        // is set.
        valueLeafFlags.set(LeafIdentifier.RETRIEDACCESSREQUESTS.getLeafIndex());
        this.retriedAccessRequests = retriedAccessRequests;
    }

    @Override
    public void accessAccepts(Counter64 accessAccepts) {
        valueLeafFlags.set(LeafIdentifier.ACCESSACCEPTS.getLeafIndex());
        this.accessAccepts = accessAccepts;
    }

    @Override
    public void accessRejects(Counter64 accessRejects) {
        valueLeafFlags.set(LeafIdentifier.ACCESSREJECTS.getLeafIndex());
        this.accessRejects = accessRejects;
    }

    @Override
    public void timeoutAccessRequests(Counter64 timeoutAccessRequests) {
        valueLeafFlags.set(LeafIdentifier.TIMEOUTACCESSREQUESTS.getLeafIndex());
        this.timeoutAccessRequests = timeoutAccessRequests;
    }

    @Override
    public int hashCode() {
        // Including the flags means two objects whose counters are all null differ in hash and
        // equality if one of them had a setter called with null.
        return Objects.hash(retriedAccessRequests, accessAccepts, accessRejects, timeoutAccessRequests, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultCounters) {
            DefaultCounters other = (DefaultCounters) obj;
            return Objects.deepEquals(retriedAccessRequests, other.retriedAccessRequests) &&
                    Objects.deepEquals(accessAccepts, other.accessAccepts) &&
                    Objects.deepEquals(accessRejects, other.accessRejects) &&
                    Objects.deepEquals(timeoutAccessRequests, other.timeoutAccessRequests) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // BitSet prints its set indices, so an object with only accessAccepts set ends with
        // valueLeafFlags={2}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("retriedAccessRequests=" + retriedAccessRequests)
                .add("accessAccepts=" + accessAccepts)
                .add("accessRejects=" + accessRejects)
                .add("timeoutAccessRequests=" + timeoutAccessRequests)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; for example, ACCESSREJECTS checks bit 3. A null leaf
        // throws NullPointerException from getLeafIndex.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
