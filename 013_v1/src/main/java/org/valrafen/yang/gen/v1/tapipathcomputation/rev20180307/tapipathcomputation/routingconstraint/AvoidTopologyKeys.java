package org.valrafen.yang.gen.v1.tapipathcomputation.rev20180307.tapipathcomputation.routingconstraint;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class AvoidTopology.
 */
public class AvoidTopologyKeys
        implements KeyInfo<DefaultAvoidTopology> {
}
