package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.getserviceinterfacepointlist;

import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.getserviceinterfacepointlist.getserviceinterfacepointlistoutput.Sip;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.getserviceinterfacepointlist.GetServiceInterfacePointListOutput output class.
 */
public interface GetServiceInterfacePointListOutput extends Augmentable {

    /**
     * List of Sip.
     *
     * @return value of sip
     */
    List<Sip> sip();

    /**
     * Set the sip.
     *
     * @param sip input sip
     */
    void sip(List<Sip> sip);

    /**
     * Add entries to the sip.
     *
     * @param addTo value to be added to sip
     */
    void addToSip(Sip addTo);

}
