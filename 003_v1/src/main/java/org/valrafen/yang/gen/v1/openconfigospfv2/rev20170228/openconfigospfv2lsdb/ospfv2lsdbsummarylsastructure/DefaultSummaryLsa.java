package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbsummarylsastructure;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbgenericlsatosmetricstructure.TypesOfService;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbsummarylsastructure.summarylsa.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a summary LSA.
 */
public class DefaultSummaryLsa
    extends InnerModelObject
    implements SummaryLsa {

    /**
     * State parameters relating to the summary LSA.
     */
    protected State state;

    /**
     * List of TOS metrics in the summary LSA.
     */
    protected TypesOfService typesOfService;

    /**
     * Returns State parameters relating to the summary LSA.
     *
     * @return State
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns List of TOS metrics in the summary LSA.
     *
     * @return TypesOfService
     */
    @Override
    public TypesOfService typesOfService() {
        return typesOfService;
    }

    /**
     * Sets State parameters relating to the summary LSA.
     *
     * @param state State parameters relating to the summary LSA
     */
    @Override
    public void state(State state) {
        // Stores the reference as given. Null clears the child, and no presence flag is kept for
        // it.
        this.state = state;
    }

    /**
     * Sets List of TOS metrics in the summary LSA.
     *
     * @param typesOfService List of TOS metrics in the summary LSA
     */
    @Override
    public void typesOfService(TypesOfService typesOfService) {
        this.typesOfService = typesOfService;
    }

    /**
     * Hash code builder for this YANG node.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so nodes that are equal hash alike. A null child
        // hashes as zero.
        return Objects.hash(
                state,
                typesOfService
        );
    }

    /**
     * Equality check for this YANG node.
     *
     * @param obj the object to compare
     * @return true if the are equal, otherwise false
     */
    @Override
    public boolean equals(Object obj) {
        // An identical reference is equal without comparing fields.
        if (this == obj) {
            return true;
        }
        // Only another DefaultSummaryLsa can be equal. Another SummaryLsa implementation with the
        // same children compares false.
        if (obj instanceof DefaultSummaryLsa) {
            DefaultSummaryLsa other = (DefaultSummaryLsa) obj;
            // Children are compared by their own equals. Two unset (null) children count as equal.
            return Objects.deepEquals(state, other.state) &&
                        Objects.deepEquals(typesOfService, other.typesOfService);
        }
        return false;
    }

    /**
     * This YANG node string representation.
     *
     * @return string for this YANG node
     */
    @Override
    public String toString() {
        // Null children print as "null", not as an absent entry.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .add("typesOfService=" + typesOfService)
                .toString();
    }
}
