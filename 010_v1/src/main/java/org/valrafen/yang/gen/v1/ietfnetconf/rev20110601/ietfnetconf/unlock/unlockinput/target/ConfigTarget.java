package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.unlock.unlockinput.target;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides a marker interface for target
 * datastore for unlock RPC input.
 */
@SuppressWarnings("unused")
public interface ConfigTarget
        extends Augmentable {

}
