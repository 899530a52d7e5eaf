package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.unreservedbandwidth.SetupPriority;
import org.valrafen.yang.model.Augmentable;

/**
 * per link unreserved bandwidth.
 */
public interface UnreservedBandwidth
        extends Augmentable {

    /**
     * Returns per link unreserved bandwidth.
     *
     * @return per link unreserved bandwidth
     */
    List<SetupPriority> setupPriority();

    /**
     * Sets per link unreserved bandwidth.
     *
     * @param setupPriority per link unreserved bandwidth
     */
    void setupPriority(List<SetupPriority> setupPriority);

    /**
     * Adds the value to per link unreserved bandwidth list.
     *
     * @param addTo value to be added to per link unreserved bandwidth
     */
     void addToSetupPriority(SetupPriority addTo);

}
