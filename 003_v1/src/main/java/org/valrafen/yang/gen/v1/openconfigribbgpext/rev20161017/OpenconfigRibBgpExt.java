package org.valrafen.yang.gen.v1.openconfigribbgpext.rev20161017;

/**
 * Interface for openconfig-rib-bgp-ext.
 * 2016-10-17
 */
public interface OpenconfigRibBgpExt {

}
