package org.valrafen.yang.gen.v1.ianaiftype.rev20140508;

/**
 * Generated interface class for a YANG module.
 */
public interface IanaIfType {
}
