package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments.Segment;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Segments of the ERO path.
 */
public class DefaultSegments
        extends InnerModelObject implements Segments {
    /**
     * List of segments.
     */
    protected List<Segment> segment;

    /**
     * Returns the list of segments.
     *
     * @return segment
     */
    @Override
    public List<Segment> segment() {
        return segment;
    }

    /**
     * Sets the list of segments.
     *
     * @param segment list of segments
     */
    @Override
    public void segment(List<Segment> segment) {
        // Stores the caller's list by reference. Later adds change that same list, and passing
        // null brings back the lazy creation in addToSegment.
        this.segment = segment;
    }

    /**
     * Adds a segment to the list, creating the list if needed.
     *
     * @param addTo segment to add
     */
    @Override
    public void addToSegment(Segment addTo) {
        // The list stays null until the first add or an explicit set, so segment() can return
        // null. The list is built only here, on demand.
        if (segment == null) {
            segment = new ArrayList<>();
        }
        // Adds go into whatever list segment(List) stored, so the caller's list changes too. If
        // that list is unmodifiable, for example from List.of, this add throws
        // UnsupportedOperationException.
        segment.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes the list's contents, so changing the list after the object goes into a hash set
        // or map breaks lookup.
        return Objects.hash(segment);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultSegments) {
            DefaultSegments other = (DefaultSegments) obj;
            // A null list and an empty list are not equal, so an object whose list was created and
            // then emptied differs from one never filled. Order matters because List equality
            // compares element by element.
            return Objects.deepEquals(this.segment, other.segment);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("segment=" + segment)
                .toString();
    }
}
