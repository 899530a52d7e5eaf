package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.topologyconstraint;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class IncludeTopology.
 */
public class IncludeTopologyKeys
        implements KeyInfo<DefaultIncludeTopology> {
}
