package org.valrafen.yang.gen.v1.tapiodu.rev20181210;

/**
 * Abstraction of an entity which provides information about modules
 * related to the catalog "tapiodu".
 */
public interface TapiOdu {

}
