package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpaspathattrtop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpaspathattrtop.aspath.Segment;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of This container defines the AS_PATH attribute - the list of ASes through
 * which this path has propagated.  This container is for 2-octet
 * AS numbers in the path.
 */
public class DefaultAsPath extends InnerModelObject implements AsPath {

    protected List<Segment> segment;
    /**
     * Returns value of segment.
     *
     * @return value of segment
     */
    @Override
    public List<Segment> segment() {
        return segment;
    }

    /**
     * Sets the value of segment.
     *
     * @param segment value to be assigned
     */
    @Override
    public void segment(List<Segment> segment) {
        // The caller's list is stored as given, so later changes to it by the caller show through
        // segment().
        this.segment = segment;
    }

    /**
     * Adds values to segment.
     *
     * @param addTo value to be assigned
     */
    @Override
    public void addToSegment(Segment addTo) {
        // The list is created on the first add, so a path never given a segment keeps a null list
        // rather than an empty one.
        if (segment == null) {
            segment = new ArrayList<Segment>();
        }
        // The segment is appended after any already present; neither duplicates nor a null segment
        // are rejected.
        segment.add(addTo);
    }

    @Override
    public int hashCode() {
        // Objects.hash of a null list gives a fixed value, consistent with equals treating two
        // null lists as equal.
        return Objects.hash(segment);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAsPath) {
            DefaultAsPath other = (DefaultAsPath) obj;
            // A null list and an empty list are not equal, so a path built by add-then-clear
            // differs from one never filled.
            return Objects.deepEquals(this.segment, other.segment);
        }
        return false;
    }
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("segment=" + segment).toString();
    }
}
