package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborstate;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborstate.messages.Received;
import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborstate.messages.Sent;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides information contained in grouping
 * messages.
 */
public interface Messages extends Augmentable {

    /**
     * Returns the value of sent.
     *
     * @return value of sent
     */
    Sent sent();
    

    /**
     * Returns the value of received.
     *
     * @return value of received
     */
    Received received();

    
    /**
     * Sets the value of sent.
     *
     * @param sent value to be assigned
     */
    void sent(Sent sent);
    

    
    /**
     * Sets the value of received.
     *
     * @param received value to be assigned
     */
    void received(Received received);
    

}
