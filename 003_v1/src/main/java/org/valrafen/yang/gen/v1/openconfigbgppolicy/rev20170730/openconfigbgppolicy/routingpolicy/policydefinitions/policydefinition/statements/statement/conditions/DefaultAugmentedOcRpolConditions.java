package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.routingpolicy.policydefinitions.policydefinition.statements.statement.conditions;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpconditionstop.BgpConditions;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation of the augmented methods of augmented class.
 */

public class DefaultAugmentedOcRpolConditions
    extends InnerModelObject
    implements AugmentedOcRpolConditions {
    /**
     * Reference of the augmented object.
     */
    protected BgpConditions bgpConditions;

    /**
     * Create a DefaultAugmentedOcRpolConditions.
     *
     */
    public DefaultAugmentedOcRpolConditions() {
    }

    /**
     * Gets the binding object of type BgpConditions.
     *
     * @return the binding class of the case container node
     */
    public BgpConditions bgpConditions() {
        return bgpConditions;
    }

    /**
     * Sets the input binding object of type BgpConditions which will be used
     * for setting the values of a node.
     *
     * @param bgpConditions input type will be used for setting its values
     */
    public void bgpConditions(BgpConditions bgpConditions) {
        // Keeps the caller's object itself, not a copy, and accepts null to clear the condition.
        this.bgpConditions = bgpConditions;
    }

    @Override
    public int hashCode() {
        // Must stay in step with equals: adding a field to one without the other breaks hash-based
        // collections.
        return Objects.hash(bgpConditions);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedOcRpolConditions) {
            DefaultAugmentedOcRpolConditions other =
                (DefaultAugmentedOcRpolConditions) obj;
            // Equality rests only on bgpConditions; null equals null, and any subclass instance
            // can compare equal to this class because instanceof is used rather than a class
            // check.
            return Objects.deepEquals(bgpConditions, other.bgpConditions);
        }
        return false;
    }

    @Override
    public String toString() {
        // Output uses the runtime simple class name, with the field printed through its own
        // toString, or "null" when unset.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("bgpConditions=" + bgpConditions)
            .toString();
    }
}
