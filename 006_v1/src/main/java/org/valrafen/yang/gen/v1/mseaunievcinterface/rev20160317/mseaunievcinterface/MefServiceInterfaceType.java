package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface;

import java.util.Objects;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.mefserviceinterfacetype.MefServiceInterfaceTypeEnum;

/**
 * Generated class for the mef-service-interface-type typedef.
 */
public final class MefServiceInterfaceType {

    /**
     * The public constructor, of and the setter all accept null. equals and hashCode handle a null
     * value, but toString needs a non-null one.
     */
    private MefServiceInterfaceTypeEnum enumeration;

    /**
     * Prevent from default instantiation.
     */
    private MefServiceInterfaceType() {
    }

    /**
     * Creates an instance of MefServiceInterfaceType.
     *
     * @param enumeration datatype for the typedef
     */
    public MefServiceInterfaceType(MefServiceInterfaceTypeEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of MefServiceInterfaceType.
     *
     * @param value datatype for the typedef
     * @return instance of MefServiceInterfaceType
     */
    public static MefServiceInterfaceType of(MefServiceInterfaceTypeEnum value) {
        return new MefServiceInterfaceType(value);
    }

    public MefServiceInterfaceTypeEnum enumeration() {
        return enumeration;
    }

    public void enumeration(MefServiceInterfaceTypeEnum enumeration) {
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
        if (obj instanceof MefServiceInterfaceType) {
            MefServiceInterfaceType other = (MefServiceInterfaceType) obj;
            // The enum constants are singletons, so this is an identity comparison. Two wrappers
            // that both hold null are equal.
            return Objects.deepEquals(this.enumeration, other.enumeration);
        }
        return false;
    }

    @Override
    public String toString() {
        // Returns the schema name, such as "enni", not the constant name. This is what lets
        // fromString(x.toString()) give back an equal wrapper.
        return enumeration.toString();
    }

    /**
     * Get the MefServiceInterfaceType typedef class from string input.
     *
     * @param valInString input string
     * @return MefServiceInterfaceType typedef class
     */
    public static MefServiceInterfaceType fromString(String valInString) {
        // Any failure from the lookup becomes the same IllegalArgumentException with a fixed
        // message, and the cause is not attached. This includes the NullPointerException that a
        // switch on a null string throws, so fromString(null) also fails this way.
        try {
            MefServiceInterfaceTypeEnum tmpVal = MefServiceInterfaceTypeEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
