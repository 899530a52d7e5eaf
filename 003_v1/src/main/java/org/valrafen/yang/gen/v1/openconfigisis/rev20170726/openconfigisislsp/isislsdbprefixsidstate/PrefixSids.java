/*
 * Declares reading, replacing and appending to the prefix SID list of a prefix; unlike the State
 * interfaces, it declares no set-tracking query.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixsidstate;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isislsdbprefixsidstate.prefixsids.PrefixSid;
import org.valrafen.yang.model.Augmentable;

/**
 * IS-IS prefix-SID associated with the parent prefix.
 */
public interface PrefixSids
         extends Augmentable {

    List<PrefixSid> prefixSid();

    void prefixSid(List<PrefixSid> prefixSid);

    void addToPrefixSid(PrefixSid addTo);

}
