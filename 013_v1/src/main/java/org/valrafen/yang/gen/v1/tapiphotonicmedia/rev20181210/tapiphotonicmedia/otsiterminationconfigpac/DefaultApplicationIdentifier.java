package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationconfigpac;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.ApplicationIdentifierType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the DefaultApplicationIdentifier data structure.
 */
public class DefaultApplicationIdentifier
    extends InnerModelObject
    implements ApplicationIdentifier {
    /**
     * Type of application identifier.
     */
    protected ApplicationIdentifierType applicationIdentifierType;
 
    /**
     * Application code specifying the type of ODU application .
     */
    protected String applicationCode;
 
    /**
     * Identifier recording which leafs are set.
     */
    protected BitSet valueLeafFlags = new BitSet();
 
    /*
     * Gets type of application identifier.
     *
     * @return Type of application identifier
     */
    @Override
    public ApplicationIdentifierType applicationIdentifierType() {
        return applicationIdentifierType;
    }
 
    /**
     * Gets application code specifying the type of ODU application .
     *
     * @return Application code specifying the type of ODU application
     */
    @Override
    public String applicationCode() {
        return applicationCode;
    }
 
    /**
     * Gets identifier recording which leafs are set.
     *
     * @return Identifier recording which leafs are set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
 
    /**
     * Sets type of application identifier.
     *
     * @param applicationIdentifierType Type of application identifier
     */
    @Override
    public void applicationIdentifierType(ApplicationIdentifierType applicationIdentifierType) {
        // The flag is set before the assignment and is never cleared. Passing null still marks the
        // leaf as set.
        valueLeafFlags.set(LeafIdentifier.APPLICATIONIDENTIFIERTYPE.getLeafIndex());
        this.applicationIdentifierType = applicationIdentifierType;
    }
 
    /**
     * Sets application code specifying the type of ODU application .
     *
     * @param applicationCode Application code specifying the type of ODU application
     */
    @Override
    public void applicationCode(String applicationCode) {
        // A null or repeated call still leaves bit 2 set. The flag records that the setter was
        // called, not that a value is present.
        valueLeafFlags.set(LeafIdentifier.APPLICATIONCODE.getLeafIndex());
        this.applicationCode = applicationCode;
    }
 
   @Override
    public int hashCode() {
        // This hashes the same three fields that equals compares, flags included.
        return Objects.hash(applicationIdentifierType, applicationCode, valueLeafFlags);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultApplicationIdentifier) {
            DefaultApplicationIdentifier other = (DefaultApplicationIdentifier) obj;
            // Because valueLeafFlags is compared, an object whose leaf was set to null is not
            // equal to one where the setter was never called.
            return  Objects.deepEquals(this.applicationIdentifierType, other.applicationIdentifierType)  &&
                    Objects.deepEquals(this.applicationCode, other.applicationCode)  &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags)  &&
                    true;
        }
        return false;
    }
 
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("applicationIdentifierType=" + applicationIdentifierType)
                .add("applicationCode=" + applicationCode)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
 
    /**
     * Is the leaf value set.
     * @param leaf leaf to be checked
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This returns false for any leaf whose setter was never called, because unset BitSet bits
        // read as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
