package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.updateoamserviceendpoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input parameters
 */
public class DefaultUpdateOamServiceEndPointInput
    extends InnerModelObject
    implements UpdateOamServiceEndPointInput {
    protected String serviceId;
    protected String oSepId;
    protected String state;
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the value of leaf-name serviceId.
     *
     * @return value of serviceId
     */
    @Override
    public String serviceId() {
        return serviceId;
    }

    /**
     * Returns the value of leaf-name oSepId.
     *
     * @return value of oSepId
     */
    @Override
    public String oSepId() {
        return oSepId;
    }

    /**
     * Returns the value of leaf-name state.
     *
     * @return value of state
     */
    @Override
    public String state() {
        return state;
    }

    /**
     * Returns the bit-set of leaves that have a value in the object.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned rather than a copy.
        return valueLeafFlags;
    }

    /**
    * Sets the value of leaf-name serviceId.
    *
    * @param serviceId value to be set
    */
    @Override
    public void serviceId(String serviceId) {
        // Marks bit 1 even when serviceId is null, so a null here still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.SERVICEID.getLeafIndex());
        this.serviceId = serviceId;
    }

    /**
    * Sets the value of leaf-name oSepId.
    *
    * @param oSepId value to be set
    */
    @Override
    public void oSepId(String oSepId) {
        // Marks bit 2 whatever value is passed, null included.
        this.valueLeafFlags.set(LeafIdentifier.OSEPID.getLeafIndex());
        this.oSepId = oSepId;
    }

    /**
    * Sets the value of leaf-name state.
    *
    * @param state value to be set
    */
    @Override
    public void state(String state) {
        // Marks bit 3; state is kept as a plain string, and no check is made on its content.
        this.valueLeafFlags.set(LeafIdentifier.STATE.getLeafIndex());
        this.state = state;
    }

    /**
     * Returns the hash code for this object.
     *
     * @return hash code for this object
     */
    @Override
    public int hashCode() {
        // Flags are hashed along with the values so hashCode agrees with equals.
        return Objects.hash(
                serviceId,
                oSepId,
                state,
                valueLeafFlags
        );
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultUpdateOamServiceEndPointInput) {
            DefaultUpdateOamServiceEndPointInput other = (DefaultUpdateOamServiceEndPointInput) obj;
            // Two inputs with the same strings are unequal if one had a setter called with null
            // and the other did not.
            return Objects.deepEquals(this.serviceId, other.serviceId)
                    && Objects.deepEquals(this.oSepId, other.oSepId)
                    && Objects.deepEquals(this.state, other.state)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("serviceId=" + serviceId)
                        .add("oSepId=" + oSepId)
                        .add("state=" + state)
                        .add("valueLeafFlags=" + valueLeafFlags)
                        .toString();
    }

    /**
     * Checks whether the value for the leaf is set in this object.
     *
     * @param leaf leaf enum value
     * @return true if leaf has value in object, else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
