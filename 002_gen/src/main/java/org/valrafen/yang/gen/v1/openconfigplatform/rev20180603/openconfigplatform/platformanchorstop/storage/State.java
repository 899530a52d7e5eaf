package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.storage;

import org.valrafen.yang.model.Augmentable;

/**
 * The State interface for key leaf name of list storage.
 */
public interface State extends Augmentable {

}
