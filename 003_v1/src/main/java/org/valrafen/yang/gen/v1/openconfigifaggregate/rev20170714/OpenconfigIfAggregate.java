package org.valrafen.yang.gen.v1.openconfigifaggregate.rev20170714;

/**
 * The module for handling common aggregated or bundle interface logical
 * elements.
 */
public interface OpenconfigIfAggregate {
}
