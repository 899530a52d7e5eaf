package org.valrafen.yang.gen.v1.openconfigsystem.rev20170706.openconfigsystem.systemmemorytop.memory;

import org.valrafen.yang.model.Augmentable;

/**
Abstraction of an entity which provides Configuration data for the memory interface..
 */
public interface Config extends Augmentable {

}
