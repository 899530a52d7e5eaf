package org.valrafen.yang.gen.v1.tapiotsi.rev20180307;

/**
* Representation of the tapi-otsi module.
*/
public interface TapiOtsi {
}
