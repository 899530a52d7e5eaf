package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.constraints.constraint;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.accessdiversity.accessdiversity.constraints.constraint.target.TargetFlavor;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the data model node containing the target of an access diversity
 * constraint.
 */
public interface Target
        extends Augmentable {

    /**
     * Returns the value of targetFlavor.
     *
     * @return module node value
     */
    public TargetFlavor targetFlavor();

    /**
     * Sets the value to targetFlavor.
     *
     * @param targetFlavor to be set
     */
    public void targetFlavor(TargetFlavor targetFlavor);

}
