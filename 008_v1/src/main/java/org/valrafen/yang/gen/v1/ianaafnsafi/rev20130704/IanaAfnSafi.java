package org.valrafen.yang.gen.v1.ianaafnsafi.rev20130704;

/**
 * YANG module for iana afn and safi.
 */
public interface IanaAfnSafi {
}
