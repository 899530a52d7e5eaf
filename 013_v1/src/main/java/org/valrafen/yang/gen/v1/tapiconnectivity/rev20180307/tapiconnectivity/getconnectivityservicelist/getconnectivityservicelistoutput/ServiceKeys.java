package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.getconnectivityservicelist.getconnectivityservicelistoutput;

import org.valrafen.yang.model.KeyInfo;

/**
 * Generated list key class.
 */
public class ServiceKeys implements KeyInfo<DefaultService> {

}
