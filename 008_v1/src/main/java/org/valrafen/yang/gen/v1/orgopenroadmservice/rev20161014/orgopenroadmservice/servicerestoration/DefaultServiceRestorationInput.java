/*
 * Holds the two input leaves of a service restoration request, the service name and the
 * restoration option, and records in a bit set which of them have been assigned. Each setter marks
 * its leaf's bit before storing the value, so isLeafValueSet can tell a leaf that was never set
 * from one set to null. Equality, hashing and the string form all include the flag bits as well as
 * the two values.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicerestoration;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicerestoration.servicerestorationinput.OptionEnum;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of input parameters.
 */
public class DefaultServiceRestorationInput
        extends InnerModelObject
        implements ServiceRestorationInput {





    /**
     * The service name of the service.
     */
    protected String serviceName;

    /**
     * Restoration option.
     */
    protected OptionEnum option;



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
    public OptionEnum option() {
        return option;
    }


    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    @Override
    public void serviceName(String serviceName) {
        // The bit is set even for a null argument. SERVICENAME uses index 1 and OPTION index 2, so
        // bit 0 is never set here.
        valueLeafFlags.set(LeafIdentifier.SERVICENAME.getLeafIndex());
        this.serviceName = serviceName;
    }

    @Override
    public void option(OptionEnum option) {
        valueLeafFlags.set(LeafIdentifier.OPTION.getLeafIndex());
        this.option = option;
    }





    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects hash alike.
        return Objects.hash(serviceName, option, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultServiceRestorationInput) {
            DefaultServiceRestorationInput other = (DefaultServiceRestorationInput) obj;
            // Flags take part, so a fresh object and one given serviceName(null) are not equal,
            // although both hold null.
            return  Objects.deepEquals(serviceName, other.serviceName) &&
                    Objects.deepEquals(option, other.option) &&


                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // For this class, name "a" with PERMANENT prints
        // DefaultServiceRestorationInput{serviceName=a, option=permanent, valueLeafFlags={1, 2}},
        // because OptionEnum prints its schema name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("serviceName=" + serviceName)
                .add("option=" + option)

                .add("valueLeafFlags=" + valueLeafFlags).toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the live bit set that valueLeafFlags() returns, so a bit changed through that
        // getter changes this answer.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
