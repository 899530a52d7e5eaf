package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm;

import java.util.Objects;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.remotemepstatetype.RemoteMepStateTypeEnum;

/**
 * Generated class for the remote-mep-state-type typedef.
 */
public final class RemoteMepStateType {

    private RemoteMepStateTypeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private RemoteMepStateType() {
    }

    /**
     * Creates an instance of RemoteMepStateType.
     *
     * @param enumeration datatype for the typedef
     */
    public RemoteMepStateType(RemoteMepStateTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of RemoteMepStateType.
     *
     * @param value datatype for the typedef
     * @return instance of RemoteMepStateType
     */
    public static RemoteMepStateType of(RemoteMepStateTypeEnum value) {
        return new RemoteMepStateType(value);
    }

    public RemoteMepStateTypeEnum enumeration() {
        return enumeration;
    }

    public void enumeration(RemoteMepStateTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RemoteMepStateType) {
            RemoteMepStateType other = (RemoteMepStateType) obj;
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when the instance was built with a null enumeration.
        return enumeration.toString();
    }

    /**
     * Get the RemoteMepStateType typedef class from string input.
     *
     * @param valInString input string
     * @return RemoteMepStateType typedef class
     */
    public static RemoteMepStateType fromString(String valInString) {
        // Any exception from parsing, including one caused by null input, reaches the caller only
        // as IllegalArgumentException, without the cause.
        try {
            RemoteMepStateTypeEnum tmpVal = RemoteMepStateTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
