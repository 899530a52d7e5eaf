/*
 * Holds one value of a union that is either an AaaMethodType identity class or a plain string, and
 * records in a BitSet which branch the constructor filled. toString uses that bit to choose its
 * output, mapping an identity to text through the static helper of one of four known classes or
 * returning the string as is. fromString goes the other way, trying the identity parse first and
 * falling back to the string branch.
 */
package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingmethodscommon;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.AaaMethodType;
import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.Local;
import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.RadiusAll;
import org.valrafen.yang.gen.v1.openconfigaaatypes.rev20170706.openconfigaaatypes.TacacsAll;

/**
 * Generated class for the accounting method union type.
 */
public final class AccountingMethodUnion {

    private Class<? extends AaaMethodType> identityref;
    private String string;

    /**
     * Bit 0 marks the identity branch and bit 1 the string branch; only the constructors set them,
     * so the two setters below change a value without changing which branch toString reads.
     */
    private BitSet setValue = new BitSet();

    /**
     * An instance made here has no bit set, so its toString returns null.
     */
    private AccountingMethodUnion() {
    }

    public AccountingMethodUnion(Class<? extends AaaMethodType> identityref) {
        setValue.set(0);
        this.identityref = identityref;
    }

    public AccountingMethodUnion(String string) {
        setValue.set(1);
        this.string = string;
    }

    public static AccountingMethodUnion of(Class<? extends AaaMethodType> value) {
        return new AccountingMethodUnion(value);
    }

    public static AccountingMethodUnion of(String value) {
        return new AccountingMethodUnion(value);
    }

    public Class<? extends AaaMethodType> identityref() {
        return identityref;
    }

    public String string() {
        return string;
    }


    public void identityref(Class<? extends AaaMethodType> identityref) {
        this.identityref = identityref;
    }

    public void string(String string) {
        this.string = string;
    }

    @Override
    public int hashCode() {
        // Hashing and equality use only the two value fields; setValue is ignored, so unions
        // holding the same values compare equal whatever branch bit they carry.
        return Objects.hash(identityref, string);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AccountingMethodUnion) {
            AccountingMethodUnion other = (AccountingMethodUnion) obj;
            return Objects.deepEquals(this.identityref, other.identityref) &&
                    Objects.deepEquals(this.string, other.string);
        }
        return false;
    }

    @Override
    public String toString() {
        // If bit 0 is set but the class is none of the four listed, control falls through to the
        // string check and, with bit 1 clear, to null.
        if (setValue.get(0)) {
            if (identityref.equals(AaaMethodType.class)) {
             return AaaMethodType.aaaMethodTypeToString();
            }
            if (identityref.equals(TacacsAll.class)) {
             return TacacsAll.tacacsAllToString();
            }
            if (identityref.equals(RadiusAll.class)) {
             return RadiusAll.radiusAllToString();
            }
            if (identityref.equals(Local.class)) {
             return Local.localToString();
            }
        }

        if (setValue.get(1)) {
            return string;
        }
        return null;
    }

    public static AccountingMethodUnion fromString(String valInString) {
        try {
        Class<? extends AaaMethodType>  tmpVal = AaaMethodType.fromString(valInString);
        return AccountingMethodUnion.of(tmpVal);
        } catch (Exception e) {
        } 


        // The string branch wraps the input unchanged, null included, so text that the identity
        // parse rejects ends up here as a string union.
        try {
        String  tmpVal = valInString;
        return AccountingMethodUnion.of(tmpVal);
        } catch (Exception e) {
        } 


        throw new IllegalArgumentException("not a valid input element");
    }

}
