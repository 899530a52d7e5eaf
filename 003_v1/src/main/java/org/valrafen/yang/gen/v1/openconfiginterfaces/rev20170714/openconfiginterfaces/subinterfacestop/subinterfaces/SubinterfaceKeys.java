package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.subinterfacestop.subinterfaces;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Subinterface.
 */
public class SubinterfaceKeys implements KeyInfo<DefaultSubinterface> {
}
