package org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.context.topology.node.ownednodeedgepoint.connectionendpoint;

import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiconnectionendpointspec.OtsiAdapter;
import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiconnectionendpointspec.OtsiCtp;
import org.valrafen.yang.gen.v1.tapiotsi.rev20180307.tapiotsi.otsiconnectionendpointspec.OtsiTermination;

/**
 * Augmentation target for AugmentedTapiConnectivityConnectionEndPoint.
 */
public interface AugmentedTapiConnectivityConnectionEndPoint {

    /**
     * Getter for otsiAdapter.
     *
     * @return otsiAdapter.
     */
    OtsiAdapter otsiAdapter();

    /**
     * Getter for otsiTermination.
     *
     * @return otsiTermination.
     */
    OtsiTermination otsiTermination();

    /**
     * Getter for otsiCtp.
     *
     * @return otsiCtp.
     */
    OtsiCtp otsiCtp();

    /**
     * Setter for otsiAdapter.
     *
     * @param otsiAdapter Instance of otsiAdapter.
     */
    void otsiAdapter(OtsiAdapter otsiAdapter);

    /**
     * Setter for otsiTermination.
     *
     * @param otsiTermination Instance of otsiTermination.
     */
    void otsiTermination(OtsiTermination otsiTermination);

    /**
     * Setter for otsiCtp.
     *
     * @param otsiCtp Instance of otsiCtp.
     */
    void otsiCtp(OtsiCtp otsiCtp);
}
