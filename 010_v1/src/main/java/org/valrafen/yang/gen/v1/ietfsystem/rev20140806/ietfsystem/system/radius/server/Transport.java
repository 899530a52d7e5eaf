package org.valrafen.yang.gen.v1.ietfsystem.rev20140806.ietfsystem.system.radius.server;

import org.valrafen.yang.model.Augmentable;

/**
 * Datamodel interface for choice transport.
 */
public interface Transport extends Augmentable {
}
