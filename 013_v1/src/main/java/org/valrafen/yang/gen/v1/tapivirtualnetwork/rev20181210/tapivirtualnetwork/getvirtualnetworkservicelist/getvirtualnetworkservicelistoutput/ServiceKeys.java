package org.valrafen.yang.gen.v1.tapivirtualnetwork.rev20181210.tapivirtualnetwork.getvirtualnetworkservicelist.getvirtualnetworkservicelistoutput;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Service.
 */
public class ServiceKeys
        implements KeyInfo<DefaultService> {
}
