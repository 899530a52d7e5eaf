package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.storage;

import org.valrafen.yang.model.Augmentable;

/**
 * The Config interface for key leaf name of list storage.
 */
public interface Config extends Augmentable {

}
