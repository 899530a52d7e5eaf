package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.route;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class ConnectionEndPoint.
 */
public class ConnectionEndPointKeys
        implements KeyInfo<DefaultConnectionEndPoint> {
}
