package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.segments;

import org.valrafen.yang.model.KeyInfo;

/**
 * Represents the key information of a segment list entry.
 */
public class SegmentKeys implements KeyInfo<DefaultSegment> {
}
