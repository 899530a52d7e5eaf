package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.yangautoprefixswitch;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class SelectedRoute.
 */
public class SelectedRouteKeys
        implements KeyInfo<DefaultSelectedRoute> {
}
