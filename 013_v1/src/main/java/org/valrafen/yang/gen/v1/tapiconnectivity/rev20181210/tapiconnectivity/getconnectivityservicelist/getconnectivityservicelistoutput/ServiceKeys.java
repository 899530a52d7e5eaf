package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.getconnectivityservicelist.getconnectivityservicelistoutput;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Service.
 */
public class ServiceKeys
        implements KeyInfo<DefaultService> {
}
