package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint.MepMipList;

/**
 * Interface of augmented-tapi-connectivity:connection-end-point.
 */
public interface AugmentedTapiConnectivityConnectionEndPoint {

    /**
     * Get the augmented-tapi-connectivity:mepMipList.
     *
     * @return  mepMipList
     */
    MepMipList mepMipList();

    /**
     * Set the augmented-tapi-connectivity:mepMipList.
     *
     * @param mepMipList mepMipList
     */
     void mepMipList(MepMipList mepMipList);
}
