package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments.Segment;
import org.valrafen.yang.model.Augmentable;

/**
 * Segments of the ERO path.
 */
public interface Segments
        extends Augmentable {

    /**
     * Returns the list of segments.
     *
     * @return segment
     */
    List<Segment> segment();

    /**
     * Sets the list of segments.
     *
     * @param segment list of segments
     */
    void segment(List<Segment> segment);

    /**
     * Adds a segment to the list.
     *
     * @param addTo segment to add
     */
    void addToSegment(Segment addTo);
}
