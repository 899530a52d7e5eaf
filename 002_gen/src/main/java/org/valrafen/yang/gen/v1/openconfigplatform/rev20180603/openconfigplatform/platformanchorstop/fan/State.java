package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.fan;

import org.valrafen.yang.model.Augmentable;

/**
 * The State interface for key leaf name of list fan.
 */
public interface State extends Augmentable {

}
