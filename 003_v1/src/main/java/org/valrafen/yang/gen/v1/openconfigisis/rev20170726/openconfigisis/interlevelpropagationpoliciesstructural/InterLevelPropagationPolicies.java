package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.interlevelpropagationpoliciesstructural;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.interlevelpropagationpoliciesstructural.interlevelpropagationpolicies.Level1ToLevel2;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.interlevelpropagationpoliciesstructural.interlevelpropagationpolicies.Level2ToLevel1;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of interLevelPropagationPolicies.
 */
public interface InterLevelPropagationPolicies
        extends Augmentable {
    /**
     * Obtain the level1ToLevel2.
     *
     * @return attribute set
     */
    Level1ToLevel2 level1ToLevel2();

    /**
     * Obtain the level2ToLevel1.
     *
     * @return attribute set
     */
    Level2ToLevel1 level2ToLevel1();

    /**
     * Set the value of level1ToLevel2.
     *
     * @param level1ToLevel2 provided value
     */
    void level1ToLevel2(Level1ToLevel2 level1ToLevel2);

    /**
     * Set the value of level2ToLevel1.
     *
     * @param level2ToLevel1 provided value
     */
    void level2ToLevel1(Level2ToLevel1 level2ToLevel1);
}
