package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317;

import org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.te.topology.rev20160317.yrtietftetopology.TeNodeEvent;

/**
 * Top-level container for this module; it holds only the te-node-event notification.
 */
public interface YrtIetfTeTopology {

    /**
     * Returns TE node event.
     *
     * @return teNodeEvent
     */
    TeNodeEvent teNodeEvent();

    /**
     * Set TE node event value.
     *
     * @param teNodeEvent to be set
     */
    void teNodeEvent(TeNodeEvent teNodeEvent);

}
