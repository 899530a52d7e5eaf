package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.lanadjacencysids.LanAdjacencySid;
import org.valrafen.yang.model.Augmentable;

/**
 * ietf-sr lan-adjacency-sids  container.
 */
public interface LanAdjacencySids
        extends Augmentable {

    /**
     * Returns adjacency SID.
     *
     * @return adjacency SID
     */
    List<LanAdjacencySid> lanAdjacencySid();

    /**
     * Sets adjacency SID.
     *
     * @param lanAdjacencySid adjacency SID
     */
    void lanAdjacencySid(List<LanAdjacencySid> lanAdjacencySid);

    /**
     * Adds the value to adjacency SID list.
     *
     * @param addTo value to be added to adjacency SID
     */
     void addToLanAdjacencySid(LanAdjacencySid addTo);

}
