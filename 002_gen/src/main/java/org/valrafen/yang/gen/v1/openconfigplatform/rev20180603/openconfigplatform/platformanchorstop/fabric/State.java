package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.fabric;

import org.valrafen.yang.model.Augmentable;

/**
 * The State interface for key leaf name of list fabric.
 */
public interface State extends Augmentable {

}
