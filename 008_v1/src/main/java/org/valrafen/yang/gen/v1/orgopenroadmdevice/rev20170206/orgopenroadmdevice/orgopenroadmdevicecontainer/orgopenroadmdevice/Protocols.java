package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents the protocols container of the device, which
 * protocol modules augment.
 */
public interface Protocols
        extends Augmentable {
}
