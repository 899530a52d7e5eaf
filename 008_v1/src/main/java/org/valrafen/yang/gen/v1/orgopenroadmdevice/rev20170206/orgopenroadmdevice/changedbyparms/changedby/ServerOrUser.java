package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.changedbyparms.changedby;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents the server-or-user choice; its cases extend this interface.
 */
public interface ServerOrUser extends Augmentable {
}
