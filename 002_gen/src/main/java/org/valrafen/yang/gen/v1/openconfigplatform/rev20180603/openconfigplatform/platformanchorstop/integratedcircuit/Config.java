package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.integratedcircuit;

import org.valrafen.yang.model.Augmentable;

/**
 * The Config interface for key leaf name of list integratedcircuit.
 */
public interface Config extends Augmentable {

}
