package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 * It is to be implemented by
 * {@link org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.DefaultAvailableBandwidth}.
 * The concrete class MUST override all getter(s) implying yang is-set.
 */
public interface AvailableBandwidth extends Augmentable {

    /**
     *  Returns the value of state.
     *
     *  @return state
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.availablebandwidth.State state();

    /**
     * Sets the value for state.
     *
     * @param state value to be assigned
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.availablebandwidth.State state);
}
