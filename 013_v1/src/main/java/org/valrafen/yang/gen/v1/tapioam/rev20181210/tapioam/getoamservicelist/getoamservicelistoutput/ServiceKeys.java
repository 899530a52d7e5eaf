package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.getoamservicelist.getoamservicelistoutput;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Service.
 */
public class ServiceKeys
        implements KeyInfo<DefaultService> {
}
