package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.connectivitycontext;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class ConnectivityService.
 */
public class ConnectivityServiceKeys
        implements KeyInfo<DefaultConnectivityService> {
}
