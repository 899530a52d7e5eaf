/*
 * Implements EroPath as a mutable holder of one Segments reference, which the setter stores
 * without copying and the getter returns unchanged. Equality, hashing and the string form depend
 * only on that reference's contents, not on anything inherited from InnerModelObject.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.Segments;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ERO Path.
 */
public class DefaultEroPath
        extends InnerModelObject implements EroPath {
    /**
     * Segments of the ERO path.
     */
    protected Segments segments;

    /**
     * Returns ero path's segments.
     *
     * @return segments
     */
    @Override
    public Segments segments() {
        return segments;
    }

    /**
     * Sets ero path's segments.
     *
     * @param segments ero path's segments
     */
    @Override
    public void segments(Segments segments) {
        // Passing null clears the segments, since nothing checks or copies the argument.
        this.segments = segments;
    }

    @Override
    public int hashCode() {
        return Objects.hash(segments);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultEroPath) {
            DefaultEroPath other = (DefaultEroPath) obj;
            // Comparison delegates to Segments equality, so two paths whose DefaultSegments hold
            // equal lists compare equal even when the lists are different objects.
            return Objects.deepEquals(this.segments, other.segments);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("segments=" + segments)
                .toString();
    }
}
