package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpas4pathattrtop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpas4pathattrtop.as4path.Segment;
import org.valrafen.yang.model.Augmentable;

/**
 * This container defines the AS_PATH attribute - the list of ASes through
 * which this path has propagated.  This container represents the
 * 4-octet AS numbers in the path.
 */
public interface As4Path extends Augmentable {

    /**
     * This leaf is the list of the segments (i.e., AS_SET, AS_CONFED_SET, AS_SEQUENCE, or
     * AS_CONFED_SEQUENCE) representing the path.  Each segment is an
     * unordered set or sequence of ASes -- represented as a leaf list
     * of values.
     * @return value of segment
     */
    List<Segment> segment();

    /**
     * This leaf is the list of the segments (i.e., AS_SET, AS_CONFED_SET, AS_SEQUENCE, or
     * AS_CONFED_SEQUENCE) representing the path.  Each segment is an
     * unordered set or sequence of ASes -- represented as a leaf list
     * of values.
     * @param segment value to be assigned
     */
    void segment(List<Segment> segment);
    /**
     * Adds values to segment.
     *
     * @param addTo value to be assigned
     */
    void addToSegment(Segment addTo);

}
