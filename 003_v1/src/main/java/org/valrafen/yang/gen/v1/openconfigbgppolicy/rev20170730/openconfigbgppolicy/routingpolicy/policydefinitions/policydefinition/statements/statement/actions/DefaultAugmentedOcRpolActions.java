package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.routingpolicy.policydefinitions.policydefinition.statements.statement.actions;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpactionstop.BgpActions;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents implementation of the augmented methods of augmented class.
 */

public class DefaultAugmentedOcRpolActions
    extends InnerModelObject
    implements AugmentedOcRpolActions {
    /**
     * Reference of the augmented object.
     */
    protected BgpActions bgpActions;

    /**
     * Create a DefaultAugmentedOcRpolActions.
     *
     */
    public DefaultAugmentedOcRpolActions() {
    }

    /**
     * Gets the binding object of type BgpActions.
     *
     * @return the binding class of the case container node
     */
    public BgpActions bgpActions() {
        return bgpActions;
    }

    /**
     * Sets the input binding object of type BgpActions which will be used for
     * setting the values of a node.
     *
     * @param bgpActions input type will be used for setting its values
     */
    public void bgpActions(BgpActions bgpActions) {
        // Stores the reference as given, with no copy and no null check; later changes made
        // through the caller's BgpActions show up here.
        this.bgpActions = bgpActions;
    }

    @Override
    public int hashCode() {
        // Hashes only bgpActions, matching equals, so two wrappers holding equal actions land in
        // the same hash bucket. A null field hashes without throwing.
        return Objects.hash(bgpActions);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedOcRpolActions) {
            DefaultAugmentedOcRpolActions other =
                (DefaultAugmentedOcRpolActions) obj;
            // Two wrappers are equal when their BgpActions are both null or equal by their own
            // equals; deepEquals adds nothing beyond Objects.equals here since the field is never
            // an array.
            return Objects.deepEquals(bgpActions, other.bgpActions);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints the runtime class name, so a subclass prints its own name, for example
        // "DefaultAugmentedOcRpolActions{bgpActions=null}" when nothing is set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("bgpActions=" + bgpActions)
            .toString();
    }
}
