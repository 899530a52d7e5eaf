package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706;

/**
 * Data model interface of which maps package openconfig-aaa, revision 2017-07-06.
 */
public interface OpenconfigAaa {
}
