/*
 * Holds the segment-routing container's two child nodes, the SRGB block set and the SRLB block
 * set, as plain mutable references that start null until a setter is called. Equality, hashing and
 * the text form all depend on just these two fields.
 */
package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srtop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural.Srgbs;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srstructural.Srlbs;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of container node.
 */
public class DefaultSegmentRouting

    extends InnerModelObject

    implements SegmentRouting {
    /**
     * Segment Routing Global Identifier Block (SRGB).
     */
    protected Srgbs srgbs;
    /**
     * Segment Routing Local Identifier Block (SRLB).
     */
    protected Srlbs srlbs;

    @Override
    public Srgbs srgbs() {
        return srgbs;
    }

    @Override
    public Srlbs srlbs() {
        return srlbs;
    }

    @Override
    public void srgbs(Srgbs srgbs) {
        this.srgbs = srgbs;
    }

    @Override
    public void srlbs(Srlbs srlbs) {
        this.srlbs = srlbs;
    }

    /**
     * Combines the two children's hashes, with null counting as 0, so two fresh instances hash
     * alike; it agrees with equals, which compares the same two fields.
     */
    @Override
    public int hashCode() {
        return Objects.hash(srgbs, srlbs);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because this is an instanceof check, a subclass instance can equal this one when both
        // children match.
        if (obj instanceof DefaultSegmentRouting) {
            DefaultSegmentRouting other = (DefaultSegmentRouting) obj;
            return Objects.deepEquals(srgbs, other.srgbs)
                    && Objects.deepEquals(srlbs, other.srlbs);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints as DefaultSegmentRouting{srgbs=null, srlbs=null}; getSimpleName
        // makes a subclass show its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("srgbs=" + srgbs)
                .add("srlbs=" + srlbs)
                .toString();
    }
}
