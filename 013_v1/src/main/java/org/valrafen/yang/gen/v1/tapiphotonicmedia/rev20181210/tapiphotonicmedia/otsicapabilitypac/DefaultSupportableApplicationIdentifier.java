package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsicapabilitypac;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.ApplicationIdentifierType;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of SupportableApplicationIdentifier.
 */
public class DefaultSupportableApplicationIdentifier
        extends InnerModelObject implements SupportableApplicationIdentifier, MultiInstanceObject<SupportableApplicationIdentifierKeys> {
    /**
     * the type of the application code.
     */
    protected ApplicationIdentifierType applicationIdentifierType;

    /**
     * string application-code, specifies the OCh layer adaption mandatory 1.
     */
    protected String applicationCode;
    /**
     * Both setters mark their leaf here, applicationIdentifierType and applicationCode, even when
     * given null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the type of the application code.
     *
     * @return ApplicationIdentifierType applicationIdentifierType
     */
    @Override
    public ApplicationIdentifierType applicationIdentifierType() {
        return this.applicationIdentifierType;
    }

    /**
     * Returns string application-code, specifies the OCh layer adaption
     * mandatory 1.
     *
     * @return applicationCode
     */
    @Override
    public String applicationCode() {
        return this.applicationCode;
    }

    /**
     * Returns the flags for each leaf which represents the operation type
     * if it is set using set operation.
     *
     * @return bitset containing flags of leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Sets the type of the application code.
     *
     * @param applicationIdentifierType ApplicationIdentifierType applicationIdentifierType to set
     */
    @Override
    public void applicationIdentifierType(ApplicationIdentifierType applicationIdentifierType) {
        // The flag is recorded before the field and is never cleared afterwards.
        this.valueLeafFlags.set(LeafIdentifier.APPLICATIONIDENTIFIERTYPE.getLeafIndex());
        this.applicationIdentifierType = applicationIdentifierType;
    }

    /**
     * Sets string application-code, specifies the OCh layer adaption mandatory
     * 1.
     *
     * @param applicationCode   applicationCode to set
     */
    @Override
    public void applicationCode(String applicationCode) {
        // A null applicationCode still sets the APPLICATIONCODE flag.
        this.valueLeafFlags.set(LeafIdentifier.APPLICATIONCODE.getLeafIndex());
        this.applicationCode = applicationCode;
    }

    @Override
    public int hashCode() {
        // The hash includes the flags, so objects with equal fields but different setter history
        // can hash differently.
        return Objects.hash(applicationIdentifierType,
                                applicationCode,
                                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSupportableApplicationIdentifier) {
            DefaultSupportableApplicationIdentifier other = (DefaultSupportableApplicationIdentifier) obj;
            // Equality needs the same type, the same code and the same set-flags.
            return Objects.deepEquals(this.applicationIdentifierType, other.applicationIdentifierType) &&
                    Objects.deepEquals(this.applicationCode, other.applicationCode) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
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

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The result follows the setter flag, not whether the field holds a non-null value.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
