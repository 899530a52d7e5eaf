package org.valrafen.yang.gen.v1.ietfyangsmiv2.rev20120622;

/**
 * Representation of the ietf-yang-smiv2 module.
 */
public interface IetfYangSmiv2 {

}
