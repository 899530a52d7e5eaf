package org.valrafen.yang.gen.v1.ietfnetconfwithdefaults.rev20110601;

/**
 * Abstraction of the ietf-netconf-with-defaults module.
 */
public interface IetfNetconfWithDefaults {
}
