/*
 * Holds the input of a service reversion request, a service name and a due date, together with a
 * bit set marking which leaves were assigned. Assignment goes through the setters, each of which
 * sets its leaf's bit and then stores the value. isLeafValueSet queries those bits by leaf
 * identifier. equals, hashCode and toString each cover both values and the flags.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicereversion;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input parameters.
 */
public class DefaultServiceReversionInput
        extends InnerModelObject
        implements ServiceReversionInput {





    /**
     * The service name of the service.
     */
    protected String serviceName;

    /**
     * Due date.
     */
    protected DateAndTime dueDate;



    /**
     * Maintains value leaf fag. if leaf exists, corresponding bit to be set
     * while decoding and encoding, based on which it attempts to encode.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public String serviceName() {
        return serviceName;
    }


    @Override
    public DateAndTime dueDate() {
        return dueDate;
    }


    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    @Override
    public void serviceName(String serviceName) {
        // Setting the flag before the field means a call with null still records the leaf as
        // given. SERVICENAME maps to bit 1.
        valueLeafFlags.set(LeafIdentifier.SERVICENAME.getLeafIndex());
        this.serviceName = serviceName;
    }

    @Override
    public void dueDate(DateAndTime dueDate) {
        // DUEDATE maps to bit 2. With both setters called, the flags read {1, 2}.
        valueLeafFlags.set(LeafIdentifier.DUEDATE.getLeafIndex());
        this.dueDate = dueDate;
    }





    @Override
    public int hashCode() {
        // Includes the flags, so objects with equal values but different assigned leaves usually
        // hash differently and never compare equal.
        return Objects.hash(serviceName, dueDate, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServiceReversionInput) {
            DefaultServiceReversionInput other = (DefaultServiceReversionInput) obj;
            // Objects are equal only when name, due date and flag bits all match. A fresh object
            // and one given dueDate(null) differ only in bit 2.
            return  Objects.deepEquals(serviceName, other.serviceName) &&
                    Objects.deepEquals(dueDate, other.dueDate) &&


                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Values are printed through string concatenation, so an unset leaf shows as null, for
        // example dueDate=null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("serviceName=" + serviceName)
                .add("dueDate=" + dueDate)

                .add("valueLeafFlags=" + valueLeafFlags).toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The answer depends only on the bit, not on whether the stored value is null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
