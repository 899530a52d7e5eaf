package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.lock.lockinput.target;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides a marker interface for target
 * datastore for lock RPC input.
 */
@SuppressWarnings("unused")
public interface ConfigTarget
        extends Augmentable {

}
