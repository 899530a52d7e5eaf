package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112;

/**
 * Represents the openconfig-segment-routing module.
 */
public interface OpenconfigSegmentRouting {
}
