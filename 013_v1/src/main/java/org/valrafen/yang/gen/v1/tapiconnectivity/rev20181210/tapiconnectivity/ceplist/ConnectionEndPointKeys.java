package org.valrafen.yang.gen.v1.tapiconnectivity.rev20181210.tapiconnectivity.ceplist;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class ConnectionEndPoint.
 */
public class ConnectionEndPointKeys
        implements KeyInfo<DefaultConnectionEndPoint> {
}
