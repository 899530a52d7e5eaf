package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.prefixsids.PrefixSid;
import org.valrafen.yang.model.Augmentable;

/**
* Configuration of Prefix-SIDs.
*/
public interface PrefixSids
        extends Augmentable {

    /**
     * Returns the value of prefixSid.
     *
     * @return value of prefixSid
     */
    List<PrefixSid> prefixSid();

    /**
     * Sets the value of prefixSid.
     * @param prefixSid prefix sid list to be set
     */
    void prefixSid(List<PrefixSid> prefixSid);

    /**
     * Adds the value of prefixSid.
     * @param addTo prefix sid to be added
     */
    void addToPrefixSid(PrefixSid addTo);

}
