package org.valrafen.yang.gen.v1.urn.ietf.params.xml.ns.yang.yrt.ietf.yang.types.rev20130715;

/**
 * Generated interface for YANG module ietf-yang-types.
 */

public interface YrtIetfYangTypes  {

}
