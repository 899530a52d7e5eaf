package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of SystemError notification.
 */
public class DefaultSystemError
        extends InnerModelObject
        implements SystemError {
    /**
     * Primitive, defaulting to 0. Use isLeafValueSet(ERRORCODE) to tell an assigned 0 from unset.
     */
    protected long errorCode;
    protected PolatisSwitchStatus switchStatus;
    protected String message;
    /**
     * One bit per leaf, indexed by SystemError.LeafIdentifier.getLeafIndex(). A bit is set once
     * the setter runs, even with null or 0.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of errorCode.
     *
     * @return errorCode
     */
    @Override
    public long errorCode() {
        return errorCode;
    }

    /**
     * Returns the value of switchStatus.
     *
     * @return switchStatus
     */
    @Override
    public PolatisSwitchStatus switchStatus() {
        return switchStatus;
    }

    /**
     * Returns the value of message.
     *
     * @return message
     */
    @Override
    public String message() {
        return message;
    }

    /**
     * Returns the bitset flag for all attribute values of the class.
     *
     * @return bitset for attribute value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Set the value of errorCode in the object.
     *
     * @param errorCode for type long
     */
    @Override
    public void errorCode(long errorCode) {
        // The flag is set before the store, so an error code of 0 still counts as assigned.
        this.valueLeafFlags.set(SystemError.LeafIdentifier.ERRORCODE.getLeafIndex());
        this.errorCode = errorCode;
    }

    /**
     * Set the value of switchStatus in the object.
     *
     * @param switchStatus for type org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch.PolatisSwitchStatus
     */
    @Override
    public void switchStatus(PolatisSwitchStatus switchStatus) {
        // Null still marks the status as assigned.
        this.valueLeafFlags.set(SystemError.LeafIdentifier.SWITCHSTATUS.getLeafIndex());
        this.switchStatus = switchStatus;
    }

    /**
     * Set the value of message in the object.
     *
     * @param message for type string
     */
    @Override
    public void message(String message) {
        // Null still marks the message as assigned.
        this.valueLeafFlags.set(SystemError.LeafIdentifier.MESSAGE.getLeafIndex());
        this.message = message;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, so an unset field and an explicitly assigned default
        // hash differently.
        return Objects.hash(errorCode, switchStatus, message, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSystemError) {
            DefaultSystemError other = (DefaultSystemError) obj;
            // The flags must match as well, so assigning default values makes an object unequal to
            // a new one.
            return Objects.deepEquals(this.errorCode, other.errorCode) &&
                    Objects.deepEquals(this.switchStatus, other.switchStatus) &&
                    Objects.deepEquals(this.message, other.message) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("errorCode=" + errorCode)
                .add("switchStatus=" + switchStatus)
                .add("message=" + message)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * It helps to check whether the value of leaf is assigned or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf has value
     */
    @Override
    public boolean isLeafValueSet(SystemError.LeafIdentifier leaf) {
        // Returns false for leaves never set, regardless of the field value.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
