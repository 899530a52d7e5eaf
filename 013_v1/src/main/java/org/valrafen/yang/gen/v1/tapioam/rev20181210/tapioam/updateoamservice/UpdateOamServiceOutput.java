package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamservice;

import org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamservice.updateoamserviceoutput.Service;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of output for oam update-oam-service RPC.
 */
public interface UpdateOamServiceOutput extends Augmentable {

    /**
     *Returns optional_binary_string.
     *
     * @return optional_binary_string.
     */
    public Service service();

    /**
     *Sets optional_binary_string.
     *
     * @param service optional_binary_string.
     */
    public void service(Service service);


}
