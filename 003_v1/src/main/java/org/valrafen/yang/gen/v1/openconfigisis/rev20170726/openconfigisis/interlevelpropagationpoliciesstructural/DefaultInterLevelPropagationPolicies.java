package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.interlevelpropagationpoliciesstructural;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.interlevelpropagationpoliciesstructural.interlevelpropagationpolicies.Level1ToLevel2;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.interlevelpropagationpoliciesstructural.interlevelpropagationpolicies.Level2ToLevel1;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of interLevelPropagationPolicies.
 */
public class DefaultInterLevelPropagationPolicies
        extends InnerModelObject implements InterLevelPropagationPolicies {
    /**
     * Creates an instance of DefaultInterLevelPropagationPolicies.
     */
    public DefaultInterLevelPropagationPolicies() {
    }

    /**
     * Both children start null and stay null until a setter runs. Unlike the config and state
     * classes, there are no leaf flags here, so a null child cannot be told apart from one that
     * was never set.
     */
    protected Level1ToLevel2 level1ToLevel2;
    protected Level2ToLevel1 level2ToLevel1;

    /**
     * Getter for level1ToLevel2.
     *
     * @return level1ToLevel2
     */
    public Level1ToLevel2 level1ToLevel2() {
        return level1ToLevel2;
    }

    /**
     * Getter for level2ToLevel1.
     *
     * @return level2ToLevel1
     */
    public Level2ToLevel1 level2ToLevel1() {
        return level2ToLevel1;
    }

    /**
     * Setter for level1ToLevel2.
     *
     * @param level1ToLevel2 level1ToLevel2
     */
    public void level1ToLevel2(Level1ToLevel2 level1ToLevel2) {
        this.level1ToLevel2 = level1ToLevel2;
    }

    /**
     * Setter for level2ToLevel1.
     *
     * @param level2ToLevel1 level2ToLevel1
     */
    public void level2ToLevel1(Level2ToLevel1 level2ToLevel1) {
        this.level2ToLevel1 = level2ToLevel1;
    }

    /**
     * Returns the hash code of DefaultInterLevelPropagationPolicies.
     *
     * @return hash code
     */
    public int hashCode() {
        // The hash uses the same two fields that equals compares, so equal objects hash alike.
        // Changing either child after the object is put in a hash set or used as a map key moves
        // its bucket.
        return Objects.hash(level1ToLevel2,
                            level2ToLevel1);
    }

    /**
     * Returns true if two DefaultInterLevelPropagationPolicies are equal.
     *
     * @param obj to be compared
     * @return true or false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultInterLevelPropagationPolicies) {
            DefaultInterLevelPropagationPolicies other = (DefaultInterLevelPropagationPolicies) obj;
            // deepEquals treats two null children as equal, so two fresh instances compare equal.
            // Members inherited from InnerModelObject are not compared.
            return Objects.deepEquals(level1ToLevel2, other.level1ToLevel2) &&
                    Objects.deepEquals(level2ToLevel1, other.level2ToLevel1);
        }
        return false;
    }

    /**
     * Returns string representation of DefaultInterLevelPropagationPolicies.
     *
     * @return object to string
     */
    @Override
    public String toString() {
        // A null child prints as "null", so a fresh instance shows both fields as "=null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("level1ToLevel2=" + level1ToLevel2)
                .add("level2ToLevel1=" + level2ToLevel1)
                .toString();
    }
}
