package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpaspathattrtop.aspath;

import org.valrafen.yang.model.KeyInfo;

/**
 * Container class for SegmentKeys.
 */
public class SegmentKeys implements KeyInfo<DefaultSegment>  {

}
