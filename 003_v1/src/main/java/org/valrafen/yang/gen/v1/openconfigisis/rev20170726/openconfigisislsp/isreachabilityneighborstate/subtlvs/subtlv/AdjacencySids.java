package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.adjacencysids.AdjacencySid;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 * It is to be implemented by
 * {@link org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.DefaultAdjacencySids}.
 * The concrete class MUST override all getter(s) implying yang is-set.
 */
public interface AdjacencySids extends Augmentable {

    /**
     *  Returns the value of adjacencySid.
     *
     *  @return adjacencySid
     */
    List<AdjacencySid> adjacencySid();



    /**
     * Sets the value for adjacencySid.
     *
     * @param adjacencySid value to be assigned
     */
    void adjacencySid(List<AdjacencySid> adjacencySid);

    /**
     * Adds value to list for adjacencySid.
     *
     * @param addTo value to be added
     */
    void addToAdjacencySid(AdjacencySid addTo);
}
