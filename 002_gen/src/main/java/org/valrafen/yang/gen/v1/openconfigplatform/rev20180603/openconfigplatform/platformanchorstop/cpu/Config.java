package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.cpu;

import org.valrafen.yang.model.Augmentable;

/**
 * The Config interface for key leaf name of list cpu.
 */
public interface Config extends Augmentable {

}
