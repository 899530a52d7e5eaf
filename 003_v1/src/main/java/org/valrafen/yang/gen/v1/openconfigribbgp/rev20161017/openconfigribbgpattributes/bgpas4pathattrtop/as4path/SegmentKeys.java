package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpas4pathattrtop.as4path;

import org.valrafen.yang.model.KeyInfo;

/**
 * Container class for SegmentKeys.
 */
public class SegmentKeys implements KeyInfo<DefaultSegment>  {

}
