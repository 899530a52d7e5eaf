package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.context.topologycontext.topology.node.ownednodeedgepoint.ceplist.connectionendpoint.augmentedtapiconnectivityconnectionendpoint;

import java.util.List;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.mepmiplist.Mep;
import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.mepmiplist.Mip;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface of mepmiplist:mep-mip-list.
 */
public interface MepMipList extends Augmentable {

    /**
     * Get the mepmiplist:mip.
     *
     * @return  mip
     */
    List<Mip> mip();

    /**
     * Get the mepmiplist:mep.
     *
     * @return  mep
     */
    List<Mep> mep();

    /**
     * Set the mepmiplist:mip.
     *
     * @param mip mip
     */
     void mip(List<Mip> mip);

    /**
     * Set the mepmiplist:mep.
     *
     * @param mep mep
     */
     void mep(List<Mep> mep);

    /**
     * Add element to list attribute mip.
     *
     * @param mip mip to be added
     */
    void addToMip(Mip mip);

    /**
     * Add element to list attribute mep.
     *
     * @param mep mep to be added
     */
    void addToMep(Mep mep);
}
