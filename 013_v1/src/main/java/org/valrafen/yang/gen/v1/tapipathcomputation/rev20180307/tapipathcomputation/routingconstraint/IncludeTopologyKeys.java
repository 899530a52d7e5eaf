package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class IncludeTopology.
 */
public class IncludeTopologyKeys
        implements KeyInfo<DefaultIncludeTopology> {
}
