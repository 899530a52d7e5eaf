package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.connectivitycontext;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Connection.
 */
public class ConnectionKeys
        implements KeyInfo<DefaultConnection> {
}
