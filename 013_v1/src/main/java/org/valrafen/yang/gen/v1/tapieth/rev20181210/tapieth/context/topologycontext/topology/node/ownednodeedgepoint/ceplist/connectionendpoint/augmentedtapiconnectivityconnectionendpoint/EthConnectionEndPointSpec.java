package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthCtp;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EthTerm;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethconnectionendpointspec.EtyTerm;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface derived from the eth-connection-end-point-spec container of the connection end point augment.
 */
public interface EthConnectionEndPointSpec extends Augmentable {

    /**
     * Get the etyTerm, which is child info.
     *
     * @return etyTerm.
     */
    EtyTerm etyTerm();

    /**
     * Get the ethTerm, which is child info.
     *
     * @return ethTerm.
     */
    EthTerm ethTerm();

    /**
     * Get the ethCtp, which is child info.
     *
     * @return ethCtp.
     */
    EthCtp ethCtp();

    /**
     * Set etyTerm, which is child info.
     *
     * @param etyTerm etyTerm.
     */
    void etyTerm(EtyTerm etyTerm);

    /**
     * Set ethTerm, which is child info.
     *
     * @param ethTerm ethTerm.
     */
    void ethTerm(EthTerm ethTerm);

    /**
     * Set ethCtp, which is child info.
     *
     * @param ethCtp ethCtp.
     */
    void ethCtp(EthCtp ethCtp);
}
