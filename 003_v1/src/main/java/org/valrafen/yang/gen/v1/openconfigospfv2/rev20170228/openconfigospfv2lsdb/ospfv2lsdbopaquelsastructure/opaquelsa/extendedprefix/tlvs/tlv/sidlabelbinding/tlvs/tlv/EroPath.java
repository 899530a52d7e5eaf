package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.eropath.Segments;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of ERO Path.
 */
public interface EroPath
        extends Augmentable {

    /**
     * Returns ero path's segments.
     *
     * @return segments
     */
    Segments segments();

    /**
     * Sets ero path's segments.
     *
     * @param segments ero path's segments
     */
    void segments(Segments segments);
}
