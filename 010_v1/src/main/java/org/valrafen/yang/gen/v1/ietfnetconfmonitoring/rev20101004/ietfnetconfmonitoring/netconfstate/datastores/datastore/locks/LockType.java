package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.datastores.datastore.locks;

import org.valrafen.yang.model.Augmentable;

/**
 * Representing the types of locks that may be taken on the datastore.
 */
public interface LockType
    extends Augmentable {
}
