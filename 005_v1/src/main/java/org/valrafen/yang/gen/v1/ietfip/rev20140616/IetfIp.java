package org.valrafen.yang.gen.v1.ietfip.rev20140616;

/**
 * Abstraction of an entity which provides functionalities of
 * ietf-ip module.
 */
public interface IetfIp {
}
