package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.AdjacencySids;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.PrefixSids;
import org.valrafen.yang.model.InnerModelObject;

/**
* Representation of segment-routing object.
*/
public class DefaultSegmentRouting
        extends InnerModelObject implements SegmentRouting {

    /**
     * Container for keeping track of the prefix-sid information.
     */
    protected PrefixSids prefixSids;

    /**
     * Container for keeping track of the adjacency-sid information.
     */
    protected AdjacencySids adjacencySids;


    /**
     * This method returns the value of prefixSids.
     *
     * @return the value of prefixSids
     */
    @Override
    public PrefixSids prefixSids() {
        // Returns null until a value has been set. There is no default container.
        return prefixSids;
    }
    /**
     * This method returns the value of adjacencySids.
     *
     * @return the value of adjacencySids
     */
    @Override
    public AdjacencySids adjacencySids() {
        return adjacencySids;
    }

    /**
     * This method sets the value of prefixSids.
     * @param prefixSids prefix sids to be set
     */
    @Override
    public void prefixSids(PrefixSids prefixSids) {
        // The reference passed in is stored as given, so later changes to that object show through
        // this container.
        this.prefixSids = prefixSids;
    }
    /**
     * This method sets the value of adjacencySids.
     * @param adjacencySids adjacency sids to be set
     */
    @Override
    public void adjacencySids(AdjacencySids adjacencySids) {
        this.adjacencySids = adjacencySids;
    }
    @Override
    public int hashCode() {
        // Both child containers feed the hash, and either may be null. This stays consistent with
        // equals.
        return Objects.hash(prefixSids, adjacencySids);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check accepts subclasses as well. Only the two containers are compared,
        // not any state held by InnerModelObject.
        if (obj instanceof DefaultSegmentRouting) {
            DefaultSegmentRouting other = (DefaultSegmentRouting) obj;
            return
            Objects.deepEquals(prefixSids, other.prefixSids) &&
            Objects.deepEquals(adjacencySids, other.adjacencySids);
        }
        return false;
    }

    @Override
    public String toString() {
        // A null container prints as "null", for example DefaultSegmentRouting{prefixSids=null,
        // adjacencySids=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("prefixSids=" + prefixSids)
            .add("adjacencySids=" + adjacencySids)
            .toString();
    }
}
